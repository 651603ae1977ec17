/*
 * Declares, as a table of COM callbacks, the methods a server-side text object exposes through
 * IDispatch. Each entry pairs a method name with an HResult status return and the native types its
 * arguments are marshalled as. The constructor builds the whole table once from the coclass
 * metadata it is given and passes it to the inherited addMembers. Most properties appear as
 * get/set pairs: readers return their value through an out-only pointer and writers take the value
 * directly. A few results, such as those of select, delete and the alignment and orientation
 * getters, travel as a Variant rather than a typed value.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL for CoClass for TextObject
 */
public class ExcelTextObjectVTBL extends IDispatchVTBL {

    /**
     * The coClassMetaInfo argument goes straight to IDispatchVTBL, and nothing else in this
     * constructor reads it. Every call allocates fresh parameter prototypes (BStr, Variant,
     * DoubleFloat and the interface implementations), so two tables built here never share one of
     * these objects.
     */
    public ExcelTextObjectVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // COM callers reach interface methods by vtable position, not by name, so the order of
        // this array is what must line up with the interface's method order. Inserting, moving or
        // dropping an entry shifts every entry after it. The trailing integer, where present,
        // equals the index of the Pointer.OutOnly parameter in that entry's array. For example, it
        // is 0 for the one-result getters and 2 for getCharacters, whose two Variant inputs sit at
        // indexes 0 and 1 ahead of the CharactersImpl result. Setters have no out-only pointer and
        // leave the integer out.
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

                new VirtualMethodCallback("delete", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),

                new VirtualMethodCallback("getInterior", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),

                new VirtualMethodCallback("getFill", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),

                new VirtualMethodCallback("getCaption", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),


                new VirtualMethodCallback("setCaption", new HResult(),
                        new Parameter[]{new BStr()}),

                new VirtualMethodCallback("getCharacters", new HResult(),
                        new Parameter[]{new Variant(), new Variant(),
                                new Pointer.OutOnly(new CharactersImpl())}, 2),

                new VirtualMethodCallback("getFont", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),

                new VirtualMethodCallback("getHorizontalAlignment", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),

                new VirtualMethodCallback("setHorizontalAlignment", new HResult(),
                        new Parameter[]{new Variant()}),

                new VirtualMethodCallback("getLeft", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),

                new VirtualMethodCallback("setLeft", new HResult(),
                        new Parameter[]{new DoubleFloat()}),

                new VirtualMethodCallback("getOrientation", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),


                new VirtualMethodCallback("setOrientation", new HResult(),
                        new Parameter[]{new Variant()}),

                new VirtualMethodCallback("getShadow", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),


                new VirtualMethodCallback("setShadow", new HResult(),
                        new Parameter[]{new VariantBool()}),

                new VirtualMethodCallback("getText", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),


                new VirtualMethodCallback("setText", new HResult(),
                        new Parameter[]{new BStr()}),

                new VirtualMethodCallback("getTop", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),


                new VirtualMethodCallback("setTop", new HResult(),
                        new Parameter[]{new DoubleFloat()}),

                new VirtualMethodCallback("getVerticalAlignment", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),


                new VirtualMethodCallback("setVerticalAlignment", new HResult(),
                        new Parameter[]{new Variant()}),

                new VirtualMethodCallback("getReadingOrder", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),


                new VirtualMethodCallback("setReadingOrder", new HResult(),
                        new Parameter[]{new Int32()}),

                new VirtualMethodCallback("getAutoScaleFont", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),


                new VirtualMethodCallback("setAutoScaleFont", new HResult(),
                        new Parameter[]{new Variant()}),


        }
        );
    }
}
