package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._LinkedWindows;

/**
 * Represents the collection of Visual Basic linked windows.
 */
public class _LinkedWindowsImpl extends IDispatchImpl implements _LinkedWindows
{
    /**
     * Must be the IID of the linked windows interface; the slots below, 7 to 13, index its vtable
     * in declaration order.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E16C-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _LinkedWindowsImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _LinkedWindows interface.
    */
    public _LinkedWindowsImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _LinkedWindows interface
    * assuming that it implements _LinkedWindows interface as well.
    */
    public _LinkedWindowsImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _LinkedWindowsImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _LinkedWindowsImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _LinkedWindows
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _LinkedWindowsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    public VBE getVBE()
    throws ComException
    {
        VBEImpl pResult_1 = new VBEImpl();
        this.invokeStandardVirtualMethod(
          7,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (VBE)pResult_1;
    }
    
    /**
     * Unlike the code panes collection, whose parent is a VBE, the parent here is filled into a
     * Window wrapper.
     */
    public Window getParent()
    throws ComException
    {
        WindowImpl pResult_1 = new WindowImpl();
        this.invokeStandardVirtualMethod(
          8,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Window)pResult_1;
    }
    
    /**
     * The index comes first and the out pointer second, matching the slot's argument order.
     */
    public Window item(Variant index)
    throws ComException
    {
        WindowImpl pResult_2 = new WindowImpl();
        this.invokeStandardVirtualMethod(
          9,
          (byte) 2,
          new Parameter[] {
            index,
            pResult_2 == null ? PTR_NULL : new Pointer.OutOnly(pResult_2)
          }
        );
        return (Window)pResult_2;
    }
    
    /**
     * A new Int32 is filled per call, so the count does not change when windows are added or
     * removed later.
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
     * Returned as a plain IUnknown; any typed enumerator wrapper must be built by the caller.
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
     * A null window is sent as a null pointer. Otherwise the cast to Parameter requires a Window
     * implementation such as WindowImpl, or a ClassCastException is thrown. Const passes the
     * window as input only.
     */
    public void remove(Window window)
    throws ComException
    {
        this.invokeStandardVirtualMethod(
          12,
          (byte) 2,
          new Parameter[] {
            window == null ? PTR_NULL : new Const((Parameter)window)
          }
        );
    }
    
    /**
     * Same argument rules as remove, one slot later; keeping 12 for remove and 13 for add matches
     * the interface order.
     */
    public void add(Window window)
    throws ComException
    {
        this.invokeStandardVirtualMethod(
          13,
          (byte) 2,
          new Parameter[] {
            window == null ? PTR_NULL : new Const((Parameter)window)
          }
        );
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _LinkedWindows's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _LinkedWindows
    *
    * @return the new instance of _LinkedWindows
    */
     public Object clone()
    {
        // The copy wraps the same underlying object via the IUnknown constructor.
        return new _LinkedWindowsImpl(this);
    }

     
}
