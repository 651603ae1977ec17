package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Axis;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper over the Axes collection interface. It offers a count, a lookup by axis type
 * and group, and an enumerator.
 */
public class AxesImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.Axes
{
	public final static String INTERFACE_IDENTIFIER = "{0002085B-0000-0000-C000-000000000046}";
	/**
	 * Created once at class load and returned by getIID for all instances.
	 */
	private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor.
	 */
	public AxesImpl()
	{
	}

	/**
	 * Constructs this object from the {@link IUnknownImpl} interface pointer included in the source object.
	 *
	 * @param unknown object of type IUnknownImpl containing interface pointer inside its value.
	 * @throws ComException if the object could not be created
	 */
	public AxesImpl(final IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructs this object from the {@link IUnknown} object.
	 *
	 * @param unknown object of type IUnknown containing interface pointer
	 * @throws ComException if the object could not be created
	 */
	public AxesImpl(final IUnknown unknown) throws ComException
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
	public AxesImpl(final com.jniwrapper.win32.com.types.CLSID classID, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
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
	public AxesImpl(final com.jniwrapper.win32.com.types.CLSID classID, final IUnknownImpl aggregator, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
		throws com.jniwrapper.win32.com.ComException
	{
		super(classID, aggregator, clsContext);
	}

    public _Application getApplication()
    {
        // The result class is resolved on the first call and kept in a shared public static field.
        // The cast relies on the returned Parameter being of that class.
        Parameter returnValue = Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass));
        return (_Application) returnValue;
    }
    
    public static Class applicationImplClass;
    
    public XlCreator getCreator()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass));
        return (XlCreator) returnValue;
    }
    
    public static Class xlCreatorClass;
    
    public IDispatch getParent()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (iDispatchImplClass == null? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) returnValue;
    }
    
    public static Class iDispatchImplClass;
    
    public Int32 getCount()
    {
        // Count comes back as an Int32 wrapper, not a Java int.
        Parameter returnValue = Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class));
        return (Int32) returnValue;
    }
    
    public static Class int32Class;
    
    public Axis item(XlAxisType axisType, XlAxisGroup axisGroup)
    {
        // Arguments are passed in order: axis type first, then axis group. The result is wrapped
        // as AxisImpl.
        Parameter returnValue = Automation.invokeDispatch(this, "item", new Parameter[]{axisType, axisGroup}, (axisImplClass == null? (axisImplClass = classForName("com.jniwrapper.win32.excel.impl.AxisImpl")) : axisImplClass));
        return (Axis) returnValue;
    }
    
    public static Class axisImplClass;
    
    public IUnknown _NewEnum()
    {
        // The enumerator is returned as a bare IUnknown. Iterating it needs a query for the
        // enumeration interface.
        Parameter returnValue = Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, (iUnknownImplClass == null? (iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass));
        return (IUnknown) returnValue;
    }
    
    public static Class iUnknownImplClass;
    
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		return iid;
	}

	public Object clone()
	{
		// Builds a new wrapper from this object through the IUnknown constructor.
		return new AxesImpl(this);
	}


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause. The throw
     * comes before any cache assignment, so the next call tries the lookup again.
     */
    public static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
