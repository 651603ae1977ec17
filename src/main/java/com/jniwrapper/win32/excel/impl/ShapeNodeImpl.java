/*
 * Wraps a COM shape-node interface. Each getter allocates an empty result holder, passes it to
 * invokeStandardVirtualMethod with a fixed slot number, and returns the holder once the call has
 * filled it. The constructors only forward to the parent class, which binds the wrapper to a COM
 * object.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ShapeNode;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class ShapeNodeImpl extends _IMsoDispObjImpl implements ShapeNode {
    public static final String INTERFACE_IDENTIFIER = "{000C0318-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string and shared by all instances; getIID returns this same
     * object.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound, so it can act as an empty out-parameter holder that a COM call
     * fills, as ShapeNodesImpl.item does.
     */
    public ShapeNodeImpl() {
    }

    public ShapeNodeImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public ShapeNodeImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ShapeNodeImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ShapeNodeImpl(CLSID clsid, IUnknownImpl pointer, ClsCtx clsCtx) throws ComException {
        super(clsid, pointer, clsCtx);
    }

    /**
     * Slot 9 is the first one this wrapper calls; each getter's slot number must stay paired with
     * its method, or a different method is invoked.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return (impl);
    }

    public MsoEditingType getEditingType() throws ComException {
        MsoEditingType value2 = new MsoEditingType();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            value2 == null ? PTR_NULL : new Pointer.OutOnly(value2)});
        return (value2);
    }

    /**
     * Unlike the other getters, this Variant is passed through a plain Pointer rather than
     * Pointer.OutOnly, so its current contents are sent as well as received.
     */
    public Variant getPoints() throws ComException {
        Variant value = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)});
        return (value);
    }

    public MsoSegmentType getSegmentType() throws ComException {
        MsoSegmentType value = new MsoSegmentType();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer.OutOnly(value)});
        return (value);
    }

    public IID getIID() {
        return iid;
    }

    /**
     * The copy is built by handing this wrapper to a constructor, not by copying fields.
     */
    public Object clone() {
        return new ShapeNodeImpl(this);
    }

}
