/*
 * Declares the dispatch members for an object with the usual application, creator and parent
 * getters, plus two settings. One is a display mode typed as XlSmartTagDisplayMode; the other is
 * an embed flag typed as VariantBool. The constructor passes the coclass metadata to the base
 * table and appends all entries in one call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagDisplayMode;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no state; only the member list set in the constructor distinguishes it from the base
 * table.
 */
public class SmartTagVTBL2
        extends IDispatchVTBL
{
    public SmartTagVTBL2 (CoClassMetaInfo coClass)
    {
        super(coClass);

        // Each getter's trailing 0 is the index of its single out parameter. Each setter takes the
        // same type by value and omits the index, as setDisplaySmartTags does with the enum.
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
            new VirtualMethodCallback("getDisplaySmartTags", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlSmartTagDisplayMode())
                },0),
            new VirtualMethodCallback("setDisplaySmartTags", new HResult(), new Parameter[] {
                    new XlSmartTagDisplayMode()
                }),
            new VirtualMethodCallback("getEmbedSmartTags", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setEmbedSmartTags", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
        });
    }
}
