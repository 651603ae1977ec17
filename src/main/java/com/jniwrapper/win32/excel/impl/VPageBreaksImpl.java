/*
 * Wraps a COM automation object that holds a collection of vertical page breaks and exposes its
 * properties and methods as typed Java calls. Each accessor loads the Java class its result should
 * be wrapped in on first use, through classForName, and caches it in a public static field shared
 * by every instance. It then passes the member name, an argument array and that class to
 * Automation. getIID returns the interface identifier, which is parsed once when the class is
 * initialized.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.VPageBreak;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class VPageBreaksImpl extends IDispatchImpl implements VPageBreaks
{
    /**
     * The identifier of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024405-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER when the class is initialized; getIID hands back this
     * same object for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the no-argument IDispatchImpl constructor implicitly, so no interface pointer or class
     * identifier is supplied here.
     */
    public VPageBreaksImpl()
    {
    }

    /**
     * Binds this wrapper to an existing COM object; the superclass constructor may raise
     * ComException.
     */
    public VPageBreaksImpl(IUnknownImpl initializer) throws ComException
    {
        super(initializer);
    }

    public VPageBreaksImpl(IUnknown initializer) throws ComException
    {
        super(initializer);
    }

    /**
     * Creates a new COM object from the class identifier in the given context, instead of wrapping
     * an existing one.
     */
    public VPageBreaksImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    /**
     * Same as the two-argument form, but also passes an outer unknown to the superclass.
     */
    public VPageBreaksImpl(CLSID classIdentifier, IUnknownImpl unknown, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknown, clsContext);
    }

    public _Application getApplication()
    {
        // Loaded only while the cached field is still null, so later calls skip the reflective
        // lookup.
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

    /**
     * The count comes back wrapped in Int32, not as a Java int, so callers must unwrap it before
     * doing arithmetic.
     */
    public Int32 getCount()
    {
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
	return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class);
    }

    /**
     * The position is sent as the only argument. Item and _Default are read the same way, with the
     * same cached result class, and differ only in the member name.
     */
    public VPageBreak getItem(Int32 position)
    {
        if (pageBreakImplClass == null)
        {
            pageBreakImplClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreakImpl");
        }
	return (VPageBreak)Automation.getDispatchProperty(this, "Item", new Parameter[]{position}, pageBreakImplClass);
    }

    public VPageBreak get_Default(Int32 position)
    {
        if (pageBreakImplClass == null)
        {
            pageBreakImplClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreakImpl");
        }
	return (VPageBreak)Automation.getDispatchProperty(this, "_Default", new Parameter[]{position}, pageBreakImplClass);
    }

    /**
     * The enumerator is wrapped as a plain IUnknownImpl, so callers must query it for any more
     * specific interface they need.
     */
    public IUnknown get_NewEnum()
    {
        if (unknownImplClass == null)
        {
            unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl");
        }
	return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, unknownImplClass);
    }

    public VPageBreak add(IDispatch before)
    {
        if (pageBreakImplClass == null)
        {
            pageBreakImplClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreakImpl");
        }
	// This uses invokeDispatch, so it calls a method rather than reading a property. A null before
	// is replaced by PTR_NULL, so the argument array holds a null-pointer parameter rather than a
	// Java null.
	return (VPageBreak)Automation.invokeDispatch(this, "add", new Parameter[]{null != before ? (Parameter)before : PTR_NULL}, pageBreakImplClass);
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
        // Builds a new wrapper initialized from this one through a constructor.
        return new VPageBreaksImpl(this);
    }

    /**
     * These caches are public and static, so every instance shares them, and code outside the
     * class can assign them. Each one stays null until the first accessor that needs it.
     * pageBreakImplClass is shared by getItem, get_Default and add.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class int32Class;
    public static Class pageBreakImplClass;
    public static Class unknownImplClass;


    /**
     * It's used in initializing internal static fields
     *
     * @param className name of the class to load (for the first time)
     * @return Loaded class
     */
    public static Class classForName(String className)
    {
        try {
            // Class.forName resolves the name through the defining loader of this class and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error, with the original
            // exception kept as its cause. This lets the accessors call classForName without
            // declaring the exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
