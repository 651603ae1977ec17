/*
 * Wraps a COM collection of diagram nodes, calling each operation by virtual-table slot 9 to 13.
 * Each getter creates an empty result wrapper, passes it as an output-only pointer and returns it
 * once the native call has filled it. Items come back as DiagramNodeImpl wrappers, so a node from
 * this collection supports every operation of that class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int;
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
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.DiagramNodes;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * DiagramNodes wrapper.
 */
public class DiagramNodesImpl extends _IMsoDispObjImpl implements DiagramNodes
{
    /**
     * String representation of the interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C036E-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public DiagramNodesImpl()
    {
    }

    public DiagramNodesImpl(IUnknownImpl invoker) throws ComException
    {
        super(invoker);
    }

    public DiagramNodesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DiagramNodesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public DiagramNodesImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsctx) throws ComException
    {
        super(clsid, aggregator, clsctx);
    }

    public IUnknown get_NewEnum() throws ComException
    {
        // The enumerator comes back as a bare IUnknownImpl; the caller must query it for an
        // enumeration interface before walking the nodes.
        IUnknownImpl pUnk = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(pUnk == null) ? PTR_NULL : new Pointer
            .OutOnly(pUnk),});
        return pUnk;
    }

    public DiagramNode item(Variant pvIndex) throws ComException
    {
        // The index is a Variant passed before the output pointer, so whatever the Variant holds
        // is forwarded unchanged.
        DiagramNodeImpl node = new DiagramNodeImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
            pvIndex,
            (node == null) ? PTR_NULL : new Pointer.OutOnly(node),});
        return node;
    }

    public void selectAll() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{});
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{(parent == null) ? PTR_NULL : new Pointer
            .OutOnly(parent),});
        return parent;
    }

    public Int getCount() throws ComException
    {
        // The count is read into a new Int through an output pointer; the returned Int holds the
        // value the call wrote.
        Int numNodes = new Int();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{(numNodes == null) ? PTR_NULL : new Pointer
            .OutOnly(numNodes),});
        return numNodes;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes a new wrapper over this same collection object.
        return new DiagramNodesImpl(this);
    }


}
