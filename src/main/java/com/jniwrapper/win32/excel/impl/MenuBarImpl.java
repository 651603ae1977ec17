package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.Menus;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel menu bar through IDispatch calls by member name.
 */
public class MenuBarImpl extends IDispatchImpl
        implements MenuBar
{

    /**
     * GUID string parsed once into the static iid returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020864-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public MenuBarImpl()
    {
    }

    /**
     * Wraps an existing COM pointer; errors from the superclass surface as ComException.
     */
    public MenuBarImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    public MenuBarImpl(com.jniwrapper.win32.com.IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    public MenuBarImpl(CLSID classID, ClsCtx clsctx) throws ComException
    {
        super(classID, clsctx);
    }

    public MenuBarImpl(CLSID classID, IUnknownImpl controller, ClsCtx clsctx) throws ComException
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
        // The return class is cached in a public static field; a race between threads only reloads
        // the same class.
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
     * Activates the specified menu bar.
     */
    public void activate()
    {
        // Invoked by name with no arguments; void.class means no result is converted.
        Automation.invokeDispatch(this, "activate", new Parameter[]{}, void.class);
    }


    /**
     * Returns a VariantBool value that indicates whether the specified menu bar is a built-in menu bar.
     *
     * @return VariantBool
     */
    public VariantBool getBuiltIn()
    {
        Class retClass = variantBoolClass;
        if (retClass == null)
        {
            retClass = variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
        return (VariantBool)Automation.getDispatchProperty(this, "BuiltIn", new Parameter[]{}, retClass);
    }

    public static Class variantBoolClass;

    /**
     * Returns the caption of the menu bar.
     *
     * @return BStr
     */
    public BStr getCaption()
    {
        Class retClass = bStrClass;
        if (retClass == null)
        {
            // Loaded once and reused by getCaption; the setter needs no return class.
            retClass = bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, retClass);
    }

    public static Class bStrClass;

    /**
     * Sets the caption of the menu bar.
     */
    public void setCaption(BStr arg)
    {

        // A null caption is sent as PTR_NULL so the property call still has its one argument.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{arg == null ? PTR_NULL : arg});
    }


    /**
     * Deletes the specified object.
     */
    public void delete()
    {
        // Deletes the menu bar on the COM side; this wrapper is not cleared and still holds its
        // pointer.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }


    /**
     * Returns the index number of this object within a collection of objects.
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
     * Returns an IMenus collection that represents all the menus on the specified menu bar.
     *
     * @return Menus
     */
    public Menus getMenus()
    {
        Class retClass = menusClass;
        if (retClass == null)
        {
            // Menus is wrapped in MenusImpl, loaded by name on first use.
            retClass = menusClass = classForName("com.jniwrapper.win32.excel.impl.MenusImpl");
        }
        return (Menus)Automation.getDispatchProperty(this, "Menus", new Parameter[]{}, retClass);
    }

    public static Class menusClass;

    /**
     * Resets the menu bar.
     */
    public void reset()
    {
        // Invoked by name with no arguments and no result.
        Automation.invokeDispatch(this, "reset", new Parameter[]{}, void.class);
    }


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
        // The copy wraps the same COM menu bar rather than a new one.
        return new MenuBarImpl(this);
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

} // end of MenuBarImpl
