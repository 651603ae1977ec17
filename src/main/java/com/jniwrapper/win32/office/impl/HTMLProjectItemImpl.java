/*
 * Wraps a native COM object for one item of an HTML project, with calls at virtual-table indices 9
 * to 16 that read its name and open state, load or save it through file paths, open it, and get or
 * set its text. String inputs are BStr values wrapped in Const before the call, and a null BStr is
 * sent as PTR_NULL, a null pointer to the native side. String outputs are fresh BStr objects
 * filled through out-only pointers. Objects of this class are produced by
 * HTMLProjectItemsImpl.item.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.HTMLProjectItem;
import com.jniwrapper.win32.office.MsoHTMLProjectOpen;

public class HTMLProjectItemImpl
    extends _IMsoDispObjImpl
    implements HTMLProjectItem
{
    public static final String INTERFACE_IDENTIFIER = "{000C0358-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public HTMLProjectItemImpl()
    {
    }

    public HTMLProjectItemImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public HTMLProjectItemImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public HTMLProjectItemImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public HTMLProjectItemImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public BStr getName()
        throws ComException
    {
        BStr name = new BStr();
        // A new BStr is allocated on each call, so each returned name is independent of earlier
        // results.
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                name == null ? PTR_NULL : new Pointer.OutOnly(name)
            });
        return name;
    }

    public VariantBool getIsOpen()
        throws ComException
    {
        VariantBool open = new VariantBool();
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                open == null ? PTR_NULL : new Pointer.OutOnly(open)
            });
        return open;
    }

    public void loadFromFile(BStr filePath)
        throws ComException
    {
        // filePath is wrapped in Const so it is passed as a read-only input; passing null sends
        // PTR_NULL instead, and the native method decides how to treat the missing path.
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                filePath == null ? PTR_NULL : new Const(filePath)
            });
    }

    public void open(MsoHTMLProjectOpen openFile)
        throws ComException
    {
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[] {
                openFile
            });
    }

    public void saveCopyAs(BStr filePath)
        throws ComException
    {
        // Uses the same input marshalling as loadFromFile, but calls the native method at index
        // 13.
        invokeStandardVirtualMethod(
            13,
            (byte)2,
            new Parameter[] {
                filePath == null ? PTR_NULL : new Const(filePath)
            });
    }

    public BStr getText()
        throws ComException
    {
        BStr text = new BStr();
        // Reads through index 14, while setText writes through 15; a BStr returned earlier is a
        // separate object and does not change after setText.
        invokeStandardVirtualMethod(
            14,
            (byte)2,
            new Parameter[] {
                text == null ? PTR_NULL : new Pointer.OutOnly(text)
            });
        return text;
    }

    public void setText(BStr text)
        throws ComException
    {
        // A null text is sent as PTR_NULL rather than as a Const-wrapped string.
        invokeStandardVirtualMethod(
            15,
            (byte)2,
            new Parameter[] {
                text == null ? PTR_NULL : new Const(text)
            });
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            16,
            (byte)2,
            new Parameter[] {
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        return new HTMLProjectItemImpl(this);
    }
}
