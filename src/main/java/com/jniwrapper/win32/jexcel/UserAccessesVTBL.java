/*
 * Lists the vtable members of a collection of user-access entries. After the IDispatch base is
 * built from the meta info, it registers callbacks for the count, item lookup, adding an entry,
 * deleting all entries, a default member and an enumerator returned as an IUnknownImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.UserAccessImpl;

public class UserAccessesVTBL extends IDispatchVTBL
{
    public UserAccessesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // getItem and get_Default share one signature: a Variant key, then a UserAccessImpl out at
        // index 1. add takes a BStr and a VariantBool before its result, so its index is 2.
        // deleteAll has neither inputs nor an out value and carries no index.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                                               new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new UserAccessImpl())}, 1),
                                               new VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new VariantBool(), new Pointer.OutOnly(new UserAccessImpl())}, 2),
                                               new VirtualMethodCallback("deleteAll", new HResult(), new Parameter[]{}),
                                               new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new UserAccessImpl())}, 1),
                                               new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)});
    }
}
