/*
 * Wraps a native COM object for an HTML project and forwards each Java call to one virtual-table
 * entry, indices 9 to 14 in declaration order. getState, getHTMLProjectItems and getParent return
 * newly allocated wrappers filled through out-only pointers, while refreshProject, refreshDocument
 * and open each pass a single input value and return nothing. getHTMLProjectItems links to
 * HTMLProjectItemsImpl, whose item method in turn yields HTMLProjectItemImpl objects, so
 * individual items are reached through this class.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.HTMLProject;
import com.jniwrapper.win32.office.HTMLProjectItems;
import com.jniwrapper.win32.office.MsoHTMLProjectOpen;
import com.jniwrapper.win32.office.MsoHTMLProjectState;

public class HTMLProjectImpl
    extends _IMsoDispObjImpl
    implements HTMLProject
{
    public static final String INTERFACE_IDENTIFIER = "{000C0356-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public HTMLProjectImpl()
    {
    }

    public HTMLProjectImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public HTMLProjectImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public HTMLProjectImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public HTMLProjectImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public MsoHTMLProjectState getState()
        throws ComException
    {
        MsoHTMLProjectState refreshProject = new MsoHTMLProjectState();
        // The state is read fresh on every call; the returned MsoHTMLProjectState is a snapshot
        // that later refreshProject or refreshDocument calls do not update.
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                refreshProject == null ? PTR_NULL : new Pointer.OutOnly(refreshProject)
            });
        return refreshProject;
    }

    public void refreshProject(VariantBool save)
        throws ComException
    {
        // The VariantBool is passed by value as the only argument; what true or false triggers is
        // decided by the native method at index 10.
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                save
            });
    }

    public void refreshDocument(VariantBool update)
        throws ComException
    {
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                update
            });
    }

    public HTMLProjectItems getHTMLProjectItems()
        throws ComException
    {
        // An empty HTMLProjectItemsImpl is the out target; after the call it wraps the native
        // items collection, so its item, getCount and get_NewEnum calls reach that collection.
        HTMLProjectItemsImpl items = new HTMLProjectItemsImpl();
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[] {
                items == null ? PTR_NULL : new Pointer.OutOnly(items)
            });
        return items;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            13,
            (byte)2,
            new Parameter[] {
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public void open(MsoHTMLProjectOpen openFile)
        throws ComException
    {
        // Index 14 takes only the MsoHTMLProjectOpen value; HTMLProjectItemImpl.open uses the same
        // enum type for a single item.
        invokeStandardVirtualMethod(
            14,
            (byte)2,
            new Parameter[] {
                openFile
            });
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        return new HTMLProjectImpl(this);
    }
}
