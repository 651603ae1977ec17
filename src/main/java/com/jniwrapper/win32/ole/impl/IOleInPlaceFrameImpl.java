package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleInPlaceFrame;
import com.jniwrapper.win32.ole.types.OleMenuGroupWidths;

/**
 * Implementation of the IOleInPlaceFrame interface.
 */
public class IOleInPlaceFrameImpl extends IOleInPlaceUIWindowImpl implements IOleInPlaceFrame
{
    /**
     * The interface ID string, parsed once into interfaceIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000116-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleInPlaceFrameImpl()
    {
    }

    public IOleInPlaceFrameImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleInPlaceFrameImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleInPlaceFrameImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleInPlaceFrameImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void insertMenus(Int32 hmenuShared, OleMenuGroupWidths lpMenuWidths) throws ComException
    {
        // IUnknown takes slots 0 to 2, IOleWindow 3 and 4, and IOleInPlaceUIWindow 5 to 8, so the
        // frame's own methods begin at 9. lpMenuWidths goes as a plain Pointer rather than
        // Pointer.Const because the callee updates the group widths. A null sends a NULL pointer.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    hmenuShared,
                                    (lpMenuWidths==null) ? PTR_NULL : new Pointer(lpMenuWidths)
                                    });
    }

    public void setMenu(Int32 hmenuShared, Int32 holemenu, Int32 hwndActiveObject) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2,
                                    new Parameter[]{
                                    hmenuShared,
                                    holemenu,
                                    hwndActiveObject
                                    });
    }

    public void removeMenus(Int32 hmenuShared) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2,
                                    new Parameter[]{
                                    hmenuShared
                                    });
    }

    public void setStatusText(OleStr pszStatusText) throws ComException
    {
        // A null status text is sent as a NULL pointer; otherwise the OleStr is passed as given.
        invokeStandardVirtualMethod(12, (byte)2,
                                    new Parameter[]{
                                    (pszStatusText==null) ? PTR_NULL : pszStatusText
                                    });
    }

    public void enableModeless(VariantBool fEnable) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2,
                                    new Parameter[]{
                                    fEnable
                                    });
    }

    public void translateAccelerator(Msg lpmsg, Int16 wID) throws ComException
    {
        // The message is wrapped in Pointer.Const, so it is input only. A null sends a NULL
        // pointer, and wID follows by value.
        invokeStandardVirtualMethod(14, (byte)2,
                                    new Parameter[]{
                                    (lpmsg==null) ? PTR_NULL : new Pointer.Const(lpmsg),
                                    wID
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null is returned if the copy constructor throws ComException.
        IOleInPlaceFrameImpl cloned = null;
        try {
            cloned = new IOleInPlaceFrameImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
