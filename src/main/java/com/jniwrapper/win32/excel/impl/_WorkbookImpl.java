/*
 * Wraps a COM workbook interface so Java code can call its properties and methods by fixed slots
 * in its native method table. Every method puts its arguments into a Parameter array and calls
 * invokeStandardVirtualMethod with a slot number and the same (byte) 2 flag. The slots run from 7
 * to 212 in declaration order, right after the seven slots that IUnknown and IDispatch take. A
 * getter builds an empty wrapper of its result type and passes it inside Pointer.OutOnly, or
 * inside a plain Pointer for Variant results, so the native call writes the value into it; the
 * getter then returns that wrapper. The class declares no instance fields; the only value all
 * instances share is the static IID that getIID returns.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.CustomViews;
import com.jniwrapper.win32.excel.Mailer;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.PivotCaches;
import com.jniwrapper.win32.excel.PublishObjects;
import com.jniwrapper.win32.excel.RoutingSlip;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.SmartTagOptions;
import com.jniwrapper.win32.excel.Styles;
import com.jniwrapper.win32.excel.WebOptions;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDisplayDrawingObjects;
import com.jniwrapper.win32.excel.XlFileAccess;
import com.jniwrapper.win32.excel.XlFileFormat;
import com.jniwrapper.win32.excel.XlLinkInfo;
import com.jniwrapper.win32.excel.XlLinkType;
import com.jniwrapper.win32.excel.XlPriority;
import com.jniwrapper.win32.excel.XlRunAutoMacro;
import com.jniwrapper.win32.excel.XlSaveAsAccessMode;
import com.jniwrapper.win32.excel.XlSaveConflictResolution;
import com.jniwrapper.win32.excel.XlUpdateLinks;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel.XmlMaps;
import com.jniwrapper.win32.excel.XmlNamespaces;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.DocumentLibraryVersions;
import com.jniwrapper.win32.office.HTMLProject;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.Permission;
import com.jniwrapper.win32.office.SharedWorkspace;
import com.jniwrapper.win32.office.SmartDocument;
import com.jniwrapper.win32.office.Sync;
import com.jniwrapper.win32.office._CommandBars;
import com.jniwrapper.win32.office.impl.DocumentLibraryVersionsImpl;
import com.jniwrapper.win32.office.impl.HTMLProjectImpl;
import com.jniwrapper.win32.office.impl.PermissionImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceImpl;
import com.jniwrapper.win32.office.impl.SmartDocumentImpl;
import com.jniwrapper.win32.office.impl.SyncImpl;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.vbide._VBProject;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

/**
 * Implementing _Workbook means every interface method must exist here, and each one is bound to
 * its native entry only by the integer slot it passes. Reordering the Java methods changes
 * nothing. Changing a slot number sends the call to a different native method that may expect a
 * different argument layout, and nothing on the Java side detects that. Setter slots sit directly
 * after their getters, for example AcceptLabelsInFormulas at 10 and 11.
 */
public class _WorkbookImpl extends IDispatchImpl implements _Workbook {
    /**
     * Brace-form text of the interface identifier; WORKBOOK_IID holds its parsed form, and getIID
     * returns that parsed form rather than this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208DA-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class is initialized and shared by all instances, so getIID does no
     * parsing and returns the identical object on every call.
     */
    private static final IID WORKBOOK_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with no interface pointer bound. The getters here rely on this shape in
     * other Impl classes, for example new _ApplicationImpl() filled through an out pointer, so a
     * _WorkbookImpl made this way can be filled the same way.
     */
    public _WorkbookImpl() {
    }

    /**
     * Wraps an existing IUnknownImpl through IDispatchImpl's matching constructor. Any
     * ComException it raises reaches the caller unchanged because this constructor does nothing
     * else.
     */
    public _WorkbookImpl(IUnknownImpl pUnk)
            throws ComException
    {
        super(pUnk);
    }

    /**
     * Overload for a value typed only as the IUnknown interface. When an argument fits both this
     * and the IUnknownImpl overload, Java picks the more specific parameter type at compile time,
     * not at run time.
     */
    public _WorkbookImpl(IUnknown pUnk)
            throws ComException
    {
        super(pUnk);
    }

    /**
     * Takes a class id and a ClsCtx instead of an existing pointer and hands both to IDispatchImpl
     * unchanged; this class adds no checks of its own.
     */
    public _WorkbookImpl(CLSID clsid, ClsCtx ctx)
            throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Same as the class-id constructor, but also passes a controlling IUnknownImpl to
     * IDispatchImpl, in the order clsid, controller, ctx.
     */
    public _WorkbookImpl(CLSID clsid, IUnknownImpl controller, ClsCtx ctx)
            throws ComException
    {
        super(clsid, controller, ctx);
    }


