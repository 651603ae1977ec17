package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper for <b>ListObjects</b> IDispatch interface
 */
public class ListObjectsImpl extends IDispatchImpl implements ListObjects {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024470-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and then reused by every getIID call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lazily filled class caches; listObjectClass is shared by add, _Default and Item.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class listObjectClass;
    public static Class unknownClass;
    public static Class int32Class;

    /**
     * Default constructor. Creates a new ListObjectsImpl instance
     */
    public ListObjectsImpl() {
        super();
    }

    /**
     * Creates ListObjectsImpl instance with specified IUnknownImpl instance
     *
     * @param iUnknown an instance of IUnknownImpl class
     * @throws ComException if the interface cannot be obtained from the specified instance
     */
    public ListObjectsImpl(final IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates ListObjectsImpl instance with specified IUnknown instance
     *
     * @param iUnknown an instance of IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *          if the interface cannot be obtained from the specified instance
     */
    public ListObjectsImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Constructor allowing to specify CLSID
     *
     * @param pCLSID CLSID of the component to be created
     * @param clsCtx the context is used to restrict or identify the execution context of an object
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ListObjectsImpl(final CLSID pCLSID, final ClsCtx clsCtx) throws ComException {
        super(pCLSID, clsCtx);
    }

    /**
     * Constructor allowing to specify aggregation
     *
     * @param pCLSID CLSID of the component to be created
     * @param pOuter an interface that represents the controlling IUnknown
     * @param clsCtx the context is used to restrict or identify the execution context of an object
     */
    public ListObjectsImpl(final CLSID pCLSID, final IUnknownImpl pOuter, final ClsCtx clsCtx) throws ComException {
        super(pCLSID, pOuter, clsCtx);
    }

    /**
     * [propget] Returns the Application object in which the object was created. Read-only.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * [propget] Returns a value that indicates the application in
     * which the object was created. Read-only.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * [propget] Returns the parent object for the specified object. Read-only.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                parentClass == null ? parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Creates a new ListObject. The return value is an object that represents
     * the new ListObject object.
     *
     * @param sourceType  The type of source for the list.
     * @param source      The source of the list data.
     * @param linkSource  Whether the list is linked to its external source.
     * @param hasHeaders  Specifies if the data being imported has a header row.
     * @param destination The destination of the list.
     * @return returns an object that represents the new list.
     */
    public ListObject add(
            final XlListObjectSourceType sourceType,
            final Variant source,
            final Variant linkSource,
            final XlYesNoGuess hasHeaders,
            final Variant destination) {
        // The five arguments are passed in the declared order of the COM add method; the Variants
        // allow optional arguments to be sent as empty values.
        return (ListObject) Automation.invokeDispatch(this,
                "add",
                new Parameter[]{sourceType, source, linkSource, hasHeaders, destination},
                listObjectClass == null ? listObjectClass = classForName("com.jniwrapper.win32.excel.impl.ListObjectImpl") : listObjectClass);
    }

    /**
     * Returns a ListObject object on a worksheet.
     */
    public ListObject get_Default(final Variant index) {
        // _Default and Item take the same index and return the same wrapper type, so they are two
        // routes to the same lookup.
        return (ListObject) Automation.getDispatchProperty(this,
                "_Default",
                new Parameter[]{index},
                listObjectClass == null ? listObjectClass = classForName("com.jniwrapper.win32.excel.impl.ListObjectImpl") : listObjectClass);
    }

    /**
     * Returns an enumerator over the collection.
     */
    public IUnknown get_NewEnum() {
        // The enumerator is returned as a bare IUnknown wrapper and must be queried for the
        // enumeration interface before use.
        return (IUnknown) Automation.getDispatchProperty(this,
                "_NewEnum",
                new Parameter[]{},
                unknownClass == null ? unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownClass);
    }

    /**
     * [propget] Returns a ListObject object on a worksheet.
     */
    public ListObject getItem(final Variant index) {
        return (ListObject) Automation.getDispatchProperty(this,
                "Item",
                new Parameter[]{index},
                listObjectClass == null ? listObjectClass = classForName("com.jniwrapper.win32.excel.impl.ListObjectImpl") : listObjectClass);
    }

    /**
     * [propget] Returns how many objects exist in the specified collection.
     */
    public com.jniwrapper.Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this,
                "Count",
                new Parameter[]{},
                int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Returns the IID of this interface.
     *
     * @return IID of this interface.
     */
    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // The new wrapper refers to the same ListObjects collection; no state is copied.
        return new ListObjectsImpl(this);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This rethrows the lookup failure as an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
