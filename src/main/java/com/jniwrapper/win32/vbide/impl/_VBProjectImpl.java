/*
 * Extends the older project wrapper with calls for saving, building and file names, and gives it
 * its own interface identity. Each method is one native call at a fixed slot from 24 through 29,
 * and these slots must stay clear of any slot the base class uses. Getters fill fresh BStr or
 * vbext_ProjectType wrappers through out-only pointers, while setters pass Const strings and send
 * null as a null pointer.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide._VBProject;
import com.jniwrapper.win32.vbide.vbext_ProjectType;

public
class _VBProjectImpl extends _VBProject_OldImpl implements _VBProject
{
    /**
     * getIID returns this value in place of the base class's identity, and INTERFACE_IDENTIFIER
     * must hold the same text.
     */
    private static final IID interfaceIid = IID.create("{EEE00915-E393-11D1-BB03-00C04FB6C4A6}");

    public static final String INTERFACE_IDENTIFIER = "{EEE00915-E393-11D1-BB03-00C04FB6C4A6}";

    public
    _VBProjectImpl()
    {
        super();
    }

    public
    _VBProjectImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _VBProjectImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _VBProjectImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _VBProjectImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    void saveAs(BStr fileName)
        throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{fileName==null?
              PTR_NULL:new Const(fileName)});
    }

    public
    void makeCompiledFile()
        throws ComException
    {
        // Takes no arguments, so only a ComException reports whether the build failed.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{});
    }

    public
    vbext_ProjectType getType()
        throws ComException
    {
        // The result comes inside a vbext_ProjectType wrapper rather than as a plain int.
        vbext_ProjectType functionReturn = new vbext_ProjectType();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    BStr getFileName()
        throws ComException
    {
        BStr functionReturn = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    BStr getBuildFileName()
        throws ComException
    {
        BStr functionReturn = new BStr();
        // Reading goes through slot 28, while setBuildFileName writes through the adjacent slot
        // 29.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void setBuildFileName(BStr fileName)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{fileName==null?
              PTR_NULL:new Const(fileName)});
    }

    public
    IID getIID()
    {
        return interfaceIid;
    }

    public
    Object clone()
    {
        // Copying through the constructor keeps the subclass type, so the clone still offers
        // saveAs and the build calls.
        return new _VBProjectImpl(this);
    }
}
