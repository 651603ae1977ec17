/*
 * Wraps the collection of file names the user picked in an Office file dialog and offers its
 * parent, an enumerator, the count and each name by index. Every method hands a new empty holder
 * to invokeStandardVirtualMethod as an out-only pointer, placed after any input, and returns it
 * once the COM call has filled it. Unlike FileDialogFiltersImpl.item, item here yields a BStr
 * string rather than an object wrapper.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.office.FileDialogSelectedItems;

public class FileDialogSelectedItemsImpl extends _IMsoDispObjImpl implements FileDialogSelectedItems
{
    public static final String INTERFACE_IDENTIFIER = "{000C0363-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER when the class loads; getIID returns this shared
     * instance.
     */
    private final static IID selectedItemsIid = IID.create(INTERFACE_IDENTIFIER);


    public FileDialogSelectedItemsImpl()
    {
    }

    public FileDialogSelectedItemsImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public FileDialogSelectedItemsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public FileDialogSelectedItemsImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
    {
        super(classID, dwClsContext);
    }

    public FileDialogSelectedItemsImpl(CLSID classID, IUnknownImpl prevObj, ClsCtx dwClsContext) throws ComException
    {
        super(classID, prevObj, dwClsContext);
    }

    /**
     * The <b>Parent</b> property returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        // Slot numbers 9 to 12 follow the order of these getters; a wrong number reaches a
        // different COM method.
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
     * Returns the number of MsoFileDialogSelectedItem objects in the collection.
     */
    public Int32 getCount() throws ComException
    {
        Int32 count = new Int32();
        // The count comes back in a 32-bit Int32 holder, while item takes its index as an Int.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{count == null ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    /**
     * Returns the file name of a MsoFileDialogSelectedItem object from a MsoFileDialogSelectedItems collection.
     */
    public BStr item(Int id) throws ComException
    {
        BStr item = new BStr();
        // The id is an input passed by value and comes before the out-pointer that receives the
        // file name.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{id, item == null ? PTR_NULL : new Pointer.OutOnly(item)});
        return item;
    }

    public IID getIID()
    {
        return selectedItemsIid;
    }

    public Object clone()
    {
        // Builds the copy through the constructor that takes an existing wrapper.
        return new FileDialogSelectedItemsImpl(this);
    }
}
