/*
 * Gives access to event source objects, one for a project's references and one for a given
 * command-bar control. Both are returned as general jexcel wrapper types.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.jexcel.ExcelInterface;
import com.jniwrapper.win32.jexcel.ExcelUnknownInterface;

public interface Events extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E167-0000-0000-C000-000000000046}";

    public ExcelInterface getReferencesEvents(_VBProject vbproject) throws ComException;
    /**
     * The control is passed as a plain IDispatch.
     */
    public ExcelUnknownInterface getCommandBarEvents(IDispatch commandBarControl) throws ComException;
}
