/*
 * Lets Java code call the native IOleLink methods by vtable slot, numbered 3 to 13 in declaration
 * order after the IUnknown slots. Setters and actions pass flags and strings by value, the moniker
 * and bind context as constant interface arguments, and the class ID by constant pointer. A null
 * argument becomes PTR_NULL. Getters allocate an empty OleUpdate, moniker, string or IUnknownImpl,
 * pass it as an out-only pointer, and return it filled. bindIfRunning and unbindSource take no
 * arguments.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IBindCtx;
import com.jniwrapper.win32.ole.IOleLink;
import com.jniwrapper.win32.ole.types.OleLinkBind;
import com.jniwrapper.win32.ole.types.OleUpdate;

public class IOleLinkImpl extends IUnknownImpl implements IOleLink
{
    public static final String INTERFACE_IDENTIFIER = "{0000011D-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleLinkImpl()
    {
    }

    public IOleLinkImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleLinkImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleLinkImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleLinkImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void setUpdateOptions(OleUpdate link) throws ComException
    {
        // The update option is passed by value.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{link});
    }

    public OleUpdate getUpdateOptions() throws ComException
    {
        // A fresh OleUpdate that the native method fills through the out-only pointer before it is
        // returned.
        OleUpdate pLink=new OleUpdate();
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    (pLink==null) ? PTR_NULL : new Pointer.OutOnly(pLink)
                                    });
        return pLink;
    }

    public void setSourceMoniker(IMoniker pmk, CLSID rclsid) throws ComException
    {
        // The moniker goes as a constant interface argument and the class ID by constant pointer;
        // each is replaced by PTR_NULL when null.
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    (pmk==null) ? PTR_NULL : new Const((Parameter)pmk),
                                    (rclsid==null) ? PTR_NULL : new Pointer.Const(rclsid)
                                    });
    }

    public IMoniker getSourceMoniker() throws ComException
    {
        // An empty moniker wrapper that receives the source moniker's interface pointer through
        // the out-only pointer.
        IMonikerImpl ppmk=new IMonikerImpl();
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    (ppmk==null) ? PTR_NULL : new Pointer.OutOnly(ppmk)
                                    });
        return ppmk;
    }

    public void setSourceDisplayName(OleStr pszStatusText) throws ComException
    {
        // The string is passed as it is, or as PTR_NULL when null.
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    (pszStatusText==null) ? PTR_NULL : pszStatusText
                                    });
    }

    public OleStr getSourceDisplayName() throws ComException
    {
        // Receives the display name through the out-only pointer; unlike the other getters there
        // is no null check, since the OleStr is always created just above.
        OleStr ppszDisplayName = new OleStr();
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{new Pointer.OutOnly(ppszDisplayName)});
        return ppszDisplayName;
    }

    public void bindToSource(OleLinkBind bindflags, IBindCtx pbc) throws ComException
    {
        // Flags are passed by value, followed by the bind context as a constant interface argument
        // or PTR_NULL.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    bindflags,
                                    (pbc==null) ? PTR_NULL : new Const((Parameter)pbc)
                                    });
    }

    public void bindIfRunning() throws ComException
    {
        // Slot 10 takes no arguments; unbindSource at slot 12 is called the same way.
        invokeStandardVirtualMethod(10, (byte)2);
    }

    public IUnknown getBoundSource() throws ComException
    {
        // Returned as plain IUnknown; the native call stores the bound source's interface pointer
        // in it through the out-only pointer.
        IUnknownImpl ppunk=new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte)2,
                                    new Parameter[]{
                                    (ppunk==null) ? PTR_NULL : new Pointer.OutOnly(ppunk)
                                    });
        return ppunk;
    }

    public void unbindSource() throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2);
    }

    public void update(IBindCtx pbc) throws ComException
    {
        // The bind context is passed as a constant interface argument, or as PTR_NULL when null.
        invokeStandardVirtualMethod(13, (byte)2,
                                    new Parameter[]{
                                    (pbc==null) ? PTR_NULL : new Const((Parameter)pbc)
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies through the IUnknownImpl constructor; if it throws ComException, the exception is
        // dropped and null is returned.
        IOleLinkImpl cloned = null;
        try {
            cloned = new IOleLinkImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
