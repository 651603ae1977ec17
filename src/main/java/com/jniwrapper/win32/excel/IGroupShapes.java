/*
 * Declares the dispatch calls on the shapes inside a group: a count, lookup of one Shape by
 * Variant index through either item or _Default, an IUnknown enumerator, and getRange for a
 * ShapeRange.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * GroupShapes object
 */
public interface IGroupShapes extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{0002443C-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public Shape item(Variant index) throws ComException;

    /**
     * Takes the same Variant index and returns the same Shape type as item.
     */
    public Shape _Default(Variant index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * The Variant index lets one call name a selection of shapes and get them back as one
     * ShapeRange.
     */
    public ShapeRange getRange(Variant index) throws ComException;

}
