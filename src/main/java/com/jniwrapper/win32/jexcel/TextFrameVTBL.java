/*
 * Builds the COM vtable for a text frame served to IDispatch clients. It covers four margins as
 * SingleFloat, orientation and horizontal and vertical alignment as enum wrappers, autosize and
 * auto-margin flags as VariantBool, and reading order as Int32, plus a characters method that
 * returns a CharactersImpl. IDispatchVTBL takes the metadata first, and then addMembers appends
 * every entry, so the array order gives each member its slot.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoTextOrientation;

/**
 * Each entry returns an HResult. Getters hand their value back through a Pointer.OutOnly parameter
 * at index 0, and setters take the same type by value with no out index.
 */
public class TextFrameVTBL extends IDispatchVTBL
{
    /**
     * metaInfo is passed straight to IDispatchVTBL; the class keeps no fields.
     */
    public TextFrameVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The getter and setter of each property are adjacent and share one value type: for
        // example, getMarginTop returns a SingleFloat and setMarginTop takes one. Moving either
        // entry would shift every later slot. characters is the only member here with both inputs
        // and a result. Its two Variant arguments sit at 0 and 1 and the CharactersImpl out
        // pointer at 2, which is why it passes 2 instead of 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getMarginBottom", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setMarginBottom", new HResult(),
                new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback("getMarginLeft", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setMarginLeft", new HResult(),
                new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback("getMarginRight", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setMarginRight", new HResult(),
                new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback("getMarginTop", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setMarginTop", new HResult(),
                new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback("getOrientation", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new MsoTextOrientation())}, 0),
            new VirtualMethodCallback("setOrientation", new HResult(),
                new Parameter[]{new MsoTextOrientation()}),
            new VirtualMethodCallback("characters", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
            new VirtualMethodCallback("getHorizontalAlignment", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlHAlign())}, 0),
            new VirtualMethodCallback("setHorizontalAlignment", new HResult(),
                new Parameter[]{new XlHAlign()}),
            new VirtualMethodCallback("getVerticalAlignment", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlVAlign())}, 0),
            new VirtualMethodCallback("setVerticalAlignment", new HResult(),
                new Parameter[]{new XlVAlign()}),
            new VirtualMethodCallback("getAutoSize", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setAutoSize", new HResult(),
                new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getReadingOrder", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setReadingOrder", new HResult(),
                new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getAutoMargins", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setAutoMargins", new HResult(),
                new Parameter[]{new VariantBool()})
        });
    }
}
