/*
 * Wraps a COM object for one shared-workspace link so Java code can read and change its URL,
 * description and notes, read who created or modified it and when, save or delete it, and reach
 * its parent. Each method builds a Parameter array and passes it, with a slot number, to the
 * inherited invokeStandardVirtualMethod. Getters hand in an empty holder, the native call fills
 * it, and the getter returns that same holder. SharedWorkspaceLinksImpl.getItem and add create
 * instances with the no-argument constructor and have the native call fill them in the same way.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceLink;

public class SharedWorkspaceLinkImpl extends _IMsoDispObjImpl implements SharedWorkspaceLink
{
    public static final String INTERFACE_IDENTIFIER = "{000C037F-0000-0000-C000-000000000046}";
    /**
     * Built once, when the class loads, from INTERFACE_IDENTIFIER, and shared by every instance
     * through getIID.
     */
    private static final IID linkIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an instance not yet bound to a COM object. SharedWorkspaceLinksImpl passes such
     * instances as out-parameters so that the native call can attach the link interface to them.
     */
    public SharedWorkspaceLinkImpl()
    {
    }

    public SharedWorkspaceLinkImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public SharedWorkspaceLinkImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public SharedWorkspaceLinkImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public SharedWorkspaceLinkImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsId, iUnknownImpl, clsCtx);
    }

    public BStr getURL() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        // Slot numbers in this class run in sequence from 9 to 21 in method order, and each must
        // stay paired with its method, because a wrong number calls a different method.
        // Pointer.OutOnly lets the native side write the string into returnValue, which is then
        // returned.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setURL(com.jniwrapper.win32.automation.types.BStr url) throws ComException
    {
        // A null url is sent as a null pointer; any other string is wrapped in Const and passed as
        // an input-only argument.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{url == null? PTR_NULL : (new Const(url))});
    }

    public BStr getDescription() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setDescription(com.jniwrapper.win32.automation.types.BStr description) throws ComException
    {
        // Follows the same null-to-null-pointer rule as setURL, at the next slot after
        // getDescription.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{description == null? PTR_NULL : (new Const(description))});
    }

    public BStr getNotes() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setNotes(com.jniwrapper.win32.automation.types.BStr notes) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{notes == null? PTR_NULL : (new Const(notes))});
    }

    public BStr getCreatedBy() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant getCreatedDate() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        // Unlike the string getters, the date is received through a plain Pointer rather than
        // Pointer.OutOnly, into a Variant that this method creates empty.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public BStr getModifiedBy() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant getModifiedDate() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void save() throws ComException
    {
        // Save and delete take no arguments, so their Parameter arrays are empty, and only the
        // slot number tells them apart.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{});
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{});
    }

    public IDispatch getParent() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent comes back as an untyped IDispatchImpl rather than a specific wrapper, so a
        // caller that needs a particular interface has to wrap it itself.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IID getIID()
    {
        return linkIid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this instance to one of the wrapping constructors. No
        // property is read or copied here.
        return new SharedWorkspaceLinkImpl(this);
    }
}
