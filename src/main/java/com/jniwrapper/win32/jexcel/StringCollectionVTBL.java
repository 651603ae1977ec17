/*
 * Extends the CollectionVTBL slot table with a string collection interface. It adds the parent,
 * lookup of a string by index, a count, and add and delete callbacks that each take a single BStr.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class StringCollectionVTBL extends CollectionVTBL
{
    public StringCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // getItem returns its BStr through the out-only pointer at index 1, after its Int position
        // input. add and delete only take input, so they use the constructor with no out index.
        // Reordering these entries would shift the slots that native callers index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getParent PARAMS[[out:IDispatch]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            /*function getItem PARAMS[[in:int]; [out:BStr]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new com.jniwrapper.Int(), new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr())}, 1),
            /*function getCount PARAMS[[out:int]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.Int())}, 0),
            /*function add PARAMS[[in:BStr]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.BStr()}),
            /*function delete PARAMS[[in:BStr]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.BStr()})
        });
    }
}
