/*
 * Wraps a COM IMailer object with getters and setters at vtable slots 7 to 24 for recipient lists,
 * enclosures, subject, sender, send time and a received flag. A getter allocates an empty holder,
 * lets the native call fill it and returns it. A setter passes its value in. Variant properties
 * are read through a plain Pointer and written by passing the Variant itself. Typed values are
 * read through write-only pointers, and the only string setter wraps its BStr in Const. Every get
 * and set pair sits on adjacent slots, with the setter one slot above its getter.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IMailer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
* Wrapper class for interface IMailer.
*
*/
public class IMailerImpl extends IDispatchImpl implements IMailer
{
    public final static java.lang.String INTERFACE_IDENTIFIER = "{000208D1-0001-0000-C000-000000000046}";

    /**
     * Made once from INTERFACE_IDENTIFIER; all instances return this object from getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IMailerImpl()
    {
    }


    public IMailerImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }


    public IMailerImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }


    public IMailerImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    public IMailerImpl(CLSID clsid, IUnknownImpl self, ClsCtx clsCtx) throws ComException
    {
        super(clsid, self, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pVar = new _ApplicationImpl();
        // Slots 7 to 9 follow the same layout as the other wrappers in this package: application,
        // creator, then parent.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public XlCreator getCreator() throws ComException
    {
        XlCreator pVar = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pVar = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Variant getBCCRecipients() throws ComException
    {
        Variant pVar = new Variant();
        // Unlike the typed getters, the Variant holder goes through a plain Pointer, not
        // Pointer.OutOnly, so it is passed as an in-out argument rather than write-only.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer(pVar))
            });

        return pVar;
    }


    public void setBCCRecipients(Variant pVar) throws ComException
    {
        // The Variant is passed directly as the only argument, not wrapped in a Pointer or Const.
        // Its slot, 11, is one above the matching getter.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
            {
                pVar
            });
    }


    public Variant getCCRecipients() throws ComException
    {
        Variant pVar = new Variant();
        // CC recipients use slots 12 and 13, with the same Variant handling as BCC.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer(pVar))
            });

        return pVar;
    }


    public void setCCRecipients(Variant pVar) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
            {
                pVar
            });
    }


    public Variant getEnclosures() throws ComException
    {
        Variant pVar = new Variant();
        // Enclosures use slots 14 and 15, another Variant get and set pair.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer(pVar))
            });

        return pVar;
    }


    public void setEnclosures(Variant pVar) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
            {
                pVar
            });
    }


    public VariantBool getReceived() throws ComException
    {
        VariantBool pVar = new VariantBool();
        // Received has only a getter, so slot 17 after it is the send-time getter, not a setter.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Date getSendDateTime() throws ComException
    {
        Date pVar = new Date();
        // The send time comes back in a COM Date holder, filled through a write-only pointer.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public BStr getSender() throws ComException
    {
        BStr pVar = new BStr();
        // Sender is read-only here. The BStr holder receives the string from the native call.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public BStr getSubject() throws ComException
    {
        BStr pVar = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public void setSubject(BStr pVar) throws ComException
    {
        // Unlike the getters, this null check can fire, because pVar comes from the caller. A null
        // subject is sent as a null pointer, and a non-null BStr is wrapped in Const as an input.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Const(pVar))
            });
    }


    public Variant getToRecipients() throws ComException
    {
        Variant pVar = new Variant();
        // To recipients use slots 21 and 22, following the Variant pattern of the other recipient
        // lists.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer(pVar))
            });

        return pVar;
    }


    public void setToRecipients(Variant pVar) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]
            {
                pVar
            });
    }


    public Variant getWhichAddress() throws ComException
    {
        Variant pVar = new Variant();
        // Slots 23 and 24 are the last pair of the interface.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer(pVar))
            });

        return pVar;
    }


    public void setWhichAddress(Variant pVar) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]
            {
                pVar
            });
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds the copy by passing this wrapper to the IUnknownImpl constructor.
        return new IMailerImpl(this);
    }
}
