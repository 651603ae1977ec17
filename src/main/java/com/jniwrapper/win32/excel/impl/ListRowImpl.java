package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListRow;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel list row through late-bound IDispatch calls; each property or method is looked up
 * by name on every call.
 */
public class ListRowImpl extends IDispatchImpl
        implements ListRow
{

    /**
     * GUID string parsed once into the static iid below; getIID returns it for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024475-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM pointer; calls made through it need a pointer attached first.
     */
    public ListRowImpl()
    {
    }

    /**
     * Wraps an existing COM pointer; errors from the superclass surface as ComException.
     */
    public ListRowImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    public ListRowImpl(com.jniwrapper.win32.com.IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public ListRowImpl(CLSID classID, ClsCtx clsctx) throws ComException
    {
        super(classID, clsctx);
    }

    public ListRowImpl(CLSID classID, IUnknownImpl controller, ClsCtx clsctx) throws ComException
    {
        super(classID, controller, clsctx);
    }

    /**
     * Returns this IListRow's Application object.
     *
     * @return _Application
     */
    public _Application getApplication()
    {
        // Return classes are cached in public static fields on first use; two threads may both
        // load the class, and either result is the same Class.
        Class retClass = applicationClass;
        if (retClass == null)
        {
            retClass = applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
        // Passes an empty argument array because Application is a property with no parameters.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retClass);
    }

    /**
     * Public and mutable, so any caller can replace the cached return class for every instance.
     */
    public static Class applicationClass;

    /**
     * Returns an XlCreator value that indicates the application in which this IListRow was created.
     *
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        Class retClass = creatorClass;
        if (retClass == null)
        {
            // XlCreator is loaded by its interface name here, unlike the Impl classes used for the
            // object-valued properties.
            retClass = creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator");
        }
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retClass);
    }

    public static Class creatorClass;

    /**
     * Returns the parent object for this IListRow.
     *
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        Class retClass = parentClass;
        if (retClass == null)
        {
            // The parent is wrapped as a plain IDispatchImpl because its concrete type varies.
            retClass = parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl");
        }
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retClass);
    }

    public static Class parentClass;

    /**
     * Deletes the object.
     */
    public void delete()
    {
        // Invoked by the name "delete"; void.class means no return value is converted.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }


    /**
     * Returns the index number of this IListRow within the IListRows collection.
     *
     * @return Int32
     */
    public Int32 getIndex()
    {
        Class retClass = int32Class;
        if (retClass == null)
        {
            retClass = int32Class = classForName("com.jniwrapper.Int32");
        }
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, retClass);
    }

    public static Class int32Class;

    /**
     * True if this IListRow contains data that isn't valid. Read-only.
     *
     * @return VariantBool
     */
    public VariantBool getInvalidData()
    {
        Class retClass = variantBoolClass;
        if (retClass == null)
        {
            retClass = variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
        return (VariantBool)Automation.getDispatchProperty(this, "InvalidData", new Parameter[]{}, retClass);
    }

    public static Class variantBoolClass;

    /**
     * Returns this row as a Range object.
     *
     * @return Range
     */
    public Range getRange()
    {
        Class retClass = rangeClass;
        if (retClass == null)
        {
            retClass = rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl");
        }
        return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[]{}, retClass);
    }

    public static Class rangeClass;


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
        // The copy wraps the same COM object rather than creating a new one.
        return new ListRowImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        // Turns a checked ClassNotFoundException into an Error so the getters need no throws
        // clause.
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

} // end of ListRowImpl
