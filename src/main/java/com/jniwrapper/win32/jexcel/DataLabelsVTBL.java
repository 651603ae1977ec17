/*
 * Declares the callback table for a data labels collection on the IDispatch base. The constructor
 * forwards the class metadata to super and registers all entries in one array. Most entries come
 * in get/set pairs for one property: the getter takes an out-only pointer at index 0, and the
 * setter takes the same value type directly with no trailing index. The collection members
 * getCount, item and _NewEnum sit at the end. Five entries, _Dummy9, _Dummy10, _Dummy13, _Dummy16
 * and _Dummy17, have a null return type and no parameters.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.DataLabelImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Value types differ by property. Flags such as Shadow, AutoText and the Show members use
 * VariantBool. Alignment, orientation, AutoScaleFont, NumberFormatLocal, Type and Separator use
 * Variant. NumberFormat uses BStr, ReadingOrder uses Int32, and Position uses XlDataLabelPosition.
 * Every setter in the table uses the same type as the getter just before it. Getters without
 * setters (getName, getBorder, getInterior, getFill, getFont, getCount) each return a single
 * value.
 */
public class DataLabelsVTBL extends IDispatchVTBL {
    /**
     * The whole table is built here at construction time, and nothing in this class adds entries
     * later. Any change to the member list therefore belongs in the array below.
     */
    public DataLabelsVTBL(CoClassMetaInfo classInfo) {
        // classInfo is handed to IDispatchVTBL unchanged before addMembers runs, and no copy of it
        // is kept in this class.
        super(classInfo);

        // select and delete are declared like getters: each has a single out-only Variant at index
        // 0 and no inputs, so the caller receives a Variant rather than passing one in. item takes
        // a Variant key and returns a DataLabelImpl through the out-only pointer at index 1.
        // _NewEnum returns an IUnknownImpl. The dummy entries still take places in the array
        // order. In a COM vtable members are reached by position, so removing or reordering any
        // entry, dummy or not, shifts every entry after it.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
                new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                new VirtualMethodCallback("_Dummy9", null, new Parameter[0]),
                new VirtualMethodCallback("_Dummy10", null, new Parameter[0]),
                new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
                new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("_Dummy13", null, new Parameter[0]),
                new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("_Dummy16", null, new Parameter[0]),
                new VirtualMethodCallback("_Dummy17", null, new Parameter[0]),
                new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getAutoText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setAutoText", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getNumberFormat", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setNumberFormat", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getNumberFormatLinked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setNumberFormatLinked", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getNumberFormatLocal", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setNumberFormatLocal", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getShowLegendKey", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowLegendKey", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setType", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getPosition", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlDataLabelPosition())}, 0),
                new VirtualMethodCallback("setPosition", new HResult(), new Parameter[]{new XlDataLabelPosition()}),
                new VirtualMethodCallback("getShowSeriesName", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowSeriesName", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getShowCategoryName", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowCategoryName", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getShowValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowValue", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getShowPercentage", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowPercentage", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getShowBubbleSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowBubbleSize", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getSeparator", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setSeparator", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new DataLabelImpl())}, 1),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }

}
