package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PivotFormula;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel PivotFormula (a calculated field or item) through late-bound IDispatch calls.
 */
public class PivotFormulaImpl extends IDispatchImpl implements PivotFormula
{
    public static final String INTERFACE_IDENTIFIER = "{0002441E-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Each cache is filled on first use by loadClass and reused after; getters that share a result
     * type share a field.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class bStrClass;
    public static Class int32Class;

    public PivotFormulaImpl()
    {
        super();
    }

    public PivotFormulaImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public PivotFormulaImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFormulaImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public PivotFormulaImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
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
        // Parent is typed as IDispatch here because the owner type is not fixed by this wrapper.
        return ((IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchImplClass == null ? 
                        (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
    }

    /**
     * Deletes this object.
     * @return void
     **/
    public void delete()
    {
        // The void.class argument tells Automation no result is expected.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    /**
     * Returns or sets the default member of an object.
     * @return BStr
     **/
    public BStr get_Default()
    {
        // _Default, Formula, Value and StandardFormula all share the bStrClass cache.
        return ((BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or sets the default member of an object.
     * @param pbstr
     * @return void
     **/
    public void set_Default(BStr pbstr)
    {
        // A null BStr is sent as PTR_NULL instead of a Java null, so the parameter array never
        // holds null.
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{pbstr==null?PTR_NULL:pbstr});
    }

    /**
     * Returns the formula for the calculated field or calculated item.
     * @return BStr
     **/
    public BStr getFormula()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns the formula for the calculated field or calculated item.
     * @param formula
     * @return void
     **/
    public void setFormula(BStr formula)
    {
        // Same null-to-PTR_NULL rule as the other string setters.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{formula==null?PTR_NULL:formula});
    }

    /**
     * Returns the value of this pivot formula.
     * @return BStr
     **/
    public BStr getValue()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Sets the value of this pivot formula.
     * @param value
     * @return void
     **/
    public void setValue(BStr value)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{value==null?PTR_NULL:value});
    }

    /**
     * Returns the index of the row, column or data field in the pivot table associated with the calculated field.
     * @return Int32
     **/
    public Int32 getIndex()
    {
        return ((Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class == null ? 
                        (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns the index of the row, column or data field in the pivot table associated with the calculated field.
     * @param index
     * @return void
     **/
    public void setIndex(Int32 index)
    {
        // Index has no null mapping, unlike the string setters, so a null argument goes into the
        // parameter array as is.
        Automation.setDispatchProperty(this, "Index", new Parameter[]{index});
    }

    /**
     * Returns the formula of the calculated field or calculated item in the form it is displayed in on the screen. 
     * @return BStr
     **/
    public BStr getStandardFormula()
    {
        return ((BStr) Automation.getDispatchProperty(this, "StandardFormula", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns the formula of the calculated field or calculated item in the form it is displayed in on the screen. 
     * @param pbstr
     * @return void
     **/
    public void setStandardFormula(BStr pbstr)
    {
        // StandardFormula takes the formula in its on-screen form, separate from Formula above.
        Automation.setDispatchProperty(this, "StandardFormula", new Parameter[]{pbstr==null?PTR_NULL:pbstr});
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy wraps this same COM object rather than creating a new one.
        return new PivotFormulaImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     **/
    public static Class loadClass(String className)
    {
        // Class.forName initializes the class on first load.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause of the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
