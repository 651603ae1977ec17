/*
 * Describes one smart tag recognizer, which can be switched on or off through the VariantBool
 * enabled pair. It reports its ProgID, full name and default value as BStr strings, and every
 * method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ISmartTagRecognizer extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024462-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(
        VariantBool enabled
        ) throws ComException;

    public BStr getProgID() throws ComException;

    public BStr get_Default() throws ComException;

    public BStr getFullName() throws ComException;
}
