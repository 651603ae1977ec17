/*
 * Serves the ErrorCheckingOptions interface as a dispatch object whose properties are pairs of
 * getters and setters. The constructor registers the interface's methods after the base receives
 * the metadata, loading the interface class by name only when the static cache is empty. All
 * getters throw a ComException with one fixed code and all setters are empty, so the boolean flags
 * and the indicator colour are never held by this object.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ErrorCheckingOptions;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ErrorCheckingOptionsServer extends IDispatchServer
      implements ErrorCheckingOptions
{
    /**
     * Shared cache of the ErrorCheckingOptions Class. It is null until first construction, and
     * because it is public, it can be preset from elsewhere.
     */
    public static Class interfaceClass;

    public ErrorCheckingOptionsServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.ErrorCheckingOptions")));
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getBackgroundChecking()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The flag is dropped, so getBackgroundChecking keeps failing afterwards; each other setter
     * here does the same.
     */
    public void setBackgroundChecking(VariantBool variantbool)
    {
    }

    public XlColorIndex getIndicatorColorIndex()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The XlColorIndex argument is neither read nor checked, so null and any index behave alike.
     */
    public void setIndicatorColorIndex(XlColorIndex xlcolorindex)
    {
    }

    public VariantBool getEvaluateToError()
    {
        throw new ComException(-2147467263);
    }

    public void setEvaluateToError(VariantBool variantbool)
    {
    }

    public VariantBool getTextDate()
    {
        throw new ComException(-2147467263);
    }

    public void setTextDate(VariantBool variantbool)
    {
    }

    public VariantBool getNumberAsText()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberAsText(VariantBool variantbool)
    {
    }

    public VariantBool getInconsistentFormula()
    {
        throw new ComException(-2147467263);
    }

    public void setInconsistentFormula(VariantBool variantbool)
    {
    }

    public VariantBool getOmittedCells()
    {
        throw new ComException(-2147467263);
    }

    public void setOmittedCells(VariantBool variantbool)
    {
    }

    public VariantBool getUnlockedFormulaCells()
    {
        throw new ComException(-2147467263);
    }

    public void setUnlockedFormulaCells(VariantBool variantbool)
    {
    }

    public VariantBool getEmptyCellReferences()
    {
        throw new ComException(-2147467263);
    }

    public void setEmptyCellReferences(VariantBool variantbool)
    {
    }

    public VariantBool getListDataValidation()
    {
        throw new ComException(-2147467263);
    }

    public void setListDataValidation(VariantBool variantbool)
    {
    }

    /**
     * Uses Class.forName, which initializes the class it finds. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying it as the cause.
     */
    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Because initCause is typed as Throwable, this throw relies on the outer catch to
                // compile.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Throws the given object unchanged; the declared return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
