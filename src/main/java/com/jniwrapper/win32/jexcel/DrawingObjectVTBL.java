/*
 * Lists, in vtable slot order, the members a drawing object exposes to COM callers. Each
 * VirtualMethodCallback gives a method name, an HResult return and the native parameter types. The
 * constructor hands the meta info to the IDispatch base and then registers every entry in one
 * addMembers call. Getters deliver their result through a Pointer.OutOnly, while setters take the
 * bare value. The first five entries match, in name and order, those of SelectableObjectVTBL and
 * PictureObjectVTBL.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no fields of its own; everything it describes lives in the member list built by the
 * constructor and in what the base class keeps.
 */
public class DrawingObjectVTBL extends IDispatchVTBL
{
    /**
     * Takes the coclass meta info and passes it to the base unchanged; this class adds nothing to
     * it.
     */
    public DrawingObjectVTBL(CoClassMetaInfo metaInfo)
    {
        // Runs first, as Java requires, so every entry added below comes after whatever the
        // IDispatch base has already set up.
        super(metaInfo);

        // Position in this array is the slot order, and a COM vtable is reached by position, so
        // inserting, removing or swapping an entry moves every later slot onto a different
        // callback. Property pairs such as getHeight and setHeight sit side by side: the getter
        // has a DoubleFloat out pointer and trailing index 0, and the setter has a plain
        // DoubleFloat and no index. In every entry shown, the trailing number equals the position
        // of the OutOnly parameter. Here every getter and every action such as clear or copy has
        // only that out value, so the number is 0.
        addMembers(new VirtualMethodCallback[]{
                        new VirtualMethodCallback("getApplication", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback("getCreator", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                        new VirtualMethodCallback("getParent", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback("getName", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("select", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getBorder", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                        new VirtualMethodCallback("clear", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("clearContents", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("copy", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getFont", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
                        new VirtualMethodCallback("getShadow", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setShadow", new HResult(),
                                                   new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("clearFormats", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getHeight", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setHeight", new HResult(),
                                                   new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("getInterior", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
                        new VirtualMethodCallback("getFill", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                        new VirtualMethodCallback("getLeft", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setLeft", new HResult(),
                                                   new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("getTop", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setTop", new HResult(),
                                                   new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("getWidth", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setWidth", new HResult(),
                                                   new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("getAutoScaleFont", new HResult(),
                                                   new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("setAutoScaleFont", new HResult(),
                                                   new Parameter[]{new Variant()}),});
    }
}
