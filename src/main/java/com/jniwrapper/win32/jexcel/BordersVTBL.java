/*
 * Registers, for a COM server built on the JNIWrapper automation classes, the methods a Borders
 * dispatch object exposes beyond IDispatch. Each entry pairs a method name with an HResult return
 * and the native types it marshals. Read-only properties get one getter taking a Pointer.OutOnly;
 * writable ones (Color, ColorIndex, LineStyle, Value, Weight) add a setter taking a bare Variant.
 * getItem and get_Default both take an XlBordersIndex and return a BorderImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlBordersIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class BordersVTBL
    extends IDispatchVTBL
{
    /**
     * All entries are registered here, during construction, so any new Borders method has to be
     * added to this array.
     */
    public BordersVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must stay first, as Java requires, so the base class holds the metadata before
        // addMembers registers any entry.
        super(coClassMetaInfo);

        // Entries are positional: a COM vtable is called by slot order, so inserting, removing or
        // reordering one shifts every later method. On entries with an output, the trailing number
        // is the index of the Pointer.OutOnly parameter. getCount's lone Int32 output is at 0.
        // getItem has the XlBordersIndex at 0 and the BorderImpl output at 1, so it passes 1.
        // Setters have no output and pass no number.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlCreator())
            }, 0),

            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new VirtualMethodCallback("getColor", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setColor", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("getColorIndex", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setColorIndex", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new VirtualMethodCallback("getItem", new HResult(), new Parameter[]
            {
                new XlBordersIndex(), new Pointer.OutOnly(new BorderImpl())
            }, 1),

            new VirtualMethodCallback("getLineStyle", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setLineStyle", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0),

            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setValue", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("getWeight", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setWeight", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]
            {
                new XlBordersIndex(), new Pointer.OutOnly(new BorderImpl())
            }, 1),

        });
    }
}