    /**
     * Slot 7 is the first method after IUnknown's three slots and IDispatch's four. Each call
     * returns a new _ApplicationImpl, so results from two calls are separate Java objects and
     * never equal under ==.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl thisObject = new _ApplicationImpl();
        // The out pointer lets the native call write the interface into thisObject. If the call
        // throws ComException, the method exits before the return, so the caller never receives a
        // half-filled wrapper.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * XlCreator is filled through the same out-pointer pattern as the interface getters, although
     * it is a value type rather than an interface wrapper.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator thisObject = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * The result is wrapped only as a plain IDispatchImpl, so callers get IDispatch here and no
     * more specific Excel type. getActiveSheet, getContainer and both document-property getters
     * behave the same way.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl thisObject = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read half of a property pair at slot 10. The matching setter uses slot 11, the pattern every
     * getter and setter pair in this class follows.
     */
    public VariantBool getAcceptLabelsInFormulas() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Setters pass the VariantBool directly as a Parameter, with no Const or pointer wrapper,
     * unlike the BStr setters, which wrap their value in Const.
     */
    public void setAcceptLabelsInFormulas(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ value});
    }

    /**
     * retval is the only argument and is passed as given; nothing is read back from it, and the
     * method returns nothing.
     */
    public void activate(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * Returns a new _ChartImpl filled through the out pointer at slot 13. As with the other
     * getters, a failed call throws instead of returning the empty wrapper.
     */
    public _Chart getActiveChart() throws ComException {
        _ChartImpl thisObject = new _ChartImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public IDispatch getActiveSheet() throws ComException {
        IDispatchImpl thisObject = new IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * retval comes first and the out pointer second. The array order must match the native
     * parameter order; swapping them would put a pointer where the native side expects the Int32.
     */
    public BStr getAuthor(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * A null BStr becomes PTR_NULL, so the native side receives a null pointer instead of the Java
     * side throwing. A non-null BStr is wrapped in Const and placed after retval.
     */
    public void setAuthor(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Int32 read at slot 17; its setter at 18 passes the Int32 straight through by value.
     */
    public Int32 getAutoUpdateFrequency() throws ComException {
        Int32 thisObject = new Int32();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setAutoUpdateFrequency(Int32 value) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Slot 19 read, 20 write. Neither method takes a retval argument, unlike the Date1904 or Saved
     * pairs.
     */
    public VariantBool getAutoUpdateSaveChanges() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setAutoUpdateSaveChanges(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Slot 21 read and 22 write, with the same Int32 shape as AutoUpdateFrequency.
     */
    public Int32 getChangeHistoryDuration() throws ComException {
        Int32 thisObject = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setChangeHistoryDuration(Int32 value) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Returns a plain IDispatchImpl; getCustomDocumentProperties at slot 40 returns the same
     * wrapper type.
     */
    public IDispatch getBuiltinDocumentProperties() throws ComException {
        IDispatchImpl thisObject = new IDispatchImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * The enum mode, the two Variants and retval go by value in parameter order, with retval last;
     * nothing comes back.
     */
    public void changeFileAccess(XlFileAccess mode, Variant writePassword, Variant notify, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{ mode, writePassword, notify, retval});
    }

    /**
     * Each BStr is checked for null on its own. For example, a null name with a non-null newName
     * sends PTR_NULL in the first position and a Const in the second, followed by type and retval.
     */
    public void changeLink(BStr name, BStr newName, XlLinkType type, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{ name == null ? PTR_NULL : new Const(name), newName == null ? PTR_NULL : new Const(newName), type, retval});
    }

    /**
     * Charts comes back as SheetsImpl, the same wrapper type as dialog sheets (44), modules (64),
     * sheets (112), worksheets (131) and both macro-sheet getters (134, 135).
     */
    public Sheets getCharts() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * All three Variants pass through as given. The Java signature has no optional parameters, so
     * the caller must supply a Variant for every position.
     */
    public void close(Variant saveChanges, Variant filename, Variant routeWorkbook, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{ saveChanges, filename, routeWorkbook, retval});
    }

    /**
     * getCodeName at slot 28 and get_CodeName at slot 29 are separate native entries with the same
     * shape; the setter set_CodeName at 30 follows the underscore getter.
     */
    public BStr getCodeName() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public BStr get_CodeName() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * A null value becomes PTR_NULL; otherwise the BStr is wrapped in Const.
     */
    public void set_CodeName(BStr value) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The Variant result goes through a plain Pointer, not Pointer.OutOnly as the interface
     * getters use. The array is index, retval, then the result pointer.
     */
    public Variant getColors(Variant index, Int32 retval) throws ComException {
        Variant thisObject = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{ index, retval, thisObject == null ? PTR_NULL : new Pointer(thisObject)});
        return thisObject;
    }

    /**
     * Write slot 32, paired with read slot 31; index, retval and value all pass by value in that
     * order.
     */
    public void setColors(Variant index, Int32 retval, Variant value) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{ index, retval, value});
    }

    /**
     * Wrapper type from the office package, filled the same way as the Excel-package wrappers.
     */
    public _CommandBars getCommandBars() throws ComException {
        _CommandBarsImpl thisObject = new _CommandBarsImpl();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at slot 34 with retval before the out pointer; setComments at 35 passes retval before
     * the Const-wrapped value.
     */
    public BStr getComments(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setComments(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Read at 36 into an XlSaveConflictResolution; the setter at 37 passes the value directly.
     */
    public XlSaveConflictResolution getConflictResolution() throws ComException {
        XlSaveConflictResolution thisObject = new XlSaveConflictResolution();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setConflictResolution(XlSaveConflictResolution value) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Yields only a plain IDispatchImpl, like getParent.
     */
    public IDispatch getContainer() throws ComException {
        IDispatchImpl thisObject = new IDispatchImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Only a read slot exists here; slot 40 is getCustomDocumentProperties, so this class offers
     * no setter for this value.
     */
    public VariantBool getCreateBackup(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public IDispatch getCustomDocumentProperties() throws ComException {
        IDispatchImpl thisObject = new IDispatchImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 41, write at 42. Both take retval first; in the setter the VariantBool follows it.
     */
    public VariantBool getDate1904(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setDate1904(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * BStr first, retval last, so retval does not always come first in the array; each method
     * keeps its own native order.
     */
    public void deleteNumberFormat(BStr numberFormat, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{ numberFormat == null ? PTR_NULL : new Const(numberFormat), retval});
    }

    public Sheets getDialogSheets() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 45, write at 46; the enum value goes after retval in the setter.
     */
    public XlDisplayDrawingObjects getDisplayDrawingObjects(Int32 retval) throws ComException {
        XlDisplayDrawingObjects thisObject = new XlDisplayDrawingObjects();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setDisplayDrawingObjects(Int32 retval, XlDisplayDrawingObjects value) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Named like an action, but it returns a VariantBool through an out pointer after retval, just
     * as the other boolean getters do.
     */
    public VariantBool exclusiveAccess(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Returns an XlFileFormat filled through the out pointer after retval.
     */
    public XlFileFormat getFileFormat(Int32 retval) throws ComException {
        XlFileFormat thisObject = new XlFileFormat();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * retval is the only argument; slot 49.
     */
    public void forwardMailer(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * Same shape as getFullNameURLEncoded at slot 177: retval, then a BStr out pointer.
     */
    public BStr getFullName(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 51, write at 52, each with retval first.
     */
    public VariantBool getHasMailer(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setHasMailer(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Read-only here: slot 54 belongs to getHasRoutingSlip.
     */
    public VariantBool getHasPassword(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 54, write at 55, each with retval first.
     */
    public VariantBool getHasRoutingSlip(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setHasRoutingSlip(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Slot 56 read, 57 write, with no retval, unlike the HasMailer pair.
     */
    public VariantBool getIsAddin() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setIsAddin(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Read at 58; setKeywords at 59 passes retval, then the Const-wrapped or null BStr.
     */
    public BStr getKeywords(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setKeywords(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The array holds six entries: name as Const or PTR_NULL, the enum, two Variants and retval by
     * value, then a plain Pointer to the Variant that receives the result.
     */
    public Variant linkInfo(BStr name, XlLinkInfo linkInfo, Variant type, Variant editionRef, Int32 retval) throws ComException {
        Variant thisObject = new Variant();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{ name == null ? PTR_NULL : new Const(name), linkInfo, type, editionRef, retval, thisObject == null ? PTR_NULL : new Pointer(thisObject)});
        return thisObject;
    }

    /**
     * Same plain-Pointer Variant result as linkInfo, after the type and retval.
     */
    public Variant linkSources(Variant type, Int32 retval) throws ComException {
        Variant thisObject = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{ type, retval, thisObject == null ? PTR_NULL : new Pointer(thisObject)});
        return thisObject;
    }

    /**
     * Returns a new MailerImpl filled through the out pointer.
     */
    public Mailer getMailer() throws ComException {
        MailerImpl thisObject = new MailerImpl();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * A single Variant passed by value; slot 63.
     */
    public void mergeWorkbook(Variant fileName) throws ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{ fileName});
    }

    public Sheets getModules() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read-only flag at 65; no setter slot follows.
     */
    public VariantBool getMultiUserEditing(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Takes no retval, unlike getFullName and getPath, which take one.
     */
    public BStr getName() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Returns a new NamesImpl filled through the out pointer.
     */
    public Names getNames() throws ComException {
        NamesImpl thisObject = new NamesImpl();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Despite the action name, this returns a WindowImpl written through the out pointer after
     * retval.
     */
    public Window newWindow(Int32 retval) throws ComException {
        WindowImpl thisObject = new WindowImpl();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * OnSave, OnSheetActivate and OnSheetDeactivate take slots 69 to 74 as three read/write pairs
     * with the same retval and BStr layout.
     */
    public BStr getOnSave(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setOnSave(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnSheetActivate(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Write slot 72; a null value becomes PTR_NULL.
     */
    public void setOnSheetActivate(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnSheetDeactivate(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Write slot 74, the last of the three retval and BStr pairs.
     */
    public void setOnSheetDeactivate(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * name may be null (sent as PTR_NULL); readOnly, type and retval pass by value.
     */
    public void openLinks(BStr name, Variant readOnly, Variant type, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{ name == null ? PTR_NULL : new Const(name), readOnly, type, retval});
    }

    /**
     * BStr result written through the out pointer after retval.
     */
    public BStr getPath(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Slots 77 to 80 form two read/write pairs with no retval.
     */
    public VariantBool getPersonalViewListSettings() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setPersonalViewListSettings(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{ value});
    }

    public VariantBool getPersonalViewPrintSettings() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setPersonalViewPrintSettings(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Has no get prefix, but it is a getter all the same: a new PivotCachesImpl filled through the
     * out pointer.
     */
    public PivotCaches pivotCaches() throws ComException {
        PivotCachesImpl thisObject = new PivotCachesImpl();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * The Variant, then retval, by value; nothing is returned.
     */
    public void post(Variant DownloadURL, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{ DownloadURL, retval});
    }

    /**
     * Read at 83, write at 84, each with retval first.
     */
    public VariantBool getPrecisionAsDisplayed(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setPrecisionAsDisplayed(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Slot 85 takes seven Variants plus retval. printOut at slot 154 takes the same seven plus
     * prToFileName, so the two are not interchangeable.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{ from, to, copies, preview, activePrinter, printToFile, collate, retval});
    }

    /**
     * The Variant, then retval; slot 86.
     */
    public void printPreview(Variant EnableChanges, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{ EnableChanges, retval});
    }

    /**
     * Same three-Variant list as protect, but slot 87 instead of 194; the two bind to different
     * native entries.
     */
    public void _Protect(Variant password, Variant structure, Variant windows) throws ComException {
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{ password, structure, windows});
    }

    /**
     * Six Variants by value in declaration order; no retval.
     */
    public void protectSharing(Variant fileName, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword) throws ComException {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{ fileName, password, writeResPassword, readOnlyRecommended, createBackup, sharingPassword});
    }

    /**
     * Read-only flags at 89 and 90 with no retval.
     */
    public VariantBool getProtectStructure() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public VariantBool getProtectWindows() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read-only flag after retval; slot 91.
     */
    public VariantBool getReadOnly(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Slot 92 takes retval. getReadOnlyRecommended at 192 takes none and pairs with the setter at
     * 193.
     */
    public VariantBool get_ReadOnlyRecommended(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * An empty Parameter array; no arguments are passed beyond what invokeStandardVirtualMethod
     * supplies itself.
     */
    public void refreshAll() throws ComException {
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{});
    }

    /**
     * reply (94) and replyAll (95) each pass only retval.
     */
    public void reply(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{ retval});
    }

    public void replyAll(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * The Int32 index goes by value as the only argument.
     */
    public void removeUser(Int32 index) throws ComException {
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{ index});
    }

    /**
     * The Int32 count is written through the out pointer after retval.
     */
    public Int32 getRevisionNumber(Int32 retval) throws ComException {
        Int32 thisObject = new Int32();
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * route (98) passes only retval; getRouted (99) reads a flag after retval.
     */
    public void route(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{ retval});
    }

    public VariantBool getRouted(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Returns a new RoutingSlipImpl filled through the out pointer.
     */
    public RoutingSlip getRoutingSlip() throws ComException {
        RoutingSlipImpl thisObject = new RoutingSlipImpl();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * The enum, then retval, both by value.
     */
    public void runAutoMacros(XlRunAutoMacro which, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{ which, retval});
    }

    /**
     * Only retval is passed; slot 102.
     */
    public void save(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * Slot 103 takes ten Variants, one enum and retval, twelve entries in all. saveAs at slot 172
     * inserts TextQualifier before retval, making thirteen.
     */
    public void _SaveAs(Variant fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, XlSaveAsAccessMode accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{ fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textCodepage, textVisualLayout, retval});
    }

    /**
     * The Variant, then retval.
     */
    public void saveCopyAs(Variant fileName, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{ fileName, retval});
    }

    /**
     * Read at 105, write at 106, each with retval first.
     */
    public VariantBool getSaved(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setSaved(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Read at 107, write at 108, with the same layout as Saved.
     */
    public VariantBool getSaveLinkValues(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setSaveLinkValues(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Three Variants, then retval.
     */
    public void sendMail(Variant Recipients, Variant Subject, Variant returnReceipt, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{ Recipients, Subject, returnReceipt, retval});
    }

    /**
     * The Variant, the enum priority, then retval.
     */
    public void sendMailer(Variant fileFormat, XlPriority priority, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{ fileFormat, priority, retval});
    }

    /**
     * Despite the set prefix, this is not a property setter: it has no getter slot beside it and
     * passes name, procedure and retval to slot 111.
     */
    public void setLinkOnData(BStr name, Variant procedure, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{ name == null ? PTR_NULL : new Const(name), procedure, retval});
    }

    /**
     * Returns a new SheetsImpl at slot 112.
     */
    public Sheets getSheets() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 113, write at 114, each with retval first.
     */
    public VariantBool getShowConflictHistory(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setShowConflictHistory(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Returns a new StylesImpl filled through the out pointer.
     */
    public Styles getStyles() throws ComException {
        StylesImpl thisObject = new StylesImpl();
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Subject (116, 117) and Title (118, 119) use the same retval and BStr layout as Author.
     */
    public BStr getSubject(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setSubject(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getTitle(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setTitle(Int32 retval, BStr value) throws ComException {
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{ retval, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The Variant, then retval. unprotectSharing at 121 passes only its Variant.
     */
    public void unprotect(Variant password, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{ password, retval});
    }

    public void unprotectSharing(Variant password) throws ComException {
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{ password});
    }

    /**
     * Only retval; slot 122.
     */
    public void updateFromFile(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * Two Variants, then retval.
     */
    public void updateLink(Variant name, Variant type, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{ name, type, retval});
    }

    /**
     * Read at 124, write at 125, each with retval first.
     */
    public VariantBool getUpdateRemoteReferences(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setUpdateRemoteReferences(Int32 retval, VariantBool value) throws ComException {
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{ retval, value});
    }

    /**
     * Read at 126, write at 127, with no retval.
     */
    public VariantBool getUserControl() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setUserControl(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Returns a Variant through a plain Pointer after retval, as getColors does.
     */
    public Variant getUserStatus(Int32 retval) throws ComException {
        Variant thisObject = new Variant();
        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer(thisObject)});
        return thisObject;
    }

    /**
     * CustomViews (129), Windows (130) and Worksheets (131) each return a new wrapper filled
     * through the out pointer.
     */
    public CustomViews getCustomViews() throws ComException {
        CustomViewsImpl thisObject = new CustomViewsImpl();
        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public Windows getWindows() throws ComException {
        WindowsImpl thisObject = new WindowsImpl();
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public Sheets getWorksheets() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * A flag, then a BStr at 133, each read after retval.
     */
    public VariantBool getWriteReserved(Int32 retval) throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public BStr getWriteReservedBy(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Both macro-sheet getters (134, 135) return SheetsImpl.
     */
    public Sheets getExcel4IntlMacroSheets() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public Sheets getExcel4MacroSheets() throws ComException {
        SheetsImpl thisObject = new SheetsImpl();
        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 136, write at 137, with no retval.
     */
    public VariantBool getTemplateRemoveExtData() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setTemplateRemoveExtData(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(137, (byte) 2, new Parameter[]{ value});
    }

    /**
     * The same three Variants as acceptAllChanges (146) and rejectAllChanges (147), in the same
     * order.
     */
    public void highlightChangesOptions(Variant when, Variant who, Variant where) throws ComException {
        invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{ when, who, where});
    }

    /**
     * Slots 139 to 144 hold three read/write boolean pairs without retval.
     */
    public VariantBool getHighlightChangesOnScreen() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(139, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setHighlightChangesOnScreen(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[]{ value});
    }

    public VariantBool getKeepChangeHistory() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(141, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setKeepChangeHistory(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(142, (byte) 2, new Parameter[]{ value});
    }

    public VariantBool getListChangesOnNewSheet() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(143, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setListChangesOnNewSheet(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(144, (byte) 2, new Parameter[]{ value});
    }

    /**
     * The Int32 days goes by value before the Variant; there is no retval.
     */
    public void purgeChangeHistoryNow(Int32 days, Variant sharingPassword) throws ComException {
        invokeStandardVirtualMethod(145, (byte) 2, new Parameter[]{ days, sharingPassword});
    }

    public void acceptAllChanges(Variant when, Variant who, Variant where) throws ComException {
        invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{ when, who, where});
    }

    public void rejectAllChanges(Variant when, Variant who, Variant where) throws ComException {
        invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{ when, who, where});
    }

    /**
     * Seventeen entries, sixteen Variants then retval, in declaration order. Leaving one out or
     * swapping two shifts every later argument into the wrong native position.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant colGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{ sourceType, sourceData, tableDestination, tableName, rowGrand, colGrand, saveData, hasAutoFormat, autoPage, reserved, backgroundQuery, optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection, retval});
    }

    /**
     * An empty array; slot 149.
     */
    public void resetColors() throws ComException {
        invokeStandardVirtualMethod(149, (byte) 2, new Parameter[]{});
    }

    /**
     * Wrapper from the vbide package, filled through the out pointer.
     */
    public _VBProject getVBProject() throws ComException {
        _VBProjectImpl thisObject = new _VBProjectImpl();
        invokeStandardVirtualMethod(150, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Only address is a BStr (Const or PTR_NULL); the six other arguments are Variants passed by
     * value.
     */
    public void followHyperlink(BStr address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) throws ComException {
        invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{ address == null ? PTR_NULL : new Const(address), subAddress, newWindow, addHistory, extraInfo, method, headerInfo});
    }

    /**
     * An empty array; slot 152.
     */
    public void addToFavorites() throws ComException {
        invokeStandardVirtualMethod(152, (byte) 2, new Parameter[]{});
    }

    /**
     * A read-only flag with no retval.
     */
    public VariantBool getIsInplace() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(153, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Nine entries, with prToFileName placed just before retval.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{ from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, retval});
    }

    /**
     * An empty array; slot 155.
     */
    public void webPagePreview() throws ComException {
        invokeStandardVirtualMethod(155, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns new PublishObjectsImpl and WebOptionsImpl wrappers at 156 and 157.
     */
    public PublishObjects getPublishObjects() throws ComException {
        PublishObjectsImpl thisObject = new PublishObjectsImpl();
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public WebOptions getWebOptions() throws ComException {
        WebOptionsImpl thisObject = new WebOptionsImpl();
        invokeStandardVirtualMethod(157, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * The MsoEncoding value goes by value as the only argument.
     */
    public void reloadAs(MsoEncoding Encoding) throws ComException {
        invokeStandardVirtualMethod(158, (byte) 2, new Parameter[]{ Encoding});
    }

    /**
     * Office-package wrapper filled through the out pointer.
     */
    public HTMLProject getHTMLProject() throws ComException {
        HTMLProjectImpl thisObject = new HTMLProjectImpl();
        invokeStandardVirtualMethod(159, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 160, write at 161.
     */
    public VariantBool getEnvelopeVisible() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(160, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setEnvelopeVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(161, (byte) 2, new Parameter[]{ value});
    }

    /**
     * The Int32 is written through the out pointer; there is no retval.
     */
    public Int32 getCalculationVersion() throws ComException {
        Int32 thisObject = new Int32();
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Slot 163 with retval as its only argument; nothing is returned.
     */
    public void dummy17(Int32 retval) throws ComException {
        invokeStandardVirtualMethod(163, (byte) 2, new Parameter[]{ retval});
    }

    /**
     * Slot 164 with one BStr, passed as Const or as PTR_NULL when null.
     */
    public void sblt(BStr fName) throws ComException {
        invokeStandardVirtualMethod(164, (byte) 2, new Parameter[]{ fName == null ? PTR_NULL : new Const(fName)});
    }

    /**
     * A read-only flag at 165.
     */
    public VariantBool getVBASigned() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Read at 166, write at 167.
     */
    public VariantBool getShowPivotTableFieldList() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setShowPivotTableFieldList(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Read at 168 into an XlUpdateLinks; the setter at 169 passes the value directly.
     */
    public XlUpdateLinks getUpdateLinks() throws ComException {
        XlUpdateLinks thisObject = new XlUpdateLinks();
        invokeStandardVirtualMethod(168, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setUpdateLinks(XlUpdateLinks value) throws ComException {
        invokeStandardVirtualMethod(169, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Same name and type arguments as changeLink, but with no newName and no retval.
     */
    public void breakLink(BStr name, XlLinkType type) throws ComException {
        invokeStandardVirtualMethod(170, (byte) 2, new Parameter[]{ name == null ? PTR_NULL : new Const(name), type});
    }

    /**
     * Slot 171 with an empty array.
     */
    public void dummy16() throws ComException {
        invokeStandardVirtualMethod(171, (byte) 2, new Parameter[]{});
    }

    /**
     * Thirteen entries; see _SaveAs for the one extra argument compared with slot 103.
     */
    public void saveAs(Variant fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, XlSaveAsAccessMode accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant TextQualifier, Int32 retval) throws ComException {
        invokeStandardVirtualMethod(172, (byte) 2, new Parameter[]{ fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textCodepage, textVisualLayout, TextQualifier, retval});
    }

    /**
     * EnableAutoRecover (173, 174) and RemovePersonalInformation (175, 176) are plain boolean
     * pairs without retval.
     */
    public VariantBool getEnableAutoRecover() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(173, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setEnableAutoRecover(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(174, (byte) 2, new Parameter[]{ value});
    }

    public VariantBool getRemovePersonalInformation() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(175, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setRemovePersonalInformation(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(176, (byte) 2, new Parameter[]{ value});
    }

    /**
     * Same layout as getFullName: retval, then the BStr out pointer.
     */
    public BStr getFullNameURLEncoded(Int32 retval) throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(177, (byte) 2, new Parameter[]{ retval, thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Three Variants by value; no retval.
     */
    public void checkIn(Variant saveChanges, Variant comments, Variant makePublic) throws ComException {
        invokeStandardVirtualMethod(178, (byte) 2, new Parameter[]{ saveChanges, comments, makePublic});
    }

    /**
     * Returns a VariantBool through the out pointer, with no arguments before it.
     */
    public VariantBool canCheckIn() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(179, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Four Variants; replyWithChanges (181) takes one, and endReview (182) takes none.
     */
    public void sendForReview(Variant recipients, Variant subject, Variant showMessage, Variant includeAttachment) throws ComException {
        invokeStandardVirtualMethod(180, (byte) 2, new Parameter[]{ recipients, subject, showMessage, includeAttachment});
    }

    public void replyWithChanges(Variant showMessage) throws ComException {
        invokeStandardVirtualMethod(181, (byte) 2, new Parameter[]{ showMessage});
    }

    public void endReview() throws ComException {
        invokeStandardVirtualMethod(182, (byte) 2, new Parameter[]{});
    }

    /**
     * Read at 183; setPassword at 184 wraps its BStr in Const or sends PTR_NULL.
     */
    public BStr getPassword() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(183, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setPassword(BStr value) throws ComException {
        invokeStandardVirtualMethod(184, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Read at 185, write at 186, with the same BStr handling as Password.
     */
    public BStr getWritePassword() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(185, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setWritePassword(BStr value) throws ComException {
        invokeStandardVirtualMethod(186, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Slots 187 to 189 are read-only; these values are set together through
     * setPasswordEncryptionOptions at 190.
     */
    public BStr getPasswordEncryptionProvider() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(187, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public BStr getPasswordEncryptionAlgorithm() throws ComException {
        BStr thisObject = new BStr();
        invokeStandardVirtualMethod(188, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public Int32 getPasswordEncryptionKeyLength() throws ComException {
        Int32 thisObject = new Int32();
        invokeStandardVirtualMethod(189, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Four Variants by value; each encryption setting has no setter slot of its own.
     */
    public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm, Variant passwordEncryptionKeyLength, Variant passwordEncryptionFileProperties) throws ComException {
        invokeStandardVirtualMethod(190, (byte) 2, new Parameter[]{ passwordEncryptionProvider, passwordEncryptionAlgorithm, passwordEncryptionKeyLength, passwordEncryptionFileProperties});
    }

    /**
     * A read-only flag at 191.
     */
    public VariantBool getPasswordEncryptionFileProperties() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(191, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Slot 192 with no retval, paired with the setter at 193. Compare get_ReadOnlyRecommended at
     * 92.
     */
    public VariantBool getReadOnlyRecommended() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(192, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setReadOnlyRecommended(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(193, (byte) 2, new Parameter[]{ value});
    }

    /**
     * See _Protect; the arguments are the same but the slot is different.
     */
    public void protect(Variant password, Variant structure, Variant windows) throws ComException {
        invokeStandardVirtualMethod(194, (byte) 2, new Parameter[]{ password, structure, windows});
    }

    /**
     * Returns a new SmartTagOptionsImpl filled through the out pointer.
     */
    public SmartTagOptions getSmartTagOptions() throws ComException {
        SmartTagOptionsImpl thisObject = new SmartTagOptionsImpl();
        invokeStandardVirtualMethod(195, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * An empty array; slot 196.
     */
    public void recheckSmartTags() throws ComException {
        invokeStandardVirtualMethod(196, (byte) 2, new Parameter[]{});
    }

    /**
     * Permission, SharedWorkspace and Sync (197 to 199) come from the office package and are
     * filled the same way as the other wrappers.
     */
    public Permission getPermission() throws ComException {
        PermissionImpl thisObject = new PermissionImpl();
        invokeStandardVirtualMethod(197, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public SharedWorkspace getSharedWorkspace() throws ComException {
        SharedWorkspaceImpl thisObject = new SharedWorkspaceImpl();
        invokeStandardVirtualMethod(198, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public Sync getSync() throws ComException {
        SyncImpl thisObject = new SyncImpl();
        invokeStandardVirtualMethod(199, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Three Variants; no retval.
     */
    public void sendFaxOverInternet(Variant recipients, Variant subject, Variant showMessage) throws ComException {
        invokeStandardVirtualMethod(200, (byte) 2, new Parameter[]{ recipients, subject, showMessage});
    }

    /**
     * XmlNamespaces (201) and XmlMaps (202) return new wrappers filled through out pointers.
     */
    public XmlNamespaces getXmlNamespaces() throws ComException {
        XmlNamespacesImpl thisObject = new XmlNamespacesImpl();
        invokeStandardVirtualMethod(201, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public XmlMaps getXmlMaps() throws ComException {
        XmlMapsImpl thisObject = new XmlMapsImpl();
        invokeStandardVirtualMethod(202, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * importMap is cast to Parameter, so a non-null XmlMap that is not a Parameter throws
     * ClassCastException before the native call. It is wrapped in Pointer.OutOnly, so the native
     * side may write into it, and a null map is sent as PTR_NULL.
     */
    public XlXmlImportResult xmlImport(BStr URI, XmlMap importMap, Variant overwrite, Variant destination) throws ComException {
        XlXmlImportResult result = new XlXmlImportResult();
        // Five entries: URI, the map pointer, overwrite, destination, then the out pointer that
        // receives the XlXmlImportResult.
        invokeStandardVirtualMethod(203, (byte) 2, new Parameter[]{ URI == null ? PTR_NULL : new Const(URI), importMap == null ? PTR_NULL : new Pointer.OutOnly((Parameter) importMap), overwrite, destination, result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * SmartDocument (204) and DocumentLibraryVersions (205) are filled through out pointers.
     */
    public SmartDocument getSmartDocument() throws ComException {
        SmartDocumentImpl thisObject = new SmartDocumentImpl();
        invokeStandardVirtualMethod(204, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public DocumentLibraryVersions getDocumentLibraryVersions() throws ComException {
        DocumentLibraryVersionsImpl thisObject = new DocumentLibraryVersionsImpl();
        invokeStandardVirtualMethod(205, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    /**
     * Two boolean read/write pairs at 206 to 209.
     */
    public VariantBool getInactiveListBorderVisible() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(206, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setInactiveListBorderVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(207, (byte) 2, new Parameter[]{ value});
    }

    public VariantBool getDisplayInkComments() throws ComException {
        VariantBool thisObject = new VariantBool();
        invokeStandardVirtualMethod(208, (byte) 2, new Parameter[]{ thisObject == null ? PTR_NULL : new Pointer.OutOnly(thisObject)});
        return thisObject;
    }

    public void setDisplayInkComments(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(209, (byte) 2, new Parameter[]{ value});
    }

    /**
     * The same layout as xmlImport at 203; only the first BStr differs in name and the slot is
     * 210.
     */
    public XlXmlImportResult xmlImportXml(BStr data, XmlMap importMap, Variant overwrite, Variant destination) throws ComException {
        XlXmlImportResult result = new XlXmlImportResult();
        invokeStandardVirtualMethod(210, (byte) 2, new Parameter[]{ data == null ? PTR_NULL : new Const(data), importMap == null ? PTR_NULL : new Pointer.OutOnly((Parameter) importMap), overwrite, destination, result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * The map is cast to Parameter as in xmlImport, but wrapped in Const rather than
     * Pointer.OutOnly, so here it is passed in and not written back.
     */
    public void saveAsXMLData(BStr fileName, XmlMap map) throws ComException {
        invokeStandardVirtualMethod(211, (byte) 2, new Parameter[]{ fileName == null ? PTR_NULL : new Const(fileName), map == null ? PTR_NULL : new Const((Parameter) map)});
    }

    /**
     * An empty array; slot 212, the last slot bound by this class.
     */
    public void toggleFormsDesign() throws ComException {
        invokeStandardVirtualMethod(212, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns the shared static IID rather than parsing INTERFACE_IDENTIFIER again.
     */
    public IID getIID() {
        return WORKBOOK_IID;
    }

    /**
     * Builds a new wrapper through one of the pUnk constructors instead of calling super.clone, so
     * Cloneable plays no part. clone declares no throws clause, so ComException must be unchecked
     * and can escape from here.
     */
    public Object clone() {
        return new _WorkbookImpl(this);
    }
}
