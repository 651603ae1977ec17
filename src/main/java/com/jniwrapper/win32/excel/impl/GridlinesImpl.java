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
import com.jniwrapper.win32.excel.Gridlines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over the Gridlines dispatch interface. Every member reaches the COM object by member
 * name through Automation, so a misspelled name fails only when it is called.
 */
public class GridlinesImpl extends IDispatchImpl implements Gridlines
{
    public static final String INTERFACE_IDENTIFIER = "{000208C3-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads, so getIID hands back the same IID object on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates new empty wrapper. For using with self-created dispatch instance
     */
    public GridlinesImpl()
    {
        super();
    }

    /**
     * Creates new wrapper for specified pointer to the IUnknown interface.
     *
     * @param anIUnknownImpl represents pointer to the IUnknown which should implement dispatch interface.
     * @throws ComException If the object doesn't support the interface.
     */
    public GridlinesImpl(IUnknownImpl anIUnknownImpl) throws ComException
    {
        super(anIUnknownImpl);
    }

    /**
     * Creates new wrapper for specified pointer to the IUnknown interface.
     *
     * @param iUnknown represents pointer to the IUnknown which should implement dispatch interface.
     * @throws ComException If the object doesn't support the interface.
     */
    public GridlinesImpl(IUnknown iUnknown) throws ComException
    {
       super(iUnknown);
    }

    /**
     * Creates new wrapper for specified COM object.
     *
     * @param aCLSID       represents <code>CLSID</code> of the COM class.
     * @param flClsContext represents <code>ClsCtx</code> of COM class.
     * @throws ComException occurs at unsuccessful method invoke.
     */
    public GridlinesImpl(CLSID aCLSID, ClsCtx flClsContext) throws ComException
    {
        super(aCLSID, flClsContext);
    }

    public GridlinesImpl(CLSID aCLSID, IUnknownImpl iUnknown, ClsCtx flClsContext) throws ComException
    {
        super(aCLSID, iUnknown, flClsContext);
    }

    /**
     * Returns the top-level Application object.
     */
    public _Application getApplication()
    {
        // The result class is looked up on the first call and cached in a static field, so
        // Class.forName runs once per class rather than on every read.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
			(applicationImplClass != null) ? applicationImplClass : (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }
	/**
	 * Public, non-final and shared by all instances. If it is assigned before the first call, that
	 * class is used instead of the one named below.
	 */
	public static Class applicationImplClass;


    /**
     * Returns a value that indicates the number of the application that created the object.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
			(xlCreatorClass != null) ? xlCreatorClass : (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }
	public static Class xlCreatorClass;


    /**
     * Returns the parent object for the specified object. Read-only.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
			(iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }
	public static Class iDispatchImplClass;


    /**
     * Returns the name of the object in the language in which Microsoft Excel is running (read-only String).
     */
    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
			(bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }
	public static Class bStrClass;


    /**
     * Selects the object. Returns an <code>VARANT</code> object.
     */
    public Variant select()
    {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }
	public static Class variantClass;


    /**
     * Returns an object that represents the border of the object. (read-only).
     */
    public Border getBorder()
    {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{},
			(borderImplClass != null) ? borderImplClass : (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")));
    }
	public static Class borderImplClass;


    /**
     * Deletes the object. Returns an <code>VARANT</code> object.
     */
    public Variant delete()
    {
        // Shares the variantClass cache with select, so whichever of the two runs first fills it.
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	@Override
    public IID getIID() {
		return interfaceId;
	}

	@Override
	public Object clone() {
		// Builds a new wrapper from this one through a wrapping constructor instead of
		// super.clone, so no field is copied bitwise.
		return new GridlinesImpl(this);
	}

    /**
     * Loads the class with the given name; a missing class is reported as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. The unchecked error lets the getters
            // throw it without declaring it, and the original exception stays attached as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
