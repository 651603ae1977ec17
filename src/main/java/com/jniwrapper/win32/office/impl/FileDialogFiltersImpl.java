/*
 * Wraps the collection of file-type filters of an Office file dialog, so callers can count,
 * enumerate, read, add, delete and clear filters through COM. Each method passes its inputs first
 * and, where there is a result, an out-only pointer to a freshly made holder last, then calls
 * invokeStandardVirtualMethod with the method's slot number; the holder is returned once it is
 * filled. The filters returned by item and add are FileDialogFilterImpl wrappers that are created
 * empty and filled by the call, so they can be read through FileDialogFilterImpl's getters.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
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
import com.jniwrapper.win32.office.FileDialogFilter;
import com.jniwrapper.win32.office.FileDialogFilters;

public class FileDialogFiltersImpl extends _IMsoDispObjImpl implements FileDialogFilters
{
    public static final String INTERFACE_IDENTIFIER = "{000C0365-0000-0000-C000-000000000046}";
    /**
     * Built once per class from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private final static IID filtersIid = IID.create(INTERFACE_IDENTIFIER);

    public FileDialogFiltersImpl()
    {
    }

    public FileDialogFiltersImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public FileDialogFiltersImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public FileDialogFiltersImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
    {
        super(classID, dwClsContext);
    }

    public FileDialogFiltersImpl(CLSID classID, IUnknownImpl prevObj, ClsCtx dwClsContext) throws ComException
    {
        super(classID, prevObj, dwClsContext);
    }

    /**
     * The <b>Parent</b> property returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        // Slots 9 to 15 are numbered in the order of the methods in this class; each number picks
        // the COM method, so reordering or renumbering them calls the wrong one.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Returns an Enumerator object for the collection.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{enumerator == null ? PTR_NULL : new Pointer.OutOnly(enumerator)});
        return enumerator;
    }

    /**
     * Returns the number of <b>FileDialogFilter</b> objects in the collection.
     */
    public Int32 getCount() throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{count == null ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    /**
     * Returns a FileDialogFilter object from a FileDialogFilters collection.
     */
    public FileDialogFilter item(Int id) throws ComException
    {
        FileDialogFilterImpl filter = new FileDialogFilterImpl();
        // The index is passed by value ahead of the out-pointer, matching the COM convention that
        // the returned value is the last argument.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{id, filter == null ? PTR_NULL : new Pointer.OutOnly(filter)});
        return filter;
    }

    /**
     * The <b>Delete</b> method removes any MsoFileDialogFilter objects from a MsoFileDialogFilters collection.
     */
    public void delete(Variant index) throws ComException
    {
        // Takes the index as a Variant, unlike item, which takes an Int, and returns nothing.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{index});
    }

    /**
     * The <b>Clear</b> method removes all of the MsoFileDialogFilter objects from a MsoFileDialogFilters collection.
     */
    public void clear() throws ComException
    {
        // An empty parameter array means the method has no arguments and no result.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{});
    }

    /**
     * The <b>Add</b> method adds a new MsoFileDialogFilter object to a MsoFileDialogFilters collection.
     */
    public FileDialogFilter add(BStr description,
                                BStr extensions,
                                Variant index) throws ComException
    {
        FileDialogFilterImpl filter = new FileDialogFilterImpl();

        // Description and extensions are wrapped in Const as input-only strings, and a null string
        // is sent as a null pointer; index is passed as given, and the new filter's wrapper comes
        // last to receive the added object.
        invokeStandardVirtualMethod(15,
                                    (byte)2,
                                    new Parameter[]{description == null ? PTR_NULL : new Const(description),
                                                    extensions == null ? PTR_NULL : new Const(extensions),
                                                    index,
                                                    filter == null ? PTR_NULL : new Pointer.OutOnly(filter)});
        return filter;
    }

    public IID getIID()
    {
        return filtersIid;
    }

    public Object clone()
    {
        return new FileDialogFiltersImpl(this);
    }
}
