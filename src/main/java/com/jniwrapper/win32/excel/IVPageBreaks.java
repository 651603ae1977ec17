/*
 * Declares a COM dispatch collection of VPageBreak objects with count, Int32-indexed lookup,
 * enumeration and add.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IVPageBreaks extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024405-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public VPageBreak getItem(Int32 index) throws ComException;

    public VPageBreak get_Default(Int32 index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * The position is given as a bare IDispatch named before rather than as a Range, so the
     * compiler does not restrict which object is passed.
     */
    public VPageBreak add(IDispatch before) throws ComException;

}
