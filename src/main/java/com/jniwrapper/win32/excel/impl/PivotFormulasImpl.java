package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PivotFormula;
import com.jniwrapper.win32.excel.PivotFormulas;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel PivotFormulas collection; members resolve by name at call time through IDispatch.
 */
public class PivotFormulasImpl extends IDispatchImpl implements PivotFormulas
{
    public static final String INTERFACE_IDENTIFIER = "{0002441F-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class int32Class;
    /**
     * Shared by _Add, item, get_Default and add, so whichever runs first fills it for the rest.
     */
    public static Class pivotFormulaClass;
    public static Class unknownImplClass;

    public PivotFormulasImpl()
    {
        super();
    }

    public PivotFormulasImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public PivotFormulasImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFormulasImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public PivotFormulasImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
    {
        super(clsid, outerUnknown, classContext);
    }


    /**
     * Returns the Application object
     * @return _Application
     **/
    public _Application getApplication()
    {
        return ((_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? 
                        (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass));
    }

    /**
     * Returns Creator code (32-bit integer) indicating the application in which this object was created.
     * @return XlCreator
     **/
    public XlCreator getCreator()
    {
        return ((XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? 
                        (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass));
    }

    /**
     * Returns the parent object for the specified object.
     * @return IDispatch
     **/
    public IDispatch getParent()
    {
        // Parent is typed as IDispatch here.
        return ((IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchImplClass == null ? 
                        (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
    }

    /**
     * Returns the number of calculated fields in a pivot table.
     * @return Int32
     **/
    public Int32 getCount()
    {
        // Count comes back as an Int32 wrapper.
        return ((Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? 
                        (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Invokes the _Add method with the given formula.
     * @param formula
     * @return PivotFormula
     **/
    public PivotFormula _Add(BStr formula)
    {
        // _Add takes only the formula; add below also takes an index. A null formula is sent as
        // PTR_NULL.
        return (PivotFormula) Automation.invokeDispatch(this, "_Add",
                        new Parameter[]{formula==null?PTR_NULL:formula}, pivotFormulaClass == null ? 
                                (pivotFormulaClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFormulaImpl")) : pivotFormulaClass)
        ;
    }

    /**
     * Returns IPivotFormula interface that points to a particular formula in the collection.
     * @param index
     * @return PivotFormula
     **/
    public PivotFormula item(Variant index)
    {
        // The index Variant is passed as given with no null mapping, unlike formula strings.
        return (PivotFormula) Automation.invokeDispatch(this, "item",
                        new Parameter[]{index}, pivotFormulaClass == null ? 
                                (pivotFormulaClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFormulaImpl")) : pivotFormulaClass)
        ;
    }

    /**
     * Returns or sets the default member of an object.
     * @param index
     * @return PivotFormula
     **/
    public PivotFormula get_Default(Variant index)
    {
        // _Default is read as a property with an argument, so it takes the same index as item.
        return ((PivotFormula) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, pivotFormulaClass == null ? 
                        (pivotFormulaClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFormulaImpl")) : pivotFormulaClass));
    }

    /**
     * Returns the enumerator for this collection
     * @return IUnknown
     **/
    public IUnknown _NewEnum()
    {
        // The enumerator is a bare IUnknown.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum",
                        new Parameter[]{}, unknownImplClass == null ? 
                                (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass)
        ;
    }

    /**
     * Creates a calculated field in the specified pivot table by using the specified name and formula.
     * @param formula
     * @param index
     * @return PivotFormula
     **/
    public PivotFormula add(BStr formula, Variant index)
    {
        // The formula is mapped to PTR_NULL when null; the index is not.
        return (PivotFormula) Automation.invokeDispatch(this, "add",
                        new Parameter[]{formula==null?PTR_NULL:formula, index}, pivotFormulaClass == null ? 
                                (pivotFormulaClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFormulaImpl")) : pivotFormulaClass)
        ;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy wraps this same COM object rather than creating a new one.
        return new PivotFormulasImpl(this);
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
            // Failure to load is raised as an Error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
