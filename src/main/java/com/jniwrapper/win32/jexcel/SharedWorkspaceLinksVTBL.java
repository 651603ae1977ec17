/*
 * Extends the CollectionVTBL slot table with a shared workspace link collection. It adds an
 * enumerator, indexed item access, a count, an add that returns the new link, the parent, and a
 * VariantBool read by getItemCountExceeded. Every callback returns an HResult, and each one that
 * produces a value delivers it through an out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.SharedWorkspaceLinkImpl;

public class SharedWorkspaceLinksVTBL extends CollectionVTBL
{
    public SharedWorkspaceLinksVTBL(CoClassMetaInfo metaInfo)
    {
        // Runs before the entries below are appended, so they land after the CollectionVTBL
        // members.
        super(metaInfo);
        // Index and count use com.jniwrapper.Int here, not the Int32 used by other tables in this
        // package. Out indexes follow parameter position: getItem's Int input precedes its output,
        // giving 1, and add's BStr plus two Variant inputs give 3. The array order sets the slot
        // each native call lands in.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function get_NewEnum PARAMS[[out:IUnknown]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            /*function getItem PARAMS[[in:int]; [out:SharedWorkspaceLink]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new com.jniwrapper.Int(), new Pointer.OutOnly(new SharedWorkspaceLinkImpl())}, 1),
            /*function getCount PARAMS[[out:int]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.Int())}, 0),
            /*function add PARAMS[[in:BStr]; [in:VARIANT]; [in:VARIANT]; [out:SharedWorkspaceLink]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new Pointer.OutOnly(new SharedWorkspaceLinkImpl())}, 3),
            /*function getParent PARAMS[[out:IDispatch]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            /*function getItemCountExceeded PARAMS[[out:VariantBool]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getItemCountExceeded", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.VariantBool())}, 0)
        });
    }
}
