/*
 * Builds the Java-side callback table for a chart data label exposed through COM automation. Most
 * entries come in get/set pairs for one property. The getter writes its value through a single
 * OutOnly pointer, and the setter takes the same type by value, as with getLeft/setLeft on
 * DoubleFloat or getPosition/setPosition on XlDataLabelPosition. Some entries stand alone:
 * read-only accessors such as getApplication, getBorder, getFont and getCharacters, and the
 * actions select and delete, which report back a Variant. All registration happens in the
 * constructor, after the dispatch base has been given the class metadata.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends the dispatch table base rather than the collection base used by the collection tables in
 * this package. Its own list has no item, count or enumerator entries, only per-label properties
 * and actions.
 */
public class DataLabelVTBL extends IDispatchVTBL
{
    /**
     * Builds the whole table at construction time. Nothing is added later in this class, so a new
     * property has to be inserted into the array below.
     */
    public DataLabelVTBL(CoClassMetaInfo classInfo)
    {
        // Java requires this call to come first. It passes along the same metadata this
        // constructor received, so base and added entries describe one class.
        super(classInfo);

        // COM callers reach interface methods by slot position, not by name, so the order of this
        // array is part of the contract. Moving setCaption ahead of getCaption, or inserting a
        // pair mid-list, would shift every later slot. Getters end with 0 because their only
        // parameter, the OutOnly pointer, is at index 0. getCharacters ends with 2 because its two
        // Variant inputs take indexes 0 and 1 and the OutOnly CharactersImpl sits at 2. Setters
        // have no out parameter and carry no trailing number. select and delete take no input and
        // still hand back a Variant through an OutOnly pointer.
        addMembers(
                new VirtualMethodCallback[]
                        {
                                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new
                                        Pointer.OutOnly(new _ApplicationImpl())}, 0)
                                ,
                                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        XlCreator())}, 0)
                                ,
                                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        IDispatchImpl())}, 0)
                                ,
                                new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        BStr())}, 0)
                                ,
                                new VirtualMethodCallback("select", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("getBorder", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new BorderImpl())}, 0),
                                new VirtualMethodCallback("delete", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("getInterior", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new InteriorImpl())}, 0),
                                new VirtualMethodCallback("getFill", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                                new VirtualMethodCallback("getCaption", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                                new VirtualMethodCallback("setCaption", new HResult(), new
                                        Parameter[] {new BStr()}),
                                new VirtualMethodCallback("getCharacters", new HResult(), new
                                        Parameter[] {new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
                                new VirtualMethodCallback("getFont", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new FontImpl())}, 0),
                                new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new
                                        Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new
                                        Parameter[]{new Variant()}),
                                new VirtualMethodCallback("getLeft", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        DoubleFloat())}, 0),
                                new VirtualMethodCallback("setLeft", new HResult(), new Parameter[] {new DoubleFloat()}),
                                new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new
                                        Variant()})
                                ,
                                new VirtualMethodCallback("getShadow", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        VariantBool())}, 0),
                                new VirtualMethodCallback("setShadow", new HResult(), new Parameter[] {new
                                        VariantBool()}),
                                new VirtualMethodCallback("getText", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        BStr())}, 0),
                                new VirtualMethodCallback("setText", new HResult(), new Parameter[] {new BStr()}),
                                new VirtualMethodCallback("getTop", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        DoubleFloat())}, 0),
                                new VirtualMethodCallback("setTop", new HResult(), new Parameter[] {new DoubleFloat()}),
                                new VirtualMethodCallback("getVerticalAlignment", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setVerticalAlignment", new HResult(), new
                                        Parameter[] {new Variant()}),
                                new VirtualMethodCallback("getReadingOrder", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
                                new VirtualMethodCallback("setReadingOrder", new HResult(), new
                                        Parameter[] {new Int32()}),
                                new VirtualMethodCallback("getAutoScaleFont", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setAutoScaleFont", new HResult(), new
                                        Parameter[] {new Variant()}),
                                new VirtualMethodCallback("getAutoText", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setAutoText", new HResult(), new
                                        Parameter[] {new VariantBool()}),
                                new VirtualMethodCallback("getNumberFormat", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                                new VirtualMethodCallback("setNumberFormat", new HResult(), new
                                        Parameter[] {new BStr()}),
                                new VirtualMethodCallback("getNumberFormatLinked", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setNumberFormatLinked", new HResult(), new Parameter[]{new
                                        VariantBool()}),
                                new VirtualMethodCallback("getNumberFormatLocal", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setNumberFormatLocal", new HResult(), new
                                        Parameter[] {new Variant()}),
                                new VirtualMethodCallback("getShowLegendKey", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowLegendKey", new HResult(), new
                                        Parameter[] {new VariantBool()}),
                                new VirtualMethodCallback("getType", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        Variant())}, 0),
                                new VirtualMethodCallback("setType", new HResult(), new Parameter[] {new Variant()}),
                                new VirtualMethodCallback("getPosition", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new XlDataLabelPosition())}, 0),
                                new VirtualMethodCallback("setPosition", new HResult(), new Parameter[]{new
                                        XlDataLabelPosition()}),
                                new VirtualMethodCallback("getShowSeriesName", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowSeriesName", new HResult(), new
                                        Parameter[] {new VariantBool()}),
                                new VirtualMethodCallback("getShowCategoryName", new HResult(), new
                                        Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowCategoryName", new HResult(), new Parameter[]{new
                                        VariantBool()}),
                                new VirtualMethodCallback("getShowValue", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowValue", new HResult(), new Parameter[] {new
                                        VariantBool()}),
                                new VirtualMethodCallback("getShowPercentage", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowPercentage", new HResult(), new Parameter[]{new
                                        VariantBool()}),
                                new VirtualMethodCallback("getShowBubbleSize", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new VariantBool())}, 0),
                                new VirtualMethodCallback("setShowBubbleSize", new HResult(), new Parameter[]{new
                                        VariantBool()}),
                                new VirtualMethodCallback("getSeparator", new HResult(), new Parameter[] {new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setSeparator", new HResult(), new Parameter[] {new Variant()})

                        }
                );
    }
}
