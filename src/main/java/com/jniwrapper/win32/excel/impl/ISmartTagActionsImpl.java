package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.ISmartTagActions;
import com.jniwrapper.win32.excel.SmartTagAction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over the smart tag actions collection. The slots start at 7, after the IUnknown and
 * IDispatch methods.
 */
public class ISmartTagActionsImpl
    extends IDispatchImpl
    implements ISmartTagActions
{
    /**
     * Interface ID reported by getIID. It must match the slot layout used below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445F-0001-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public ISmartTagActionsImpl() {

    }

    public ISmartTagActionsImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public ISmartTagActionsImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    public ISmartTagActionsImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Creates an aggregated instance under the given outer unknown.
     */
    public ISmartTagActionsImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx)
            throws ComException {
        super(clsid, unkOuter, clsCtx);
    }

    /**
     * Returns an Application object that represents the creator of the specified object.
     *
     * @return Application
     * @throws ComException on error
     */
    public _Application getApplication()
            throws ComException {
        _ApplicationImpl nativeResult = new _ApplicationImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(7/*0x00000007*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created.
     *
     * @return XlCreator
     * @throws ComException on error
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator nativeResult = new XlCreator();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(8/*0x00000008*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns the parent object of the specified object.
     *
     * @return IDispatch
     * @throws ComException on error
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl nativeResult = new IDispatchImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(9/*0x00000009*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns an Int32 value that represents the number of objects in the collection.
     *
     * @return LONG
     * @throws ComException on error
     */
    public Int32 getCount()
            throws ComException {
        Int32 nativeResult = new Int32();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(10/*0x0000000A*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a SmartTagAction object that represents an object in a collection.
     *
     * @param index A Variant input parameter. If you pass a Variant that represents the index number, the first object in the collection has
     *              an index of 1.
     * @return SmartTagAction
     * @throws ComException on error
     */
    public SmartTagAction get_Default(Variant index)
            throws ComException {
        // The index is 1-based when it is numeric. The Variant is forwarded unchanged, so the
        // native side resolves both numbers and names.
        SmartTagActionImpl nativeResult = new SmartTagActionImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(11/*0x0000000B*/, (byte) 2, new Parameter[]
                {
                      index, result}
        );
        return nativeResult;
    }

    /**
     * Returns a SmartTagAction object that represents an object in a collection.
     *
     * @param item A Variant input parameter which,if you pass a Variant that represents the index number, the first object in the collection
     *             has an index of 1.
     * @return SmartTagAction
     * @throws ComException on error
     */
    public SmartTagAction getItem(Variant item)
            throws ComException {
        // Same lookup as get_Default but through its own slot, 12. Both slots must stay, or later
        // slots would shift.
        SmartTagActionImpl nativeResult = new SmartTagActionImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(12/*0x0000000C*/, (byte) 2, new Parameter[]
                {
                      item, result}
        );
        return nativeResult;
    }

    /**
     * Returns an enumerator over the objects of the SmartTagActions collection.
     *
     * @return IUnknown
     * @throws ComException on error
     */
    public IUnknown get_NewEnum()
            throws ComException {
        // Returns the raw enumerator as IUnknown. Callers must query it for an enumeration
        // interface themselves.
        IUnknownImpl nativeResult = new IUnknownImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(13/*0x0000000D*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    public IID getIID() {
        return interfaceIID;
    }
    /**
     * The cast routes to the IUnknownImpl constructor, so the clone wraps the same interface
     * pointer.
     */
    public Object clone() {
        return new ISmartTagActionsImpl((ISmartTagActionsImpl)this);
    }
}
