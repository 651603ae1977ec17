package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListRow;
import com.jniwrapper.win32.excel.ListRows;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the Excel list-rows collection through late-bound IDispatch calls by member name.
 */
public class ListRowsImpl extends IDispatchImpl
        implements ListRows
{

    /**
     * GUID string parsed once into the static iid; every instance reports the same IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024474-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ListRowsImpl()
    {
    }

    /**
     * Wraps an existing COM pointer; errors from the superclass surface as ComException.
     */
    public ListRowsImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    public ListRowsImpl(com.jniwrapper.win32.com.IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    public ListRowsImpl(CLSID classID, ClsCtx clsctx) throws ComException
    {
        super(classID, clsctx);
    }

    public ListRowsImpl(CLSID classID, IUnknownImpl controller, ClsCtx clsctx) throws ComException
    {
        super(classID, controller, clsctx);
    }

    /**
     * Returns this IListRows's Application object.
     *
     * @return _Application
     */
    public _Application getApplication()
    {
        // Caches the return class in a public static field after the first lookup; a race only
        // repeats the load.
        Class retClass = applicationClass;
        if (retClass == null)
        {
            retClass = applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retClass);
    }

    public static Class applicationClass;

    /**
     * Returns an XlCreator value that indicates the application in which this IListRows was created.
     *
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        Class retClass = creatorClass;
        if (retClass == null)
        {
            retClass = creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator");
        }
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retClass);
    }

    public static Class creatorClass;

    /**
     * Returns the parent object for this IListRows.
     *
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        Class retClass = parentClass;
        if (retClass == null)
        {
            retClass = parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl");
        }
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retClass);
    }

    public static Class parentClass;

    /**
     * Adds a new row in the list.
     *
     * @param Index [in, optional ] -- A VARIANT value that specifies where to add the row.
     * @return ListRow
     */
    public ListRow add(com.jniwrapper.win32.automation.types.Variant Index)
    {
        // add, get_Default and getItem share listRowClass, so whichever runs first fills the cache
        // for the others.
        Class retClass = listRowClass;
        if (retClass == null)
        {
            retClass = listRowClass = classForName("com.jniwrapper.win32.excel.impl.ListRowImpl");
        }
        // Index is passed as given; an empty optional Variant leaves the position to Excel.
        return (ListRow)Automation.invokeDispatch(this, "add", new Parameter[]{Index}, retClass);
    }

    public static Class listRowClass;

    /**
     * Returns a specified IListRow object.
     *
     * @param Index [in ] -- A VARIANT that specifies the index number of the corresponding IListRow object.
     * @return ListRow
     */
    public ListRow get_Default(com.jniwrapper.win32.automation.types.Variant Index)
    {
        Class retClass = listRowClass;
        if (retClass == null)
        {
            retClass = listRowClass = classForName("com.jniwrapper.win32.excel.impl.ListRowImpl");
        }
        // Same lookup as getItem, reached through the collection's "_Default" member name.
        return (ListRow)Automation.getDispatchProperty(this, "_Default", new Parameter[]{Index}, retClass);
    }

    /**
     * Returns the _NewEnum property.
     *
     * @return IUnknown
     */
    public IUnknown get_NewEnum()
    {
        Class retClass = iUnknownClass;
        if (retClass == null)
        {
            // The enumerator is returned as a bare IUnknownImpl; callers must query it for an
            // enumeration interface themselves.
            retClass = iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl");
        }
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, retClass);
    }

    public static Class iUnknownClass;

    /**
     * Returns a specified IListRow object.
     *
     * @param Index [in ] -- A VARIANT that specifies the index number of the corresponding IListRow object.
     * @return ListRow
     */
    public ListRow getItem(com.jniwrapper.win32.automation.types.Variant Index)
    {
        Class retClass = listRowClass;
        if (retClass == null)
        {
            retClass = listRowClass = classForName("com.jniwrapper.win32.excel.impl.ListRowImpl");
        }
        // Index is passed through unchanged; a Variant that matches no row is reported by the COM
        // call, not checked here.
        return (ListRow)Automation.getDispatchProperty(this, "Item", new Parameter[]{Index}, retClass);
    }


    /**
     * Returns the number of objects in the collection.
     *
     * @return Int32
     */
    public Int32 getCount()
    {
        Class retClass = int32Class;
        if (retClass == null)
        {
            retClass = int32Class = classForName("com.jniwrapper.Int32");
        }
        // Count is read fresh on each call, so it reflects rows added or deleted since the last
        // read.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, retClass);
    }

    public static Class int32Class;


    /**
     * Returns IID of interface provided by this wrapper class
     *
     * @return IID used to create instance of this wrapper class.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Returns copy of the instance
     *
     * @return Object
     */
    public Object clone()
    {
        // The copy wraps the same COM collection rather than a new one.
        return new ListRowsImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        // Wraps ClassNotFoundException as NoClassDefFoundError with the original as its cause.
        Class result = null;
        try
        {
            result = Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }

        return result;
    }

} // end of ListRowsImpl
