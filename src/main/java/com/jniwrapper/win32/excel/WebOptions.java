/*
 * Declares a dispatch interface of get/set pairs for web-output settings. Boolean flags are
 * VariantBool; screen size, encoding and target browser use office-package enums; pixels per inch
 * is an Int32; the components location and folder suffix are BStr strings. Unlike its neighbours,
 * it declares no DISPID constants. Every method is declared to throw ComException, so callers must
 * catch or propagate that checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;

/**
 * Interface WebOptions
 */
public interface WebOptions
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024449-0000-0000-C000-000000000046}";

    /**
     * Declared to throw ComException, a checked exception, unlike the matching getApplication in
     * Validation or Window, which declare none.
     */
    public _Application getApplication()
        throws ComException;

    public XlCreator getCreator()
        throws ComException;

    public IDispatch getParent()
        throws ComException;

    public VariantBool getRelyOnCSS()
        throws ComException;

    public void setRelyOnCSS(VariantBool value)
        throws ComException;

    public VariantBool getOrganizeInFolder()
        throws ComException;

    public void setOrganizeInFolder(VariantBool value)
        throws ComException;

    public VariantBool getUseLongFileNames()
        throws ComException;

    public void setUseLongFileNames(VariantBool value)
        throws ComException;

    public VariantBool getDownloadComponents()
        throws ComException;

    public void setDownloadComponents(VariantBool value)
        throws ComException;

    public VariantBool getRelyOnVML()
        throws ComException;

    public void setRelyOnVML(VariantBool value)
        throws ComException;

    public VariantBool getAllowPNG()
        throws ComException;

    public void setAllowPNG(VariantBool value)
        throws ComException;

    /**
     * Screen size, encoding and target browser come from the office package rather than this one,
     * so their values are defined outside this package.
     */
    public MsoScreenSize getScreenSize()
        throws ComException;

    public void setScreenSize(MsoScreenSize screenSize)
        throws ComException;

    public Int32 getPixelsPerInch()
        throws ComException;

    public void setPixelsPerInch(Int32 pixels)
        throws ComException;

    public BStr getLocationOfComponents()
        throws ComException;

    public void setLocationOfComponents(BStr location)
        throws ComException;

    public MsoEncoding getEncoding()
        throws ComException;

    public void setEncoding(MsoEncoding msoEncoding)
        throws ComException;

    public BStr getFolderSuffix()
        throws ComException;

    /**
     * The only member that alters the folder suffix, since no setter for it is declared; it takes
     * no argument and returns nothing.
     */
    public void useDefaultFolderSuffix()
        throws ComException;

    public MsoTargetBrowser getTargetBrowser()
        throws ComException;

    public void setTargetBrowser(MsoTargetBrowser targetBrowser)
        throws ComException;
}
