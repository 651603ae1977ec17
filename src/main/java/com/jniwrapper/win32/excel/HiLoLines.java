package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface HiLoLines extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C2-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getName = 110;
    public static final int DISPID_select = 235;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_delete = 117;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public BStr getName();

    /**
     * select and delete report their outcome as a Variant, while Hyperlink's delete returns void.
     */
    public Variant select();

    public Border getBorder();

    public Variant delete();

}
