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
import com.jniwrapper.win32.excel.ITrendlines;
import com.jniwrapper.win32.excel.Trendline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel object library
 */
public class ITrendlinesImpl
    extends IDispatchImpl
    implements ITrendlines
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BD-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class and shared, since the interface identity never changes; getIID always
     * hands back this same object.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public ITrendlinesImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public ITrendlinesImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public ITrendlinesImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId CLSID of the Component Object
     * @param type    CLSCTX how to create element
     */
    public ITrendlinesImpl(CLSID classId, ClsCtx type) throws ComException
    {
        super(classId, type);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId     CLSID of the Component Object
     * @param unknownOuter pointer to the interface of the aggregating Outer Object.
     * @param cls         how to create element
     */
    public ITrendlinesImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl app = new _ApplicationImpl();
        // Slot 7 is the first method after the seven inherited IUnknown and IDispatch slots, so
        // every index here counts from that position; reordering these calls would reach a
        // different vtable entry.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{app == null? PTR_NULL:new Pointer.OutOnly(app)});
        return app;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator val = new XlCreator();
        // The null check can never be true because the value was just constructed; the out pointer
        // is always the branch taken.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{val == null? PTR_NULL:new Pointer.OutOnly(val)});
        return val;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL:new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Each Variant argument is handed over as given, so a caller leaves an option unset by passing
     * an empty or missing-value Variant rather than null.
     */
    public Trendline add(XlTrendlineType Type, Variant order, Variant backward, Variant forward, Variant Intercept, Variant Forecast, Variant DisplayEquation, Variant DisplayRSquared, Variant Name) throws ComException
    {
        TrendlineImpl returnValue = new TrendlineImpl();
        // Arguments are passed in the exact slot order of the native signature, with the out
        // pointer last; swapping any two would feed one value into another's position without a
        // type error.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{Type, order, backward, forward, Intercept, Forecast, DisplayEquation, DisplayRSquared, Name, returnValue == null? PTR_NULL:new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Int32 getCount() throws ComException
    {
        Int32 returnValue = new Int32();
        // The count is read fresh from the native collection on each call, so it can change
        // between calls if trendlines are added.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnValue == null? PTR_NULL:new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Trendline item(Variant index) throws ComException
    {
        TrendlineImpl returnValue = new TrendlineImpl();
        // The index is sent as a Variant so the native side can accept either a position or a
        // name.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index, returnValue == null? PTR_NULL:new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl returnValue = new IUnknownImpl();
        // Returns the raw enumerator as a plain IUnknown; a caller must query it for the
        // enumeration interface itself.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnValue == null? PTR_NULL:new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Returns REFIID of the current interface class
     *
     * @return REFIID of the current interface class
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Creates a copy of this object that refers to the same interface.
     *
     * @return A copy of the current IUnknown object
     */
    public Object clone()
    {
        // The copy wraps the same native interface pointer rather than a new object, so changes
        // through either wrapper show in both.
        return new ITrendlinesImpl(this);
    }
}
