/*
 * Wraps a COM collection of query tables through late-bound IDispatch calls by member name.
 * Properties are read with Automation.getDispatchProperty and methods are run with
 * Automation.invokeDispatch. Each result is converted into a class that loadClass resolves on
 * first use and stores in a shared public static field. add, item and get_Default all return
 * _QueryTableImpl wrappers and share queryTableClass.
 */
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
import com.jniwrapper.win32.excel.QueryTables;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

/**
 * ClassImpl which implements the following Interface: QueryTables
 */
public class QueryTablesImpl extends IDispatchImpl implements QueryTables {

    private static final IID iid = IID.create("{00024429-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00024429-0000-0000-C000-000000000046}";

    public QueryTablesImpl() {

    }

    /*
     * Copying constructor, used by clone methods
     */
    public QueryTablesImpl(final IUnknownImpl otherObject) throws ComException {
        super(otherObject);
    }

    public QueryTablesImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public QueryTablesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public QueryTablesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public Int32 getCount() {
        // Count is converted into an Int32.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public _QueryTable add(Variant connection, Range destination, Variant sql) {
        // Only a null destination is swapped for PTR_NULL; connection and sql Variants go through
        // as given, in that positional order.
        return (_QueryTable) Automation.invokeDispatch(this, "add", new Parameter[]{connection, (destination == null) ? (Parameter) PTR_NULL : (Parameter) destination, sql}, queryTableClass == null ? (queryTableClass = loadClass("com.jniwrapper.win32.excel.impl._QueryTableImpl")) : queryTableClass);
    }

    public _QueryTable item(Variant index) {
        // item is called as a method, whereas get_Default below reads the same kind of element as
        // a property; both take one index Variant.
        return (_QueryTable) Automation.invokeDispatch(this, "item", new Parameter[]{index}, queryTableClass == null ? (queryTableClass = loadClass("com.jniwrapper.win32.excel.impl._QueryTableImpl")) : queryTableClass);
    }

    public _QueryTable get_Default(Variant index) {
        return (_QueryTable) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, queryTableClass == null ? (queryTableClass = loadClass("com.jniwrapper.win32.excel.impl._QueryTableImpl")) : queryTableClass);
    }

    public IUnknown _NewEnum() {
        // _NewEnum is invoked as a method here, not read as a property, and the result is wrapped
        // as IUnknownImpl.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new QueryTablesImpl(this);
    }

    /*
     * Resolves a class by name, reporting a missing one as NoClassDefFoundError
     */
    public static Class loadClass(String className) {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause, so callers see an Error rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each cache is null until its first use; being public statics, they are shared by every
     * instance of this class.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class int32Class;
    public static Class queryTableClass;
    public static Class unknownClass;
}
