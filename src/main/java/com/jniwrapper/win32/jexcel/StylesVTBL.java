/*
 * Declares the dispatch members for a collection-shaped object whose elements are StyleImpl
 * interfaces. Besides the application, creator and parent getters, it offers add, a count, item
 * lookup, merge, an enumerator getter and a default member. The coclass metadata is passed to the
 * base table before these entries are appended in one addMembers call.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.StyleImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class StylesVTBL
        extends IDispatchVTBL
{
    public StylesVTBL (CoClassMetaInfo coClass)
    {
        super(coClass);

        // add takes a BStr and a Variant, then the out StyleImpl at index 2. getItem and
        // get_Default share one signature: a Variant, an Int32, then the out StyleImpl, so both
        // also pass 2. merge takes a single Variant and returns a Variant at index 1. get_NewEnum
        // returns an IUnknownImpl rather than a typed interface.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                },0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                },0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                },0),
            new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                new BStr(),
                new Variant(),
                new Pointer.OutOnly(new StyleImpl())
            }, 2),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                },0),
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                    new Variant(),
                    new Int32(),
                    new Pointer.OutOnly(new StyleImpl())
                },2),
            new VirtualMethodCallback("merge", new HResult(), new Parameter[] {
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                },1),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                },0),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                    new Variant(),
                    new Int32(),
                    new Pointer.OutOnly(new StyleImpl())
                },2),
        });
    }
}
