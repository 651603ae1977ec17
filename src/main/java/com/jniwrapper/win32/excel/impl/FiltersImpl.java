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
import com.jniwrapper.win32.excel.Filter;
import com.jniwrapper.win32.excel.Filters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for the Excel Filters collection dispatch interface. Members are reached by
 * name string, so each string must match the interface's member name exactly.
 */
public class FiltersImpl
    extends IDispatchImpl
    implements Filters
{
    public static final String INTERFACE_IDENTIFIER = "{00024433-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and returned by every instance from getIID.
     */
    private static final IID filtersIID = IID.create(INTERFACE_IDENTIFIER);
    /** @mapping _ApplicationImpl */
    public static Class applicationClass;
    /** @mapping XlCreator */
    public static Class creatorClass;
    /** @mapping IDispatchImpl */
    public static Class parentClass;
    /** @mapping Int32 */
    public static Class int32Class;
    /** @mapping FilterImpl */
    public static Class filterClass;
    /** @mapping IUnknownImpl */
    public static Class unknownClass;

    public FiltersImpl()
    {
    }

    public FiltersImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Copy-constructor. Constructs a wrapper for the same COM-object.
     */
    public FiltersImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public FiltersImpl(final CLSID clsID, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, classCtx);
    }

    public FiltersImpl(final CLSID clsID, final IUnknownImpl outer, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, outer, classCtx);
    }

    /**
     * Concurrent first calls may both assign the field, but they store the same Class, so the race
     * does no harm.
     */
    public _Application getApplication()
    {
        // Save the class used by a getter as a static field.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationClass != null ? applicationClass : (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // Save the class used by a getter as a static field.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, creatorClass != null ? creatorClass : (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Save the class used by a getter as a static field.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, parentClass != null ? parentClass : (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Count comes back wrapped as Int32 rather than as a Java int.
     */
    public Int32 getCount()
    {
        // Save the class used by a getter as a static field.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * The index is passed as the only argument, and no range check is made here. _Default and Item
     * share filterClass, so both wrap their result as FilterImpl.
     */
    public Filter get_Default(Int32 lIndex)
    {
        // Save the class used by a getter as a static field.
        return (Filter) Automation.getDispatchProperty(this, "_Default", new Parameter[] {lIndex}, filterClass != null ? filterClass : (filterClass = classForName("com.jniwrapper.win32.excel.impl.FilterImpl")));
    }

    public Filter getItem(Int32 index)
    {
        // Save the class used by a getter as a static field.
        return (Filter) Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, filterClass != null ? filterClass : (filterClass = classForName("com.jniwrapper.win32.excel.impl.FilterImpl")));
    }

    /**
     * The result is typed only as IUnknown and wrapped through IUnknownImpl.
     */
    public IUnknown get_NewEnum()
    {
        // Save the class used by a getter as a static field.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {}, unknownClass != null ? unknownClass : (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public IID getIID()
    {
        return filtersIID;
    }

    /**
     * Gives a second wrapper around the same COM object. Any ComException from the constructor
     * must be unchecked, because clone declares none.
     */
    public Object clone()
    {
        return new FiltersImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static java.lang.Class classForName(java.lang.String name) {
            // A missing class becomes NoClassDefFoundError. Errors raised while initializing the
            // class are rethrown unchanged.
            try {
                try {
                    return java.lang.Class.forName(name);
                }
                catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            } catch(Throwable t) {
               // The call never returns normally. The throw keyword only satisfies the compiler's
               // need for a terminating statement.
               throw sneakyThrow(t);
            }
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The erased cast lets a checked throwable leave without a throws clause.
      throw (T) t;
   }}
