/*
 * Wraps a COM collection of property tests. getCount reads its size, getItem fetches one entry
 * into a fresh PropertyTestImpl, add and remove change its contents, and get_NewEnum returns an
 * enumerator as a plain IUnknownImpl. Every method forwards to invokeStandardVirtualMethod with a
 * fixed slot from 9 to 13. Each argument array lists inputs first and any out pointer last, in the
 * order the native method expects. The class keeps no instance fields, so each call reads the
 * current native state.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.office.PropertyTests;

public class PropertyTestsImpl
    extends _IMsoDispObjImpl
    implements PropertyTests
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0334-0000-0000-C000-000000000046}";
    private static final IID propertyTestsInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public PropertyTestsImpl() {
        super();
    }

    public PropertyTestsImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public PropertyTestsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public PropertyTestsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public PropertyTestsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * Both index and count go in as input values ahead of the out pointer. The result is the
     * PropertyTestImpl created here and filled by the native call, so its runtime type is always
     * PropertyTestImpl.
     */
    public PropertyTest getItem(Int index, Int32 count) throws ComException {
        PropertyTestImpl pptTest = new PropertyTestImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                index,
                count,
                pptTest == null ? PTR_NULL : new Pointer.OutOnly(pptTest)
            });
        return pptTest;
    }

    public Int32 getCount() throws ComException {
        // The size comes back as an Int32 written through the out pointer.
        Int32 pcValue = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                pcValue == null ? PTR_NULL : new Pointer.OutOnly(pcValue)
            });
        return pcValue;
    }

    /**
     * Arguments are sent in the order name, condition, value, secondValue, connector. Only name is
     * null-checked and becomes PTR_NULL; the other four go into the array exactly as given.
     */
    public void add(BStr name, MsoCondition condition, Variant value, Variant secondValue, MsoConnector connector) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                name == null ? PTR_NULL : new Const(name),
                condition,
                value,
                secondValue,
                connector
            });
    }

    /**
     * Sends only the index and reads nothing back, so a failure shows up only as ComException.
     */
    public void remove(Int index) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                index
            });
    }

    /**
     * The enumerator is returned as the bare IUnknownImpl created here, with no more specific
     * wrapper.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl methodReturnValue = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                methodReturnValue == null ? PTR_NULL : new Pointer.OutOnly(methodReturnValue)
            });
        return methodReturnValue;
    }

    public IID getIID() {
        return propertyTestsInterfaceId;
    }

    public Object clone() {
        return new PropertyTestsImpl(this);
    }
}
