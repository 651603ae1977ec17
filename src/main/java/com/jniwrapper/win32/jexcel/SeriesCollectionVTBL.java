/*
 * Registers the methods a series collection dispatch object exposes on top of IDispatch, each as a
 * name, an HResult return and the native parameter types. Besides the shared parent accessors and
 * getCount, it covers indexed lookup through item, enumeration through _NewEnum, and the add,
 * extend, paste and newSeries operations. Several of these take multiple Variant inputs before a
 * single output.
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
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel.impl.SeriesImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SeriesCollectionVTBL
    extends IDispatchVTBL
{
    /**
     * All entries are fixed at construction, so a new collection method must be added to the array
     * here.
     */
    public SeriesCollectionVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing number is the index of the Pointer.OutOnly parameter. add lists a Variant,
        // an XlRowCol and three Variants at 0 to 4 and its SeriesImpl output at 5. extend has
        // three Variant inputs, so its output is at 3, and item's is at 1. Because COM calls go by
        // slot, reordering entries shifts every later method, and reordering parameters breaks
        // these indexes.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlCreator())
            }, 0),

            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new VirtualMethodCallback("add", new HResult(), new Parameter[]
            {
                new Variant(), new XlRowCol(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new SeriesImpl())
            }, 5),

            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new VirtualMethodCallback("extend", new HResult(), new Parameter[]
            {
                new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())
            }, 3),

            new VirtualMethodCallback("item", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer.OutOnly(new SeriesImpl())
            }, 1),

            new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0),

            new VirtualMethodCallback("paste", new HResult(), new Parameter[]
            {
                new XlRowCol(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())
            }, 5),

            new VirtualMethodCallback("newSeries", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new SeriesImpl())
            }, 0),

        });
    }
}
