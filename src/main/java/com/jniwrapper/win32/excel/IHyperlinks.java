/*
 * Declares the dispatch calls on a hyperlink collection: add, a count, lookup by Variant index
 * through getItem or get_Default, an enumerator, and a delete with no arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel objects Hyperlinks
 */
public interface IHyperlinks extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024430-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * The anchor is a bare IDispatch and the address a required BStr. Sub-address, screen tip and
     * display text are Variant. The result comes back as an IDispatch, not as Hyperlink.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant subAddress, Variant screenTip, Variant textToDisplay) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * getItem and get_Default share the same Variant index and Hyperlink return type.
     */
    public Hyperlink getItem(Variant index) throws ComException;

    public Hyperlink get_Default(Variant index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * Takes no index, so it acts on the collection as a whole.
     */
    public void delete() throws ComException;

}
