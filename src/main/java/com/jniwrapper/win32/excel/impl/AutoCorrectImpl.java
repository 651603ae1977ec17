/*
 * Exposes an Excel-style AutoCorrect automation object to Java by turning each getter, setter and
 * method into a late-bound IDispatch call by member name through Automation. Each getter passes
 * Automation the class its result should come back as, then casts the returned Parameter to the
 * interface type. Those classes are looked up by name once and kept in public static fields shared
 * by every instance. Setters pass their arguments in an array and give no return class.
 * classForName does the lookups and turns a missing class into an unchecked error, so a wrong
 * class name shows up only when the getter that needs it first runs.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class AutoCorrectImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.AutoCorrect
{
	/**
	 * GUID string of the dispatch interface; getIID hands back its parsed form, so changing it
	 * changes which interface every instance reports.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000208D4-0000-0000-C000-000000000046}";
	/**
	 * Parsed once when the class loads and shared by all instances.
	 */
	private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor.
	 */
	public AutoCorrectImpl()
	{
	}

	/**
	 * Constructs this object from the {@link IUnknownImpl} interface pointer included in the source object.
	 *
	 * @param unknown object of type IUnknownImpl containing interface pointer inside its value.
	 * @throws ComException if the object could not be created
	 */
	public AutoCorrectImpl(final IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructs this object from the {@link IUnknown} object.
	 *
	 * @param unknown object of type IUnknown containing interface pointer
	 * @throws ComException if the object could not be created
	 */
	public AutoCorrectImpl(final IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Creates an instance of the class corresponding to the CLSID value.
	 *
	 * @param classID      class GUID.
	 * @param clsContext   describes how the object will be initialized.
	 * @throws ComException if the object could not be created
	 */
	public AutoCorrectImpl(final com.jniwrapper.win32.com.types.CLSID classID, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
		throws com.jniwrapper.win32.com.ComException
	{
		super(classID, clsContext);
	}

	/**
	 * Creates an instance of the class corresponding to the CLSID value.
	 *
	 * @param classID      class GUID.
	 * @param aggregator   aggregated object or null if not an aggregate.
	 * @param clsContext   describes how the object will be initialized.
	 * @throws ComException if the object could not be created
	 */
	public AutoCorrectImpl(final com.jniwrapper.win32.com.types.CLSID classID, final IUnknownImpl aggregator, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
		throws com.jniwrapper.win32.com.ComException
	{
		super(classID, aggregator, clsContext);
	}

    public _Application getApplication()
    {
        // The empty array means the property takes no arguments, and the return class is resolved
        // on the first call only: the first getApplication loads _ApplicationImpl, and later calls
        // reuse applicationImplClass.
        Parameter returnValue = Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass));
        return (_Application) returnValue;
    }
    
    /**
     * Public and static, so it is shared by all instances and open to outside code; assigning
     * another class here changes what getApplication asks Automation to return, and the cast then
     * needs that class to implement _Application.
     */
    public static Class applicationImplClass;
    
    public XlCreator getCreator()
    {
        // Unlike the other getters, the return class here is the XlCreator type itself rather than
        // an Impl class.
        Parameter returnValue = Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass));
        return (XlCreator) returnValue;
    }
    
    /**
     * Filled with XlCreator on the first getCreator call.
     */
    public static Class xlCreatorClass;
    
    public IDispatch getParent()
    {
        // Parent is requested as the generic IDispatchImpl, since the result is only cast to
        // IDispatch.
        Parameter returnValue = Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (iDispatchImplClass == null? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) returnValue;
    }
    
    public static Class iDispatchImplClass;
    
    public Variant addReplacement(BStr what, BStr replacement)
    {
        // Null strings are swapped for PTR_NULL, so the argument array never holds a Java null;
        // arguments go in the order what, then replacement.
        Parameter returnValue = Automation.invokeDispatch(this, "addReplacement", new Parameter[]{(what == null? PTR_NULL : what), (replacement == null? PTR_NULL : replacement)}, (variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) returnValue;
    }
    
    /**
     * Shared by addReplacement, deleteReplacement and getReplacementList; whichever of them runs
     * first fills it.
     */
    public static Class variantClass;
    
    public VariantBool getCapitalizeNamesOfDays()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "CapitalizeNamesOfDays", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    /**
     * Shared by all the VariantBool getters; for example, once getReplaceText has run,
     * getTwoInitialCapitals skips the lookup.
     */
    public static Class variantBoolClass;
    
    public void setCapitalizeNamesOfDays(VariantBool capitalizeNamesOfDays)
    {
        // The value goes in unchanged, with no PTR_NULL substitution as the BStr arguments get,
        // and no return class is given because nothing is read back.
        Automation.setDispatchProperty(this, "CapitalizeNamesOfDays", new Parameter[]{capitalizeNamesOfDays});
    }
    
    public Variant deleteReplacement(BStr what)
    {
        // Same null rule as addReplacement, applied to its single argument.
        Parameter returnValue = Automation.invokeDispatch(this, "deleteReplacement", new Parameter[]{(what == null? PTR_NULL : what)}, (variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) returnValue;
    }
    
    public Variant getReplacementList(Variant index)
    {
        // The index is sent as the property's one argument and selects which entry is read.
        Parameter returnValue = Automation.getDispatchProperty(this, "ReplacementList", new Parameter[]{index}, (variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) returnValue;
    }
    
    public void setReplacementList(Variant index, Variant replacementList)
    {
        // The index must come before the new value in the array, matching the single index
        // argument the getter sends.
        Automation.setDispatchProperty(this, "ReplacementList", new Parameter[]{index, replacementList});
    }
    
    public VariantBool getReplaceText()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "ReplaceText", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setReplaceText(VariantBool replaceText)
    {
        Automation.setDispatchProperty(this, "ReplaceText", new Parameter[]{replaceText});
    }
    
    public VariantBool getTwoInitialCapitals()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "TwoInitialCapitals", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setTwoInitialCapitals(VariantBool twoInitialCapitals)
    {
        Automation.setDispatchProperty(this, "TwoInitialCapitals", new Parameter[]{twoInitialCapitals});
    }
    
    public VariantBool getCorrectSentenceCap()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "CorrectSentenceCap", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setCorrectSentenceCap(VariantBool correctSentenceCap)
    {
        Automation.setDispatchProperty(this, "CorrectSentenceCap", new Parameter[]{correctSentenceCap});
    }
    
    public VariantBool getCorrectCapsLock()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "CorrectCapsLock", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setCorrectCapsLock(VariantBool correctCapsLock)
    {
        Automation.setDispatchProperty(this, "CorrectCapsLock", new Parameter[]{correctCapsLock});
    }
    
    public VariantBool getDisplayAutoCorrectOptions()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "DisplayAutoCorrectOptions", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setDisplayAutoCorrectOptions(VariantBool displayAutoCorrectOptions)
    {
        Automation.setDispatchProperty(this, "DisplayAutoCorrectOptions", new Parameter[]{displayAutoCorrectOptions});
    }
    
    public VariantBool getAutoExpandListRange()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "AutoExpandListRange", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public void setAutoExpandListRange(VariantBool autoExpandListRange)
    {
        Automation.setDispatchProperty(this, "AutoExpandListRange", new Parameter[]{autoExpandListRange});
    }
    
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		// Returns the shared static IID, not a per-instance value.
		return iid;
	}

	public Object clone()
	{
		// Builds a new wrapper from this object through a constructor rather than Object.clone, so
		// no fields are copied directly.
		return new AutoCorrectImpl(this);
	}


    public static Class classForName(final String name)
    {
        try
        {
            // Class.forName uses this class's loader and initialises the class on its first
            // lookup.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError with the original as its cause; this lets the getters above
            // call classForName without declaring exceptions.
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
