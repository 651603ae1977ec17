/*
 * Exposes a COM dispatch interface for spoken output through fixed virtual-table slots 7 to 11,
 * called with invokeStandardVirtualMethod. Getters fill a fresh value through an out pointer and
 * return it. Setters pass the value straight through in the slot after the matching getter. speak
 * sends its text and three Variant options in one call and returns nothing.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ISpeech;
import com.jniwrapper.win32.excel.XlSpeakDirection;

public class ISpeechImpl extends IDispatchImpl implements ISpeech
{
    public static final String INTERFACE_IDENTIFIER = "{00024466-0001-0000-C000-000000000046}";
    private static final IID speechIid = IID.create(INTERFACE_IDENTIFIER);


    public ISpeechImpl() {
    }

    public ISpeechImpl(IUnknownImpl beCloned) throws ComException
    {
        super(beCloned);
    }

    public ISpeechImpl(IUnknown anotherIface) throws ComException
    {
        super(anotherIface);
    }

    public ISpeechImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ISpeechImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, outerUnknown, clsctx);
    }

    public void speak(BStr text, Variant synchronous, Variant synchronousSpelling, Variant purge) throws ComException
    {
        // A null text becomes a null pointer. The three Variant options are passed as given, in
        // the order synchronous, synchronousSpelling, purge.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(text == null) ? PTR_NULL : new Const(text), synchronous, synchronousSpelling, purge});
    }

    public XlSpeakDirection getDirection() throws ComException
    {
        XlSpeakDirection pp = new XlSpeakDirection();
        // Slot 8 writes the current direction into the new XlSpeakDirection, which is then
        // returned.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setDirection(XlSpeakDirection prop) throws ComException
    {
        // Slot 9, right after the getter, takes the value directly rather than through a pointer.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getSpeakCellOnEnter() throws ComException
    {
        VariantBool pp = new VariantBool();
        // Same out-pointer pattern at slot 10; the returned VariantBool holds the value the native
        // call wrote.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setSpeakCellOnEnter(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{prop});
    }


    public IID getIID()
    {
        return speechIid;
    }

    public Object clone() {
        // Picks the IUnknownImpl constructor, building a new wrapper from this one.
        return new ISpeechImpl(this);
    }
}
