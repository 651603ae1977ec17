package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IPoints;
import com.jniwrapper.win32.excel.Point;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Collection wrapper. Slots 7 to 9 are Application, Creator and Parent, 10 is Count, 11 is Item
 * and 12 is the enumerator. The numbers are fixed by the interface layout, so they must not be
 * renumbered.
 */
public class IPointsImpl extends IDispatchImpl implements IPoints {

    public static final String INTERFACE_IDENTIFIER = "{00020869-0001-0000-C000-000000000046}";

    /**
     * Built once and returned by getIID. It must name the interface whose layout these slot
     * numbers follow.
     */
    private static final IID IPOINTS_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an unbound <code>IPointsImpl</code>
     */
    public IPointsImpl() {
        // do nothing
    }

    /**
     * Constructs a <code>IPointsImpl</code> using the given
     * {@link com.jniwrapper.win32.com.impl.IUnknownImpl} object.
     *
     * @param iUnknownImpl an object to delegate method calls of this
     *                        <code>IPointsImpl</code> to
     */
    public IPointsImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Constructs a <code>IPointsImpl</code> wrapper of the given
     * {@link com.jniwrapper.win32.com.IUnknown} interface.
     *
     * @param iUnknown a <code>IUnknown</code> interface to wrap.
     */
    public IPointsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Constructs an unbound <code>IPointsImpl</code> which can be used to create a COM object specified by the
     * given class identifier. A new object can be created in a specified execution context.
     *
     * @param coClassID     a class identifier of the COM object to create.
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IPointsImpl(CLSID coClassID, ClsCtx clsCtx) throws ComException {
        super(coClassID, clsCtx);
    }

    /**
     * Constructs a <code>IPointsImpl</code> for the given COM object
     * obtained according to the specified class identifier, using the
     * given <code>iDispatchImpl</code> as an aggregated object.
     *
     * @param coClassID     a class identifier of the COM object to create
     * @param iDispatchImpl an <code>IUnknownImpl</code> to delegate aggregated methods of
     *                         the COM object to
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IPointsImpl(CLSID coClassID, IUnknownImpl iDispatchImpl, ClsCtx clsCtx) throws ComException {
        super(coClassID, iDispatchImpl, clsCtx);
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {(application == null) ? PTR_NULL : new Pointer.OutOnly(application)});
        return application;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {(xlcreator == null) ? PTR_NULL : new Pointer.OutOnly(xlcreator)});
        return xlcreator;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl idispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {(idispatchImpl == null) ? PTR_NULL : new Pointer.OutOnly(idispatchImpl)});
        return idispatchImpl;
    }

    public Int32 getCount() throws ComException {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {(count == null) ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    /**
     * The index is passed ahead of the result pointer, matching the argument-then-result order. It
     * is forwarded unchanged, so any range check happens in the COM object.
     */
    public Point item(Int32 index) throws ComException {
        PointImpl point = new PointImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {index, (point == null) ? PTR_NULL : new Pointer.OutOnly(point)});
        return point;
    }

    /**
     * By automation convention the enumerator comes back as a bare IUnknown. Callers query it for
     * the enumeration interface they need.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl iunknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {(iunknownImpl == null) ? PTR_NULL : new Pointer.OutOnly(iunknownImpl)});
        return iunknownImpl;
    }

    public IID getIID() {
        return IPOINTS_IID;
    }

    /**
     * The copy delegates to this wrapper through the IUnknownImpl constructor.
     */
    public Object clone() {
        return new IPointsImpl(this);
    }
}
