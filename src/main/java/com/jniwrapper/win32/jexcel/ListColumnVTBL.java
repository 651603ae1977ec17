/*
 * Registers the vtable layout for the _ListColumn dispatch interface, so a Java object can serve
 * it to COM. After IDispatchVTBL is built from the class meta info, one callback per member is
 * added. Most are property getters that return a value through a single Pointer.OutOnly parameter.
 * Two setters, setName and setTotalsCalculation, take the matching type by value. The delete entry
 * takes nothing.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTotalsCalculation;
import com.jniwrapper.win32.excel.impl.ListDataFormatImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.XPathImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Represents the _ListColumn interface
 */
public class ListColumnVTBL extends IDispatchVTBL {
    /**
     * The constructor's only input is the meta info, and it is just forwarded. Every other part of
     * the layout is fixed in code.
     */
    public ListColumnVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The superclass must be initialised first, as Java requires, before any _ListColumn entry
        // is added.
        super(coClassMetaInfo);
        // Entry order is the vtable slot order, so reordering breaks callers that index slots by
        // position. Every getter passes 0 because its Pointer.OutOnly is the only parameter. The
        // get_Default and getName entries both return a BStr but occupy separate slots. Setters
        // send a bare BStr or XlTotalsCalculation with no index, since they produce no output.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            // _ListColumn interface methods
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("delete",
                    new HResult(),
                    new Parameter[]{
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("get_Default",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getListDataFormat",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new ListDataFormatImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getIndex",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getName",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setName",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getRange",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new RangeImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getTotalsCalculation",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlTotalsCalculation())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTotalsCalculation",
                    new HResult(),
                    new Parameter[]{
                        new XlTotalsCalculation()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getXPath",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XPathImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getSharePointFormula",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),

        });

    }
}
