package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Hyperlink extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024431-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getName = 110;
    public static final int DISPID_getRange = 197;
    public static final int DISPID_getShape = 1582;
    public static final int DISPID_getSubAddress = 1471;
    /**
     * A property's get and put share one DISPID, as 1471 does here, because COM automation tells
     * them apart by the invoke kind (property get versus property put); each pair below keeps
     * equal numbers for that reason.
     */
    public static final int DISPID_setSubAddress = 1471;
    public static final int DISPID_getAddress = 236;
    public static final int DISPID_setAddress = 236;
    public static final int DISPID_getType = 108;
    public static final int DISPID_addToFavorites = 1476;
    public static final int DISPID_delete = 117;
    public static final int DISPID_follow = 1616;
    public static final int DISPID_getEmailSubject = 1883;
    public static final int DISPID_setEmailSubject = 1883;
    public static final int DISPID_getScreenTip = 1881;
    public static final int DISPID_setScreenTip = 1881;
    public static final int DISPID_getTextToDisplay = 1882;
    public static final int DISPID_setTextToDisplay = 1882;
    public static final int DISPID_createNewDocument = 1884;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public BStr getName();

    public Range getRange();

    public Shape getShape();

    public BStr getSubAddress();

    public void setSubAddress(BStr value);   /*[in]*/ 

    public BStr getAddress();

    public void setAddress(BStr value);   /*[in]*/ 

    /**
     * getType has no setter, and the link's kind comes back as a raw Int32 rather than a typed
     * enum such as XlCreator.
     */
    public Int32 getType();

    public void addToFavorites();

    public void delete();

    /**
     * follow takes every option as a Variant, while createNewDocument below takes a typed BStr
     * file name and two VariantBool flags.
     */
    public void follow(Variant NewWindow,Variant AddHistory,Variant ExtraInfo,Variant Method,Variant HeaderInfo);

    public BStr getEmailSubject();

    public void setEmailSubject(BStr value);   /*[in]*/ 

    public BStr getScreenTip();

    public void setScreenTip(BStr value);   /*[in]*/ 

    public BStr getTextToDisplay();

    public void setTextToDisplay(BStr value);   /*[in]*/ 

    public void createNewDocument(BStr FileName,VariantBool Overwrite,VariantBool EditNow);

}
