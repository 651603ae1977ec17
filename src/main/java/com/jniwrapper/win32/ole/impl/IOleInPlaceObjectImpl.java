package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleInPlaceObject;

/**
 * Implementation of the IOleInPlaceObject interface.
 */
public class IOleInPlaceObjectImpl extends IOleWindowImpl implements IOleInPlaceObject
{
    /**
     * The interface ID string, parsed once into interfaceIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000113-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleInPlaceObjectImpl()
    {
    }

    public IOleInPlaceObjectImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleInPlaceObjectImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleInPlaceObjectImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleInPlaceObjectImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void inPlaceDeactivate() throws ComException
    {
        // Slots 3 and 4 are IOleWindow's getWindow and contextSensitiveHelp, inherited from
        // IOleWindowImpl, so this interface starts at slot 5.
        invokeStandardVirtualMethod(5, (byte)2);
    }

    public void UIDeactivate() throws ComException
    {
        invokeStandardVirtualMethod(6, (byte)2);
    }

    public void setObjectRects(Rect lprcPosRect, Rect lprcClipRect) throws ComException
    {
        // Both rectangles are only read and go through Pointer.Const. Either may be null, which
        // sends a NULL pointer in that position.
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    (lprcPosRect==null) ? PTR_NULL : new Pointer.Const(lprcPosRect),
                                    (lprcClipRect==null) ? PTR_NULL : new Pointer.Const(lprcClipRect)
                                    });
    }

    public void reactivateAndUndo() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte)2);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null results when wrapping this instance throws ComException.
        IOleInPlaceObjectImpl cloned = null;
        try {
            cloned = new IOleInPlaceObjectImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
