package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Mailer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the Excel Mailer object; every member is resolved by name through IDispatch.
 */
public class MailerImpl extends IDispatchImpl
        implements Mailer
{

    /**
     * GUID string parsed once into the static iid returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D1-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public MailerImpl()
    {
    }

    /**
     * Wraps an existing COM pointer; errors from the superclass surface as ComException.
     */
    public MailerImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    public MailerImpl(com.jniwrapper.win32.com.IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    public MailerImpl(CLSID classID, ClsCtx clsctx) throws ComException
    {
        super(classID, clsctx);
    }

    public MailerImpl(CLSID classID, IUnknownImpl controller, ClsCtx clsctx) throws ComException
    {
        super(classID, controller, clsctx);
    }

    /**
     * Returns the _Application object of this object.
     *
     * @return _Application
     */
    public _Application getApplication()
    {
        Class retClass = applicationClass;
        if (retClass == null)
        {
            retClass = applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retClass);
    }

    public static Class applicationClass;

    /**
     * Returns an XlCreator value that indicates the creator of the object.
     *
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        Class retClass = creatorClass;
        if (retClass == null)
        {
            retClass = creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator");
        }
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retClass);
    }

    public static Class creatorClass;

    /**
     * Returns the parent object for the specified object.
     *
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        Class retClass = parentClass;
        if (retClass == null)
        {
            retClass = parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl");
        }
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retClass);
    }

    public static Class parentClass;

    /**
     * Returns the recipients designated in the BCC field.
     *
     * @return Variant
     */
    public Variant getBCCRecipients()
    {
        // The recipient and enclosure getters share variantClass, so the first call caches it for
        // the rest.
        Class retClass = variantClass;
        if (retClass == null)
        {
            retClass = variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
        return (Variant)Automation.getDispatchProperty(this, "BCCRecipients", new Parameter[]{}, retClass);
    }

    /**
     * Public and mutable; replacing it changes the return type of every Variant getter here.
     */
    public static Class variantClass;

    /**
     * Sets the recipients designated in the BCC field.
     */
    public void setBCCRecipients(Variant arg)
    {

        // A Variant setter passes arg unchanged, so a null arg reaches the call as null, unlike
        // setSubject.
        Automation.setDispatchProperty(this, "BCCRecipients", new Parameter[]{arg});
    }


    /**
     * Returns the recipients designated in the CC field.
     *
     * @return Variant
     */
    public Variant getCCRecipients()
    {
        Class retClass = variantClass;
        if (retClass == null)
        {
            retClass = variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
        return (Variant)Automation.getDispatchProperty(this, "CCRecipients", new Parameter[]{}, retClass);
    }


    /**
     * Sets the recipients designated in the CC field.
     */
    public void setCCRecipients(Variant arg)
    {

        Automation.setDispatchProperty(this, "CCRecipients", new Parameter[]{arg});
    }


    /**
     * Returns the files to be included with the message.
     *
     * @return Variant
     */
    public Variant getEnclosures()
    {
        Class retClass = variantClass;
        if (retClass == null)
        {
            retClass = variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
        return (Variant)Automation.getDispatchProperty(this, "Enclosures", new Parameter[]{}, retClass);
    }


    /**
     * Sets the files to be included with the message.
     */
    public void setEnclosures(Variant arg)
    {

        // Enclosures are sent as one Variant, which may hold a single value or an array as Excel
        // accepts.
        Automation.setDispatchProperty(this, "Enclosures", new Parameter[]{arg});
    }


    /**
     * Returns a VariantBool value that indicates whether the mail message has been received.
     *
     * @return VariantBool
     */
    public VariantBool getReceived()
    {
        Class retClass = variantBoolClass;
        if (retClass == null)
        {
            retClass = variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
        // Read-only here: the wrapper offers no setter for Received.
        return (VariantBool)Automation.getDispatchProperty(this, "Received", new Parameter[]{}, retClass);
    }

    public static Class variantBoolClass;

    /**
     * Returns the date and time a mail message was sent.
     *
     * @return Date
     */
    public Date getSendDateTime()
    {
        Class retClass = dateClass;
        if (retClass == null)
        {
            retClass = dateClass = classForName("com.jniwrapper.win32.com.types.Date");
        }
        // Returned as the COM Date type, with no conversion to a Java date.
        return (Date)Automation.getDispatchProperty(this, "SendDateTime", new Parameter[]{}, retClass);
    }

    public static Class dateClass;

    /**
     * Returns the sender of a mail message.
     *
     * @return BStr
     */
    public BStr getSender()
    {
        Class retClass = bStrClass;
        if (retClass == null)
        {
            // Sender and Subject share bStrClass, filled by whichever getter runs first.
            retClass = bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
        return (BStr)Automation.getDispatchProperty(this, "Sender", new Parameter[]{}, retClass);
    }

    public static Class bStrClass;

    /**
     * Returns the subject line of a mail message.
     *
     * @return BStr
     */
    public BStr getSubject()
    {
        Class retClass = bStrClass;
        if (retClass == null)
        {
            retClass = bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
        return (BStr)Automation.getDispatchProperty(this, "Subject", new Parameter[]{}, retClass);
    }


    /**
     * Sets the subject line of a mail message.
     */
    public void setSubject(BStr arg)
    {

        // A null subject is sent as PTR_NULL so the call still receives a parameter.
        Automation.setDispatchProperty(this, "Subject", new Parameter[]{arg == null ? PTR_NULL : arg});
    }


    /**
     * Returns the "To:" recipients of a mail message.
     *
     * @return Variant
     */
    public Variant getToRecipients()
    {
        Class retClass = variantClass;
        if (retClass == null)
        {
            retClass = variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
        return (Variant)Automation.getDispatchProperty(this, "ToRecipients", new Parameter[]{}, retClass);
    }


    /**
     * Sets the "To:" recipients of a mail message.
     */
    public void setToRecipients(Variant arg)
    {

        Automation.setDispatchProperty(this, "ToRecipients", new Parameter[]{arg});
    }


    /**
     * Returns the WhichAddress property as a Variant.
     *
     * @return Variant
     */
    public Variant getWhichAddress()
    {
        Class retClass = variantClass;
        if (retClass == null)
        {
            retClass = variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
        // WhichAddress is exposed only as a raw Variant; any further meaning is left to Excel.
        return (Variant)Automation.getDispatchProperty(this, "WhichAddress", new Parameter[]{}, retClass);
    }


    /**
     * Sets the WhichAddress property.
     */
    public void setWhichAddress(Variant arg)
    {

        Automation.setDispatchProperty(this, "WhichAddress", new Parameter[]{arg});
    }


    /**
     * Returns IID of interface provided by this wrapper class
     *
     * @return IID used to create instance of this wrapper class.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Returns copy of the instance
     *
     * @return Object
     */
    public Object clone()
    {
        // The copy wraps the same COM Mailer rather than creating a new one.
        return new MailerImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        // Wraps ClassNotFoundException as NoClassDefFoundError with the original as its cause.
        Class result = null;
        try
        {
            result = Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }

        return result;
    }

} // end of MailerImpl
