/*
 * Wraps a COM property object. It reads and writes the property's value, either plain or addressed
 * by four index Variants, reads its index count, and navigates to its name, parent collection,
 * application, editor and attached object. Getters build an empty holder, pass it by pointer to
 * invokeStandardVirtualMethod at a fixed slot from 7 to 18, and return that holder. Setters pass
 * the caller's value. Each get and set pair sits on adjacent slots, so the numbers must stay in
 * step with the native interface.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Application;
import com.jniwrapper.win32.vbide.Property;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._Properties;

public class PropertyImpl extends IDispatchImpl implements Property {
    public static final String INTERFACE_IDENTIFIER = "{0002E18C-0000-0000-C000-000000000046}";

    private final static IID propertyIid = IID.create(INTERFACE_IDENTIFIER);

    public PropertyImpl() {
    }

    public PropertyImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public PropertyImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    public PropertyImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public PropertyImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx ctx) throws ComException {
        super(clsid, delegate, ctx);
    }

    /**
     * The result Variant is passed through a plain Pointer rather than Pointer.OutOnly, unlike the
     * other getters in this class.
     */
    public Variant getValue() throws ComException {
        final int FUNCTION = 7;

        Variant value = new Variant();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{value != null ? new Pointer(value) : PTR_NULL});
        return value;
    }

    /**
     * The Variant is passed directly, with no Const wrapper or null substitution, so it travels as
     * an ordinary argument.
     */
    public void setValue(Variant value) throws ComException {
        final int FUNCTION = 8;


        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{value});
    }

    /**
     * Sends the four index Variants in order, then the result pointer as the fifth argument. All
     * four are always sent, whatever count getNumIndices reports.
     */
    public Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComException {
        final int FUNCTION = 9;

        Variant value = new Variant();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{index1, index2, index3, index4, value != null ? new Pointer(value) : PTR_NULL});
        return value;
    }

    /**
     * Uses the same four indexes in the same order as getIndexedValue, with the new value placed
     * last, at slot 10.
     */
    public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant value) throws ComException {
        final int FUNCTION = 10;


        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{index1, index2, index3, index4, value});
    }

    /**
     * The count comes back in a 16-bit Int16 holder filled through an out-only pointer at slot 11.
     */
    public Int16 getNumIndices() throws ComException {
        final int FUNCTION = 11;

        Int16 numIndices = new Int16();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{numIndices != null ? new Pointer.OutOnly(numIndices) : PTR_NULL});
        return numIndices;
    }

    /**
     * Returns an ApplicationImpl filled at slot 12, so the typed call available on it is
     * getVersion.
     */
    public Application getApplication() throws ComException {
        final int FUNCTION = 12;

        ApplicationImpl lppidRetValue = new ApplicationImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{lppidRetValue != null ? new Pointer.OutOnly(lppidRetValue) : PTR_NULL});
        return lppidRetValue;
    }

    /**
     * getParent at slot 13 and getCollection at slot 16 both return a _PropertiesImpl. They are
     * separate native calls, and each call builds a new Java wrapper.
     */
    public _Properties getParent() throws ComException {
        final int FUNCTION = 13;

        _PropertiesImpl ppPropertiesRet = new _PropertiesImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{ppPropertiesRet != null ? new Pointer.OutOnly(ppPropertiesRet) : PTR_NULL});
        return ppPropertiesRet;
    }

    public BStr getName() throws ComException {
        final int FUNCTION = 14;

        BStr name = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{name != null ? new Pointer.OutOnly(name) : PTR_NULL});
        return name;
    }

    public VBE getVBE() throws ComException {
        final int FUNCTION = 15;

        VBEImpl lppVBERet = new VBEImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{lppVBERet != null ? new Pointer.OutOnly(lppVBERet) : PTR_NULL});
        return lppVBERet;
    }

    public _Properties getCollection() throws ComException {
        final int FUNCTION = 16;

        _PropertiesImpl lppPropertiesRet = new _PropertiesImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{lppPropertiesRet != null ? new Pointer.OutOnly(lppPropertiesRet) : PTR_NULL});
        return lppPropertiesRet;
    }

    /**
     * Returns a plain IUnknownImpl, so the caller gets only IUnknown access to the object slot 17
     * produced.
     */
    public IUnknown getObject() throws ComException {
        final int FUNCTION = 17;

        IUnknownImpl pObjectRef = new IUnknownImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{pObjectRef != null ? new Pointer.OutOnly(pObjectRef) : PTR_NULL});
        return pObjectRef;
    }

    /**
     * A null reference is sent as PTR_NULL. A non-null one is cast to Parameter, so it must
     * implement Parameter or a ClassCastException is thrown.
     */
    public void setObject(IUnknown pObjectRef) throws ComException {
        final int FUNCTION = 18;


        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{pObjectRef != null ? new com.jniwrapper.Const((Parameter) pObjectRef) : PTR_NULL});
    }

    public IID getIID() {
        return propertyIid;
    }

    /**
     * Clones by wrapping this instance through the delegate constructor, so both wrappers point at
     * one native property.
     */
    public Object clone() {
        return new PropertyImpl(this);
    }
}
