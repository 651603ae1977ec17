/*
 * Wraps the COM collection of code components and maps lookup, count, enumeration, removal, adding
 * and importing to native calls at slots 7 through 14. Every call that yields a component fills a
 * new _VBComponentImpl through an out-only pointer, so results come back in the newer component
 * wrapper. The collection also links back to its owning project and to the VBE object through
 * _VBProjectImpl and VBEImpl.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._VBComponent;
import com.jniwrapper.win32.vbide._VBComponents_Old;
import com.jniwrapper.win32.vbide._VBProject;
import com.jniwrapper.win32.vbide.vbext_ComponentType;

public
class _VBComponents_OldImpl extends IDispatchImpl implements _VBComponents_Old
{
    private static final IID interfaceIid = IID.create("{0002E162-0000-0000-C000-000000000046}");

    public static final String INTERFACE_IDENTIFIER = "{0002E162-0000-0000-C000-000000000046}";

    public
    _VBComponents_OldImpl()
    {
        super();
    }

    public
    _VBComponents_OldImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponents_OldImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponents_OldImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _VBComponents_OldImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    _VBComponent item(Variant data)
        throws ComException
    {
        _VBComponentImpl functionReturn = new _VBComponentImpl();
        // data is passed as it is given, so its key form is left to the native collection, and a
        // lookup it rejects surfaces as a ComException.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{data,
              functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    _VBProject getParent()
        throws ComException
    {
        _VBProjectImpl functionReturn = new _VBProjectImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Int32 getCount()
        throws ComException
    {
        Int32 functionReturn = new Int32();
        // The count comes back inside an Int32 wrapper, whose value is set only once this call
        // returns.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl functionReturn = new IUnknownImpl();
        // The enumerator is returned as a bare IUnknownImpl, with no typed wrapper around it.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void remove(_VBComponent vBComponent)
        throws ComException
    {
        // Because of the cast, vBComponent must be a Parameter implementation such as
        // _VBComponentImpl; any other _VBComponent throws ClassCastException before the native
        // call is made.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{vBComponent==null?
              PTR_NULL:new Const((Parameter) vBComponent)});
    }

    public
    _VBComponent add(vbext_ComponentType compType)
        throws ComException
    {
        _VBComponentImpl functionReturn = new _VBComponentImpl();
        // compType can sit directly in the Parameter array because vbext_ComponentType is itself a
        // Parameter.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{compType,
              functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    _VBComponent invokeImport(BStr fileName)
        throws ComException
    {
        _VBComponentImpl functionReturn = new _VBComponentImpl();
        // Follows the same pattern as add, except that the new component is built from a file, and
        // a null fileName is sent as a null pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{fileName==null?
              PTR_NULL:new Const(fileName), functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    VBE getVBE()
        throws ComException
    {
        VBEImpl functionReturn = new VBEImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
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
        return new _VBComponents_OldImpl(this);
    }
}
