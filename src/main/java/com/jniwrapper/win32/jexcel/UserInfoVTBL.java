package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The UserInfo is an interface that is detailed into different of member
 * functions such as getDomainName, getName, getEmail, delete, getId
 * and getParent.
 */
public class UserInfoVTBL extends CollectionVTBL
{
    /**
     * This creates a UserInfoVTBL constructor that initializes a new
     * UserInfoVTBL with the specific member functions.
     * @param metaInfo The meta-information of CoClass.
     */
    public UserInfoVTBL(CoClassMetaInfo metaInfo)
    {
        // Base collection slots come before the UserInfo members.
        super(metaInfo);

        // The order must match the interface vtable exactly; each getter returns through its
        // single out-only pointer.
        addMembers(
                new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getDomainName",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new BStr())} //parameters
                            ,
                            0) ,

                    new VirtualMethodCallback("getName",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new BStr())} //parameters
                            ,
                            0) ,

                    new VirtualMethodCallback("getEmail",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new BStr())} //parameters
                            ,
                            0),

                    new VirtualMethodCallback("delete",
                            new HResult(), // return type
                            new Parameter[]{} //parameters
                            ),

                    new VirtualMethodCallback("getId",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new BStr())} //parameters
                            ,
                            0),

                    new VirtualMethodCallback("getParent",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())} //parameters
                            ,
                            0),
                });
    }
}
