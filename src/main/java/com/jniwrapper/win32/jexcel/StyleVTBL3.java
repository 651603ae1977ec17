/*
 * Declares the dispatch members for an object with the application, creator and parent getters, a
 * read-only BStr name, a BorderImpl getter, and select and delete actions. None of these members
 * is a setter. The constructor hands the coclass metadata to the base class, then appends the
 * entries in one call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class StyleVTBL3
        extends IDispatchVTBL
{
    public StyleVTBL3 (CoClassMetaInfo coClass)
    {
        super(coClass);

        // select and delete take no inputs but still return a Variant through an out pointer, so
        // both pass index 0, the same as the property getters. getBorder returns a BorderImpl
        // interface rather than a plain value.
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
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("select", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BorderImpl())
                },0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
        });
    }
}
