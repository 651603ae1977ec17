/*
 * Wraps the COM interface for a single code component and turns each property and action into one
 * native call by slot number, from 7 up to 19 in declaration order. Getters allocate a fresh
 * wrapper, either a VariantBool, a BStr or an Impl class for a related object such as the code
 * module, the properties or the owning collection, and pass it to the native side as an out-only
 * pointer to fill. Setters and actions pass their strings as Const inputs and send null as a null
 * pointer. _VBComponentImpl subclasses this class and starts its own slots at 20, so the slot
 * numbers in the two classes must not overlap.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._CodeModule;
import com.jniwrapper.win32.vbide._Properties;
import com.jniwrapper.win32.vbide._VBComponent_Old;
import com.jniwrapper.win32.vbide._VBComponents;
import com.jniwrapper.win32.vbide.vbext_ComponentType;

public
class _VBComponent_OldImpl extends IDispatchImpl implements _VBComponent_Old
{
    /**
     * Subclasses override getIID, so this identity is reported only by direct instances of this
     * class.
     */
    private static final IID interfaceIid = IID.create("{0002E164-0000-0000-C000-000000000046}");

    public static final String INTERFACE_IDENTIFIER = "{0002E164-0000-0000-C000-000000000046}";

    public
    _VBComponent_OldImpl()
    {
        super();
    }

    public
    _VBComponent_OldImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponent_OldImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _VBComponent_OldImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _VBComponent_OldImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    VariantBool getSaved()
        throws ComException
    {
        VariantBool functionReturn = new VariantBool();
        // Slot 7 comes right after the seven IUnknown and IDispatch entries, and the result is a
        // VariantBool wrapper rather than a Java boolean.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    BStr getName()
        throws ComException
    {
        BStr functionReturn = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void setName(BStr component)
        throws ComException
    {
        // The name goes in as a read-only Const, and a null component is sent as a null pointer,
        // which leaves the outcome to the native side.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{component==null?
              PTR_NULL:new Const(component)});
    }

    public
    IDispatch getDesigner()
        throws ComException
    {
        // The designer comes back as a plain IDispatchImpl, with no more specific wrapper around
        // it.
        IDispatchImpl functionReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    _CodeModule getCodeModule()
        throws ComException
    {
        _CodeModuleImpl functionReturn = new _CodeModuleImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    vbext_ComponentType getType()
        throws ComException
    {
        // The component kind is written into a vbext_ComponentType wrapper, the same type that add
        // in _VBComponents_OldImpl takes as its input.
        vbext_ComponentType functionReturn = new vbext_ComponentType();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{functionReturn==null?
              PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void export(BStr fileName)
        throws ComException
    {
        // Only a file name goes in and nothing comes back, so a failure shows up solely as a
        // ComException.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{fileName==null?
              PTR_NULL:new Const(fileName)});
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
    _VBComponents getCollection()
        throws ComException
    {
        _VBComponentsImpl functionReturn = new _VBComponentsImpl();
        // The result is wrapped in the newer _VBComponentsImpl type even though this is the older
        // component interface.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    VariantBool getHasOpenDesigner()
        throws ComException
    {
        VariantBool functionReturn = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{functionReturn==null?
              PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    _Properties getProperties()
        throws ComException
    {
        _PropertiesImpl functionReturn = new _PropertiesImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Window designerWindow()
        throws ComException
    {
        WindowImpl functionReturn = new WindowImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void activate()
        throws ComException
    {
        // Slot 19 takes no parameters and returns nothing, so the parameter array is empty.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});
    }

    public
    IID getIID()
    {
        return interfaceIid;
    }

    public
    Object clone()
    {
        return new _VBComponent_OldImpl(this);
    }
}
