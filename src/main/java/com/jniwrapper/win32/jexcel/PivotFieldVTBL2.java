/*
 * Registers, for the COM server side, the pivot-field methods a dispatch object exposes on top of
 * IDispatch. Each entry is a name, an HResult return and the native types it marshals. Like the
 * other tables here, it opens with getApplication, getCreator and getParent. Most entries are
 * property accessors: a getter with one Pointer.OutOnly, plus a setter with the bare value where
 * the property is writable. The table ends with two plain methods, addMemberPropertyField and
 * delete.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.XlCubeFieldType;
import com.jniwrapper.win32.excel.XlLayoutFormType;
import com.jniwrapper.win32.excel.XlPivotFieldOrientation;
import com.jniwrapper.win32.excel.XlSubtototalLocationType;
import com.jniwrapper.win32.excel.impl.PivotFieldsImpl;
import com.jniwrapper.win32.excel.impl.TreeviewControlImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Seven properties have a getter and no setter: CubeFieldType, Caption, Name, Value,
 * TreeviewControl, HasMemberProperties and PivotFields. Value is marshalled here as a BStr, not as
 * the Variant that getValue uses in the other tables.
 */
public class PivotFieldVTBL2
    extends IDispatchVTBL
{
    /**
     * Everything is registered during construction, so supporting another pivot-field method means
     * adding its entry to this array at the slot its interface defines.
     */
    public PivotFieldVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, as Java requires, so the base class holds the metadata before any entry is
        // registered.
        super(coClassMetaInfo);

        // Order is significant: COM callers reach a vtable method by slot, so inserting, removing
        // or reordering an entry shifts every later one. Getters pass 0 as the trailing number
        // because their only parameter, the OutOnly pointer, sits at index 0. Setters and the two
        // plain methods have no output and pass no number. Position and HiddenLevels travel as
        // Int32, and the DragTo flags and the other booleans as VariantBool.
        // addMemberPropertyField takes a BStr then a Variant, both inputs, and delete takes an
        // empty Parameter array.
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

            new VirtualMethodCallback("getCubeFieldType", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlCubeFieldType())
            }, 0),

            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getName", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlPivotFieldOrientation())
            }, 0),

            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]
            {
                new XlPivotFieldOrientation()
            }),

            new VirtualMethodCallback("getPosition", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new VirtualMethodCallback("setPosition", new HResult(), new Parameter[]
            {
                new Int32()
            }),

            new VirtualMethodCallback("getTreeviewControl", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new TreeviewControlImpl())
            }, 0),

            new VirtualMethodCallback("getDragToColumn", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setDragToColumn", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getDragToHide", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setDragToHide", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getDragToPage", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setDragToPage", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getDragToRow", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setDragToRow", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getDragToData", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setDragToData", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getHiddenLevels", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new VirtualMethodCallback("setHiddenLevels", new HResult(), new Parameter[]
            {
                new Int32()
            }),

            new VirtualMethodCallback("getHasMemberProperties", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("getLayoutForm", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlLayoutFormType())
            }, 0),

            new VirtualMethodCallback("setLayoutForm", new HResult(), new Parameter[]
            {
                new XlLayoutFormType()
            }),

            new VirtualMethodCallback("getPivotFields", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new PivotFieldsImpl())
            }, 0),

            new VirtualMethodCallback("addMemberPropertyField", new HResult(), new Parameter[]
            {
                new BStr(), new Variant()
            }),

            new VirtualMethodCallback("getEnableMultiplePageItems", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setEnableMultiplePageItems", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("getLayoutSubtotalLocation", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlSubtototalLocationType())
            }, 0),

            new VirtualMethodCallback("setLayoutSubtotalLocation", new HResult(), new Parameter[]
            {
                new XlSubtototalLocationType()
            }),

            new VirtualMethodCallback("getShowInFieldList", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setShowInFieldList", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),

            new VirtualMethodCallback("delete", new HResult(), new Parameter[0]),

        });
    }
}
