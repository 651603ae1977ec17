/*
 * Provides the Excel RoutingSlip interface through a COM dispatch server. The constructor
 * registers that interface's methods with the IDispatchServer base. Getters for delivery, message,
 * recipients, return-when-done, status, subject and track-status throw a ComException with one
 * fixed code, and so does reset. Every setter discards its value, so nothing written is ever
 * readable, and instances keep no state beyond the shared static Class cache.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.RoutingSlip;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRoutingSlipDelivery;
import com.jniwrapper.win32.excel.XlRoutingSlipStatus;
import com.jniwrapper.win32.excel._Application;

public class RoutingSlipServer extends IDispatchServer implements RoutingSlip
{
    /**
     * Static cache of the RoutingSlip Class, shared by all instances and filled on first
     * construction.
     */
    public static Class routingSlipClass = null;

    public RoutingSlipServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The lookup runs only while the cache is null. The result is stored in the same
        // expression, so later instances register without reflection.
        registerMethods(routingSlipClass == null ? (routingSlipClass = classForName("com.jniwrapper.win32.excel.RoutingSlip")) : routingSlipClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public XlRoutingSlipDelivery getDelivery() {
        throw new ComException(-2147467263);
    }

    /**
     * The delivery value is discarded, and getDelivery still throws.
     */
    public void setDelivery(XlRoutingSlipDelivery iValue) {
    }

    public Variant getMessage() {
        throw new ComException(-2147467263);
    }

    public void setMessage(Variant iValue) {
    }

    /**
     * An indexed property: the index selects a recipient, but it is ignored and the call always
     * throws.
     */
    public Variant getRecipients(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes both the index and the new value, and stores neither, so recipients cannot be changed
     * here.
     */
    public void setRecipients(Variant index, Variant iValue) {
    }

    /**
     * Throws the same fixed ComException; no routing state exists to reset.
     */
    public Variant reset() {
        throw new ComException(-2147467263);
    }

    public VariantBool getReturnWhenDone() {
        throw new ComException(-2147467263);
    }

    public void setReturnWhenDone(VariantBool iValue) {
    }

    /**
     * Status is read-only, with no setter, and reading it throws.
     */
    public XlRoutingSlipStatus getStatus() {
        throw new ComException(-2147467263);
    }

    public Variant getSubject() {
        throw new ComException(-2147467263);
    }

    public void setSubject(Variant iValue) {
    }

    public VariantBool getTrackStatus() {
        throw new ComException(-2147467263);
    }

    /**
     * Like the other setters, this returns at once without recording the flag.
     */
    public void setTrackStatus(VariantBool iValue) {
    }


    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError with the original as its cause, so
     * the constructor needs no checked-exception handling.
     */
    public static Class classForName(final String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
