package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper over the AutoRecover dispatch interface. Its properties are read and written
 * by name through Automation.
 */
public class AutoRecoverImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.AutoRecover
{
	public final static String INTERFACE_IDENTIFIER = "{0002445A-0000-0000-C000-000000000046}";
	/**
	 * Created once at class load. getIID returns this same object for every instance.
	 */
	private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor.
	 */
	public AutoRecoverImpl()
	{
	}

	/**
	 * Constructs this object from the {@link IUnknownImpl} interface pointer included in the source object.
	 *
	 * @param unknown object of type IUnknownImpl containing interface pointer inside its value.
	 * @throws ComException if the object could not be created
	 */
	public AutoRecoverImpl(final IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructs this object from the {@link IUnknown} object.
	 *
	 * @param unknown object of type IUnknown containing interface pointer
	 * @throws ComException if the object could not be created
	 */
	public AutoRecoverImpl(final IUnknown unknown) throws ComException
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
	public AutoRecoverImpl(final com.jniwrapper.win32.com.types.CLSID classID, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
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
	public AutoRecoverImpl(final com.jniwrapper.win32.com.types.CLSID classID, final IUnknownImpl aggregator, final com.jniwrapper.win32.com.types.ClsCtx clsContext)
		throws com.jniwrapper.win32.com.ComException
	{
		super(classID, aggregator, clsContext);
	}

    public _Application getApplication()
    {
        // The result class is resolved on first use and cached in a public static field shared by
        // all instances. A null field just triggers a new lookup.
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
    
    public VariantBool getEnabled()
    {
        Parameter returnValue = Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, (variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }
    
    public static Class variantBoolClass;
    
    public void setEnabled(VariantBool enabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
    }
    
    public Int32 getTime()
    {
        // Time comes back as an Int32 wrapper, not a Java int. Its class is cached in int32Class
        // like the other result types.
        Parameter returnValue = Automation.getDispatchProperty(this, "Time", new Parameter[]{}, (int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class));
        return (Int32) returnValue;
    }
    
    public static Class int32Class;
    
    public void setTime(Int32 time)
    {
        Automation.setDispatchProperty(this, "Time", new Parameter[]{time});
    }
    
    public BStr getPath()
    {
        // Path is returned as a BStr wrapper, so read its value through BStr rather than expecting
        // a Java String.
        Parameter returnValue = Automation.getDispatchProperty(this, "Path", new Parameter[]{}, (bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) returnValue;
    }
    
    public static Class bStrClass;
    
    public void setPath(BStr path)
    {
        // A null path is sent as PTR_NULL, a null pointer, instead of placing a Java null in the
        // argument array.
        Automation.setDispatchProperty(this, "Path", new Parameter[]{(path == null? PTR_NULL : path)});
    }
    
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		return iid;
	}

	public Object clone()
	{
		// Builds a new wrapper from this one through the IUnknown constructor.
		return new AutoRecoverImpl(this);
	}


    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so the getters stay free of checked exceptions. The cache field stays null after a
     * failure.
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
