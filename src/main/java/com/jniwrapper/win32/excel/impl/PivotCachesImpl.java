/*
 * Wraps a COM Automation collection of pivot caches. It exposes the collection's count, lookup by
 * key, enumeration and creation of new caches. Property reads and method calls are forwarded
 * through Automation with argument arrays. Results are built as wrapper classes resolved by name
 * on first use and kept in static fields that all instances share.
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
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotCaches;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel._Application;

public class PivotCachesImpl extends IDispatchImpl implements PivotCaches {
    public static final String INTERFACE_IDENTIFIER = "{0002441D-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class int32Class;
    /**
     * Shared by item, get_Default and add, so each of them returns a PivotCacheImpl.
     */
    public static Class pivotCacheClass;
    public static Class unknownClass;

    public PivotCachesImpl() {
        super();
    }

    public PivotCachesImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public PivotCachesImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    public PivotCachesImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    public PivotCachesImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsCtx)
            throws ComException {
        super(clsid, aggregator, clsCtx);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public Int32 getCount() {
        // The count is returned as an Int32 wrapper rather than a Java int.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public PivotCache item(Variant p0) {
        // Calls the collection's item method with a single Variant key.
        return (PivotCache) Automation.invokeDispatch(this, "item", new Parameter[]{
                p0}, pivotCacheClass == null ? (pivotCacheClass = classForName("com.jniwrapper.win32.excel.impl.PivotCacheImpl")) : pivotCacheClass);
    }

    public PivotCache get_Default(Variant p0) {
        // Reads the same lookup as a parameterised _Default property instead of a method call. The
        // key is passed the same way as in item.
        return (PivotCache) Automation.getDispatchProperty(this, "_Default", new Parameter[]{
                p0}, pivotCacheClass == null ? (pivotCacheClass = classForName("com.jniwrapper.win32.excel.impl.PivotCacheImpl")) : pivotCacheClass);
    }

    public IUnknown _NewEnum() {
        // Returns the enumerator as an IUnknownImpl. Any narrowing to an enumeration interface is
        // up to the caller.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], unknownClass == null ? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public PivotCache add(XlPivotTableSourceType p0, Variant p1) {
        // Passes the source type first and the source Variant second, the order the call expects.
        return (PivotCache) Automation.invokeDispatch(this, "add", new Parameter[]{
                p0, p1}, pivotCacheClass == null ? (pivotCacheClass = classForName("com.jniwrapper.win32.excel.impl.PivotCacheImpl")) : pivotCacheClass);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a fresh PivotCachesImpl from this instance through a constructor rather than
        // calling Object.clone.
        return new PivotCachesImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
