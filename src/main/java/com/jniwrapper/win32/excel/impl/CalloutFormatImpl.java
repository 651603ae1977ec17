/*
 * Wraps an Office callout format object through direct vtable calls instead of name-based
 * Automation dispatch. Each method calls invokeStandardVirtualMethod with a fixed slot index,
 * running from 9 for getParent to 29 for setType, so the numbers must match the interface layout
 * exactly; if one slot is shifted, every later call reaches the wrong method. Getters create an
 * empty result object and pass it wrapped in Pointer.OutOnly so the callee can fill it, then
 * return that same object. Setters and actions pass their values straight in. Every method
 * declares ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.office.MsoCalloutAngleType;
import com.jniwrapper.win32.office.MsoCalloutDropType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class CalloutFormatImpl extends _IMsoDispObjImpl implements CalloutFormat {
    public static final String INTERFACE_IDENTIFIER = "{000C0311-0000-0000-C000-000000000046}";
    /**
     * Parsed from the same text as INTERFACE_IDENTIFIER; getIID returns it.
     */
    private static final IID interfaceId = IID.create("{000C0311-0000-0000-C000-000000000046}");

    /**
     * Creates an unattached wrapper; the others forward a COM pointer, or a class id and context,
     * to _IMsoDispObjImpl.
     */
    public CalloutFormatImpl() {
    }

    public CalloutFormatImpl(IUnknownImpl iUnknownImplParam) throws ComException {
        super(iUnknownImplParam);
    }

    public CalloutFormatImpl(IUnknown dispatch) throws ComException {
        super(dispatch);
    }

    public CalloutFormatImpl(CLSID clsidParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, clsctxParam);
    }

    public CalloutFormatImpl(CLSID clsidParam, IUnknownImpl iUnknownImplParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, iUnknownImplParam, clsctxParam);
    }

    /**
     * Slot 9 writes the parent pointer into a new IDispatchImpl, which is returned afterwards.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{iDispatchImpl != null ? new Pointer.OutOnly(iDispatchImpl) : PTR_NULL});
        return iDispatchImpl;
    }

    public void automaticLength() throws ComException {
        // Slot 10 takes no arguments and returns nothing.
        this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
    }

    public void customDrop(SingleFloat dropParam) throws ComException {
        // Slots 11 and 12 each take one SingleFloat by value, for the drop and the length.
        this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{dropParam});
    }

    public void customLength(SingleFloat lengthParam) throws ComException {
        this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{lengthParam});
    }

    public void presetDrop(MsoCalloutDropType dropParam) throws ComException {
        // Slot 13 takes a drop type value by value; it is an action, separate from the getDropType
        // reader at slot 24.
        this.invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{dropParam});
    }

    /**
     * Read/write properties use adjacent slots with the getter first: Accent is 14 and 15, Angle
     * 16 and 17, AutoAttach 18 and 19.
     */
    public MsoTriState getAccent() throws ComException {
        MsoTriState msoTriState = new MsoTriState();
        // OutOnly tells the call to fill msoTriState without reading it first; the filled object
        // is what the method returns.
        this.invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{msoTriState != null ? new Pointer.OutOnly(msoTriState) : PTR_NULL});
        return msoTriState;
    }

    public void setAccent(MsoTriState accentParam) throws ComException {
        this.invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{accentParam});
    }

    public MsoCalloutAngleType getAngle() throws ComException {
        MsoCalloutAngleType msoCalloutAngleType = new MsoCalloutAngleType();
        this.invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{msoCalloutAngleType != null ? new Pointer.OutOnly(msoCalloutAngleType) : PTR_NULL});
        return msoCalloutAngleType;
    }

    public void setAngle(MsoCalloutAngleType angleParam) throws ComException {
        this.invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{angleParam});
    }

    public MsoTriState getAutoAttach() throws ComException {
        MsoTriState msoTriState = new MsoTriState();
        this.invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{msoTriState != null ? new Pointer.OutOnly(msoTriState) : PTR_NULL});
        return msoTriState;
    }

    public void setAutoAttach(MsoTriState autoAttachParam) throws ComException {
        this.invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{autoAttachParam});
    }

    /**
     * AutoLength has only a reader at slot 20, so Border follows directly at slots 21 and 22.
     */
    public MsoTriState getAutoLength() throws ComException {
        MsoTriState msoTriState = new MsoTriState();
        this.invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{msoTriState != null ? new Pointer.OutOnly(msoTriState) : PTR_NULL});
        return msoTriState;
    }

    public MsoTriState getBorder() throws ComException {
        MsoTriState msoTriState = new MsoTriState();
        this.invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{msoTriState != null ? new Pointer.OutOnly(msoTriState) : PTR_NULL});
        return msoTriState;
    }

    public void setBorder(MsoTriState borderParam) throws ComException {
        this.invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{borderParam});
    }

    /**
     * Drop (23) and DropType (24) are read-only here, with no setter slots between them.
     */
    public SingleFloat getDrop() throws ComException {
        SingleFloat singleFloat = new SingleFloat();
        this.invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{singleFloat != null ? new Pointer.OutOnly(singleFloat) : PTR_NULL});
        return singleFloat;
    }

    public MsoCalloutDropType getDropType() throws ComException {
        MsoCalloutDropType msoCalloutDropType = new MsoCalloutDropType();
        this.invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{msoCalloutDropType != null ? new Pointer.OutOnly(msoCalloutDropType) : PTR_NULL});
        return msoCalloutDropType;
    }

    /**
     * Gap is a read/write pair at slots 25 and 26.
     */
    public SingleFloat getGap() throws ComException {
        SingleFloat singleFloat = new SingleFloat();
        this.invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{singleFloat != null ? new Pointer.OutOnly(singleFloat) : PTR_NULL});
        return singleFloat;
    }

    public void setGap(SingleFloat gapParam) throws ComException {
        this.invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{gapParam});
    }

    /**
     * Slot 27 reads the length into a SingleFloat; it has no matching setter, and the values are
     * written through customLength or automaticLength instead.
     */
    public SingleFloat invokeGetLength() throws ComException {
        SingleFloat singleFloat = new SingleFloat();
        this.invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{singleFloat != null ? new Pointer.OutOnly(singleFloat) : PTR_NULL});
        return singleFloat;
    }

    /**
     * Type takes the last two slots, 28 for reading and 29 for writing.
     */
    public MsoCalloutType getType() throws ComException {
        MsoCalloutType msoCalloutType = new MsoCalloutType();
        this.invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{msoCalloutType != null ? new Pointer.OutOnly(msoCalloutType) : PTR_NULL});
        return msoCalloutType;
    }

    public void setType(MsoCalloutType typeParam) throws ComException {
        this.invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{typeParam});
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Builds a new wrapper from this instance through a pointer-taking constructor.
        return new CalloutFormatImpl(this);
    }
}
