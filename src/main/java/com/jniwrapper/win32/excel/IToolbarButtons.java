/*
 * Declares a COM dispatch collection of toolbar buttons. It offers a count, lookup by Int32 index,
 * enumeration, and an add method with many untyped options.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IToolbarButtons extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002085F-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * All eight arguments are Variants, so the signature does not check which combination of
     * Button, before, after, Position, Face, ID, HelpFile and HelpContextID a caller supplies.
     */
    public ToolbarButton add(Variant Button,
                                    Variant before,
                                    Variant after,
                                    Variant Position,
                                    Variant Face,
                                    Variant ID,
                                    Variant HelpFile,
                                    Variant HelpContextID) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * getItem and get_Default both take an Int32 index, whereas IToolbars indexes its toolbars
     * with a Variant.
     */
    public ToolbarButton getItem(Int32 index) throws ComException;

    /**
     * Returns the enumerator as a bare IUnknown, following the COM automation _NewEnum convention.
     */
    public IUnknown get_NewEnum() throws ComException;

    public ToolbarButton get_Default(Int32 index) throws ComException;

}
