package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.IUpBars;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel object library
 */
public class IUpBarsImpl
        extends IDispatchImpl
        implements IUpBars
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C5-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class and shared; getIID returns this same instance on every call.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public IUpBarsImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public IUpBarsImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public IUpBarsImpl(IUnknown source) throws ComException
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
    public IUpBarsImpl(CLSID classId, ClsCtx type) throws ComException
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
    public IUpBarsImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    /**
     * @return A _Application. Read-only.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnVal = new _ApplicationImpl();
        // Slots start at 7 because the first seven entries belong to the inherited IUnknown and
        // IDispatch methods; the numbers must follow the native vtable order exactly.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The creator of this object (32-bit integer). Read-only.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator returnVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The containing object. Read-only.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl returnVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return A string value that represents the name of the object. Read-only.
     */
    public BStr getName() throws ComException
    {
        BStr returnVal = new BStr();
        // The returned string is a new BStr filled by the native call on each read.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public Variant select() throws ComException
    {
        Variant returnVal = new Variant();
        // Unlike the getters, this uses a plain Pointer rather than an out-only one, so the
        // Variant's current contents are also visible to the native call; it is freshly created
        // and so starts empty.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer(returnVal)});
        return returnVal;
    }

    /**
     * @return A Border object.
     */
    public Border getBorder() throws ComException
    {
        BorderImpl returnVal = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        // Each call wraps a new Border reference; two calls give two wrappers over whatever object
        // the native side returns.
        return returnVal;
    }

    public Variant delete() throws ComException
    {
        Variant returnVal = new Variant();
        // Same plain-pointer form as select, so the native result is written back into this
        // Variant and returned to the caller.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer(returnVal)});
        return returnVal;
    }

    /**
     * @return An Interior object.
     */
    public Interior getInterior() throws ComException
    {
        InteriorImpl returnVal = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return A ChartFillFormat object.
     */
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl returnVal = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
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
        // The copy shares the native interface pointer with this wrapper rather than creating a
        // new chart element.
        return new IUpBarsImpl(this);
    }
}
