/*
 * Lets Java code call the native IOleInPlaceUIWindow methods by vtable slot, starting at 5 because
 * IOleWindowImpl's methods occupy the slots before them. getBorder returns a Rect that the native
 * call fills. requestBorderSpace and setBorderSpace send a caller's Rect by constant pointer.
 * setActiveObject passes an interface and a string, each of which is replaced by PTR_NULL when
 * null.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;

public class IOleInPlaceUIWindowImpl extends IOleWindowImpl implements IOleInPlaceUIWindow
{
    public static final String INTERFACE_IDENTIFIER = "{00000115-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleInPlaceUIWindowImpl()
    {
    }

    public IOleInPlaceUIWindowImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleInPlaceUIWindowImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleInPlaceUIWindowImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleInPlaceUIWindowImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    /**
     * Creates a fresh Rect and always passes it as an out-only pointer, so there is no null case
     * here; the filled Rect is returned.
     */
    public Rect getBorder() throws ComException
    {
        Rect lprectBorder=new Rect();
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Pointer.OutOnly(lprectBorder));
        return lprectBorder;
    }

    public void requestBorderSpace(Rect pborderwidths) throws ComException
    {
        // The border widths go by constant pointer, or as PTR_NULL when null; setBorderSpace below
        // passes them the same way.
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    (pborderwidths==null) ? PTR_NULL : new Pointer.Const(pborderwidths)
                                    });
    }

    public void setBorderSpace(Rect pborderwidths) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    (pborderwidths==null) ? PTR_NULL : new Pointer.Const(pborderwidths)
                                    });
    }

    public void setActiveObject(IOleInPlaceActiveObject pActiveObject, OleStr pszObjName) throws ComException
    {
        // The name is an OleStr and is passed as it is rather than through a pointer wrapper; the
        // active object is passed as a constant interface argument.
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{
                                    (pActiveObject==null) ? PTR_NULL : new Const((Parameter)pActiveObject),
                                    (pszObjName==null) ? PTR_NULL : pszObjName
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies this wrapper through the IUnknownImpl constructor; if that throws ComException,
        // null is returned.
        IOleInPlaceUIWindowImpl cloned = null;
        try {
            cloned = new IOleInPlaceUIWindowImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
