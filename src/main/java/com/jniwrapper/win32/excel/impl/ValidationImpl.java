/*
 * Wraps a COM automation object that holds data-validation settings, with typed getters and
 * setters for its alert, input and error texts, its flags and its formulas, plus the add, modify
 * and delete methods. Each getter loads its result class on first use with classForName and stores
 * it in a static field. Getters that return the same type share one field, so whichever of them
 * runs first fills the cache for the others. Setters pass the new value to
 * Automation.setDispatchProperty as a one-element array. Method calls go through
 * Automation.invokeDispatch with void.class when they return nothing.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Validation;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDVType;
import com.jniwrapper.win32.excel._Application;

public class ValidationImpl extends IDispatchImpl implements Validation
{
    /**
     * The identifier of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442F-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class initialization and returned unchanged by getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the no-argument superclass constructor implicitly, so no COM object is bound here.
     */
    public ValidationImpl()
    {
    }

    /**
     * Wraps an existing COM object; the superclass constructor may throw ComException.
     */
    public ValidationImpl(IUnknownImpl initializer) throws ComException
    {
        super(initializer);
    }

    public ValidationImpl(IUnknown initializer) throws ComException
    {
        super(initializer);
    }

    /**
     * Creates a new COM object from the class identifier in the given context.
     */
    public ValidationImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    /**
     * Also passes an outer unknown to the superclass when the object is created.
     */
    public ValidationImpl(CLSID classIdentifier, IUnknownImpl unknown, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknown, clsContext);
    }

    public _Application getApplication()
    {
        // Filled only on first use; afterwards the cached class is reused by every instance.
        if (applicationImplClass == null)
        {
            applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
	return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationImplClass);
    }

    public XlCreator getCreator()
    {
        if (xlCreatorClass == null)
        {
            xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator");
        }
	return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass);
    }

    public IDispatch getParent()
    {
        if (dispatchImplClass == null)
        {
            dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl");
        }
	return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchImplClass);
    }

    public void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
    {
        // The five arguments are passed in this fixed order without a null check, so a null here
        // ends up as a Java null in the argument array. void.class means no result is wrapped. The
        // type is typed XlDVType here, while modify takes it as a Variant.
        Automation.invokeDispatch(this, "add", new Parameter[]{type, alertStyle, operator, formula1, formula2}, void.class);
    }

    public Int32 getAlertStyle()
    {
        // int32Class is shared with getIMEMode, getOperator and getType, so the first of these
        // four to run loads it for the others.
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
	return (Int32)Automation.getDispatchProperty(this, "AlertStyle", new Parameter[]{}, int32Class);
    }

    public VariantBool getIgnoreBlank()
    {
        // variantBoolClass is shared with getInCellDropdown, getShowError, getShowInput and
        // getValue.
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
	return (VariantBool)Automation.getDispatchProperty(this, "IgnoreBlank", new Parameter[]{}, variantBoolClass);
    }

    public void setIgnoreBlank(VariantBool value)
    {
        // Unlike the BStr setters, a null value is not replaced with PTR_NULL here; it goes
        // straight into the argument array.
        Automation.setDispatchProperty(this, "IgnoreBlank", new Parameter[]{value});
    }

    public Int32 getIMEMode()
    {
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
	return (Int32)Automation.getDispatchProperty(this, "IMEMode", new Parameter[]{}, int32Class);
    }

    public void setIMEMode(Int32 value)
    {
        // The Int32 value is passed as is, with no null substitution.
        Automation.setDispatchProperty(this, "IMEMode", new Parameter[]{value});
    }

    public VariantBool getInCellDropdown()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
	return (VariantBool)Automation.getDispatchProperty(this, "InCellDropdown", new Parameter[]{}, variantBoolClass);
    }

    public void setInCellDropdown(VariantBool value)
    {
        Automation.setDispatchProperty(this, "InCellDropdown", new Parameter[]{value});
    }

    public void delete()
    {
        // Calls the delete method with no arguments and expects no result.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public BStr getErrorMessage()
    {
        // bStrClass is shared by all six string getters: ErrorMessage, ErrorTitle, InputMessage,
        // InputTitle, Formula1 and Formula2.
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "ErrorMessage", new Parameter[]{}, bStrClass);
    }

    public void setErrorMessage(BStr value)
    {
        // A null value becomes PTR_NULL, so the property receives a null-pointer parameter instead
        // of a Java null. The other three BStr setters follow the same rule.
        Automation.setDispatchProperty(this, "ErrorMessage", new Parameter[]{null != value ? (Parameter)value : PTR_NULL});
    }

    public BStr getErrorTitle()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "ErrorTitle", new Parameter[]{}, bStrClass);
    }

    public void setErrorTitle(BStr value)
    {
        Automation.setDispatchProperty(this, "ErrorTitle", new Parameter[]{null != value ? (Parameter)value : PTR_NULL});
    }

    public BStr getInputMessage()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "InputMessage", new Parameter[]{}, bStrClass);
    }

    public void setInputMessage(BStr value)
    {
        Automation.setDispatchProperty(this, "InputMessage", new Parameter[]{null != value ? (Parameter)value : PTR_NULL});
    }

    public BStr getInputTitle()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "InputTitle", new Parameter[]{}, bStrClass);
    }

    public void setInputTitle(BStr value)
    {
        Automation.setDispatchProperty(this, "InputTitle", new Parameter[]{null != value ? (Parameter)value : PTR_NULL});
    }

    public BStr getFormula1()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	// Formula1 and Formula2 are read only here; this class has no setters for them, so they change
	// only through add or modify.
	return (BStr)Automation.getDispatchProperty(this, "Formula1", new Parameter[]{}, bStrClass);
    }

    public BStr getFormula2()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "Formula2", new Parameter[]{}, bStrClass);
    }

    public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
    {
        // Same argument order as add, but every argument, including the type, is a Variant. Nulls
        // are passed through unchanged.
        Automation.invokeDispatch(this, "modify", new Parameter[]{type, alertStyle, operator, formula1, formula2}, void.class);
    }

    public Int32 getOperator()
    {
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
	// Operator is read only in this class; it is set only through add or modify.
	return (Int32)Automation.getDispatchProperty(this, "Operator", new Parameter[]{}, int32Class);
    }

    public VariantBool getShowError()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
	return (VariantBool)Automation.getDispatchProperty(this, "ShowError", new Parameter[]{}, variantBoolClass);
    }

    public void setShowError(VariantBool value)
    {
        Automation.setDispatchProperty(this, "ShowError", new Parameter[]{value});
    }

    public VariantBool getShowInput()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
	return (VariantBool)Automation.getDispatchProperty(this, "ShowInput", new Parameter[]{}, variantBoolClass);
    }

    public void setShowInput(VariantBool value)
    {
        Automation.setDispatchProperty(this, "ShowInput", new Parameter[]{value});
    }

    public Int32 getType()
    {
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
	// Type is likewise read only and comes back as Int32, although add takes it as XlDVType.
	return (Int32)Automation.getDispatchProperty(this, "Type", new Parameter[]{}, int32Class);
    }

    public VariantBool getValue()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
	// Value is read as a VariantBool and has no setter.
	return (VariantBool)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, variantBoolClass);
    }

    /**
     * Returns the interface identifier.
     *
     * @return the interface identifier.
     */
    public IID getIID()
    {
        return interfaceId;
    }


    public Object clone()
    {
        // Returns a new wrapper built from this instance by a constructor.
        return new ValidationImpl(this);
    }

    /**
     * These public static caches are shared across all instances and stay null until their first
     * getter runs.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class int32Class;
    public static Class variantBoolClass;
    public static Class bStrClass;


    /**
     * It's used in initializing internal static fields
     *
     * @param className name of the class to load (for the first time)
     * @return Loaded class
     */
    public static Class classForName(String className)
    {
        try {
            // Loads and initializes the named class with the loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error that keeps the ClassNotFoundException as its cause,
            // so the getters need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
