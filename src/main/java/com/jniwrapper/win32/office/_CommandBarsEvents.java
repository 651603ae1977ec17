/*
 * Event dispinterface whose single onUpdate callback is bound to dispatch ID 1, takes no arguments
 * and declares no checked exception.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * This class specifies the _CommandBarsEvents dispinterface declaration.
 * 
 */public interface _CommandBarsEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000C0352-0000-0000-C000-000000000046}";

    public static final int DISPID_onUpdate = 1;

    public void onUpdate();

}
