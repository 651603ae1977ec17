package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.jexcel.ExcelUnknownInterface;

/**
 * Events on Office command bar controls
 */
public class _CommandBarControlEventsImpl extends com.jniwrapper.win32.com.impl.IUnknownImpl implements ExcelUnknownInterface
{
    /**
     * Extends IUnknownImpl rather than IDispatchImpl and declares no calls of its own, so this
     * wrapper carries only the interface identity that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E130-0000-0000-C000-000000000046}";

    /**
     * Created once at class load and shared by all instances.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _CommandBarControlEventsImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _CommandBarControlEvents interface.
    */
    public _CommandBarControlEventsImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _CommandBarControlEvents interface
    * assuming that it implements _CommandBarControlEvents interface as well.
    */
    public _CommandBarControlEventsImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _CommandBarControlEventsImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _CommandBarControlEventsImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        // Creates a new COM object for the CLSID in the given context; a ComException is thrown if
        // creation fails.
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _CommandBarControlEvents
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _CommandBarControlEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _CommandBarControlEvents's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _CommandBarControlEvents
    *
    * @return the new instance of _CommandBarControlEvents
    */
     public Object clone()
    {
        // Built from this wrapper, not from a CLSID, so no new object is created here.
        return new _CommandBarControlEventsImpl(this);
    }

     
}
