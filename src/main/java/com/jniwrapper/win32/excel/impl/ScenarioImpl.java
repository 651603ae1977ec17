/*
 * Exposes an Excel scenario through late-bound Automation. Property accessors go by name through
 * getDispatchProperty and setDispatchProperty, while changeScenario, delete and show are sent as
 * method calls through invokeDispatch. Each result type is found by name with loadClass the first
 * time it is needed and cached in a public static field shared across instances, and several
 * getters share one cache. The string setters replace a null BStr with PTR_NULL before the put,
 * while the VariantBool setters pass their argument as given.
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Scenario;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper for the Excel Scenario interface.
 */
public class ScenarioImpl extends IDispatchImpl
                          implements Scenario
{
	/**
	 * GUID string of the dispatch interface, parsed once into scenarioIid.
	 */
	public  static final String INTERFACE_IDENTIFIER = "{00020897-0000-0000-C000-000000000046}";

	private static final IID scenarioIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Delegates to the no-argument IDispatchImpl constructor without attaching a COM object.
     */
    public ScenarioImpl()
    {
        super();
    }

    /**
     * Passes an existing wrapper to IDispatchImpl; ComException from the superclass propagates.
     */
    public ScenarioImpl(IUnknownImpl other)
            throws ComException
    {
        super(other);
    }

    public ScenarioImpl(IUnknown other)
            throws ComException
    {
        super(other);
    }

    /**
     * Passes the class id and creation context through to IDispatchImpl.
     */
    public ScenarioImpl(CLSID classId, ClsCtx objectContext) throws ComException
    {
        super(classId, objectContext);
    }

    /**
     * Same as above, with an outer unknown also handed to the superclass.
     */
    public ScenarioImpl(CLSID classId, IUnknownImpl outer, ClsCtx objectContext) throws ComException
    {
        super(classId, outer, objectContext);
    }

    // Result classes, loaded lazily on first use
    public static Class applicationClass;

    public _Application getApplication()
    {
        return ((_Application)(Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass)));
    }

    public static Class creatorClass;

    public XlCreator getCreator()
    {
        return ((XlCreator)(Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass)));
    }

    public static Class parentClass;

    public IDispatch getParent()
    {
        // Parent comes back as a plain IDispatchImpl wrapper, offering only IDispatch methods.
        return ((IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass)));
    }

    public static Class variantClass;

    public Variant changeScenario(Variant arg1, Variant arg2)
    {
        // Both arguments are passed unchanged and in order. The Variant result uses variantClass,
        // which this method shares with delete, show and getValues.
        return ((Variant)(Automation.invokeDispatch(this, "changeScenario", new Parameter[]{arg1, arg2}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public static Class rangeClass;

    public Range getChangingCells()
    {
        // The ChangingCells result is wrapped as RangeImpl, which is loaded on the first call and
        // cached in rangeClass.
        return ((Range)(Automation.getDispatchProperty(this, "ChangingCells", new Parameter[0], rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass)));
    }

    public static Class bStrClass;

    public BStr getComment()
    {
        // bStrClass is shared with getName, so whichever getter runs first loads it.
        return ((BStr)(Automation.getDispatchProperty(this, "Comment", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }

    public void setComment(BStr pComment)
    {
        // A null comment is sent as PTR_NULL, so the Parameter array never carries a Java null
        // here; a non-null BStr goes through unchanged.
        Automation.setDispatchProperty(this, "Comment", new Parameter[]{(pComment == null ? PTR_NULL : pComment)});
    }

    public Variant delete()
    {
        // delete is invoked as a method, not as a property put, and its result is read as a
        // Variant.
        return ((Variant)(Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public static Class variantBoolClass;

    public VariantBool getHidden()
    {
        return ((VariantBool)(Automation.getDispatchProperty(this, "Hidden", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }

    public void setHidden(VariantBool pHidden)
    {
        // Unlike the BStr setters, no null substitution happens here, so pHidden is sent exactly
        // as given.
        Automation.setDispatchProperty(this, "Hidden", new Parameter[]{pHidden});
    }

    public static Class int32Class;

    public Int32 getIndex()
    {
        // For example, the first call finds int32Class null, loads com.jniwrapper.Int32 and stores
        // it; later calls reuse that Class and cast the result to Int32.
        return ((Int32)(Automation.getDispatchProperty(this, "Index", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class)));
    }

    public VariantBool getLocked()
    {
        // Shares the variantBoolClass cache with getHidden.
        return ((VariantBool)(Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }

    public void setLocked(VariantBool pLocked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{pLocked});
    }

    public BStr getName()
    {
        return ((BStr)(Automation.getDispatchProperty(this, "Name", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }

    public void setName(BStr pName)
    {
        // Follows the same null rule as setComment: a null name becomes PTR_NULL.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{(pName == null ? PTR_NULL : pName)});
    }

    public Variant show()
    {
        // show is sent through invokeDispatch as a method call.
        return ((Variant)(Automation.invokeDispatch(this, "show", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant getValues(Variant index)
    {
        // Values is an indexed property, and index is its only get argument.
        return ((Variant)(Automation.getDispatchProperty(this, "Values", new Parameter[]{index}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public IID getIID()
    {
        // Returns the single IID built from INTERFACE_IDENTIFIER when the class was initialized.
        return scenarioIid;
    }

    public Object clone()
    {
        // The copy is constructed from this wrapper through the copy constructor above.
        return new ScenarioImpl(this);
    }
    /**
     * Missing classes become NoClassDefFoundError with the original exception as cause, which
     * keeps the accessors free of checked exceptions.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
