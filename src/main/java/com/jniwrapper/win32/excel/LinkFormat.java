/*
 * Java view of a COM link-format object, called through IDispatch: two VariantBool flags,
 * auto-update and locked, each with a getter and setter sharing one DISPID, and update, which runs
 * the update action on demand.
 */
package com.jniwrapper.win32.excel;

public interface LinkFormat extends com.jniwrapper.win32.automation.IDispatch
{
    public final static String INTERFACE_IDENTIFIER = "{00024442-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    public final static int DISPID_getAutoUpdate = 1048;
    public final static int DISPID_setAutoUpdate = 1048;
    public final static int DISPID_getLocked = 269;
    public final static int DISPID_setLocked = 269;
    public final static int DISPID_update = 680;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public com.jniwrapper.win32.automation.types.VariantBool getAutoUpdate();

    public void setAutoUpdate(com.jniwrapper.win32.automation.types.VariantBool autoUpdate);

    public com.jniwrapper.win32.automation.types.VariantBool getLocked();

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);

    /**
     * update takes no arguments and returns nothing, so no result is reported through a return
     * value.
     */
    public void update();

}
