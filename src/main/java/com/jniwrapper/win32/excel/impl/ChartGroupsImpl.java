package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.ChartGroups;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * This collection represents a set of one or more chart groups in a chart.
 */
public class ChartGroupsImpl extends IDispatchImpl
        implements ChartGroups {
    public ChartGroupsImpl() {
    }

    public ChartGroupsImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public ChartGroupsImpl(IUnknown other) throws ComException {
        super(other);
    }

    public ChartGroupsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ChartGroupsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws
            ComException {
        super(clsid, controllingUnknown, clsCtx);
    }

    /**
     * Returns the top-level application object from which this object is retrieved.
     *
     * @return an object of the <b>_Application</b> type
     */
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
                },
                (applicationImplClass == null) ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Returns an XlCreator value indicating the application in which this object was created.
     *
     * @return an object of the <b>XlCreator</b> type
     * @see com.jniwrapper.win32.excel.XlCreator
     */
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {},
                (xlCreatorClass == null) ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * Returns the parent object for the specified object.
     *
     * @return an object of the <b>IDispatch</b> type
     */
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
                },
                (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns the number of objects in the collection.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getCount() {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns a single object from a collection.
     *
     * @param variant
     * @return an object of the <b>ChartGroup</b> type
     * @see com.jniwrapper.win32.excel.ChartGroup
     */
    public ChartGroup item(Variant variant) {
        // Uses invokeDispatch because the member takes an index Variant. The result is built as
        // ChartGroupImpl.
        return (ChartGroup)Automation.invokeDispatch(this, "item", new Parameter[] {variant},
                (chartGroupImplClass == null) ? (chartGroupImplClass = classForName("com.jniwrapper.win32.excel.impl.ChartGroupImpl")) : chartGroupImplClass);
    }

    /**
     * Returns the enumeration sequence for a collection.
     *
     * @return an object of the <b>IUnknown</b> type
     */
    public IUnknown _NewEnum() {
        // The enumerator is returned only as a generic IUnknownImpl. Callers must query it for the
        // enumeration interface they need.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {},
                (iUnknownImplClass == null) ? (iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * The clone wraps the same COM collection and does not copy it.
     */
    public Object clone() {
        return new ChartGroupsImpl(this);
    }

    /**
     * This string must match INTERFACE_IDENTIFIER below, so both must change together.
     */
    private static final IID interfaceId = IID.create("{0002085A-0000-0000-C000-000000000046}");
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class int32Class;
    public static Class chartGroupImplClass;
    public static Class iUnknownImplClass;

    public static final String INTERFACE_IDENTIFIER = "{0002085A-0000-0000-C000-000000000046}";
    /**
     * Same lookup as in ChartGroupImpl. A missing class surfaces as NoClassDefFoundError at the
     * first call that needs it.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
