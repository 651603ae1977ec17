/*
 * Serves the Mailer interface as a dispatch object without stored state. Each property getter
 * throws a ComException with one fixed error code. Each matching setter returns without keeping
 * its argument: BCC, CC, enclosures, subject, To recipients and WhichAddress. A set followed by a
 * get therefore still ends in the exception. Received, SendDateTime and Sender have getters only.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.Mailer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.Mailer Mailer} COM interface.
 */
public class MailerServer extends IDispatchServer implements Mailer
{
    /**
     * Sets up the superclass from the metadata first, then registers the methods declared by
     * Mailer.
     */
    public MailerServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(Mailer.class);
        
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Variant getBCCRecipients()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The Variant is dropped on return, so no recipient list is stored for getBCCRecipients to
     * read.
     */
    public void setBCCRecipients(Variant bccRecipients)
    {
        
    }

    public Variant getCCRecipients()
    {
        throw new ComException(-2147467263);
    }

    public void setCCRecipients(Variant ccRecipients)
    {
        
    }

    public Variant getEnclosures()
    {
        throw new ComException(-2147467263);
    }

    public void setEnclosures(Variant enclosures)
    {
        
    }

    public VariantBool getReceived()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws like the other getters, so no Date value is ever built.
     */
    public Date getSendDateTime()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSender()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSubject()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The subject string is ignored, and getSubject still throws afterwards.
     */
    public void setSubject(BStr subject)
    {
        
    }

    public Variant getToRecipients()
    {
        throw new ComException(-2147467263);
    }

    public void setToRecipients(Variant toRecipients)
    {
        
    }

    public Variant getWhichAddress()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns without storing the address selection. The same holds for every setter in this
     * class.
     */
    public void setWhichAddress(Variant whichAddress)
    {
        
    }

}
