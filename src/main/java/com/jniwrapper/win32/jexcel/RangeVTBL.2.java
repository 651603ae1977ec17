package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Represents VTBL for the <code>Range</code> class from the <code>Excel</code> type library.
 */
public class RangeVTBL extends IDispatchVTBL {
    /**
     * Builds the Range slot table on top of the IDispatch slots laid down by the super call.
     */
    public RangeVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Unlike the workbook delete, both select and delete here return a Variant through an out
        // pointer at index 0, so their native signatures carry one argument. The other entries are
        // getters. Border, Interior and Fill each return their object wrapper (BorderImpl,
        // InteriorImpl, ChartFillFormatImpl) through the out pointer, so a caller receives that
        // interface. Name comes back as a BStr. Entries must stay in this order, since position
        // alone decides which method a slot dispatches to.
        VirtualMethodCallback[] members =
                new VirtualMethodCallback[]{
                    // Application
                    new VirtualMethodCallback("getApplication",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new _ApplicationImpl())
                            },
                            0),
                    // Creator
                    new VirtualMethodCallback("getCreator",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new XlCreator())
                            },
                            0),
                    // Parent
                    new VirtualMethodCallback("getParent",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())
                            },
                            0),
                    // Name
                    new VirtualMethodCallback("getName",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new BStr())
                            },
                            0),
                    // select
                    new VirtualMethodCallback("select",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new Variant())
                            },
                            0),
                    // Border
                    new VirtualMethodCallback("getBorder",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new BorderImpl())
                            },
                            0),
                    // Delete
                    new VirtualMethodCallback("delete",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new Variant())
                            },
                            0),
                    // Interior
                    new VirtualMethodCallback("getInterior",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new InteriorImpl())
                            },
                            0),
                    // getFill
                    new VirtualMethodCallback("getFill",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new ChartFillFormatImpl())
                            },
                            0),

                }
                ;
        // Registered after super, so these nine slots follow the base dispatch slots in the order
        // listed.
        addMembers(members);
    }
}
