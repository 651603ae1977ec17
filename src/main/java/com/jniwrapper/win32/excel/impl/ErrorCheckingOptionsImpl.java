/*
 * Wraps the Excel error-checking options behind the ErrorCheckingOptions interface. It reads and
 * writes each option by its property name through Automation's late-bound dispatch calls rather
 * than numbered methods. Each getter hands the dispatch call the Java class its result is cast to.
 * That class is loaded by name on first use and cached in a public static field shared by every
 * instance, and the nine on/off options all share one cached VariantBool class. Setters send the
 * new value as the single parameter of the named property.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ErrorCheckingOptions;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ErrorCheckingOptionsImpl extends IDispatchImpl implements ErrorCheckingOptions
{
    /**
     * Parsed once into iid when the class loads; getIID returns that same IID object on every
     * call, so no instance builds its own.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445B-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; the other constructors pass either an existing object or a
     * class id with a class context straight to IDispatchImpl.
     */
    public ErrorCheckingOptionsImpl()
    {
    }

    public ErrorCheckingOptionsImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    public ErrorCheckingOptionsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ErrorCheckingOptionsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ErrorCheckingOptionsImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx classContext) throws ComException
    {
        super(clsid, aggregator, classContext);
    }

    public _Application getApplication()
    {
        // Loads the class only while applicationClass is still null, so the lookup by name runs
        // once per JVM. Because the field is public, other code can reset or overwrite it, and the
        // next call then reloads or uses the new value.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationClass == null) ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        // Creator is read as the XlCreator value type itself, so the cached class is that type
        // rather than an Impl wrapper.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (creatorClass == null) ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        // The parent can be any dispatch object, so the generic IDispatchImpl class is cached and
        // the result comes back untyped beyond IDispatch.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (parentClass == null) ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public VariantBool getBackgroundChecking()
    {
        // First of nine getters sharing variantBoolClass; whichever of them runs first fills the
        // cache, and the rest reuse it without another name lookup.
        return (VariantBool) Automation.getDispatchProperty(this, "BackgroundChecking", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setBackgroundChecking(VariantBool backgroundChecking)
    {
        // The value goes as the only argument of a property put by name; a null argument is placed
        // in the array unchanged, with no local check.
        Automation.setDispatchProperty(this, "BackgroundChecking", new Parameter[]{backgroundChecking});
    }

    public XlColorIndex getIndicatorColorIndex()
    {
        // colorIndexClass is used by this getter alone, so it stays null until the indicator color
        // is first read.
        return (XlColorIndex) Automation.getDispatchProperty(this, "IndicatorColorIndex", new Parameter[]{}, (colorIndexClass == null) ? (colorIndexClass = classForName("com.jniwrapper.win32.excel.XlColorIndex")) : colorIndexClass);
    }

    public void setIndicatorColorIndex(XlColorIndex indicatorColorIndex)
    {
        Automation.setDispatchProperty(this, "IndicatorColorIndex", new Parameter[]{indicatorColorIndex});
    }

    public VariantBool getEvaluateToError()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "EvaluateToError", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEvaluateToError(VariantBool evaluateToError)
    {
        Automation.setDispatchProperty(this, "EvaluateToError", new Parameter[]{evaluateToError});
    }

    public VariantBool getTextDate()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextDate", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setTextDate(VariantBool textDate)
    {
        Automation.setDispatchProperty(this, "TextDate", new Parameter[]{textDate});
    }

    public VariantBool getNumberAsText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "NumberAsText", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setNumberAsText(VariantBool numberAsText)
    {
        Automation.setDispatchProperty(this, "NumberAsText", new Parameter[]{numberAsText});
    }

    public VariantBool getInconsistentFormula()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "InconsistentFormula", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setInconsistentFormula(VariantBool inconsistentFormula)
    {
        Automation.setDispatchProperty(this, "InconsistentFormula", new Parameter[]{inconsistentFormula});
    }

    public VariantBool getOmittedCells()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "OmittedCells", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOmittedCells(VariantBool omittedCells)
    {
        Automation.setDispatchProperty(this, "OmittedCells", new Parameter[]{omittedCells});
    }

    public VariantBool getUnlockedFormulaCells()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "UnlockedFormulaCells", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setUnlockedFormulaCells(VariantBool unlockedFormulaCells)
    {
        Automation.setDispatchProperty(this, "UnlockedFormulaCells", new Parameter[]{unlockedFormulaCells});
    }

    public VariantBool getEmptyCellReferences()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "EmptyCellReferences", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEmptyCellReferences(VariantBool emptyCellReferences)
    {
        Automation.setDispatchProperty(this, "EmptyCellReferences", new Parameter[]{emptyCellReferences});
    }

    public VariantBool getListDataValidation()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ListDataValidation", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setListDataValidation(VariantBool listDataValidation)
    {
        Automation.setDispatchProperty(this, "ListDataValidation", new Parameter[]{listDataValidation});
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause. This lets every getter call it inline inside a conditional expression
     * without a throws clause.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public IID getIID()
    {
        return iid;
    }

    /**
     * Returns a new wrapper built from this one through a constructor that takes the existing
     * object, not a field-by-field copy.
     */
    public Object clone()
    {
        return new ErrorCheckingOptionsImpl(this);
    }

    /**
     * Class caches are public and static, so they are shared across all instances and start null
     * until the first getter needing each one runs.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class variantBoolClass;
    public static Class colorIndexClass;
}
