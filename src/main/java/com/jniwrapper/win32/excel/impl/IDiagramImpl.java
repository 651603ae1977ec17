/*
 * Wraps a COM diagram object behind the IDiagram interface. Each property read, property write and
 * action is forwarded to one numbered slot of the object's virtual method table through the
 * inherited invokeStandardVirtualMethod. Getters allocate an empty result holder, pass a pointer
 * to it as the last argument, and return the holder once the native call has filled it. Setters
 * and actions pass their arguments straight through and return nothing. The slots run from 7 to 19
 * in declaration order, after the seven that COM layouts give to IUnknown and IDispatch, so each
 * index must match the native interface layout.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.DiagramNodes;
import com.jniwrapper.win32.excel.IDiagram;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

public
class IDiagramImpl extends IDispatchImpl
        implements IDiagram {
    /**
     * Interface GUID exposed as a constant and parsed into iid; the slot indices used below assume
     * the layout of exactly this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446F-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the superclass, so no COM object is attached or created here, unlike the
     * other constructors.
     */
    public IDiagramImpl() {
    }

    /**
     * Attaches to an existing COM object given as source; any ComException comes from the
     * superclass constructor.
     */
    public IDiagramImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public IDiagramImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public IDiagramImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Same as the two-argument form, but passes an outer object on to the superclass constructor.
     */
    public IDiagramImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Slot 7 fills a fresh _ApplicationImpl through the out-only pointer, and that same holder is
     * returned after the cast.
     */
    public _Application getApplication() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new _ApplicationImpl());

        // Call method
        invokeStandardVirtualMethod(7 /*0x7*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (_Application) pRetVal.getReferencedObject();
    }

    public XlCreator getCreator() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new XlCreator());

        // Call method
        invokeStandardVirtualMethod(8 /*0x8*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (XlCreator) pRetVal.getReferencedObject();
    }

    /**
     * The result holder is a generic IDispatchImpl, so the parent is not narrowed to any specific
     * Excel type here.
     */
    public IDispatch getParent() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new IDispatchImpl());

        // Call method
        invokeStandardVirtualMethod(9 /*0x9*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (IDispatch) pRetVal.getReferencedObject();
    }

    /**
     * Slot 10 fills a DiagramNodesImpl holder that is returned as the node collection.
     */
    public DiagramNodes getNodes() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new DiagramNodesImpl());

        // Call method
        invokeStandardVirtualMethod(10 /*0xA*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (DiagramNodes) pRetVal.getReferencedObject();
    }

    public MsoDiagramType getType() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new MsoDiagramType());

        // Call method
        invokeStandardVirtualMethod(11 /*0xB*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (MsoDiagramType) pRetVal.getReferencedObject();
    }

    /**
     * Getter at slot 12 paired with the setter at 13; Reverse and AutoFormat repeat this
     * getter-then-setter pairing at 14/15 and 16/17.
     */
    public MsoTriState getAutoLayout() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new MsoTriState());

        // Call method
        invokeStandardVirtualMethod(12 /*0xC*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (MsoTriState) pRetVal.getReferencedObject();
    }

    /**
     * The tri-state value is the only argument and no output pointer is passed, so the call
     * returns nothing.
     */
    public void setAutoLayout(MsoTriState prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(13 /*0xD*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    public MsoTriState getReverse() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new MsoTriState());

        // Call method
        invokeStandardVirtualMethod(14 /*0xE*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (MsoTriState) pRetVal.getReferencedObject();
    }

    public void setReverse(MsoTriState prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(15 /*0xF*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    public MsoTriState getAutoFormat() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new MsoTriState());

        // Call method
        invokeStandardVirtualMethod(16 /*0x10*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (MsoTriState) pRetVal.getReferencedObject();
    }

    public void setAutoFormat(MsoTriState prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(17 /*0x11*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * Slot 18 receives the target diagram type as its single argument and produces no result.
     */
    public void convert(MsoDiagramType type) throws ComException {
        // Call method
        invokeStandardVirtualMethod(18 /*0x12*/, (byte) 2,
                new Parameter[]{
                    type
                });
    }

    /**
     * The empty parameter array means slot 19 is called with no arguments and no output pointer.
     */
    public void fitText() throws ComException {
        // Call method
        invokeStandardVirtualMethod(19 /*0x13*/, (byte) 2,
                new Parameter[]{
                });
    }

    public com.jniwrapper.win32.com.types.IID getIID() {
        return iid;
    }

    /**
     * Builds a second wrapper through a source constructor, passing this instance, rather than
     * calling Object.clone.
     */
    public Object clone() {
        return new IDiagramImpl(this);
    }

}
