/*
 * Builds the native method table for a dispatch interface of property accessors and actions on a
 * formatted object, so that a Java object can serve those calls over COM. The constructor passes
 * the class meta info to the IDispatch base table and then appends the getters, setters and action
 * methods in slot order. Each getter returns its value through an out-only pointer and reports
 * status through an HResult. Each matching setter takes the same value type directly. The array
 * order must match the order the caller expects, since slots are found by position, and a getter
 * and its setter sit in adjacent slots.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no fields; the layout built in the constructor is its whole behaviour, added after the
 * IUnknown and IDispatch slots the base table sets up.
 */
public class ExcelObjectVTBL extends IDispatchVTBL {
    /**
     * The meta info reaches the base class first, so every member added below lands after the
     * inherited slots.
     */
    public ExcelObjectVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Calling super before addMembers is required: the base constructor sets up the table that
        // the added entries extend.
        super(coClassMetaInfo);
        // For each entry that ends with a number, that number equals the position of the
        // Pointer.OutOnly parameter in its array: 0 when the out value is the only argument, as in
        // getName, and 2 for getCharacters, whose two Variant inputs come before the
        // CharactersImpl result. Setters carry no such number and pass their single value in, so
        // setLeft takes a plain DoubleFloat while getLeft writes one through an out-only pointer.
        // select and delete also return a Variant through an out-only pointer at index 0. Adding a
        // parameter ahead of an out value means raising its index to match.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new _ApplicationImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new XlCreator())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new IDispatchImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new BStr())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new BorderImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getInterior", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new InteriorImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getFill", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new ChartFillFormatImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new BStr())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(),
                        new Parameter[]{
                            new BStr()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(),
                        new Parameter[]{
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new CharactersImpl())},
                        2),

                new CoInterfaceVTBL.VirtualMethodCallback("getFont", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new FontImpl())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment", new HResult(),
                        new Parameter[]{
                            new Variant()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new DoubleFloat())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(),
                        new Parameter[]{
                            new DoubleFloat()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getOrientation", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setOrientation", new HResult(),
                        new Parameter[]{
                            new Variant()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getShadow", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new VariantBool())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setShadow", new HResult(),
                        new Parameter[]{
                            new VariantBool()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new BStr())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(),
                        new Parameter[]{
                            new BStr()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new DoubleFloat())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(),
                        new Parameter[]{
                            new DoubleFloat()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment", new HResult(),
                        new Parameter[]{
                            new Variant()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Int32())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder", new HResult(),
                        new Parameter[]{
                            new Int32()}),

                new CoInterfaceVTBL.VirtualMethodCallback("getAutoScaleFont", new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new Variant())},
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setAutoScaleFont", new HResult(),
                        new Parameter[]{
                            new Variant()}),

        });
    }
}
