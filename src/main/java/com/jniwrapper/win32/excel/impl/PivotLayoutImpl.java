/*
 * Gives Java code late-bound access to an Excel PivotLayout object. Properties and methods are
 * reached by name through Automation, and each result is wrapped in a class loaded by name on
 * first use. The field getters for ColumnFields, DataFields, PageFields, RowFields, HiddenFields,
 * VisibleFields and PivotFields each take an index Variant and pass it as the only argument. All
 * seven share the parentClass cache with getParent, so the first of these eight calls loads
 * IDispatchImpl for all of them. The remaining members cover the related cube fields, cache and
 * table, plus the InnerDetail string, which can be read and written. addFields forwards four
 * Variants in a fixed order.
 */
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
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotLayout;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of  Excel interface PivotLayout.
 */
public class PivotLayoutImpl extends IDispatchImpl implements PivotLayout {

    /**
     * PivotLayout Interface Identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444A-0000-0000-C000-000000000046}";

    /**
     * The identifier is parsed into an IID once, when the class is initialized; every instance
     * shares it through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public PivotLayoutImpl() {
    }

    /**
     * {@inheritDoc}
     */
    public PivotLayoutImpl(IUnknownImpl delegate) throws ComException {
        // Attaches the wrapper to an interface pointer that already exists; failures surface as
        // ComException from the superclass.
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotLayoutImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotLayoutImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Instantiates a new COM object from the CLSID in the requested context rather than
        // wrapping an existing pointer.
        super(clsid, dwClsContext);
    }

    /**
     * {@inheritDoc}
     */
    public PivotLayoutImpl(CLSID clsid, IUnknownImpl iid, ClsCtx dwClsContext) throws ComException {
        super(clsid, iid, dwClsContext);
    }

    /**
     * Returns Application.
     *
     * @return _Application
     */
    public _Application getApplication() {
        // The property read sends an empty argument array; _ApplicationImpl is resolved by name on
        // the first call and cached in applicationClass for all instances.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public static Class applicationClass;

    /**
     * Returns Creator.
     *
     * @return XlCreator
     */
    public XlCreator getCreator() {
        // Resolves the XlCreator type itself as the result class and caches it in creatorClass
        // after the first lookup.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public static Class creatorClass;

    /**
     * Returns Parent.
     *
     * @return IDispatch
     */
    public IDispatch getParent() {
        // Parent is returned untyped: it is wrapped as IDispatchImpl, and that loaded class is
        // stored in parentClass.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Besides getParent, the seven indexed field getters below also read and fill this field, so
     * it acts as the shared cache for every IDispatchImpl result in this class.
     */
    public static Class parentClass;

    /**
     * Returns ColumnFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getColumnFields(Variant Index) {
        // The Index Variant is sent as the single property argument without a null check; the
        // result is wrapped through the shared parentClass cache.
        return (IDispatch) Automation.getDispatchProperty(this, "ColumnFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns DataFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getDataFields(Variant Index) {
        // Same pattern as getColumnFields, but reads the DataFields property with the caller's
        // index.
        return (IDispatch) Automation.getDispatchProperty(this, "DataFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns PageFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getPageFields(Variant Index) {
        // Reads PageFields with the index passed straight through and wraps the result as
        // IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "PageFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns RowFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getRowFields(Variant Index) {
        // Reads RowFields; because it uses the shared parentClass, a call here can be the one that
        // first loads IDispatchImpl for the whole class.
        return (IDispatch) Automation.getDispatchProperty(this, "RowFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns HiddenFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getHiddenFields(Variant Index) {
        // HiddenFields is read with the given index and returned as an untyped dispatch object.
        return (IDispatch) Automation.getDispatchProperty(this, "HiddenFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns VisibleFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getVisibleFields(Variant Index) {
        // VisibleFields is read with the given index; the result is wrapped exactly as the other
        // indexed field getters wrap theirs.
        return (IDispatch) Automation.getDispatchProperty(this, "VisibleFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns PivotFields.
     *
     * @param Index [IN] parameter
     * @return IDispatch
     */
    public IDispatch getPivotFields(Variant Index) {
        // PivotFields is read with the given index and returned as an untyped dispatch object
        // through the shared cache.
        return (IDispatch) Automation.getDispatchProperty(this, "PivotFields", new Parameter[]{Index}, parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    /**
     * Returns CubeFields.
     *
     * @return CubeFields
     */
    public CubeFields getCubeFields() {
        // CubeFields takes no index here, unlike the field getters above, and its result is
        // wrapped in the typed CubeFieldsImpl.
        return (CubeFields) Automation.getDispatchProperty(this, "CubeFields", new Parameter[0], cubeFieldsClass == null ? (cubeFieldsClass = classForName("com.jniwrapper.win32.excel.impl.CubeFieldsImpl")) : cubeFieldsClass);
    }

    public static Class cubeFieldsClass;

    /**
     * Returns PivotCache.
     *
     * @return PivotCache
     */
    public PivotCache getPivotCache() {
        // Wraps the layout's cache as PivotCacheImpl; the class is loaded by name only on the
        // first call.
        return (PivotCache) Automation.getDispatchProperty(this, "PivotCache", new Parameter[0], pivotCacheClass == null ? (pivotCacheClass = classForName("com.jniwrapper.win32.excel.impl.PivotCacheImpl")) : pivotCacheClass);
    }

    public static Class pivotCacheClass;

    /**
     * Returns PivotTable.
     *
     * @return PivotTable
     */
    public PivotTable getPivotTable() {
        // Returns the owning table wrapped as PivotTableImpl, with its class cached in
        // pivotTableClass.
        return (PivotTable) Automation.getDispatchProperty(this, "PivotTable", new Parameter[0], pivotTableClass == null ? (pivotTableClass = classForName("com.jniwrapper.win32.excel.impl.PivotTableImpl")) : pivotTableClass);
    }

    public static Class pivotTableClass;

    /**
     * Returns InnerDetail.
     *
     * @return BStr
     */
    public BStr getInnerDetail() {
        // The string property comes back wrapped as BStr, the same type that setInnerDetail sends.
        return (BStr) Automation.getDispatchProperty(this, "InnerDetail", new Parameter[0], innerDetailClass == null ? (innerDetailClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : innerDetailClass);
    }

    public static Class innerDetailClass;

    /**
     * Sets value for property InnerDetail.
     *
     * @param ms [in] parameter
     */
    public void setInnerDetail(BStr ms) {
        // Writes InnerDetail through setDispatchProperty; a null ms is sent as PTR_NULL so the
        // argument array never contains a Java null.
        Automation.setDispatchProperty(this, "InnerDetail", new Parameter[]{ms == null ? PTR_NULL : ms});
    }

    /**
     * Invoker for method addFields.
     *
     * @param Orientation [IN] parameter
     * @param Position [IN] parameter
     * @param Index [IN] parameter
     * @param AddToTable [IN] parameter
     */
    public void addFields(Variant Orientation, Variant Position, Variant Index, Variant AddToTable) {
        // The four Variants are sent positionally in the order Orientation, Position, Index,
        // AddToTable; none is null-checked, and void.class means no result is read back.
        Automation.invokeDispatch(this, "addFields", new Parameter[]{Orientation, Position, Index, AddToTable}, void.class);
    }

    /**
     * {@inheritDoc}
     */
    public IID getIID() {
        return iid;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // The copy is built from this object through a delegate constructor, so no CLSID is used
        // and no new COM object is created.
        return new PivotLayoutImpl(this);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause,
     * so the cached-class expressions above need no try block.
     */
    public static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
