/*
 * Exposes the Excel scenario collection through late-bound Automation. add and item return each
 * result wrapped as ScenarioImpl. Count, Application, Creator and Parent are property reads, while
 * add, item, createSummary, merge and _NewEnum go through invokeDispatch. Result classes are
 * loaded by name on first use and cached in public static fields shared by all instances: add and
 * item share scenarioClass, and createSummary and merge share variantClass.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Scenario;
import com.jniwrapper.win32.excel.Scenarios;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryReportType;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper for the Excel Scenarios collection.
 */
public class ScenariosImpl extends IDispatchImpl
                           implements Scenarios
    {
	/**
	 * GUID string of the collection's dispatch interface, parsed once into scenariosIid.
	 */
	public  static final String INTERFACE_IDENTIFIER = "{00020896-0000-0000-C000-000000000046}";

	private static final IID scenariosIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Delegates to the no-argument IDispatchImpl constructor without attaching a COM object.
     */
    public ScenariosImpl()
    {
        super();
    }

    public ScenariosImpl(IUnknownImpl other)
            throws ComException
    {
        super(other);
    }

    public ScenariosImpl(IUnknown other)
            throws ComException
    {
        super(other);
    }

    /**
     * Passes the class id and creation context through to IDispatchImpl.
     */
    public ScenariosImpl(CLSID classId, ClsCtx objectContext) throws ComException
    {
        super(classId, objectContext);
    }

    public ScenariosImpl(CLSID classId, IUnknownImpl outer, ClsCtx objectContext) throws ComException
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
        // Parent is returned as a generic IDispatchImpl wrapper.
        return ((IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass)));
    }

    public static Class scenarioClass;

    public Scenario add(BStr name, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden)
    {
        // Arguments go in the order name, changing cells, values, comment, locked, hidden. Only
        // name is null-checked, with a null name replaced by PTR_NULL, and the Variants pass as
        // given. The new scenario comes back as a ScenarioImpl.
        return ((Scenario)(Automation.invokeDispatch(this, "add", new Parameter[]{(name == null ? PTR_NULL : name), changingCells, values, comment, locked, hidden}, scenarioClass == null ? (scenarioClass = loadClass("com.jniwrapper.win32.excel.impl.ScenarioImpl")) : scenarioClass)));
    }

    public static Class int32Class;

    public Int32 getCount()
    {
        // Count comes back as an Int32 wrapper, and its class is cached in int32Class after the
        // first call.
        return ((Int32)(Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class)));
    }

    public static Class variantClass;

    public Variant createSummary(XlSummaryReportType reportType, Variant resultCells)
    {
        // The report type enum goes first and resultCells second, both as given.
        return ((Variant)(Automation.invokeDispatch(this, "createSummary", new Parameter[]{reportType, resultCells}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Scenario item(Variant index)
    {
        // item is sent as a method call with index as its only argument; whichever of add or item
        // runs first fills scenarioClass.
        return ((Scenario)(Automation.invokeDispatch(this, "item", new Parameter[]{index}, scenarioClass == null ? (scenarioClass = loadClass("com.jniwrapper.win32.excel.impl.ScenarioImpl")) : scenarioClass)));
    }

    public Variant merge(Variant source)
    {
        // source is the single argument, and the result shares variantClass with createSummary.
        return ((Variant)(Automation.invokeDispatch(this, "merge", new Parameter[]{source}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public static Class unknownImplClass;

    public IUnknown _NewEnum()
    {
        // The enumerator comes back only as an IUnknownImpl wrapper, and no enumeration interface
        // is bound to it here.
        return ((IUnknown)(Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass)));
    }

    public IID getIID()
    {
        // Returns the IID instance built once from INTERFACE_IDENTIFIER.
        return scenariosIid;
    }

    public Object clone()
    {
        // Builds the copy by passing this wrapper to the copy constructor above.
        return new ScenariosImpl(this);
    }
    /**
     * Resolves cached result classes by name and converts ClassNotFoundException into
     * NoClassDefFoundError, keeping the original exception as its cause.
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
