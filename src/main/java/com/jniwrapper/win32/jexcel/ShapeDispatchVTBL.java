/*
 * Registers the vtable for a shape-like dispatch object. Its constructor passes the metadata to
 * IDispatchVTBL and then lists callbacks in interface order: identity properties (application,
 * creator, parent, name), the select and delete actions, formatting objects (border, interior,
 * fill, font, characters), and text and layout properties. Every getter reads through a
 * Pointer.OutOnly parameter and every setter takes the bare value, so each property pair appears
 * as adjacent get and set entries.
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
 * The class declares no fields of its own; all it contributes is the member list built in the
 * constructor.
 */
public class ShapeDispatchVTBL extends IDispatchVTBL
{
    /**
     * The metaInfo argument is forwarded unchanged to the base constructor, which Java requires to
     * run before addMembers can be called on this instance.
     */
    public ShapeDispatchVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // select and delete are actions, yet each still returns a Variant through an OutOnly slot,
        // so they pass 0 like the getters. getCharacters takes two Variant inputs ahead of its
        // CharactersImpl result and passes 2, while entries with no output, such as every setter,
        // omit the number. Several properties are typed loosely: alignment, orientation and
        // AutoScaleFont travel as Variant, left and top as DoubleFloat, shadow as a VariantBool
        // and reading order as an Int32. Keep the order intact, because COM reaches vtable methods
        // by position and a moved entry would route calls to the wrong callback.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
                new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
                new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
                new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                });
    }

}
