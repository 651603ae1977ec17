/*
 * Declares a mailer object over IDispatch. To, CC and BCC recipients, enclosures and the
 * which-address setting travel as Variant get/set pairs, and the subject travels as a BStr pair.
 * The received flag, send time and sender are exposed only as getters. The get and set constants
 * for each property share one dispatch ID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

public interface Mailer extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208D1-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    /**
     * Recipients are typed Variant, not BStr, so the declared type does not limit what kind of
     * value a caller places in them; the object on the other side decides what it accepts.
     */
    static final int DISPID_getBCCRecipients =  0x000003d7;
    static final int DISPID_setBCCRecipients =  0x000003d7;
    static final int DISPID_getCCRecipients =   0x000003d6;
    static final int DISPID_setCCRecipients =   0x000003d6;
    static final int DISPID_getEnclosures =     0x000003d8;
    static final int DISPID_setEnclosures =     0x000003d8;
    static final int DISPID_getReceived =       0x000003da;
    static final int DISPID_getSendDateTime =   0x000003db;
    static final int DISPID_getSender =         0x000003dc;
    static final int DISPID_getSubject =        0x000003b9;
    static final int DISPID_setSubject =        0x000003b9;
    static final int DISPID_getToRecipients =   0x000003d5;
    static final int DISPID_setToRecipients =   0x000003d5;
    static final int DISPID_getWhichAddress =   0x000003ce;
    static final int DISPID_setWhichAddress =   0x000003ce;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Variant getBCCRecipients();

    void setBCCRecipients(
                    Variant lpBCCRecipients);

    Variant getCCRecipients();

    void setCCRecipients(
                    Variant lpCCRecipients);

    Variant getEnclosures();

    void setEnclosures(
                    Variant lpEnclosures);

    /**
     * Received, SendDateTime and Sender have no setter and no set constant, so they are read-only
     * through this interface.
     */
    VariantBool getReceived();

    /**
     * Returns the COM Date wrapper from com.jniwrapper.win32.com.types, not java.util.Date.
     */
    Date getSendDateTime();

    BStr getSender();

    BStr getSubject();

    void setSubject(
                    BStr lpSubject);

    Variant getToRecipients();

    void setToRecipients(
                    Variant lpToRecipients);

    Variant getWhichAddress();

    void setWhichAddress(
                    Variant lpWhichAddress);
}
