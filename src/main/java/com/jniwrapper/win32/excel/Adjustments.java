/*
 * Declares the adjustment-value collection of a shape as an Office dispatch-object subtype. Items
 * are read and written as SingleFloat values addressed by an Int index.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface Adjustments extends _IMsoDispObj {
        //
        //  Adjustments Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{000C0310-0000-0000-C000-000000000046}";


    /**
     * Unlike the other interfaces shown, every method here declares ComException, and no DISPID
     * constants are defined.
     */
    public IDispatch getParent() throws ComException;
    public Int getCount() throws ComException;
    public SingleFloat getItem(Int Index) throws ComException;
    public void setItem(Int index, SingleFloat adjustment) throws ComException;



}
