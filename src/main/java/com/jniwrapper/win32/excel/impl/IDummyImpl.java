package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IDummy;

/**
 * A default implementation of {@link com.jniwrapper.win32.excel.IDummy} interface.
 */
public class IDummyImpl extends IDispatchImpl implements IDummy
{
    /**
     * A unique identifier of the interface implemented by the class. This identifier is used
     * by the automation mechanism to enumerate and invoke methods on this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442E-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once, when the class loads, and getIID hands back this single
     * instance on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new instance of the class.
     */
    public IDummyImpl()
    {
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk an interface wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDummyImpl(IUnknownImpl pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDummyImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass and the context,
     * in which the code that manages the object will be executed. Generates an exception if wrapper can't be constructed.
     *
     * @param classId the CLSID of the coclass
     * @param clsCtx  the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDummyImpl(CLSID classId, ClsCtx clsCtx) throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass, aggregated object
     * and the context, in which the code that manages the object will be executed.
     *
     * @param classId   the CLSID of the coclass
     * @param pUnkOuter the aggregate object
     * @param clsCtx    the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDummyImpl(CLSID classId, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException
    {
        super(classId, pUnkOuter, clsCtx);
    }

    /**
     * Every method in this class calls its slot with no arguments and no result pointer. The slot
     * numbers run from 7 to 12 in declaration order, so the declaration order must not change.
     */
    public void _ActiveSheetOrChart() throws ComException
    {
        // An empty parameter array is passed here, not null. That differs from the
        // invokeVirtualMethod placeholders in the other wrappers, and a failure surfaces as a
        // ComException.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{});
    }

    public void RGB() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{});
    }

    public void chDir() throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{});
    }

    public void doScript() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{});
    }

    public void directObject() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{});
    }

    public void refreshDocument() throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Clones this object
     *
     * @return cloned object
     */
    public Object clone()
    {
        // The copy wraps the same native interface through the IUnknownImpl constructor.
        return new IDummyImpl(this);
    }
}
