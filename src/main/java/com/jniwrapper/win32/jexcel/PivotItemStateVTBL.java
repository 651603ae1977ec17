/*
 * Registers the methods a pivot item state dispatch object exposes on top of IDispatch. These are
 * the getApplication, getCreator and getParent accessors shared with the other tables, then Hidden
 * and Drilled. Each of those two has a getter returning a Variant through a Pointer.OutOnly and a
 * setter taking a Variant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotItemStateVTBL
    extends IDispatchVTBL
{
    public PivotItemStateVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must stay first, so the base class has the metadata before the entries below are added.
        super(coClassMetaInfo);

        // Entries are reached by slot position, so their order must not change. Each getter's 0 is
        // the index of its single OutOnly parameter; the setters have no output and pass none.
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

            new VirtualMethodCallback("getHidden", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setHidden", new HResult(), new Parameter[]
            {
                new Variant()
            }),

            new VirtualMethodCallback("getDrilled", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("setDrilled", new HResult(), new Parameter[]
            {
                new Variant()
            }),

        });
    }
}
