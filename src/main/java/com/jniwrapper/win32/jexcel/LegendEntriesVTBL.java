/*
 * Builds the callback table that lets native COM code reach a Java object holding legend entries.
 * After IDispatchVTBL is initialised from the metadata, six callbacks follow: the application,
 * creator and parent getters, a count, an item lookup and an enumerator.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.LegendEntryImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Method table for a Java-implemented legend entry collection. It has the same layout as
 * PivotItemsVTBL, minus add and get_Default.
 */
public class LegendEntriesVTBL extends IDispatchVTBL
{
    public LegendEntriesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The array order is the vtable order, and here item comes before _NewEnum, the reverse of
        // ItemCollectionVTBL, so the two tables are not interchangeable. item takes a Variant key
        // at position 0 and writes a LegendEntryImpl through the Pointer.OutOnly at position 1,
        // hence its trailing 1. Every other entry has its only argument as the out pointer and a
        // trailing 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getCount",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "item",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new LegendEntryImpl())
                },
                1
            )
            ,
            new VirtualMethodCallback(
                "_NewEnum",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IUnknownImpl())
                },
                0
            )
        }
        );
    }
}
