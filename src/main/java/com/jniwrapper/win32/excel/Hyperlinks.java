package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Hyperlinks extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024430-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_add = 181;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_get_NewEnum = -4;  //SPECIAL: NewEnum
    public static final int DISPID_delete = 117;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * add returns a plain IDispatch, not a Hyperlink as getItem does. Anchor and the BStr Address
     * are typed, while SubAddress, ScreenTip and TextToDisplay are passed as Variants.
     */
    public IDispatch add(IDispatch Anchor,/*[in]*/ BStr Address,Variant SubAddress,Variant ScreenTip,Variant TextToDisplay);

    public Int32 getCount();

    public Hyperlink getItem(Variant Index);

    public Hyperlink get_Default(Variant Index);

    public IUnknown get_NewEnum();

    public void delete();

}
