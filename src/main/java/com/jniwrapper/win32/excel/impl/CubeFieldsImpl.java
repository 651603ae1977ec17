/*
 * Wraps the COM collection interface named by INTERFACE_IDENTIFIER, using the same early-binding
 * scheme as CubeFieldImpl: fixed method indices starting at 7, and empty wrappers filled through
 * Pointer.OutOnly. getItem, get_Default and addSet each build a fresh CubeFieldImpl with its
 * no-argument constructor and hand it to the native call as the output. get_NewEnum returns a bare
 * IUnknownImpl. The class keeps no instance fields of its own.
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
import com.jniwrapper.win32.excel.CubeField;
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CubeFieldsImpl
    extends IDispatchImpl
    implements CubeFields
{
    public final static String INTERFACE_IDENTIFIER = "{0002444D-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER and returned by every instance's getIID.
     */
    private static final IID cubeFieldsIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unattached wrapper, for use as an out target.
     */
    public CubeFieldsImpl()
    {
    }

    /**
     * Wraps an existing COM object; a ComException from the base constructor propagates.
     */
    public CubeFieldsImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    public CubeFieldsImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates a new COM instance of clsid in the given class context.
     */
    public CubeFieldsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public CubeFieldsImpl(CLSID clsid, IUnknownImpl comObject, ClsCtx classContext) throws ComException
    {
        super(clsid, comObject, classContext);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();

        // Indices 7 to 9 repeat the Application/Creator/Parent layout also seen in CubeFieldImpl.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });

        return application;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            creator == null ? PTR_NULL : new Pointer.OutOnly(creator)
        });

        return creator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
        });

        return parent;
    }

    public Int32 getCount() throws ComException
    {
        // The count arrives in a fresh Int32 that the native call fills.
        Int32 count = new Int32();

        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            count == null ? PTR_NULL : new Pointer.OutOnly(count)
        });

        return count;
    }

    public CubeField getItem(Variant index) throws ComException
    {
        CubeFieldImpl cubeField = new CubeFieldImpl();

        // The input index comes first and the out pointer last, so the argument order matches the
        // method's signature; the Variant is passed unchanged.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            index, cubeField == null ? PTR_NULL : new Pointer.OutOnly(cubeField)
        });

        return cubeField;
    }

    public CubeField get_Default(Variant index) throws ComException
    {
        CubeFieldImpl cubeField = new CubeFieldImpl();

        // Same arguments and result type as getItem; only the method index differs (12 instead of
        // 11).
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            index, cubeField == null ? PTR_NULL : new Pointer.OutOnly(cubeField)
        });

        return cubeField;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        // Returned as a plain IUnknownImpl; any more specific interface must be obtained from it
        // by the caller.
        IUnknownImpl unknown = new IUnknownImpl();

        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            unknown == null ? PTR_NULL : new Pointer.OutOnly(unknown)
        });

        return unknown;
    }

    public CubeField addSet(BStr rangeName, BStr caption) throws ComException
    {
        CubeFieldImpl cubeField = new CubeFieldImpl();

        // Both strings are inputs wrapped in Const, each null sent as PTR_NULL, followed by the
        // out pointer that fills the new CubeFieldImpl.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            rangeName == null ? PTR_NULL : new Const(rangeName),
            caption == null ? PTR_NULL : new Const(caption), cubeField == null ? PTR_NULL : new Pointer.OutOnly(cubeField)
        });

        return cubeField;
    }

    public IID getIID()
    {
        return cubeFieldsIID;
    }

    public Object clone()
    {
        // Makes a second wrapper around the same COM object by passing this to a wrapping
        // constructor.
        return new CubeFieldsImpl(this);
    }

}
