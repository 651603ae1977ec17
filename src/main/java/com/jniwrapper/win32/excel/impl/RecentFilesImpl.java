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
import com.jniwrapper.win32.excel.RecentFiles;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

//---Interface Description
//Name:	Recent Files
//CLSID:	{00024406-0000-0000-C000-000000000046}
/**
 * This interface provides support
 * of Excel Recent Files implementation
 */
public class RecentFilesImpl extends IDispatchImpl implements RecentFiles {

    public static final String INTERFACE_IDENTIFIER = "{00024406-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; every instance returns this shared IID from getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * IDispatch Excel Recent Files empty constructor
     */
    public RecentFilesImpl() {
        // Leaves the wrapper without a COM pointer; dispatch calls need a pointer attached first.
        super();
    }

    /**
     * Constructor specifying pointer to COM interface.
     *
     * @param  pointer pointer to COM interface
     * @throws	ComException if the pointer don't points to the
     *  IUnknown interface.
     */
    public RecentFilesImpl(IUnknownImpl pointer) throws ComException {
        // Wraps an existing pointer; ComException is thrown when it does not lead to an IUnknown.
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
    public RecentFilesImpl(IUnknown pUnknown) throws ComException {
        super(pUnknown);
    }

    /**
     * Creates new instance of the class <code>clsid</code>.
     *
     * @param clsid class identifier
     * @param clsContext flags used for running class instance
     * @throws ComException throws if object of specified class could not be created.
     */
    public RecentFilesImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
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
    public RecentFilesImpl(CLSID clsid, IUnknownImpl pClassFactory, ClsCtx clsContext) throws ComException {
        super(clsid, pClassFactory, clsContext);
    }

    //---Begin Properties ----------------------------------------------------

    /**
     * Value Type: 	Composite
     * Parameters: 	NONE
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Value Type: 	Composite
     * Parameters: 	NONE
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Value Type: 	Composite
     * Parameters: 	NONE
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Description: Returns the maximum number of recently opened workbooks in the list.
     * Value Type: 	Int32
     * Parameters: 	NONE
     */
    public Int32 getMaximum() {
        return (Int32) Automation.getDispatchProperty(this, "Maximum", new Parameter[]{}, Int32.class);
    }

    /**
     * Description: Sets the maximum number of recently opened workbooks in the list.
     * Value Type: 	void
     * Parameters: 	1 - Value  Type: Int32
     */
    public void setMaximum(Int32 parameter0) {
        // The new maximum is sent as the single positional parameter of the property put; no range
        // check happens on the Java side.
        Automation.setDispatchProperty(this, "Maximum", new Parameter[]{parameter0});
    }

    /**
     * Description: Returns the number of recently opened workbooks in the list.
     * Value Type: 	Int32
     * Parameters: 	NONE
     */
    public Int32 getCount() {
        // Count is read on every call, not cached, so it reflects entries added or deleted through
        // other wrappers.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }


    //---End   Properties ----------------------------------------------------
    //---Begin Methods ------------------------------------------------------

    /**
     * Description: Returns a RecentFile object that represents one of the recently opened workbooks.
     * ReturnType: 	Composite
     * Parameters: 	1 - Name Type: Int32
     */
    public RecentFile getItem(Int32 name) {
        // The index goes to Excel unchanged; an out-of-range value is reported through the
        // Automation layer, not checked here.
        return (RecentFile) Automation.getDispatchProperty(this, "Item", new Parameter[]{name}, RecentFileImpl.class);
    }


    /**
     * Description: Returns a RecentFile object that represents one of the recently opened workbooks.
     * ReturnType: 	Composite
     * Parameters: 	1 - Name Type: Int32
     */
    public RecentFile get_Default(Int32 name) {
        // Same lookup as getItem through the collection's default member; both wrap the result as
        // RecentFileImpl.
        return (RecentFile) Automation.getDispatchProperty(this, "_Default", new Parameter[]{name}, RecentFileImpl.class);
    }

    /**
     * Description: Adds the specified workbook to the list of recently opened workbooks.
     * ReturnType: 	Composite
     * Parameters: 	1 - Name Type: BStr
     */
    public RecentFile add(BStr Name) {
        // A null name is replaced with PTR_NULL so the parameter array never holds a Java null;
        // the call still goes to Excel, which decides how to treat the empty pointer.
        return (RecentFile) Automation.invokeDispatch(this, "add", new Parameter[]{Name == null ? PTR_NULL : Name}, RecentFileImpl.class);
    }

    /**
     * Description: Returns an enumerator over the collection.
     * ReturnType: 	Composite
     * Parameters: 	NONE
     */
    public IUnknown get_NewEnum() {
        // Returns a raw IUnknown for the enumerator; callers must query it for an enumeration
        // interface before iterating.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }


    /**
     * Identifies which COM interface this wrapper represents; the value comes from the shared
     * static field.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * Returns a new RecentFilesImpl object that has the same value for the referenced
     * IUnknown as this Object.
     */
    public Object clone() {
        // The clone shares the underlying COM object; only the Java wrapper is new.
        return new RecentFilesImpl(this);
    }
}
