/*
 * Declares the dispatch calls on a collection of horizontal page breaks: a count, lookup by Int32
 * index, an enumerator, and add.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * HPageBreaks object
 */
public interface IHPageBreaks extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024404-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * getItem and get_Default share one signature. Both take an Int32 index, not the Variant that
     * IHyperlinks uses.
     */
    public HPageBreak getItem(Int32 index) throws ComException;

    public HPageBreak get_Default(Int32 index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * Takes the anchor as a bare IDispatch and returns the new break typed as HPageBreak.
     */
    public HPageBreak add(IDispatch before) throws ComException;
}
