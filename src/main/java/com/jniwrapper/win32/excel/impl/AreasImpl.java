package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.automation.Automation;

/**
 * A collection of all the Area objects on the specified or active worksheet.
 */
public class AreasImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.jniwrapper.win32.excel.Areas {

    /**
     * Public form of the interface identifier. It must match the string parsed into iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020860-0000-0000-C000-000000000046}";
    /**
     * Parsed from the same string as INTERFACE_IDENTIFIER and returned by getIID; the two must
     * stay identical.
     */
    private static final com.jniwrapper.win32.com.types.IID iid = com.jniwrapper.win32.com.types.IID.create("{00020860-0000-0000-C000-000000000046}");

    /**
     * Creates an uninitialized instance.
     * Use this constructor to create a wrapper for an output parameter.
     */
    public AreasImpl() {
    }

    /**
     * Creates a wrapper instance for the com.jniwrapper.win32.com.impl.IUnknownImpl object created earlier.
     *
     * @param ptrObj - A pointer to the instance previously created
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public AreasImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrObj) throws com.jniwrapper.win32.com.ComException {
        super(ptrObj);
    }

    /**
     * Creates a wrapper instance for the com.jniwrapper.win32.com.IUnknown object.
     *
     * @param ptrObj - A pointer to the instance previously created
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public AreasImpl(com.jniwrapper.win32.com.IUnknown ptrObj) throws com.jniwrapper.win32.com.ComException {
        super(ptrObj);
    }

    /**
     * Creates a COM object and initializes the wrapper class.
     *
     * @param clsid The <code>CLSID</code> of the object to be created.
     * @param clsctx The context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public AreasImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
        super(clsid, clsctx);        
    }

    /**
     * Creates a COM object and initializes the wrapper class.
     * This constructor may be used for objects created with a CLSID and being aggregated by the current object.
     *
     * @param clsid The <code>CLSID</code> of the object to be created.
     * @param controllerUnknown The "controlling unknown" pointer
     * @param clsctx The context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public AreasImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl controllerUnknown, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
        super(clsid, controllerUnknown, clsctx);        
    }

   /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>Application</b>
     *
     */
    public com.jniwrapper.win32.excel._Application getApplication() {
        return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this,"Application", new com.jniwrapper.Parameter[] {}, applicationImplClass == null ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Returns <b>Creator</b> of the object (long),
     *
     * @return  Returned value is the com.jniwrapper.win32.excel.XlCreator constant
     *
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator() {
        // Converted into the XlCreator constant type directly, not into an impl wrapper.
        return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this,"Creator", new com.jniwrapper.Parameter[] {}, xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>Parent</b>
     *
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this,"Parent", new com.jniwrapper.Parameter[] {}, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns a value of <b>Count</b> (long),
     *
     * @return  the number of areas
     *
     */
    public com.jniwrapper.Int32 getCount() {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this,"Count", new com.jniwrapper.Parameter[] {}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns the area at the given index.
     *
     * @param index the index of the area
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>Item</b>
     *
     */
    public com.jniwrapper.win32.excel.Range getItem(com.jniwrapper.Int32 index) {
        // The index is a typed Int32, unlike ArcsImpl.item, which takes a Variant. Each area comes
        // back as a Range wrapper.
        return (com.jniwrapper.win32.excel.Range)Automation.getDispatchProperty(this,"Item", new com.jniwrapper.Parameter[] {index}, rangeImplClass == null ? (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
    }

    /**
     * Returns a value of <b>_NewEnum</b>.
     *
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>_NewEnum</b>
     *
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
        // Read as a property rather than invoked, and wrapped as a bare IUnknown.
        return (com.jniwrapper.win32.com.IUnknown)Automation.getDispatchProperty(this,"_NewEnum", new com.jniwrapper.Parameter[] {}, iUnknownImplClass == null ? (iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
    }

    /**
     * Returns a value of <b>_Default</b>.
     *
     * @param index the index of the area
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>_Default</b>
     *
     */
    public com.jniwrapper.win32.excel.Range get_Default(com.jniwrapper.Int32 index) {
        // Reads the same kind of value as getItem, a Range for an Int32 index, through the
        // _Default member, and shares the rangeImplClass cache with it.
        return (com.jniwrapper.win32.excel.Range)Automation.getDispatchProperty(this,"_Default", new com.jniwrapper.Parameter[] {index}, rangeImplClass == null ? (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
    }

    // IUnknown methods

    /**
     * Returns an IID of this object.
     *
     * @return An object's {@link com.jniwrapper.win32.com.types.IID} interface.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
      return iid;
    }

    /**
     * The copy shares the wrapped COM object through the IUnknown constructor.
     */
    public Object clone() {
        return new AreasImpl(this);
    }

    /**
     * Per-class lazy cache of result classes, shared by all instances and separate from the
     * same-named fields in ArcsImpl.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class int32Class;
    public static Class rangeImplClass;
    public static Class iUnknownImplClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
