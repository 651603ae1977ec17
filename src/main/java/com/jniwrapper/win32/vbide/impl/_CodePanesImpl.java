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
import com.jniwrapper.win32.vbide._CodePane;
import com.jniwrapper.win32.vbide._CodePanes;

/**
 * Wrapper over the code panes collection; own slots run from 7 to 13 in declaration order, and
 * each number must stay paired with its method.
 */
public class _CodePanesImpl extends IDispatchImpl implements _CodePanes
{
    /**
     * Must be the IID of the interface these slot numbers index.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E172-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _CodePanesImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _CodePanes interface.
    */
    public _CodePanesImpl(IUnknownImpl pInterface)
    throws ComException
    {
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _CodePanes interface
    * assuming that it implements _CodePanes interface as well.
    */
    public _CodePanesImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _CodePanesImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _CodePanesImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _CodePanes
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _CodePanesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    /**
     * getParent and getVBE both fill a VBE wrapper but call different slots, 7 and 8, so they are
     * not interchangeable.
     */
    public VBE getParent()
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
    
    public VBE getVBE()
    throws ComException
    {
        VBEImpl pResult_1 = new VBEImpl();
        this.invokeStandardVirtualMethod(
          8,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (VBE)pResult_1;
    }
    
    /**
     * The index goes before the out pointer, matching the slot's argument order; the Variant is
     * passed as given.
     */
    public _CodePane item(Variant index)
    throws ComException
    {
        _CodePaneImpl pResult_2 = new _CodePaneImpl();
        this.invokeStandardVirtualMethod(
          9,
          (byte) 2,
          new Parameter[] {
            index,
            pResult_2 == null ? PTR_NULL : new Pointer.OutOnly(pResult_2)
          }
        );
        return (_CodePane)pResult_2;
    }
    
    /**
     * The count is read once into a new Int32 and does not track panes opened or closed
     * afterwards.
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
     * Returned as a plain IUnknown; a caller needing a typed enumerator has to build that wrapper
     * from it.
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
     * Read through slot 12; setCurrent writes the same property through slot 13.
     */
    public _CodePane getCurrent()
    throws ComException
    {
        _CodePaneImpl pResult_1 = new _CodePaneImpl();
        this.invokeStandardVirtualMethod(
          12,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (_CodePane)pResult_1;
    }
    
    /**
     * A null pane is sent as a null pointer. Otherwise the cast to Parameter requires an
     * implementation such as _CodePaneImpl, and any other _CodePane throws ClassCastException.
     * Const marks the pane as input only.
     */
    public void setCurrent(_CodePane pprpcodePane)
    throws ComException
    {
        this.invokeStandardVirtualMethod(
          13,
          (byte) 2,
          new Parameter[] {
            pprpcodePane == null ? PTR_NULL : new Const((Parameter)pprpcodePane)
          }
        );
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _CodePanes's IID
    */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
    * Creates a copy of _CodePanes
    *
    * @return the new instance of _CodePanes
    */
     public Object clone()
    {
        // The copy wraps the same underlying object through the IUnknown constructor instead of
        // creating one from a CLSID.
        return new _CodePanesImpl(this);
    }

     
}
