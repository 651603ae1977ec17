package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Application;
import com.jniwrapper.win32.vbide._ProjectTemplate;

/**
 * Object of ProjectTemplate
 */
public class _ProjectTemplateImpl extends IDispatchImpl implements _ProjectTemplate
{
    /**
     * Must be the IID of the project template interface; it has only two own slots, 7 and 8.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E159-0000-0000-C000-000000000046}";

    /**
     * Built once and shared by all instances through getIID.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _ProjectTemplateImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _ProjectTemplate interface.
    */
    public _ProjectTemplateImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _ProjectTemplate interface
    * assuming that it implements _ProjectTemplate interface as well.
    */
    public _ProjectTemplateImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _ProjectTemplateImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _ProjectTemplateImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _ProjectTemplate
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _ProjectTemplateImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    /**
     * Slot 7 fills an ApplicationImpl; getParent below uses slot 8 and also yields an Application,
     * so the two slot numbers must not be swapped.
     */
    public Application getApplication()
    throws ComException
    {
        ApplicationImpl pResult_1 = new ApplicationImpl();
        this.invokeStandardVirtualMethod(
          7,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Application)pResult_1;
    }
    
    /**
     * Returns a new Application wrapper each call, filled as an out parameter.
     */
    public Application getParent()
    throws ComException
    {
        ApplicationImpl pResult_1 = new ApplicationImpl();
        this.invokeStandardVirtualMethod(
          8,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Application)pResult_1;
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _ProjectTemplate's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _ProjectTemplate
    *
    * @return the new instance of _ProjectTemplate
    */
     public Object clone()
    {
        // Built from this wrapper, not from a CLSID, so no new COM object is created.
        return new _ProjectTemplateImpl(this);
    }

     
}
