package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Filters;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper over the AutoFilter dispatch interface. Every member here is a property
 * getter forwarded by name.
 */
public class AutoFilterImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.AutoFilter
{
	public final static String INTERFACE_IDENTIFIER = "{00024432-0000-0000-C000-000000000046}";
	/**
	 * Created once at class load and shared by all instances through getIID.
	 */
	private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor.
	 */
	public AutoFilterImpl()
	{
	}

	/**
	 * Constructs this object from the {@link IUnknownImpl} interface pointer included in the source object.
	 *
	 * @param unknown object of type IUnknownImpl containing interface pointer inside its value.
	 * @throws ComException if the object could not be created
	 */
	public AutoFilterImpl(final IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructs this object from the {@link IUnknown} object.
	 *
	 * @param unknown object of type IUnknown containing interface pointer
	 * @throws ComException if the object could not be created
	 */
	public AutoFilterImpl(final IUnknown unknown) throws ComException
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
	public AutoFilterImpl(final com.jniwrapper.win32.com.types.CLSID classID, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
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
	public AutoFilterImpl(final com.jniwrapper.win32.com.types.CLSID classID, final IUnknownImpl aggregator, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
		throws com.jniwrapper.win32.com.ComException
	{
		super(classID, aggregator, clsContext);
	}

    public _Application getApplication()
    {
        // The impl class is looked up on the first call and cached in a shared public static
        // field. The cast below relies on the result being of that class.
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
    
    public Range getRange()
    {
        // Range and Filters results are wrapped as RangeImpl and FiltersImpl, so they can be used
        // through those interfaces directly.
        Parameter returnValue = Automation.getDispatchProperty(this, "Range", new Parameter[]{}, (rangeImplClass == null? (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass));
        return (Range) returnValue;
    }
    
    public static Class rangeImplClass;
    
    public Filters getFilters()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "Filters", new Parameter[]{}, (filtersImplClass == null? (filtersImplClass = classForName("com.jniwrapper.win32.excel.impl.FiltersImpl")) : filtersImplClass));
        return (Filters) returnValue;
    }
    
    public static Class filtersImplClass;
    
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		return iid;
	}

	public Object clone()
	{
		// Builds a fresh wrapper from this object through the IUnknown constructor.
		return new AutoFilterImpl(this);
	}



    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
     * original as its cause. The throw comes before the cache assignment, so a failed lookup is
     * retried on the next call.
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
