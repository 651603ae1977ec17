package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Application;
import com.jniwrapper.win32.vbide.Property;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._Properties;

/**
 * Represents a collection of Property objects
 */
public class _PropertiesImpl extends IDispatchImpl implements _Properties
{
    /**
     * Must be the IID of the properties collection; its own slots run from 7 to 12.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E188-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _PropertiesImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _Properties interface.
    */
    public _PropertiesImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _Properties interface
    * assuming that it implements _Properties interface as well.
    */
    public _PropertiesImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _PropertiesImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _PropertiesImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _Properties
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _PropertiesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    /**
     * Here item takes the first own slot, 7, unlike the other collections in this package, where
     * item sits at 9. The index goes before the out pointer.
     */
    public Property item(Variant index)
    throws ComException
    {
        PropertyImpl pResult_2 = new PropertyImpl();
        this.invokeStandardVirtualMethod(
          7,
          (byte) 2,
          new Parameter[] {
            index,
            pResult_2 == null ? PTR_NULL : new Pointer.OutOnly(pResult_2)
          }
        );
        return (Property)pResult_2;
    }
    
    public Application getApplication()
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
     * The parent is filled into a generic IDispatchImpl, so a caller needing a specific interface
     * must build that wrapper from the result.
     */
    public IDispatch getParent()
    throws ComException
    {
        IDispatchImpl pResult_1 = new IDispatchImpl();
        this.invokeStandardVirtualMethod(
          9,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (IDispatch)pResult_1;
    }
    
    /**
     * Read once into a new Int32 at call time.
     */
    public Int32 getCount()
    throws ComException
    {
        Int32 pResult_1 = new Int32();
        this.invokeStandardVirtualMethod(
          10,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Int32)pResult_1;
    }
    
    /**
     * Returned as a plain IUnknown for the caller to wrap as needed.
     */
    public IUnknown _NewEnum()
    throws ComException
    {
        IUnknownImpl pResult_1 = new IUnknownImpl();
        this.invokeStandardVirtualMethod(
          11,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (IUnknown)pResult_1;
    }
    
    /**
     * The VBE getter is the last slot, 12, here, not the 8 used by the code pane and collection
     * wrappers.
     */
    public VBE getVBE()
    throws ComException
    {
        VBEImpl pResult_1 = new VBEImpl();
        this.invokeStandardVirtualMethod(
          12,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (VBE)pResult_1;
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _Properties's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _Properties
    *
    * @return the new instance of _Properties
    */
     public Object clone()
    {
        // The copy wraps the same underlying object through the IUnknown constructor.
        return new _PropertiesImpl(this);
    }

     
}
