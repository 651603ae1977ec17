/*
 * Extends the older component wrapper with one extra native call, getDesignerID, and gives it its
 * own interface identity. Every inherited call still goes through the base class's slots 7 to 19.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide._VBComponent;

public
class _VBComponentImpl extends _VBComponent_OldImpl implements _VBComponent
{
    /**
     * getIID here returns this value, not the identity held in _VBComponent_OldImpl.
     */
    private static final IID interfaceIid = IID.create("{EEE00921-E393-11D1-BB03-00C04FB6C4A6}");

    public static final String INTERFACE_IDENTIFIER = "{EEE00921-E393-11D1-BB03-00C04FB6C4A6}";

    public
    _VBComponentImpl()
    {
        super();
    }

    public
    _VBComponentImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponentImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponentImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _VBComponentImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    BStr getDesignerID()
        throws ComException
    {
        BStr functionReturn = new BStr();
        // Slot 20 follows slot 19, the last one used by _VBComponent_OldImpl's activate, so the
        // base class and this subclass share one continuous slot numbering.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    IID getIID()
    {
        return interfaceIid;
    }

    public
    Object clone()
    {
        // Copying through the constructor keeps the subclass type, so the clone still exposes
        // getDesignerID.
        return new _VBComponentImpl(this);
    }
}
