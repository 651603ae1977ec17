/*
 * Wraps a COM collection of shape nodes. Read calls (parent, count, a single node, an enumerator)
 * fill a freshly allocated holder through an out pointer. Edit calls (delete, insert, set editing
 * type, position or segment type) pass only input values and return nothing. Every call goes
 * through invokeStandardVirtualMethod with a fixed slot number from 9 to 17, so each number must
 * stay paired with its method. item yields a ShapeNodeImpl, which links this collection to the
 * single-node wrapper.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class ShapeNodesImpl extends _IMsoDispObjImpl implements ShapeNodes {
    public static final String INTERFACE_IDENTIFIER = "{000C0319-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ShapeNodesImpl() {
    }

    public ShapeNodesImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public ShapeNodesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ShapeNodesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ShapeNodesImpl(CLSID clsid, IUnknownImpl pointer, ClsCtx clsCtx) throws ComException {
        super(clsid, pointer, clsCtx);
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return (impl);
    }

    /**
     * The count comes back as an Int holder that the call fills, not as a Java int, so read its
     * value after the call returns.
     */
    public Int getCount() throws ComException {
        Int value = new Int();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer.OutOnly(value)});
        return (value);
    }

    /**
     * The index goes first as a Variant, so the caller chooses its type. The node wrapper starts
     * unbound and is bound by the call through the out pointer.
     */
    public ShapeNode item(Variant index) throws ComException {
        ShapeNodeImpl impl = new ShapeNodeImpl();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            index, impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return (impl);
    }

    /**
     * Returns the enumerator as a bare IUnknown; no specific enumeration interface is requested
     * here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl impl = new IUnknownImpl();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return (impl);
    }

    /**
     * The index is forwarded as it is, with no range check on this side; any failure surfaces as a
     * ComException.
     */
    public void delete(Int index) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            index});

    }

    /**
     * Parameters are sent in a fixed order: index, segment type, editing type, then three x/y
     * pairs. All nine are always passed.
     */
    public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            index, segmentType, editingType, x1, y1, x2, y2, x3, y3});

    }

    public void setEditingType(Int index, MsoEditingType value) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            index, value});

    }

    /**
     * Sends one coordinate pair for the given index, unlike insert, which sends three.
     */
    public void setPosition(Int index, SingleFloat x1, SingleFloat y1) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            index, x1, y1});

    }

    /**
     * Same shape as setEditingType: the index followed by the new value, on the next slot.
     */
    public void setSegmentType(Int index, MsoSegmentType value) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            index, value});

    }

    public IID getIID() {
        return iid;
    }

    /**
     * The copy is built by handing this wrapper to a constructor, not by copying fields.
     */
    public Object clone() {
        return new ShapeNodesImpl(this);
    }

}
