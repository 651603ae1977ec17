package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListRows;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListConflict;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

/**
 * Wrapper for <b>ListObject</b> IDispatch interface
 */
public class ListObjectImpl extends IDispatchImpl implements ListObject {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024471-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads; getIID returns this single shared instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * One lazily initialized cache per return type; a field left null until first use means the
     * class has not been loaded yet.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class bStrClass;
    public static Class variantBoolClass;
    public static Class rangeImplClass;
    public static Class listColumnsImplClass;
    public static Class listRowsImplClass;
    public static Class queryTableImplClass;
    public static Class xlListObjectSourceTypeClass;
    public static Class xmlMapImplClass;

    /**
     * Default constructor. Creates a new ListObjectImpl instance
     */
    public ListObjectImpl() {
        super();
    }

    /**
     * Creates ListObjectImpl instance with specified IUnknownImpl instance
     *
     * @param iUnknown an instance of IUnknownImpl class
     * @throws ComException if the interface cannot be obtained from the specified instance
     */
    public ListObjectImpl(final IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates ListObjectImpl instance with specified IUnknown instance
     *
     * @param iUnknown an instance of IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *          if the interface cannot be obtained from the specified instance
     */
    public ListObjectImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Constructor allowing to specify CLSID
     *
     * @param pCLSID CLSID of the component to be created
     * @param clsCtx the context is used to restrict or identify the execution context of an object
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ListObjectImpl(final CLSID pCLSID, final ClsCtx clsCtx) throws ComException {
        super(pCLSID, clsCtx);
    }

    /**
     * Constructor allowing to specify aggregation
     *
     * @param pCLSID CLSID of the component to be created
     * @param pOuter an interface that represents the controlling IUnknown
     * @param clsCtx the context is used to restrict or identify the execution context of an object
     */
    public ListObjectImpl(final CLSID pCLSID, final IUnknownImpl pOuter, final ClsCtx clsCtx) throws ComException {
        super(pCLSID, pOuter, clsCtx);
    }

    /**
     * [propget] Returns the Application object in which the object was created. Read-only.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * [propget] Returns a value that indicates the application in
     * which the object was created. Read-only.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * [propget] Returns the parent object for the specified object. Read-only.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                parentClass == null ? parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Deletes the ListObject object.
     */
    public void delete() {
        // Void.TYPE marks the call as having no result, so nothing is converted back from the COM
        // reply.
        Automation.invokeDispatch(this,
                "delete",
                new Parameter[]{},
                Void.TYPE);

    }

    /**
     * Publishes the list. The return value is the URL of the published list.
     *
     * @param target Required. The publishing target.
     * @param resize Required. A Boolean flag passed to the publish call.
     * @return The URL of the published list.
     */
    public BStr publish(final Variant target, final VariantBool resize) {
        // The argument order target, then resize, is the order the COM method expects; swapping
        // the two would pass the Boolean flag as the target.
        return (BStr) Automation.invokeDispatch(this,
                "publish",
                new Parameter[]{target, resize},
                bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Refreshes list data and schema from the specified list in the data source.
     */
    public void refresh() {
        Automation.invokeDispatch(this,
                "refresh",
                new Parameter[]{},
                Void.TYPE);

    }

    /**
     * Cancels the link between the list and the data source.
     */
    public void unlink() {
        Automation.invokeDispatch(this,
                "unlink",
                new Parameter[]{},
                Void.TYPE);

    }

    /**
     * Converts an Excel list into a normal Excel range.
     */
    public void unlist() {
        Automation.invokeDispatch(this,
                "unlist",
                new Parameter[]{},
                Void.TYPE);

    }

    /**
     * Pushes workbook changes to the data source without saving the workbook.
     *
     * @param conflict Required XlListConflict. A value that determines how to resolve a conflict
     *                 if both the data source and the workbook both have changed since the last
     *                 synchronization.
     */
    public void updateChanges(final XlListConflict conflict) {
        Automation.invokeDispatch(this,
                "updateChanges",
                new Parameter[]{conflict},
                Void.TYPE);

    }

    /**
     * Changes the range used by the list.
     *
     * @param newRange An object that represents the new range for the list; null is passed as a null pointer.
     */
    public void resize(final Range newRange) {
        // A null range is replaced with PTR_NULL because the parameter array cannot carry a Java
        // null to the native call.
        Automation.invokeDispatch(this,
                "resize",
                new Parameter[]{(newRange == null ? PTR_NULL : (Parameter) newRange)},
                Void.TYPE);

    }

    /**
     * Returns the default property value of the list.
     */
    public BStr get_Default() {
        return (BStr) Automation.getDispatchProperty(this,
                "_Default",
                new Parameter[]{},
                bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * [propget] True if the list is active.
     */
    public VariantBool getActive() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Active",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propget] Returns a Range object that represents the data area of the specified ListObject .
     */
    public Range getDataBodyRange() {
        // DataBodyRange, HeaderRowRange, InsertRowRange, Range and TotalsRowRange all share the
        // rangeImplClass cache and return RangeImpl wrappers.
        return (Range) Automation.getDispatchProperty(this,
                "DataBodyRange",
                new Parameter[]{},
                rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }

    /**
     * [propget] Represents whether the list is displayed in right-to-left direction.
     */
    public VariantBool getDisplayRightToLeft() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "DisplayRightToLeft",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propget] Returns a Range object that represents the header row for the
     * specified ListObject instance.
     */
    public Range getHeaderRowRange() {
        return (Range) Automation.getDispatchProperty(this,
                "HeaderRowRange",
                new Parameter[]{},
                rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }

    /**
     * [propget] Returns a Range object that represents the range where new list
     * rows are inserted.
     */
    public Range getInsertRowRange() {
        return (Range) Automation.getDispatchProperty(this,
                "InsertRowRange",
                new Parameter[]{},
                rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }

    /**
     * [propget] Represents the ListColumn objects in the specified ListObject
     * instance.
     */
    public ListColumns getListColumns() {
        // Returns the ListColumnsImpl wrapper, whose own getters handle this list's columns.
        return (ListColumns) Automation.getDispatchProperty(this,
                "ListColumns",
                new Parameter[]{},
                listColumnsImplClass == null ? listColumnsImplClass = classForName("com.jniwrapper.win32.excel.impl.ListColumnsImpl") : listColumnsImplClass);
    }

    /**
     * [propget] Represents the ListRows objects in the specified ListObject
     * instance.
     */
    public ListRows getListRows() {
        return (ListRows) Automation.getDispatchProperty(this,
                "ListRows",
                new Parameter[]{},
                listRowsImplClass == null ? listRowsImplClass = classForName("com.jniwrapper.win32.excel.impl.ListRowsImpl") : listRowsImplClass);
    }

    /**
     * [propget] Returns the name of the object.
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this,
                "Name",
                new Parameter[]{},
                bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * [propput] Sets the name of the object.
     */
    public void setName(final BStr value) {
        // As with resize, a null name is sent as PTR_NULL rather than a Java null.
        Automation.setDispatchProperty(this,
                "Name",
                new Parameter[]{value == null ? PTR_NULL : value});

    }

    /**
     * [propget] Returns the QueryTable object in the specified list.
     * Read-only QueryTable.
     */
    public _QueryTable getQueryTable() {
        return (_QueryTable) Automation.getDispatchProperty(this,
                "QueryTable",
                new Parameter[]{},
                queryTableImplClass == null ? queryTableImplClass = classForName("com.jniwrapper.win32.excel.impl._QueryTableImpl") : queryTableImplClass);
    }

    /**
     * [propget] Returns a Range object that represents the cells that
     * make up the specified table.
     */
    public Range getRange() {
        return (Range) Automation.getDispatchProperty(this,
                "Range",
                new Parameter[]{},
                rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }

    /**
     * [propget] True if AutoFilter drop-down arrows are showing in the header
     * cells of the specified ListObject.
     */
    public VariantBool getShowAutoFilter() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ShowAutoFilter",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propput] Sets whether AutoFilter drop-down arrows are showing in the header
     * cells of the specified ListObject.
     */
    public void setShowAutoFilter(final VariantBool value) {
        // Unlike setName, this passes the value unchanged with no null substitution, so a caller
        // must supply a non-null VariantBool.
        Automation.setDispatchProperty(this,
                "ShowAutoFilter",
                new Parameter[]{value});

    }

    /**
     * [propget] True if the totals row is showing in the specified ListObject.
     */
    public VariantBool getShowTotals() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ShowTotals",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propput] Sets whether the totals row is showing in the specified ListObject.
     */
    public void setShowTotals(final VariantBool value) {
        // The value is passed as given with no null substitution, the same as setShowAutoFilter.
        Automation.setDispatchProperty(this,
                "ShowTotals",
                new Parameter[]{value});

    }

    /**
     * [propget] Returns the type of data source of the list.
     * Read-only.
     */
    public XlListObjectSourceType getSourceType() {
        // The source type comes back as the XlListObjectSourceType wrapper, the same type that
        // ListObjects.add takes as its first argument.
        return (XlListObjectSourceType) Automation.getDispatchProperty(this,
                "SourceType",
                new Parameter[]{},
                xlListObjectSourceTypeClass == null ? xlListObjectSourceTypeClass = classForName("com.jniwrapper.win32.excel.XlListObjectSourceType") : xlListObjectSourceTypeClass);
    }

    /**
     * [propget] The total row range in the specified List .
     * Read-only Range.
     */
    public Range getTotalsRowRange() {
        return (Range) Automation.getDispatchProperty(this,
                "TotalsRowRange",
                new Parameter[]{},
                rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }

    /**
     * [propget] The location of the SharePoint site for a published list.
     * Read-only String.
     */
    public BStr getSharePointURL() {
        return (BStr) Automation.getDispatchProperty(this,
                "SharePointURL",
                new Parameter[]{},
                bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * [propget] Returns an XmlMap object that represents the XML map associated with the list.
     * Read-only XmlMap.
     */
    public XmlMap getXmlMap() {
        return (XmlMap) Automation.getDispatchProperty(this,
                "XmlMap",
                new Parameter[]{},
                xmlMapImplClass == null ? xmlMapImplClass = classForName("com.jniwrapper.win32.excel.impl.XmlMapImpl") : xmlMapImplClass);
    }

    /**
     * Returns the IID of this interface.
     *
     * @return IID of this interface.
     */
    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // The clone shares the underlying COM list object with this wrapper.
        return new ListObjectImpl(this);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className) {
        try {
            // Lookup by name keeps each wrapper class out of static initialization until a getter
            // first needs it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
