/*
 * Declares the vtable for a pivot field collection exposed through IDispatch. It covers owner
 * accessors, a count, two add variants, indexed lookup under two names, and an enumerator. The
 * constructor hands the meta info to the base class and appends all callbacks at once. Each method
 * returns an HResult and delivers its result through a trailing out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotFieldsVTBL3 extends IDispatchVTBL
{
    public PivotFieldsVTBL3(CoClassMetaInfo metaInfo)
    {
        // Base construction comes first by language rule, so these entries follow whatever the
        // IDispatchVTBL constructor registers.
        super(metaInfo);
        // The trailing integer equals the zero-based index of the out-only parameter. getCount has
        // only its Int32 output, so it uses 0. item and get_Default take one Variant key first, so
        // they use 1. _Add has two BStr inputs before its PivotField output, giving 2, and add
        // inserts a Variant after those, giving 3. Both add forms and both lookups return the same
        // type but occupy separate slots, so they must not be merged or reordered.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getApplication PARAMS[[out:_Application]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            /*function getCreator PARAMS[[out:XlCreator]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.excel.XlCreator())}, 0),
            /*function getParent PARAMS[[out:IDispatch]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            /*function getCount PARAMS[[out:int]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.Int32())}, 0),
            /*function _Add PARAMS[[in:BStr]; [in:BStr]; [out:PivotField]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("_Add", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.win32.automation.types.BStr(), new Pointer.OutOnly(new PivotFieldImpl())}, 2),
            /*function item PARAMS[[in:VARIANT]; [out:PivotField]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant(), new Pointer.OutOnly(new PivotFieldImpl())}, 1),
            /*function get_Default PARAMS[[in:VARIANT]; [out:PivotField]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant(), new Pointer.OutOnly(new PivotFieldImpl())}, 1),
            /*function _NewEnum PARAMS[[out:IUnknown]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            /*function add PARAMS[[in:BStr]; [in:BStr]; [in:VARIANT]; [out:PivotField]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.win32.automation.types.Variant(), new Pointer.OutOnly(new PivotFieldImpl())}, 3)
        });
    }
}
