package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AutoCorrect;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface AutoCorrect
 */
public class AutoCorrectServer extends IDispatchServer implements AutoCorrect 
{

    /**
     * Holds the AutoCorrect interface class once it has been loaded; it is shared across
     * instances.
     */
    public static Class interfaceClass;

    /**
     * Registers the methods of the AutoCorrect interface; the lookup runs only while the cached
     * class is null.
     */
    public AutoCorrectServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        if( interfaceClass == null )
        {
            interfaceClass = classForName("com.jniwrapper.win32.excel.AutoCorrect");
        }
        ifc = interfaceClass;
        registerMethods(ifc);
    }

    /**
     * Returns the application property
     * @return _Application
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the creator property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the parent property
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the addReplacement method
     * @param what A parameter
     * @param replacement A parameter
     * @return Variant
     */
    public Variant addReplacement(
        BStr what,
        BStr replacement)
    {
        // No replacement is stored, and both strings are ignored.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the capitalizeNamesOfDays property
     * @return VariantBool
     */
    public VariantBool getCapitalizeNamesOfDays()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the capitalizeNamesOfDays property
     * @param param Set return value of capitalizeNamesOfDays property
     */
    public void setCapitalizeNamesOfDays(VariantBool param)
    {
    }

    /**
     * Returns the deleteReplacement method
     * @param what A parameter
     * @return Variant
     */
    public Variant deleteReplacement(BStr what)
    {
        // Nothing is removed; the call fails whatever string is passed.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the replacementList method
     * @param value A parameter
     * @return Variant
     */
    public Variant getReplacementList(Variant value)
    {
        // The value argument is ignored, so no part of the list can be read.
        throw new ComException(-2147467263);
    }

    /**
     * Sets the replacementList property
     * @param param1 A parameter
     * @param param2 Set return value of replacementList property
     */
    public void setReplacementList(
        Variant param1,
        Variant param2)
    {
    }

    /**
     * Returns the replaceText property
     * @return VariantBool
     */
    public VariantBool getReplaceText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the replaceText property
     * @param param Set return value of replaceText property
     */
    public void setReplaceText(VariantBool param)
    {
    }

    /**
     * Returns the twoInitialCapitals property
     * @return VariantBool
     */
    public VariantBool getTwoInitialCapitals()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the twoInitialCapitals property
     * @param param Set return value of twoInitialCapitals property
     */
    public void setTwoInitialCapitals(VariantBool param)
    {
    }

    /**
     * Returns the correctSentenceCap property
     * @return VariantBool
     */
    public VariantBool getCorrectSentenceCap()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the correctSentenceCap property
     * @param param Set return value of correctSentenceCap property
     */
    public void setCorrectSentenceCap(VariantBool param)
    {
    }

    /**
     * Returns the correctCapsLock property
     * @return VariantBool
     */
    public VariantBool getCorrectCapsLock()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the correctCapsLock property
     * @param param Set return value of correctCapsLock property
     */
    public void setCorrectCapsLock(VariantBool param)
    {
    }

    /**
     * Returns the displayAutoCorrectOptions property
     * @return VariantBool
     */
    public VariantBool getDisplayAutoCorrectOptions()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the displayAutoCorrectOptions property
     * @param param Set return value of displayAutoCorrectOptions property
     */
    public void setDisplayAutoCorrectOptions(VariantBool param)
    {
    }

    /**
     * Returns the autoExpandListRange property
     * @return VariantBool
     */
    public VariantBool getAutoExpandListRange()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the autoExpandListRange property
     * @param param Set return value of autoExpandListRange property
     */
    public void setAutoExpandListRange(VariantBool param)
    {
    }

    /** defined for build-in method Class.forName() */
    public static Class classForName(String className)
    {
        try
        {
            // The failure is rethrown as an unchecked error with the cause attached.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
