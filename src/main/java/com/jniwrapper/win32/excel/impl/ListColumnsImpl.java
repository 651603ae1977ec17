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
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper for <b>ListColumns</b> IDispatch interface
 */
public class ListColumnsImpl extends IDispatchImpl implements ListColumns
{
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024472-0000-0000-C000-000000000046}";
    /**
     * The IID is parsed once when the class loads, so every getIID call returns this same object;
     * a malformed identifier string would fail class initialization, not a later call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each field caches the wrapper class for one return type; it starts null and is filled by the
     * first getter that needs it, so a class is looked up only on first use.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class listColumnClass;
    public static Class unknownClass;
    public static Class int32Class;

    /**
     * Default constructor. Creates a new ListColumnsImpl instance
     */
    public ListColumnsImpl()
    {
        super();
    }

    /**
     * Creates ListColumnsImpl instance with specified IUnknownImpl instance
     *
     * @param iUnknown
     *         an instance of IUnknownImpl class
     * @throws ComException
     *         if the interface cannot be obtained from the specified instance
     */
    public ListColumnsImpl(final IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates ListColumnsImpl instance with specified IUnknown instance
     *
     * @param iUnknown
     *         an instance of IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *         if the interface cannot be obtained from the specified instance
     */
    public ListColumnsImpl(final IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructor allowing to specify CLSID
     *
     * @param pCLSID
     *         CLSID of the component to be created
     * @param clsCtx
     *         the context is used to restrict or identify the execution context of an object
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ListColumnsImpl(final CLSID pCLSID, final ClsCtx clsCtx) throws ComException
    {
        super(pCLSID, clsCtx);
    }

    /**
     * Constructor allowing to specify aggregation
     *
     * @param pCLSID
     *         CLSID of the component to be created
     * @param pOuter
     *         an interface that represents the controlling IUnknown
     * @param clsCtx
     *         the context is used to restrict or identify the execution context of an object
     */
    public ListColumnsImpl(final CLSID pCLSID, final IUnknownImpl pOuter, final ClsCtx clsCtx) throws ComException
    {
        super(pCLSID, pOuter, clsCtx);
    }

    /**
     * [propget] Returns the Application object in which the object was created. Read-only.
     */
    public _Application getApplication()
    {
        // The cache check and assignment are not synchronized; two threads may both load the
        // class, which is harmless because both store the same Class object.
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * [propget] Returns a value that indicates the application in
     * which the object was created. Read-only.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * [propget] Returns the parent object for the specified object. Read-only.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                parentClass == null ? parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Adds a new ListColumn object to the ListObject object.
     *
     * @param index
     *         the column position for the new column
     * @return an object that represents the new ListColumn object.
     */
    public ListColumn add(final Variant index)
    {
        // The Variant index is passed through unchanged, so its meaning (position, or an empty
        // variant for the default placement) is decided by the COM object, not here.
        return (ListColumn) Automation.invokeDispatch(this,
                "add",
                new Parameter[]{index},
                listColumnClass == null ? listColumnClass = classForName("com.jniwrapper.win32.excel.impl.ListColumnImpl") : listColumnClass);
    }

    /**
     * Returns a ListColumn object for a ListObject.
     */
    public ListColumn get_Default(final Variant index)
    {
        // This reuses the listColumnClass cache shared with add and getItem, so all three return
        // the same wrapper type.
        return (ListColumn) Automation.getDispatchProperty(this,
                "_Default",
                new Parameter[]{index},
                listColumnClass == null ? listColumnClass = classForName("com.jniwrapper.win32.excel.impl.ListColumnImpl") : listColumnClass);
    }

    /**
     * Returns an enumerator over the collection.
     */
    public IUnknown get_NewEnum()
    {
        // The enumerator comes back as a plain IUnknown wrapper; a caller must query it for the
        // enumeration interface before it can walk the collection.
        return (IUnknown) Automation.getDispatchProperty(this,
                "_NewEnum",
                new Parameter[]{},
                unknownClass == null ? unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownClass);
    }

    /**
     * [propget] Returns a ListColumn object for a ListObject.
     */
    public ListColumn getItem(final Variant index)
    {
        return (ListColumn) Automation.getDispatchProperty(this,
                "Item",
                new Parameter[]{index},
                listColumnClass == null ? listColumnClass = classForName("com.jniwrapper.win32.excel.impl.ListColumnImpl") : listColumnClass);
    }

    /**
     * [propget] Returns how many list columns exist in the collection.
     */
    public com.jniwrapper.Int32 getCount()
    {
        // The count arrives as an Int32 wrapper rather than a Java int, so callers read its value
        // explicitly.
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
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Clone wraps this same COM object through the IUnknown constructor rather than copying
        // any data, so both instances refer to one underlying collection.
        return new ListColumnsImpl(this);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        // A missing wrapper class is an installation error rather than a runtime condition, so it
        // is turned into an unchecked NoClassDefFoundError.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException, so the missing class name stays
            // in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
