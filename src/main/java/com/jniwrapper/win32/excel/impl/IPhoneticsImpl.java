/*
 * Wraps the Phonetics COM interface so Java code can read and change the phonetic text entries of
 * a cell range. Each accessor follows one pattern: it builds an empty result holder, calls
 * invokeStandardVirtualMethod with a fixed vtable slot and the argument list, and returns the
 * holder once the native call has written into it. Setters and actions pass their arguments the
 * same way and return nothing. Slot numbers rise from 7 in declaration order, so they must stay
 * aligned with the interface's native method table; the static IID identifies which interface the
 * wrapper stands for.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IPhonetics;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPhoneticsImpl extends IDispatchImpl implements IPhonetics
{
    /**
     * This braced GUID string is parsed once into phoneticsIID below, and getIID returns that
     * parsed form for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024447-0001-0000-C000-000000000046}";

    private static final IID phoneticsIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound; the getters in this file create their result wrappers the same
     * way and let the native call fill them.
     */
    public IPhoneticsImpl()
    {
    }

    /**
     * Wraps the interface held by an existing implementation object; clone reaches the wrapping
     * constructors by passing this.
     */
    public IPhoneticsImpl(IUnknownImpl pImpl) throws ComException
    {
        super(pImpl);
    }

    public IPhoneticsImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Hands the class id and activation context to the base constructor, which creates the object
     * instead of wrapping an existing one.
     */
    public IPhoneticsImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public IPhoneticsImpl(CLSID clsid, IUnknownImpl pImpl, ClsCtx clsContext) throws ComException
    {
        super(clsid, pImpl, clsContext);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl rc = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch slots that every
        // dispatch interface starts with, so this class's own methods are numbered from here.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator rc = new XlCreator();
        // XlCreator is a plain value holder rather than an interface wrapper, but it is filled
        // through the same out-only pointer.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Int32 getCount() throws ComException
    {
        Int32 rc = new Int32();
        // The count comes back in the Int32 holder, so read its value after the call, because the
        // native code writes into the Java object itself.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Int32 getStart() throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Int32 invokeGetLength() throws ComException
    {
        Int32 rc = new Int32();
        // invokeGetLength uses slot 12, between getStart at 11 and getVisible at 13; its name does
        // not change which native slot is called.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setVisible(VariantBool visible) throws ComException
    {
        // A property setter takes the slot just after its getter (13 to read, 14 to write) and
        // passes the value holder directly as an input, with no output pointer.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{visible});
    }

    public Int32 getCharacterType() throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setCharacterType(Int32 characterType) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{characterType});
    }

    public Int32 getAlignment() throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setAlignment(Int32 alignment) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{alignment});
    }

    public Font getFont() throws ComException
    {
        FontImpl rc = new FontImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public IDispatch getItem(Int32 index) throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        // Indexed access passes the index first and the out-pointer last, matching the native
        // argument order; get_Default at slot 25 uses the same layout.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{index, rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void delete() throws ComException
    {
        // An empty parameter array means the native method gets no arguments beyond the interface
        // itself and returns nothing to Java.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});
    }

    public void add(Int32 start, Int32 length, BStr text) throws ComException
    {
        // start and length go in as Int32 values; a null text becomes a null pointer, and
        // otherwise the string is wrapped in Const so it is passed read-only.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{start, length, (text == null ? PTR_NULL : new Const(text))});
    }

    public BStr getText() throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setText(BStr strText) throws ComException
    {
        // Same null handling as add: a null strText sends a null pointer rather than an empty
        // string.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(strText == null ? PTR_NULL : new Const(strText))});
    }

    public IDispatch get_Default(Int32 index) throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{index, rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl rc = new IUnknownImpl();
        // The enumerator is returned untyped as IUnknown, so the caller obtains any more specific
        // interface from it.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }


    public IID getIID()
    {
        // Returns the shared static instance, so all wrappers of this type report the same IID
        // object.
        return phoneticsIID;
    }

    public Object clone()
    {
        // Builds a new Phonetics wrapper from this one through a wrapping constructor, so the copy
        // keeps the typed methods rather than being a plain IDispatchImpl.
        return new IPhoneticsImpl(this);
    }
}
