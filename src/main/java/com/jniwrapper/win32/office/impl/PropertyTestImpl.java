/*
 * Wraps a COM interface with five read-only properties: name, condition, value, second value and
 * connector. Each getter calls invokeStandardVirtualMethod with a fixed slot from 9 to 13 and one
 * out argument. It creates an empty holder, passes a pointer to it as the only argument, and
 * returns the holder after the native call has written into it. A failed call surfaces as
 * ComException. PropertyTestsImpl.getItem also builds an unbound instance with the no-argument
 * constructor and has it filled through an out pointer.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoCondition;
import com.jniwrapper.win32.office.MsoConnector;
import com.jniwrapper.win32.office.PropertyTest;

public class PropertyTestImpl
    extends _IMsoDispObjImpl
    implements PropertyTest
{
    /**
     * Parsed once, at class load, into the static IID below, which getIID returns for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0333-0000-0000-C000-000000000046}";
    private static final IID propertyTestInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper bound to no COM object; PropertyTestsImpl.getItem passes one of these as
     * the out target of its native call.
     */
    public PropertyTestImpl() {
        super();
    }

    public PropertyTestImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public PropertyTestImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public PropertyTestImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public PropertyTestImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public BStr getName() throws ComException {
        BStr methodReturnValue = new BStr();
        // Slot 9 with a single out argument; the getters below repeat this shape on slots 10 to
        // 13, one slot per property.
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer.OutOnly(methodReturnValue)
            });
        return methodReturnValue;
    }

    public MsoCondition getCondition() throws ComException {
        MsoCondition methodReturnValue = new MsoCondition();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer.OutOnly(methodReturnValue)
            });
        return methodReturnValue;
    }

    public Variant getValue() throws ComException {
        Variant methodReturnValue = new Variant();
        // Unlike the BStr and enum getters, the Variant is wrapped in a plain Pointer rather than
        // Pointer.OutOnly; getSecondValue does the same.
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer(methodReturnValue)
            });
        return methodReturnValue;
    }

    public Variant getSecondValue() throws ComException {
        Variant methodReturnValue = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer(methodReturnValue)
            });
        return methodReturnValue;
    }

    public MsoConnector getConnector() throws ComException {
        MsoConnector methodReturnValue = new MsoConnector();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer.OutOnly(methodReturnValue)
            });
        return methodReturnValue;
    }

    public IID getIID() {
        return propertyTestInterfaceId;
    }

    /**
     * Passes this instance to a wrapping constructor. Because clone declares no exceptions, any
     * ComException from that constructor propagates unchecked.
     */
    public Object clone() {
        return new PropertyTestImpl(this);
    }
}
