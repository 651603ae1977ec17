package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.RecentFile;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;

//---Interface Description
//Name:	Recent File
//CLSID:	{00024407-0000-0000-C000-000000000046}
/**
 * IDispatch Excel Recent File implementation
 */
public class RecentFileImpl extends IDispatchImpl implements RecentFile {

    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024407-0000-0000-C000-000000000046}";
    /**
     * Parsed once per class load and shared by every instance; getIID returns this same object, so
     * callers must not modify it.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * IDispatch Excel Recent File default constructor
     */
    public RecentFileImpl() {
        // Creates a wrapper with no COM pointer attached; property and method calls have nothing
        // to dispatch to until one is set.
        super();
    }

    /**
     * Constructor specifying pointer to COM interface.
     *
     * @param  pointer pointer to COM interface
     * @throws	ComException if the pointer don't points to the
     *  IUnknown interface.
     */
    public RecentFileImpl(IUnknownImpl pointer) throws ComException {
        // Wraps an existing interface pointer; the superclass throws ComException when the pointer
        // does not lead to an IUnknown.
        super(pointer);
    }

    /**
     * Create a wrapper for interface by passing IUnknown
     * for passed interface.
     *
     * @param pUnknown   source object
     * @throws ComException    throws if Source object does not support IUnknow interface or
     *                         pInterface does not point to valid COM object.
     */
    public RecentFileImpl(IUnknown pUnknown) throws ComException {
        super(pUnknown);
    }

    /**
     * Creates new instance of the class <code>clsid</code>.
     *
     * @param clsid class identifier
     * @param clsContext flags used for running class instance
     * @throws ComException throws if object of specified class could not be created.
     */
    public RecentFileImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
        super(clsid, clsContext);
    }

    /**
     * Creates new instance of the class <code>clsid</code> from necessary IClassFactory object.
     *
     * @param clsid class identifier
     * @param pClassFactory an IClassFactory to create an instance of interface <code>iid</code>
     *              for class <code>clsid</code>
     * @param clsContext flags used for running class instance
     * @throws ComException throws if object of specified class could not be created.
     */
    public RecentFileImpl(CLSID clsid, IUnknownImpl pClassFactory, ClsCtx clsContext) throws ComException {
        super(clsid, pClassFactory, clsContext);
    }

    //---Begin Properties ----------------------------------------------------

    /**
     * Value Type: Composite
     * Parameters: NONE
     */
    public _Application getApplication() {
        // Every getter passes an empty parameter array because these properties take no arguments;
        // the last argument is the Java class used to wrap the returned value.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Value Type: Composite
     * Parameters: NONE
     */
    public XlCreator getCreator() {
        // The result is wrapped directly as XlCreator, not through an Impl class, so its
        // conversion depends on that type alone.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Value Type: Composite
     * Parameters: NONE
     */
    public IDispatch getParent() {
        // The parent is exposed only as a generic IDispatch; callers needing a typed object must
        // wrap it themselves.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Value Type: BStr
     * Parameters: NONE
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * Value Type: BStr
     * Parameters: NONE
     */
    public BStr getPath() {
        return (BStr) Automation.getDispatchProperty(this, "Path", new Parameter[]{}, BStr.class);
    }

    /**
     * Value Type: Int32
     * Parameters: NONE
     */
    public Int32 getIndex() {
        // The index is returned as an Int32 wrapper, not a Java int; callers read its value before
        // using it in arithmetic.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
    }

    //---End   Properties ----------------------------------------------------
    //---Begin Methods ------------------------------------------------------

    /**
     * Description: Opens a document.
     * ReturnType: Composite
     * Parameters: NONE
     */
    public _Workbook open() {
        // The returned dispatch pointer is wrapped as _WorkbookImpl and cast to _Workbook, so the
        // wrapper class must implement that interface.
        return (_Workbook) Automation.invokeDispatch(this, "open", new Parameter[]{}, _WorkbookImpl.class);
    }

    /**
     * Description: Deletes a specified recently opened workbook from the list of recently opened
     * documents.
     * ReturnType: void
     * Parameters: NONE
     */
    public void delete() {
        // Passing void.class asks Automation to discard any result; after this call the wrapped
        // entry should not be relied on.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }
    //---End   Methods ------------------------------------------------------


    public IID getIID() {
        return iid;
    }

    /**
     * Returns a new RecentFileImpl object that has the same value for the referenced
     * IUnknown as this Object.
     */
    public Object clone() {
        // The copy is built through the IUnknown constructor, so it refers to the same COM object
        // instead of creating a new one.
        return new RecentFileImpl(this);
    }
}
