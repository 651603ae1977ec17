/*
 * Builds the method table that a dispatch object for a chart series exposes. After IDispatchVTBL
 * is set up with the class meta-info, the constructor appends callback entries in one addMembers
 * call. The entries cover links to the application, creator and parent, then formatting objects
 * (border, interior, fill), then marker and picture settings, then position and size, then plain
 * actions. Properties that can be written appear as a getter followed directly by its setter.
 * Left, Top, Width and Height appear as getters only.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields or methods beyond its constructor. Its whole contribution is the entry array
 * passed to addMembers, and each instance builds its own copy of that array.
 */
public class SeriesDispatchVTBL extends IDispatchVTBL
{
    /**
     * The marker colors come in two forms that must not be swapped. MarkerBackgroundColor and
     * MarkerForegroundColor carry a plain Int32, while the matching ColorIndex properties carry an
     * XlColorIndex. Within each pair, the getter's out type and the setter's argument type match,
     * for example Int32 for both getMarkerSize and setMarkerSize, and XlMarkerStyle for both
     * getMarkerStyle and setMarkerStyle. Changing one side alone would leave the two directions of
     * a property marshalling different types.
     */
    public SeriesDispatchVTBL(CoClassMetaInfo metaInfo)
    {
        // The meta-info object is passed to the base class unchanged. Left, Top, Width and Height
        // come back as DoubleFloat values, while MarkerSize, PictureType and PictureUnit are
        // Int32. Changing one of these types changes what is written into that out slot. The blank
        // lines inside the array only group entries and add no slots.
        super(metaInfo);

        // Entries are listed in slot order. Inserting, removing or reordering one moves every
        // later method to another slot, and a client calling by slot then reaches the wrong
        // callback. The trailing 0 on each getter is the position of the Pointer.OutOnly entry in
        // its parameter array. Entries without a trailing number have no out parameter. Here
        // clearFormats, delete and select each return a Variant through an out pointer, as
        // select and delete do in DataLabelsDispatchVTBL. Each signature has to
        // match the interface this table serves, not the other tables.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                        new VirtualMethodCallback("clearFormats", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
                        new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                        new VirtualMethodCallback("getInvertIfNegative", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setInvertIfNegative", new HResult(), new Parameter[]{new VariantBool()}),


                        new VirtualMethodCallback("getMarkerBackgroundColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setMarkerBackgroundColor", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlColorIndex())}, 0),
                        new VirtualMethodCallback("setMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
                        new VirtualMethodCallback("getMarkerForegroundColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setMarkerForegroundColor", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getMarkerForegroundColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlColorIndex())}, 0),
                        new VirtualMethodCallback("setMarkerForegroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
                        new VirtualMethodCallback("getMarkerSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setMarkerSize", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getMarkerStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlMarkerStyle())}, 0),
                        new VirtualMethodCallback("setMarkerStyle", new HResult(), new Parameter[]{new XlMarkerStyle()}),

                        new VirtualMethodCallback("getPictureType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setPictureType", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getPictureUnit", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setPictureUnit", new HResult(), new Parameter[]{new Int32()}),

                        new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getSmooth", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setSmooth", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                }
        );
    }
}
