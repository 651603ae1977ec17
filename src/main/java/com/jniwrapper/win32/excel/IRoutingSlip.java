/*
 * Declares the COM dispatch interface for a routing slip as property accessor pairs plus a reset
 * action. Getters return automation wrapper types, and each setter takes the new value as pRValue
 * and returns nothing. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IRoutingSlip extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{000208AA-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public XlRoutingSlipDelivery getDelivery() throws ComException;

    public void setDelivery(XlRoutingSlipDelivery pRValue) throws ComException;

    public Variant getMessage() throws ComException;

    public void setMessage(Variant pRValue) throws ComException;

    /**
     * Recipients is an indexed property: the Index Variant selects the entry, and setRecipients
     * takes that same index first and then the value to store.
     */
    public Variant getRecipients(Variant Index) throws ComException;

    public void setRecipients(Variant Index, Variant pRValue) throws ComException;

    public Variant reset() throws ComException;

    public VariantBool getReturnWhenDone() throws ComException;

    public void setReturnWhenDone(VariantBool pRValue) throws ComException;

    public XlRoutingSlipStatus getStatus() throws ComException;

    public Variant getSubject() throws ComException;

    public void setSubject(Variant pRValue) throws ComException;

    public VariantBool getTrackStatus() throws ComException;

    public void setTrackStatus(VariantBool pRValue) throws ComException;
}
