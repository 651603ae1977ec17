/*
 * A collection of smart tag recognizers that can be counted, indexed by a Variant through getItem
 * or get_Default, and enumerated through the IUnknown from get_NewEnum. Apart from each
 * recognizer's own enabled flag, the recognize pair holds one VariantBool switch for the
 * collection as a whole. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISmartTagRecognizers extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024463-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public SmartTagRecognizer getItem(
        Variant index
        ) throws ComException;

    public SmartTagRecognizer get_Default(
        Variant index
        ) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    public VariantBool getRecognize() throws ComException;

    public void setRecognize(
        VariantBool recognize
        ) throws ComException;
}
