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
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.MenuBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the Excel menu-bars collection through IDispatch calls by member name.
 */
public class MenuBarsImpl extends IDispatchImpl
        implements MenuBars
{

    /**
     * GUID string parsed once into the static iid returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020863-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public MenuBarsImpl()
    {
    }

    /**
     * Wraps an existing COM pointer; errors from the superclass surface as ComException.
     */
    public MenuBarsImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    public MenuBarsImpl(com.jniwrapper.win32.com.IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    public MenuBarsImpl(CLSID classID, ClsCtx clsctx) throws ComException
    {
        super(classID, clsctx);
    }

    public MenuBarsImpl(CLSID classID, IUnknownImpl controller, ClsCtx clsctx) throws ComException
    {
        super(classID, controller, clsctx);
    }

    /**
     * Returns the _Application object of the specified object.
     *
     * @return _Application
     */
    public _Application getApplication()
    {
        Class retClass = applicationClass;
        if (retClass == null)
        {
            retClass = applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retClass);
    }

    public static Class applicationClass;

    /**
     * Returns an XlCreator value that represents the application in which the specified object was created.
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
     * Returns the parent object for the specified object.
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
     * Adds an IMenuBar object to the IMenuBars collection.
     *
     * @param Before [in, optional ] -- A Variant that specifies where the new object is inserted.
     * @return MenuBar
     */
    public MenuBar add(com.jniwrapper.win32.automation.types.Variant Before)
    {
        // add, get_Default and getItem share menuBarClass, so the first caller fills the cache.
        Class retClass = menuBarClass;
        if (retClass == null)
        {
            retClass = menuBarClass = classForName("com.jniwrapper.win32.excel.impl.MenuBarImpl");
        }
        // Before is passed unchanged; an empty optional Variant leaves placement to Excel.
        return (MenuBar)Automation.invokeDispatch(this, "add", new Parameter[]{Before}, retClass);
    }

    public static Class menuBarClass;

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
        // Count is fetched on each call, not cached.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, retClass);
    }

    public static Class int32Class;

    /**
     * Returns an IMenuBar object from the collection.
     *
     * @param Index [in ] -- Either the index number or the name of the IMenuBar to return.
     * @return MenuBar
     */
    public MenuBar get_Default(com.jniwrapper.win32.automation.types.Variant Index)
    {
        Class retClass = menuBarClass;
        if (retClass == null)
        {
            retClass = menuBarClass = classForName("com.jniwrapper.win32.excel.impl.MenuBarImpl");
        }
        // Index may be a number or a name; it is passed through without checks.
        return (MenuBar)Automation.getDispatchProperty(this, "_Default", new Parameter[]{Index}, retClass);
    }

    /**
     * Returns an IMenuBar object from the collection.
     *
     * @param Index [in ] -- Either the index number or the name of the IMenuBar to return.
     * @return MenuBar
     */
    public MenuBar getItem(com.jniwrapper.win32.automation.types.Variant Index)
    {
        Class retClass = menuBarClass;
        if (retClass == null)
        {
            retClass = menuBarClass = classForName("com.jniwrapper.win32.excel.impl.MenuBarImpl");
        }
        return (MenuBar)Automation.getDispatchProperty(this, "Item", new Parameter[]{Index}, retClass);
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
            // The enumerator comes back as a bare IUnknownImpl that the caller must query further.
            retClass = iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl");
        }
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, retClass);
    }

    public static Class iUnknownClass;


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
        return new MenuBarsImpl(this);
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

} // end of MenuBarsImpl
