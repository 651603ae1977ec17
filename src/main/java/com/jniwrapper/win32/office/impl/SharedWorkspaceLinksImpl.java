/*
 * Wraps a COM collection of shared-workspace links: it enumerates, counts and indexes the links,
 * adds one from a URL with a description and notes, reaches the parent, and reports whether the
 * item count was exceeded. Calls that return a link create an empty SharedWorkspaceLinkImpl and
 * let the native call fill it through an out pointer, so the caller gets a ready link wrapper.
 * Every call goes through the inherited invokeStandardVirtualMethod, using slots 9 to 14 in method
 * order.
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
import com.jniwrapper.win32.office.SharedWorkspaceLink;
import com.jniwrapper.win32.office.SharedWorkspaceLinks;

public class SharedWorkspaceLinksImpl extends _IMsoDispObjImpl implements SharedWorkspaceLinks
{
    public static final String INTERFACE_IDENTIFIER = "{000C0380-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID linksIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceLinksImpl()
    {
    }

    public SharedWorkspaceLinksImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public SharedWorkspaceLinksImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public SharedWorkspaceLinksImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public SharedWorkspaceLinksImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsId, iUnknownImpl, clsCtx);
    }

    public IUnknown get_NewEnum() throws ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl returnValue = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The enumerator is received as an untyped IUnknownImpl, and no enumeration interface is
        // applied to it here.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public SharedWorkspaceLink getItem(Int index) throws ComException
    {
        com.jniwrapper.win32.office.impl.SharedWorkspaceLinkImpl returnValue = new com.jniwrapper.win32.office.impl.SharedWorkspaceLinkImpl();
        // The index goes first and the out pointer last, matching the native argument order. The
        // index is passed through unchanged, so the COM object decides whether it is valid and
        // which base it counts from.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{index, returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Int getCount() throws ComException
    {
        Int pVal = new Int();
        // The native call writes the count into pVal, and the Int returned is that same holder.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{pVal == null? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    public SharedWorkspaceLink add(com.jniwrapper.win32.automation.types.BStr url, Variant description, Variant notes) throws ComException
    {
        com.jniwrapper.win32.office.impl.SharedWorkspaceLinkImpl returnValue = new com.jniwrapper.win32.office.impl.SharedWorkspaceLinkImpl();
        // The url is wrapped in Const, or sent as a null pointer when it is null, while the
        // description and notes Variants are passed as given. The new link is written into
        // returnValue.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{url == null? PTR_NULL : (new Const(url)), description, notes, returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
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
        // The flag is written into a new VariantBool holder, which is returned as it is.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IID getIID()
    {
        return linksIid;
    }

    public Object clone()
    {
        // Wraps this instance again through a constructor; no items or counts are read.
        return new SharedWorkspaceLinksImpl(this);
    }
}
