/*
 * Wraps a COM collection of shared-workspace members: it enumerates, counts and indexes them, adds
 * a member from name, email, id and a user value, reaches the parent, and reports whether the item
 * count was exceeded. getItem and add create an empty SharedWorkspaceMemberImpl, let the native
 * call fill it through an out pointer, and return it. Every call goes through the inherited
 * invokeStandardVirtualMethod at slots 9 to 14 in method order, with the same layout as the link
 * collection.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceMember;
import com.jniwrapper.win32.office.SharedWorkspaceMembers;

public class SharedWorkspaceMembersImpl extends _IMsoDispObjImpl implements SharedWorkspaceMembers
{
    public static final String INTERFACE_IDENTIFIER = "{000C0382-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and shared through getIID.
     */
    private static final IID membersIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceMembersImpl()
    {
    }

    public SharedWorkspaceMembersImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public SharedWorkspaceMembersImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public SharedWorkspaceMembersImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public SharedWorkspaceMembersImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsId, iUnknownImpl, clsCtx);
    }

    public IUnknown get_NewEnum() throws ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl returnValue = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The enumerator comes back as a plain IUnknownImpl, with no enumeration interface applied
        // here.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public SharedWorkspaceMember getItem(Int index) throws ComException
    {
        com.jniwrapper.win32.office.impl.SharedWorkspaceMemberImpl returnValue = new com.jniwrapper.win32.office.impl.SharedWorkspaceMemberImpl();
        // The index is passed unchanged ahead of the out pointer, so range checks and the counting
        // base are left to the COM object.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{index, returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Int getCount() throws ComException
    {
        Int pVal = new Int();
        // The count is written into pVal, and that same Int is returned.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{pVal == null? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    public SharedWorkspaceMember add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr email, com.jniwrapper.win32.automation.types.BStr id, Variant user) throws ComException
    {
        com.jniwrapper.win32.office.impl.SharedWorkspaceMemberImpl returnValue = new com.jniwrapper.win32.office.impl.SharedWorkspaceMemberImpl();
        // Name, email and id each become a null pointer when null, or a Const input otherwise,
        // while the user Variant is passed as given. Their order, with the out pointer last, must
        // match the native method's argument order.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{name == null? PTR_NULL : (new Const(name)), email == null? PTR_NULL : (new Const(email)), id == null? PTR_NULL : (new Const(id)), user, returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IDispatch getParent() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public VariantBool getItemCountExceeded() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // The native call fills the new VariantBool holder, which is returned as it is.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IID getIID()
    {
        return membersIid;
    }

    public Object clone()
    {
        // Wraps this instance again through a constructor; nothing is enumerated or copied.
        return new SharedWorkspaceMembersImpl(this);
    }
}
