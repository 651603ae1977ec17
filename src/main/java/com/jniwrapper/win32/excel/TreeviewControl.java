/*
 * Declares the automation contract for a PivotTable tree-view control, exposing hidden and drilled
 * states as Variants plus the usual application, creator and parent accessors. It has no DISPID
 * constants, and every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface TreeviewControl extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must not change.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444B-0000-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Hidden and drilled values are Variants, so their contents are not typed by this interface.
     */
    public Variant getHidden() throws ComException;

    public void setHidden(Variant value) throws ComException;

    public Variant getDrilled() throws ComException;

    public void setDrilled(Variant value) throws ComException;

}
