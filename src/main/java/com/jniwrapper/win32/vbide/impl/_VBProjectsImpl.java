/*
 * Extends the projects collection wrapper with calls that change the collection: add a project of
 * a given type, remove one, or open one from a file. It uses slots 12 to 14, which follow the 7 to
 * 11 taken by _VBProjects_OldImpl, so the inherited item, count and enumeration calls still work
 * on the same object. add and open each return a new _VBProjectImpl filled through an out-only
 * pointer, while remove sends the project as a constant input. Any failing call throws
 * ComException.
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
import com.jniwrapper.win32.vbide._VBProjects;
import com.jniwrapper.win32.vbide.vbext_ProjectType;

public class _VBProjectsImpl extends _VBProjects_OldImpl implements _VBProjects
{
    public static final String INTERFACE_IDENTIFIER = "{EEE00919-E393-11D1-BB03-00C04FB6C4A6}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

//--------------------------------------------------------------------------
    /**
    * Creates uninitialized (null) instance of this interface
    */
    public _VBProjectsImpl()
    {
    }

//--------------------------------------------------------------------------
    /**
    * @param referenceImpl defines IUnknownImpl object with valid IUnknown pointer
    */
    public _VBProjectsImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

//--------------------------------------------------------------------------
    
    public _VBProjectsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value and provided class context.
     */
    public _VBProjectsImpl(CLSID cls, ClsCtx clsContext) throws ComException
    {
        super(cls, clsContext);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value,
     * the given IUnknownImpl and provided class context.
     */
    public _VBProjectsImpl(CLSID clsid, IUnknownImpl specifyingClassFactoryInterface, ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);

    }

//--------------------------------------------------------------------------

    public _VBProject add(vbext_ProjectType vType) throws ComException {
        final Parameter[] args = new Parameter[2];

        // The enum goes by value as the first argument. The out pointer for the new project
        // follows it, because array order is the native parameter order.
        final Parameter vTypeCopy = vType;
        args[0] = vTypeCopy;

        final _VBProjectImpl ppVBProject = new _VBProjectImpl();
        // Bound by slot 12. A fresh wrapper per call means each added project gets its own Java
        // object.
        args[1] = ppVBProject == null ? PTR_NULL : new Pointer.OutOnly(ppVBProject);

        invokeStandardVirtualMethod(12,
                                    (byte) 2, args);

        return ppVBProject;
    }

//--------------------------------------------------------------------------

    public void remove(_VBProject vbProject) throws ComException {
        final Parameter[] args = new Parameter[1];

        // The project is cast to Parameter before it is wrapped. An implementation of _VBProject
        // that is not also a Parameter throws ClassCastException here. A null project becomes a
        // null pointer.
        args[0] = vbProject == null ? PTR_NULL : new Const((Parameter) vbProject);

        invokeStandardVirtualMethod(13,
                                    (byte) 2, args);

    }

//--------------------------------------------------------------------------

    public _VBProject open(BStr bstrFileName) throws ComException {
        final Parameter[] args = new Parameter[2];

        // The file name is a constant input and comes before the out pointer. A null name is sent
        // as a null pointer.
        args[0] = bstrFileName == null ? PTR_NULL : new Const(bstrFileName);

        final _VBProjectImpl ppVBProject = new _VBProjectImpl();
        args[1] = ppVBProject == null ? PTR_NULL : new Pointer.OutOnly(ppVBProject);

        // Slot 14 fills the returned project wrapper only when the open call succeeds.
        invokeStandardVirtualMethod(14,
                                    (byte) 2, args);

        return ppVBProject;
    }

//--------------------------------------------------------------------------
    public IID getIID()
    {
        return interfaceIid;
    }
//--------------------------------------------------------------------------
    /**
    * @return cloned copy of the object.
    */
    public Object clone()
    {
        // Copies by wrapping this object again. The subclass adds no fields that would need
        // copying.
        _VBProjectsImpl clone = new _VBProjectsImpl(this);
        return clone;
    }
//--------------------------------------------------------------------------
}
