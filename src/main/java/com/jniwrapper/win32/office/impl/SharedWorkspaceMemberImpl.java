/*
 * Wraps a COM object for one shared-workspace member, exposing read-only domain name, name, email
 * and id strings, a delete call and the parent object. Each getter creates an empty holder, passes
 * it through Pointer.OutOnly to the inherited invokeStandardVirtualMethod with a fixed slot
 * number, and returns the filled holder. SharedWorkspaceMembersImpl uses the no-argument
 * constructor to create the instances that getItem and add return.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceMember;

public class SharedWorkspaceMemberImpl extends _IMsoDispObjImpl implements SharedWorkspaceMember
{
    public static final String INTERFACE_IDENTIFIER = "{000C0381-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER; getIID returns this same object for every instance.
     */
    private static final IID memberIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the instance unbound, so that a native out-parameter can attach the member interface
     * to it.
     */
    public SharedWorkspaceMemberImpl()
    {
    }

    public SharedWorkspaceMemberImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public SharedWorkspaceMemberImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public SharedWorkspaceMemberImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public SharedWorkspaceMemberImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsId, iUnknownImpl, clsCtx);
    }

    public BStr getDomainName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        // Slot numbers run in sequence from 9 to 14 in method order. Each must stay paired with
        // its method, because a wrong number calls a different interface method.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public BStr getName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public BStr getEmail() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void delete() throws ComException
    {
        // Takes no arguments. Unlike the link and task wrappers, this class has no setters and no
        // save call, only delete.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{});
    }

    public BStr getId() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        // The id is returned as a string holder, not as a number.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IDispatch getParent() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // Returned as an untyped IDispatchImpl, which a caller wraps itself if it needs a specific
        // interface.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IID getIID()
    {
        return memberIid;
    }

    public Object clone()
    {
        // Wraps this instance again through a constructor; no member properties are read.
        return new SharedWorkspaceMemberImpl(this);
    }
}
