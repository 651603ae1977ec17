/*
 * Adds two creation calls to the older component collection wrapper under a newer interface
 * identity, and each call returns a newly filled _VBComponentImpl. Lookup, counting, removal and
 * the other collection calls stay in _VBComponents_OldImpl at slots 7 to 14.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.vbide._VBComponents;

public
class _VBComponentsImpl extends _VBComponents_OldImpl implements _VBComponents
{
    private static final IID interfaceIid = IID.create("{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}");

    public static final String INTERFACE_IDENTIFIER = "{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}";

    public
    _VBComponentsImpl()
    {
        super();
    }

    public
    _VBComponentsImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponentsImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponentsImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _VBComponentsImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    _VBComponent addCustom(BStr progId)
        throws ComException
    {
        _VBComponentImpl functionReturn = new _VBComponentImpl();
        // Slot 15 follows slot 14, the last one used by _VBComponents_OldImpl, and a null progId
        // is sent as a null pointer.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{progId==null?
              PTR_NULL:new Const(progId), functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    _VBComponent addMTDesigner(Int32 designerType)
        throws ComException
    {
        _VBComponentImpl functionReturn = new _VBComponentImpl();
        // designerType goes in as the Int32 given, and nothing in Java checks its range before the
        // native call.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{designerType,
              functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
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
        // Copying through the constructor keeps the subclass type, so the clone still has
        // addCustom and addMTDesigner.
        return new _VBComponentsImpl(this);
    }
}
