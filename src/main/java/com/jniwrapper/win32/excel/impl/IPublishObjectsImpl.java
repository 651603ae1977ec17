/*
 * Wraps a COM dispatch interface for a collection of PublishObject entries. It exposes the owning
 * objects, a count, lookup by Variant index, an enumerator, adding an entry, and Delete and
 * Publish calls that act on the whole collection. Every method goes through
 * invokeStandardVirtualMethod with a fixed vtable slot. Results come back in a freshly built
 * wrapper: the method passes it as an OutOnly pointer, the native call fills it, and the method
 * returns that same object. The slots run from 7 to 16 in declaration order, so they must stay in
 * step with the interface layout; the only shared state is the static interface ID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IPublishObjects;
import com.jniwrapper.win32.excel.PublishObject;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSourceType;
import com.jniwrapper.win32.excel._Application;

public class IPublishObjectsImpl extends IDispatchImpl implements IPublishObjects
{
    /**
     * A String constant with value: <code>{00024443-0001-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024443-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so getIID hands every caller this same instance instead of
     * reparsing the string.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds an unattached wrapper; the out-parameter methods in these classes create result
     * objects this way and let the native call fill them.
     */
    public IPublishObjectsImpl()
    {
        super();
    }

    public IPublishObjectsImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Wraps an existing COM object; because the constructor declares ComException, a failure here
     * leaves the caller with no instance.
     */
    public IPublishObjectsImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Creates a new COM object from the class ID in the given context instead of wrapping one that
     * already exists.
     */
    public IPublishObjectsImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IPublishObjectsImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT Application([out,retval] _Application** pVal);</code>
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl pVal = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch slots. The OutOnly
        // pointer lets the call write the interface into pVal, which is returned as is.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Creator([out,retval] XlCreator* pVal);</code>
     */
    public XlCreator getCreator() throws ComException
    {
        final XlCreator pVal = new XlCreator();
        // XlCreator is filled in place in the same way as the interface results, and the same
        // object is handed back.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Parent([out,retval] IDispatch** pVal);</code>
     */
    public IDispatch getParent() throws ComException
    {
        final IDispatchImpl pVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Add([in] XlSourceType SourceType, [in] BSTR Filename,
     * [in,optional] VARIANT SourceRef, [in,optional] VARIANT Sheet,
     * [in,optional] VARIANT Source, [in,optional] VARIANT HtmlType,
     * [in,optional] VARIANT DivID, [out,retval] PublishObject** ppvObject);</code>
     */
    public PublishObject add(XlSourceType sourceType, BStr fileName, Variant sourceRef, Variant sheet,
                             Variant source, Variant htmlType, Variant divId) throws ComException
    {
        final PublishObjectImpl ppvObject = new PublishObjectImpl();
        // Arguments follow the IDL order. sourceType goes by value; a null fileName becomes a null
        // pointer, and otherwise it is wrapped in Const as an input. The five optional Variants
        // pass unchanged, and the result pointer comes last.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {sourceType,
                fileName == null ? PTR_NULL : new Const(fileName),
                sourceRef, sheet, source, htmlType, divId,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT Count([out,retval] long* pVal);</code>
     */
    public Int32 getCount() throws ComException
    {
        final Int32 pVal = new Int32();
        // The count arrives inside a fresh Int32; callers read the number from the returned
        // wrapper.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Item([in] VARIANT Index, [out,retval] PublishObject** ppvObject);</code>
     */
    public PublishObject getItem(Variant index) throws ComException
    {
        final PublishObjectImpl ppvObject = new PublishObjectImpl();
        // Item and _Default take the same kind of Variant index but sit in separate slots, 12 and
        // 13, so renumbering one does not move the other.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _Default([in] VARIANT Index, [out,retval] PublishObject** ppvObject);</code>
     */
    public PublishObject get_Default(Variant index) throws ComException
    {
        final PublishObjectImpl ppvObject = new PublishObjectImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _NewEnum([out,retval] IUnknown** ppvObject);</code>
     */
    public IUnknown get_NewEnum() throws ComException
    {
        final IUnknownImpl ppvObject = new IUnknownImpl();
        // The enumerator comes back as a plain IUnknownImpl, and no further interface query is
        // made here.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT Delete();</code>
     */
    public void delete() throws ComException
    {
        // Delete and Publish both send an empty argument array because their IDL signatures take
        // no parameters and return no value.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {});
    }

    /**
     * <code>HRESULT Publish();</code>
     */
    public void publish() throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes the copy through the constructor that takes an existing wrapper, passing this,
        // rather than through Object.clone.
        return new IPublishObjectsImpl(this);
    }
}
