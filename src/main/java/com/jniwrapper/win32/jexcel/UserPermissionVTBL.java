/*
 * Registers the COM callbacks for a single user permission entry. They cover a read-only BStr user
 * id, an Int32 permission level and a Variant expiration date, where the level and date can each
 * be read and set. They also cover the parent object and a remove action with no parameters. The
 * constructor hands the metadata to the collection base before adding these seven entries in slot
 * order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

public class UserPermissionVTBL extends CollectionVTBL
{
    public UserPermissionVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        // Getters write through an OutOnly pointer at index 0, which the trailing 0 records.
        // Setters and remove have no out parameter, so they carry no trailing number.
        addMembers(
                new VirtualMethodCallback[]
                        {
                                new VirtualMethodCallback("getUserId"  , new HResult(), new Parameter[] {new Pointer.OutOnly(
                                        new BStr())}, 0),
                                new VirtualMethodCallback("getPermission", new HResult(), new Parameter[] {new Pointer.OutOnly(
                                        new Int32())}, 0),
                                new VirtualMethodCallback("setPermission", new HResult(), new Parameter[] {new Int32()}),
                                new VirtualMethodCallback("getExpirationDate", new HResult(), new Parameter[]{
                                        new Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setExpirationDate", new HResult(), new Parameter[]{new
                                        Variant()}),
                                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new
                                        IDispatchImpl())}, 0),
                                new VirtualMethodCallback("remove", new HResult(), new Parameter[] {})
                        }
                );
    }
}
