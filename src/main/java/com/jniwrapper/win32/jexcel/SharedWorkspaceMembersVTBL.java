/*
 * Builds the vtable for a collection interface of shared-workspace members on top of the
 * CollectionVTBL parent. Its slots cover an enumerator, indexed item access, a count, adding a
 * member, the parent object and a flag reporting whether the item count was exceeded. The
 * constructor passes the metadata up and then appends six callbacks in slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.SharedWorkspaceMemberImpl;

public class SharedWorkspaceMembersVTBL extends CollectionVTBL
{
    public SharedWorkspaceMembersVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Indices and counts use Int here rather than the Int32 used in ShapeVTBL23. getItem takes
        // one Int before its OutOnly SharedWorkspaceMemberImpl, giving 1. add takes three BStr
        // values and a Variant before its result, giving 4. The other entries hold only their
        // OutOnly pointer and pass 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[] {new Int(), new Pointer.OutOnly(new SharedWorkspaceMemberImpl())}, 1),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new VirtualMethodCallback("add", new HResult(), new Parameter[] {new BStr(), new BStr(), new BStr(), new Variant(), new Pointer.OutOnly(new SharedWorkspaceMemberImpl())}, 4),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getItemCountExceeded", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
        });
    }
}
