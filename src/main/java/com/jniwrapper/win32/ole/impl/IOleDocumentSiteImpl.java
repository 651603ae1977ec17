/*
 * Lets Java code call the single method of the native IOleDocumentSite interface. activateMe
 * passes the view as a constant interface argument at vtable slot 3, the first slot after the
 * IUnknown methods.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleDocumentSite;
import com.jniwrapper.win32.ole.IOleDocumentView;

public class IOleDocumentSiteImpl extends IUnknownImpl implements IOleDocumentSite
{
    public static final String INTERFACE_IDENTIFIER = "{B722BCC7-4E68-101B-A2BC-00AA00404770}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleDocumentSiteImpl()
    {
    }

    public IOleDocumentSiteImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleDocumentSiteImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleDocumentSiteImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleDocumentSiteImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void activateMe(IOleDocumentView pViewToActivate) throws ComException
    {
        // A null view is sent as PTR_NULL; otherwise the view wrapper is passed as a constant
        // interface argument.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    (pViewToActivate==null) ? PTR_NULL : new Const((Parameter)pViewToActivate)
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies through the IUnknownImpl constructor; if that constructor throws ComException,
        // null is returned instead of a copy.
        IOleDocumentSiteImpl cloned = null;
        try {
            cloned = new IOleDocumentSiteImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
