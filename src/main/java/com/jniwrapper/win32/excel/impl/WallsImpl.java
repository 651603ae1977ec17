/*
 * Wraps a COM automation object for chart walls, covering their name, border, interior, fill and
 * picture settings, along with the select, clearFormats and paste calls. Each accessor loads its
 * result class on first use with classForName and caches it in a public static field shared by
 * every instance. It then asks Automation to read the named property, or to invoke the named
 * method, and wraps the result in that class. Setters send a single-element argument array to
 * Automation.setDispatchProperty.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Walls;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WallsImpl extends IDispatchImpl implements Walls
{
    /**
     * The identifier of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C8-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class initialization; getIID returns this same object for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the no-argument superclass constructor implicitly, so no COM object is bound here.
     */
    public WallsImpl()
    {
    }

    /**
     * Wraps an existing COM object; the superclass constructor may throw ComException.
     */
    public WallsImpl(IUnknownImpl initializer) throws ComException
    {
        super(initializer);
    }

    public WallsImpl(IUnknown initializer) throws ComException
    {
        super(initializer);
    }

    /**
     * Creates a new COM object from the class identifier in the given context.
     */
    public WallsImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    /**
     * Also passes an outer unknown to the superclass during creation.
     */
    public WallsImpl(CLSID classIdentifier, IUnknownImpl unknown, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknown, clsContext);
    }

    public _Application getApplication()
    {
        // Loaded only on first call; later calls reuse the cached class.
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

    public BStr getName()
    {
        if (bStrClass == null)
        {
            bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr");
        }
	return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass);
    }

    public Variant select()
    {
        if (variantClass == null)
        {
            variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
	// select is a method call, not a property read, and its result is wrapped as a Variant.
	return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{}, variantClass);
    }

    public Border getBorder()
    {
        if (borderImplClass == null)
        {
            borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl");
        }
	// Border and Interior are wrapped in the concrete impl classes loaded by name, not in the
	// interfaces they are cast to.
	return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, borderImplClass);
    }

    public Variant clearFormats()
    {
        // variantClass is shared by select, clearFormats, getPictureType and getPictureUnit, so
        // whichever runs first loads it for the others.
        if (variantClass == null)
        {
            variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
	return (Variant)Automation.invokeDispatch(this, "clearFormats", new Parameter[]{}, variantClass);
    }

    public Interior getInterior()
    {
        if (interiorImplClass == null)
        {
            interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl");
        }
	return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, interiorImplClass);
    }

    public ChartFillFormat getFill()
    {
        if (chartFillFormatImplClass == null)
        {
            chartFillFormatImplClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl");
        }
	// Fill is wrapped in ChartFillFormatImpl, the class loaded by name just above.
	return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, chartFillFormatImplClass);
    }

    public Variant getPictureType()
    {
        if (variantClass == null)
        {
            variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
	return (Variant)Automation.getDispatchProperty(this, "PictureType", new Parameter[]{}, variantClass);
    }

    public void setPictureType(Variant value)
    {
        // The Variant goes into the argument array as is, with no null substitution.
        Automation.setDispatchProperty(this, "PictureType", new Parameter[]{value});
    }

    public void paste()
    {
        // Calls paste with no arguments; void.class means no result is wrapped.
        Automation.invokeDispatch(this, "paste", new Parameter[]{}, void.class);
    }

    public Variant getPictureUnit()
    {
        if (variantClass == null)
        {
            variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
	return (Variant)Automation.getDispatchProperty(this, "PictureUnit", new Parameter[]{}, variantClass);
    }

    public void setPictureUnit(Variant value)
    {
        // The Variant is passed unchanged, as in setPictureType.
        Automation.setDispatchProperty(this, "PictureUnit", new Parameter[]{value});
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
        // Creates a new wrapper initialized from this instance.
        return new WallsImpl(this);
    }

    /**
     * These public static caches are shared across all instances and stay null until the accessor
     * that needs each one first runs.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class bStrClass;
    public static Class variantClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    public static Class chartFillFormatImplClass;


    /**
     * It's used in initializing internal static fields
     *
     * @param className name of the class to load (for the first time)
     * @return Loaded class
     */
    public static Class classForName(String className)
    {
        try {
            // Loads and initializes the named class through the loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked Error that keeps the original exception as its cause, so
            // the accessors need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
