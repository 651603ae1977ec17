/*
 * Wraps a COM automation object for a watch entry, exposing its application, creator, parent and
 * source properties and its delete method. Each getter loads its result class on first use through
 * classForName and caches it in a public static field shared by every instance. It then asks
 * Automation.getDispatchProperty to read the named property and wrap the result in that class.
 * getIID returns the interface identifier, which is parsed once at class initialization.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Watch;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WatchImpl extends IDispatchImpl implements Watch
{
    /**
     * The identifier of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024457-0000-0000-C000-000000000046}";
    /**
     * Created once when the class is initialized and returned by getIID for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the no-argument superclass constructor implicitly, so no COM object is bound here.
     */
    public WatchImpl()
    {
    }

    /**
     * Wraps an existing COM object; the superclass constructor may throw ComException.
     */
    public WatchImpl(IUnknownImpl initializer) throws ComException
    {
        super(initializer);
    }

    public WatchImpl(IUnknown initializer) throws ComException
    {
        super(initializer);
    }

    /**
     * Creates a new COM object from the class identifier in the given context.
     */
    public WatchImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    public WatchImpl(CLSID classIdentifier, IUnknownImpl unknown, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknown, clsContext);
    }

    public _Application getApplication()
    {
        // Loaded only while the cache is still null; later calls reuse the same class.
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

    public void delete()
    {
        // Calls delete with no arguments; void.class tells Automation that no result should be
        // wrapped.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public Variant getSource()
    {
        if (variantClass == null)
        {
            variantClass = classForName("com.jniwrapper.win32.automation.types.Variant");
        }
	// The source comes back as a Variant, so callers must inspect it to learn what it holds.
	return (Variant)Automation.getDispatchProperty(this, "Source", new Parameter[]{}, variantClass);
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
        // Returns a new wrapper initialized from this instance.
        return new WatchImpl(this);
    }

    /**
     * Public static caches shared by all instances, each null until its getter first runs.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class variantClass;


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
            // Rethrown as an unchecked Error with the original exception kept as its cause, so the
            // getters need not declare a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
