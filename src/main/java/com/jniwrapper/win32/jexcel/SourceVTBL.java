/*
 * Declares the dispatch members for an object offering the application, creator and parent
 * getters, a parameterless delete, and a getSource that yields a Variant. The coclass metadata
 * goes to the base table before the entries are appended.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SourceVTBL
        extends IDispatchVTBL
{
    public SourceVTBL (CoClassMetaInfo coClass)
    {
        super(coClass);

        // delete has an empty parameter array and no index argument, so its only result is the
        // HResult. getSource returns a Variant, leaving the concrete value type to the callee.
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
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                }),
            new VirtualMethodCallback("getSource", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
        });
    }
}
