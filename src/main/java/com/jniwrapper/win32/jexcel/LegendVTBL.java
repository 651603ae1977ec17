/*
 * Builds the callback table through which a COM client drives a chart legend implemented in Java,
 * layered on the IDispatch table from the base class. Read-only properties take a single out-only
 * pointer. Each read-write property appears as a getter immediately followed by a setter that
 * takes the bare value. Actions such as select, delete and clear take no input and return a
 * Variant through an out pointer. Every callback reports its outcome as an HRESULT, so data moves
 * only through the parameters.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLegendPosition;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Inherits the IDispatch members and adds only legend entries. It keeps no fields, so all of its
 * state lives in the registered callbacks.
 */
public class LegendVTBL extends IDispatchVTBL
{
    /**
     * metaInfo is passed unchanged to the IDispatch base before any legend entry is added, so the
     * base members are in place first.
     */
    public LegendVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The array holds 26 callbacks, and order matters: COM clients call through a virtual
        // table by slot position, so inserting, removing or reordering an entry shifts every later
        // slot and misroutes calls even though the names stay the same. A trailing integer appears
        // only on entries with an out pointer and equals that pointer's index. For example,
        // legendEntries takes a Variant at position 0 and its out pointer at 1, so it carries 1,
        // while setters have no out pointer and omit the integer. Height, left, top and width
        // travel as DoubleFloat both ways. Position uses XlLegendPosition, shadow uses
        // VariantBool, and AutoScaleFont uses a loosely typed Variant.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
            , 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlCreator())
                }
            , 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 0),
            new VirtualMethodCallback("getName", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BStr())
                }
            , 0),
            new VirtualMethodCallback("select", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("getBorder", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BorderImpl())
                }
            , 0),
            new VirtualMethodCallback("delete", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("getFont", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new FontImpl())
                }
            , 0),
            new VirtualMethodCallback("legendEntries", new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 1),
            new VirtualMethodCallback("getPosition", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlLegendPosition())
                }
            , 0),
            new VirtualMethodCallback("setPosition", new HResult(),
                new Parameter[]
                {
                    new XlLegendPosition()
                }
            ),
            new VirtualMethodCallback("getShadow", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setShadow", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("clear", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("getHeight", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setHeight", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getInterior", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new InteriorImpl())
                }
            , 0),
            new VirtualMethodCallback("getFill", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new ChartFillFormatImpl())
                }
            , 0),
            new VirtualMethodCallback("getLeft", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setLeft", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getTop", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setTop", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getWidth", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setWidth", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getAutoScaleFont", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("setAutoScaleFont", new HResult(),
                new Parameter[]
                {
                    new Variant()
                }
            )
        });
    }
}
