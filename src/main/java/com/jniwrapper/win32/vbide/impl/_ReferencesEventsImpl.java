package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.jexcel.ExcelInterface;

/**
 * Like the command bar events wrapper, this extends IUnknownImpl and declares no calls; it
 * implements ExcelInterface rather than ExcelUnknownInterface.
 */
public class _ReferencesEventsImpl extends com.jniwrapper.win32.com.impl.IUnknownImpl implements ExcelInterface
{
    /**
     * Must be the IID of the references events interface; getIID hands out only this value.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E11A-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _ReferencesEventsImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _ReferencesEvents interface.
    */
    public _ReferencesEventsImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _ReferencesEvents interface
    * assuming that it implements _ReferencesEvents interface as well.
    */
    public _ReferencesEventsImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _ReferencesEventsImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _ReferencesEventsImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        // Creates a new COM object for the CLSID in the given context; a ComException is thrown if
        // creation fails.
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _ReferencesEvents
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _ReferencesEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _ReferencesEvents's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _ReferencesEvents
    *
    * @return the new instance of _ReferencesEvents
    */
     public Object clone()
    {
        // Built from this wrapper rather than a CLSID, so no new object is created here.
        return new _ReferencesEventsImpl(this);
    }

     
}
