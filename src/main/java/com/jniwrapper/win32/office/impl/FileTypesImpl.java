/*
 * Wraps a native COM interface, identified by INTERFACE_IDENTIFIER, that reads and changes a
 * collection of MsoFileType values. Every method builds a Parameter array and calls
 * invokeStandardVirtualMethod with a fixed virtual-table index, 9 through 13 in declaration order,
 * so the index, not the Java method name, decides which native method runs. Getters create an
 * empty result object, pass it as an out-only pointer for the native side to fill, and return it
 * once the call completes; a failing call surfaces as ComException and nothing is returned.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FileTypes;
import com.jniwrapper.win32.office.MsoFileType;

public class FileTypesImpl
    extends _IMsoDispObjImpl
    implements FileTypes
{
    public static final String INTERFACE_IDENTIFIER = "{000C036C-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads and shared by every instance through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public FileTypesImpl()
    {
    }

    public FileTypesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public FileTypesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public FileTypesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public FileTypesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public MsoFileType getItem(Int index)
        throws ComException
    {
        MsoFileType item = new MsoFileType();
        // Index 9 takes the index as an input value ahead of the out-pointer, and the native side
        // writes the element into item before it is returned.
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                index,
                item == null ? PTR_NULL : new Pointer.OutOnly(item)
            });
        return item;
    }

    public Int getCount()
        throws ComException
    {
        Int count = new Int();
        // The count is written into a fresh Int on each call, so an Int returned earlier is a
        // snapshot that later add or remove calls do not update.
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                count == null ? PTR_NULL : new Pointer.OutOnly(count)
            });
        return count;
    }

    public void add(MsoFileType type)
        throws ComException
    {
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                type
            });
    }

    public void remove(Int index)
        throws ComException
    {
        // Index 12; the collection changes only on the native side, and no Java-side state is
        // touched here.
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[] {
                index
            });
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl iUnknown = new IUnknownImpl();
        invokeStandardVirtualMethod(
            13,
            (byte)2,
            new Parameter[] {
                iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown)
            });
        return iUnknown;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        // Builds a new wrapper from this instance through a wrapping constructor instead of
        // copying fields.
        return new FileTypesImpl(this);
    }
}
