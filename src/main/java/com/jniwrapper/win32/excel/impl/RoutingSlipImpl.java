/*
 * Exposes the Excel routing slip object to Java through late-bound COM Automation. Each getter and
 * setter sends a named property get or put through Automation's dispatch helpers on this wrapper,
 * and reset is sent as a method call. Each getter passes Automation a result Class. That class is
 * found by name through loadClass the first time it is needed and kept in a public static field
 * shared by all instances, so later calls skip the lookup. getIID reports a fixed interface id,
 * and clone builds a new wrapper from this one.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.RoutingSlip;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRoutingSlipDelivery;
import com.jniwrapper.win32.excel.XlRoutingSlipStatus;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper for the Excel RoutingSlip interface.
 */
public class RoutingSlipImpl extends IDispatchImpl
                             implements RoutingSlip
{
	/**
	 * GUID string of the dispatch interface, parsed once into routingSlipIid when the class
	 * initializes.
	 */
	public  static final String INTERFACE_IDENTIFIER = "{000208AA-0000-0000-C000-000000000046}";

	private static final IID routingSlipIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Delegates to the no-argument IDispatchImpl constructor; nothing here binds the wrapper to a
     * COM object.
     */
    public RoutingSlipImpl()
    {
        super();
    }

    /**
     * Hands an existing wrapper to IDispatchImpl; any ComException from the superclass propagates
     * to the caller.
     */
    public RoutingSlipImpl(IUnknownImpl other)
            throws ComException
    {
        super(other);
    }

    public RoutingSlipImpl(IUnknown other)
            throws ComException
    {
        super(other);
    }

    /**
     * Passes the class id and creation context straight through to IDispatchImpl.
     */
    public RoutingSlipImpl(CLSID classId, ClsCtx objectContext) throws ComException
    {
        super(classId, objectContext);
    }

    public RoutingSlipImpl(CLSID classId, IUnknownImpl outer, ClsCtx objectContext) throws ComException
    {
        super(classId, outer, objectContext);
    }

    // Result classes, loaded lazily on first use
    public static Class parentClass;
    /**
     * Cache for getApplication's result type; it stays null until the first call, and every
     * instance then reuses it.
     */
    public static Class applicationClass;
    public static Class creatorClass;

    public _Application getApplication()
    {
        // On the first call applicationClass is null, so the conditional loads _ApplicationImpl
        // and stores it in the same expression. A second call finds the field set and passes it
        // straight to getDispatchProperty, whose result is then cast to _Application.
        return ((_Application)(Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass)));
    }

    public XlCreator getCreator()
    {
        return ((XlCreator)(Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass)));
    }

    public IDispatch getParent()
    {
        // Parent is materialized as a generic IDispatchImpl, so callers get only IDispatch methods
        // from it.
        return ((IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass)));
    }

    public static Class deliveryClass;

    public XlRoutingSlipDelivery getDelivery()
    {
        return ((XlRoutingSlipDelivery)(Automation.getDispatchProperty(this, "Delivery", new Parameter[0], deliveryClass == null ? (deliveryClass = loadClass("com.jniwrapper.win32.excel.XlRoutingSlipDelivery")) : deliveryClass)));
    }

    public void setDelivery(XlRoutingSlipDelivery pDelivery)
    {
        // The enum value is the only Parameter of the property put, and no result is read back.
        Automation.setDispatchProperty(this, "Delivery", new Parameter[]{pDelivery});
    }

    public static Class variantClass;

    public Variant getMessage()
    {
        return ((Variant)(Automation.getDispatchProperty(this, "Message", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public void setMessage(Variant pMessage)
    {
        Automation.setDispatchProperty(this, "Message", new Parameter[]{pMessage});
    }

    public Variant getRecipients(Variant index)
    {
        // Recipients takes an index, passed as the single get argument. variantClass is shared
        // with getMessage, reset and getSubject, so whichever of them runs first loads it.
        return ((Variant)(Automation.getDispatchProperty(this, "Recipients", new Parameter[]{index}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public void setRecipients(Variant index, Variant pRecipients)
    {
        // For the indexed put, the index goes first and the new value last, matching the get's
        // argument order.
        Automation.setDispatchProperty(this, "Recipients", new Parameter[]{index, pRecipients});
    }

    public Variant reset()
    {
        // Sent with invokeDispatch as a method call, unlike the property accessors; its result
        // uses the same cached variantClass.
        return ((Variant)(Automation.invokeDispatch(this, "reset", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public static Class variantBoolClass;

    public VariantBool getReturnWhenDone()
    {
        // variantBoolClass is shared with getTrackStatus, and whichever of the two runs first
        // fills it.
        return ((VariantBool)(Automation.getDispatchProperty(this, "ReturnWhenDone", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }

    public void setReturnWhenDone(VariantBool pReturn)
    {
        Automation.setDispatchProperty(this, "ReturnWhenDone", new Parameter[]{pReturn});
    }

    public static Class statusClass;

    public XlRoutingSlipStatus getStatus()
    {
        // Status has only a getter in this class, so it is read-only from here.
        return ((XlRoutingSlipStatus)(Automation.getDispatchProperty(this, "Status", new Parameter[0], statusClass == null ? (statusClass = loadClass("com.jniwrapper.win32.excel.XlRoutingSlipStatus")) : statusClass)));
    }

    public Variant getSubject()
    {
        return ((Variant)(Automation.getDispatchProperty(this, "Subject", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public void setSubject(Variant pSubject)
    {
        Automation.setDispatchProperty(this, "Subject", new Parameter[]{pSubject});
    }

    public VariantBool getTrackStatus()
    {
        return ((VariantBool)(Automation.getDispatchProperty(this, "TrackStatus", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }

    public void setTrackStatus(VariantBool pTrack)
    {
        Automation.setDispatchProperty(this, "TrackStatus", new Parameter[]{pTrack});
    }

    /**
     * Returns the same IID instance every time, the one created at class initialization.
     */
    public IID getIID()
    {
        return routingSlipIid;
    }

    public Object clone()
    {
        // The copy is built by passing this wrapper to the IUnknownImpl-style constructor above,
        // not through Object.clone.
        return new RoutingSlipImpl(this);
    }
    /**
     * Turns a class name into a Class for the lazy caches. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the accessors need no
     * checked exception clause.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
