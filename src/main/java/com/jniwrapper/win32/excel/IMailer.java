/*
 * Declares a COM dispatch interface for a mail item. The to, cc and bcc recipients, enclosures,
 * subject and which-address setting can be both read and written. The received flag, send time and
 * sender are read-only, and each accessor declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * <p> Dispatch Interface IMailer</p>
 */

public interface IMailer
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208D1-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * Recipient lists and enclosures travel as Variant, so their element layout is not fixed by
     * these signatures. Each setter takes the same type its getter returns.
     */
    Variant getBCCRecipients()
        throws ComException;

    void setBCCRecipients(Variant value)
        throws ComException;

    Variant getCCRecipients()
        throws ComException;

    void setCCRecipients(Variant value)
        throws ComException;

    Variant getEnclosures()
        throws ComException;

    void setEnclosures(Variant value)
        throws ComException;

    VariantBool getReceived()
        throws ComException;

    /**
     * getSendDateTime returns the COM Date type from com.jniwrapper.win32.com.types, not
     * java.util.Date.
     */
    Date getSendDateTime()
        throws ComException;

    BStr getSender()
        throws ComException;

    BStr getSubject()
        throws ComException;

    void setSubject(BStr value)
        throws ComException;

    Variant getToRecipients()
        throws ComException;

    void setToRecipients(Variant value)
        throws ComException;

    Variant getWhichAddress()
        throws ComException;

    void setWhichAddress(Variant value)
        throws ComException;

}
