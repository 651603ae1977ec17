/*
 * Wraps one COM code-pane interface as a Java object whose accessors each forward to a numbered
 * method of the native interface through invokeStandardVirtualMethod. Getters create an empty
 * wrapper (an Int32, a vbext_CodePaneview, or an Impl class for another interface), pass it as an
 * out-only pointer, and return it once the native call has filled it. Setters pass their arguments
 * as they are. Slot numbers start at 7, after the slots taken by IUnknown and IDispatch, so each
 * number must match that method's position in the native interface. A failing native call surfaces
 * as ComException.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._CodeModule;
import com.jniwrapper.win32.vbide._CodePane;
import com.jniwrapper.win32.vbide._CodePanes;
import com.jniwrapper.win32.vbide.vbext_CodePaneview;

/**
 * Interface-pointer handling and the dispatch call machinery come from IDispatchImpl; this class
 * adds only the slot mapping and the IID.
 */
public class _CodePaneImpl extends IDispatchImpl implements _CodePane
{
    public static final String INTERFACE_IDENTIFIER = "{0002E176-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID never rebuilds it.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
    * Default constructor. 
    */
    public _CodePaneImpl()
    {
    }

    /**
    * The constructor with a pointer to the COM iterface. 
    * @param pInterface pointer to the 
                  object implementing _CodePane interface.
    */
    public _CodePaneImpl(IUnknownImpl pInterface)
    throws ComException
    {
        // Wraps an interface pointer that already exists instead of creating a new COM object.
        super(pInterface);
    }

    /**
    * Constructs a new object that implements _CodePane interface
    * assuming that it implements _CodePane interface as well.
    */
    public _CodePaneImpl(IUnknown sourceIUnknown)
    throws ComException
    {
        super(sourceIUnknown);
    }

    /**
    * Constructor for a new object of _CodePaneImpl
    * @param clsid     the class identifier of CoClass
    * @param clsContext  context in which the code that manages 
    *                  the newly created object
    */
    public _CodePaneImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
    {
        // Creates a new COM object of the given class in the given context, with no aggregating
        // outer object.
        super(clsid, clsContext);
    }

    /** 
    * Creates an instance of _CodePane
    *
    * @param clsid the CLSID or class ID of object
    * @param pUnkOuter the IUnknown interface of controlling
    *    unknown, or null if object does not support aggregation.
    * @param clsContext context for running executable
    */
    public _CodePaneImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
    throws ComException
    {
        super(clsid, pUnkOuter, clsContext);
    }

    public _CodePanes getCollection()
    throws ComException
    {
        _CodePanesImpl pResult_1 = new _CodePanesImpl();
        // Slot 7 writes the collection that holds this pane into pResult_1, which must exist
        // beforehand because the native call fills it in place.
        this.invokeStandardVirtualMethod(
          7,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (_CodePanes)pResult_1;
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
    
    public Window getWindow()
    throws ComException
    {
        WindowImpl pResult_1 = new WindowImpl();
        this.invokeStandardVirtualMethod(
          9,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Window)pResult_1;
    }
    
    /**
     * All four arguments are outputs. A null argument is sent as a null pointer, and a non-null
     * one is overwritten with the current selection bounds.
     */
    public void getSelection(Int32 startLine,Int32 startColumn,Int32 endLine,Int32 endColumn)
    throws ComException
    {
        invokeStandardVirtualMethod(
          10,
          (byte) 2,
          new Parameter[] {
            startLine == null ? PTR_NULL : new Pointer.OutOnly(startLine),
            startColumn == null ? PTR_NULL : new Pointer.OutOnly(startColumn),
            endLine == null ? PTR_NULL : new Pointer.OutOnly(endLine),
            endColumn == null ? PTR_NULL : new Pointer.OutOnly(endColumn)
          }
        );
    }
    
    public void setSelection(Int32 startLine,Int32 startColumn,Int32 endLine,Int32 endColumn)
    throws ComException
    {
        // Unlike getSelection, the four values go in directly rather than wrapped in out-only
        // pointers, so the native method reads them instead of writing them.
        invokeStandardVirtualMethod(
          11,
          (byte) 2,
          new Parameter[] {
            startLine,
            startColumn,
            endLine,
            endColumn
          }
        );
    }
    
    public Int32 getTopLine()
    throws ComException
    {
        // A new Int32 receives the value on every call, so callers never share one result object
        // between calls.
        Int32 pResult_1 = new Int32();
        this.invokeStandardVirtualMethod(
          12,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Int32)pResult_1;
    }
    
    public void setTopLine(Int32 lprettopLine)
    throws ComException
    {
        // Slot 13 is the setter paired with slot 12 in getTopLine.
        this.invokeStandardVirtualMethod(
          13,
          (byte) 2,
          new Parameter[] {
            lprettopLine
          }
        );
    }
    
    public Int32 getCountOfVisibleLines()
    throws ComException
    {
        Int32 pResult_1 = new Int32();
        this.invokeStandardVirtualMethod(
          14,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (Int32)pResult_1;
    }
    
    public _CodeModule getCodeModule()
    throws ComException
    {
        _CodeModuleImpl pResult_1 = new _CodeModuleImpl();
        this.invokeStandardVirtualMethod(
          15,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (_CodeModule)pResult_1;
    }
    
    public void show()
    throws ComException
    {
        // The parameter array is empty because slot 16 takes no arguments besides the interface
        // itself.
        this.invokeStandardVirtualMethod(
          16,
          (byte) 2,
          new Parameter[] {
            
          }
        );
    }
    
    public vbext_CodePaneview getCodePaneView()
    throws ComException
    {
        // The view value is received the same way as the Int32 results: created empty, then filled
        // through an out-only pointer.
        vbext_CodePaneview pResult_1 = new vbext_CodePaneview();
        this.invokeStandardVirtualMethod(
          17,
          (byte) 2,
          new Parameter[] {
            pResult_1 == null ? PTR_NULL : new Pointer.OutOnly(pResult_1)
          }
        );
        return (vbext_CodePaneview)pResult_1;
    }

    /**
    * Returns the interface's identifier (IID).
    *
    * @return _CodePane's IID
    */
    public IID getIID()
    {
        // Returns the static IID built once for the class, not a fresh copy.
        return interfaceIid;
    }

    /**
    * Creates a copy of _CodePane
    *
    * @return the new instance of _CodePane
    */
     public Object clone()
    {
        // The copy is built through the IUnknown constructor from this object's interface, so no
        // new COM object is created.
        return new _CodePaneImpl(this);
    }

     
}
