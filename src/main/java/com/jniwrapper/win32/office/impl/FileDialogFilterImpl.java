/*
 * Wraps one file-type filter of an Office file dialog as a COM object and exposes its parent,
 * extensions and description as read-only values. Each getter makes an empty holder, passes it as
 * an out-only pointer to invokeStandardVirtualMethod with the getter's slot number, and returns
 * the holder once the call has filled it. FileDialogFiltersImpl.item and add create instances of
 * this class empty and pass them as out-pointers in the same way, so the filters they return can
 * be read through these getters.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FileDialogFilter;

public class FileDialogFilterImpl extends _IMsoDispObjImpl implements FileDialogFilter
{
    public static final String INTERFACE_IDENTIFIER = "{000C0364-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances; getIID returns it.
     */
    private final static IID filterIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without a COM object, so that a call taking it as an out parameter can
     * fill it, as FileDialogFiltersImpl does.
     */
    public FileDialogFilterImpl()
    {
    }

    public FileDialogFilterImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public FileDialogFilterImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public FileDialogFilterImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
    {
        super(classID, dwClsContext);
    }

    public FileDialogFilterImpl(CLSID classID, IUnknownImpl prevObj, ClsCtx dwClsContext) throws ComException
    {
        super(classID, prevObj, dwClsContext);
    }

    /**
     * The <b>Parent</b> property returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        // Slots run 9, 10, 11 in the order the getters are declared; changing a number calls a
        // different interface method.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Returns a String representing the file name extensions used by the <b>FileDialogFilter</b> object.
     */
    public BStr getExtensions() throws ComException
    {
        BStr extensions = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{extensions == null ? PTR_NULL : new Pointer.OutOnly(extensions)});
        return extensions;
    }

    /**
     * Returns a String representing the name of the file type for the <b>FileDialogFilter</b> object.
     */
    public BStr getDescription() throws ComException
    {
        BStr description = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{description == null ? PTR_NULL : new Pointer.OutOnly(description)});
        return description;
    }

    public IID getIID()
    {
        return filterIid;
    }

    public Object clone()
    {
        return new FileDialogFilterImpl(this);
    }
}
