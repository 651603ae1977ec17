/*
 * Wraps an Excel pivot-field collection reached through COM automation, exposing it as the
 * PivotFields interface. Each accessor passes a member name and its arguments to Automation,
 * either as a property read or as a method call on the underlying dispatch object. It then casts
 * the returned object to the declared type. The Java class to build for each result is looked up
 * by name on first use and cached in a static field shared by all instances. The constructors only
 * forward their arguments to IDispatchImpl.
 */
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
import com.jniwrapper.win32.excel.PivotFields;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotFieldsImpl extends IDispatchImpl implements PivotFields
{
    public static final String INTERFACE_IDENTIFIER = "{00020875-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads, and handed back by getIID so the wrapper can report which
     * interface it stands for.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Each of these caches starts null and is filled by the first getter that needs it, through
     * loadClass. Because they are public and static, a value set anywhere applies to every
     * instance.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class pivotTableClass;
    public static Class int32Class;
    public static Class dispatchImplClass;
    public static Class unknownImplClass;

    public PivotFieldsImpl()
    {
        super();
    }

    public PivotFieldsImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public PivotFieldsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFieldsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public PivotFieldsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
    {
        super(clsid, outerUnknown, classContext);
    }


    /**
     * Returns the Application object
     * @return _Application
     **/
    public _Application getApplication()
    {
        // On the first call, the conditional stores the loaded class in applicationClass and uses
        // it in the same expression. Later calls skip the lookup and reuse the cached value.
        return ((_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? 
                        (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass));
    }

    /**
     * Returns Creator code (32-bit integer) indicating the application in which this object was created.
     * @return XlCreator
     **/
    public XlCreator getCreator()
    {
        // Unlike the other accessors, this one names the interface type XlCreator itself rather
        // than an implementation class.
        return ((XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? 
                        (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass));
    }

    /**
     * Returns the parent object for the specified object.
     * @return PivotTable
     **/
    public PivotTable getParent()
    {
        return ((PivotTable) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, pivotTableClass == null ? 
                        (pivotTableClass = loadClass("com.jniwrapper.win32.excel.impl.PivotTableImpl")) : pivotTableClass));
    }

    /**
     * Returns the number of pivot fields in the collection.
     * @return Int32
     **/
    public Int32 getCount()
    {
        return ((Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? 
                        (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns a IDispatch instance representing the specified pivot field.
     * @param index
     * @return IDispatch
     **/
    public IDispatch item(Variant index)
    {
        // The index Variant is the only argument. The result is typed as a plain IDispatch, so
        // callers must wrap or cast it themselves to reach pivot-field members.
        return (IDispatch) Automation.invokeDispatch(this, "item",
                        new Parameter[]{index}, dispatchImplClass == null ? 
                                (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass)
        ;
    }

    /**
     * Returns the enumerator for this collection
     * @return IUnknown
     **/
    public IUnknown _NewEnum()
    {
        // Returns the collection's enumerator as a bare IUnknown built from IUnknownImpl, with no
        // typed enumeration wrapper.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum",
                        new Parameter[]{}, unknownImplClass == null ? 
                                (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass)
        ;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Passes this instance to a wrapping constructor instead of calling Object.clone.
        return new PivotFieldsImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     **/
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. Chaining keeps the original
            // ClassNotFoundException as the cause. Since the error is unchecked, the getters need
            // not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
