/*
 * Wraps a COM dispatch interface for a collection of Excel comments as a Java object. Every
 * accessor follows one pattern: it allocates an empty holder, wraps it in an output-only Pointer,
 * passes it to invokeStandardVirtualMethod with a fixed slot number, then returns the holder once
 * the native call has written into it. The interface identifier is parsed once into a static IID,
 * which getIID hands back, and clone builds a new wrapper from the current one.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.IComments;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICommentsImpl extends IDispatchImpl implements IComments
{

    /**
     * Creates an unbound wrapper. Getters in this package create such empty wrappers as targets
     * for the native call to fill, as item does with CommentImpl.
     */
    public ICommentsImpl()
    {
        super();
    }

    public ICommentsImpl(IUnknownImpl s) throws ComException
    {
        super(s);
    }

    public ICommentsImpl(IUnknown s) throws ComException
    {
        super(s);
    }

    public ICommentsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ICommentsImpl(CLSID clsid, IUnknownImpl auditor, ClsCtx classContext) throws ComException
    {
        super(clsid, auditor, classContext);
    }


    /**
     * Braced text form of the interface identifier. It is parsed once into commentsIid below, so
     * changing it changes what getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024426-0001-0000-C000-000000000046}";
    private static final IID commentsIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        // The holder starts empty and is still the return value, because the output-only pointer
        // lets the native call write the result into it.
        _ApplicationImpl retValue_ = new _ApplicationImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retValue_ = new XlCreator();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValue_ = new IDispatchImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * The count comes back in an Int32 holder rather than a Java int, so callers read the value
     * from the returned object.
     */
    public Int32 getCount() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public Comment item(Int32 index) throws ComException
    {
        CommentImpl retValue_ = new CommentImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        // The index comes before the output pointer because the parameter array is passed
        // positionally. Swapping the two would send the pointer where the index is expected.
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{index, outRetVal_});
        return retValue_;
    }

    /**
     * Same argument layout as item but routed through slot 12 instead of 11. Only that number
     * decides which native member runs.
     */
    public Comment get_Default(Int32 index) throws ComException
    {
        CommentImpl retValue_ = new CommentImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{index, outRetVal_});
        return retValue_;
    }

    /**
     * The result is typed only as IUnknown, so no collection-specific methods are available on it
     * from here.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retValue_ = new IUnknownImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public IID getIID()
    {
        // The same static IID instance is returned on every call; no new object is created.
        return commentsIid;
    }

    /**
     * clone declares no exceptions yet calls a constructor declared to throw ComException, so that
     * exception type must be unchecked and any failure here reaches the caller directly.
     */
    public Object clone()
    {
        ICommentsImpl impl = new ICommentsImpl(this);
        return impl;
    }
}
