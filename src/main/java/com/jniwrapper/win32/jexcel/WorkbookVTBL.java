/*
 * Describes, with the com.jniwrapper COM server classes, the native method table served for the
 * Excel workbook interface and a second, smaller table for a recent file object. Each constructor
 * passes its CoClassMetaInfo to IDispatchVTBL, builds an array of VirtualMethodCallback entries
 * and hands that array to addMembers. Each entry names a Java method, gives an HResult as the
 * native return type and lists prototype parameter objects. Native callers reach a method by its
 * position in the array, not by its name, so the order of entries is the contract. The two tables
 * share no state, and each constructor builds its own fresh parameter objects.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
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
import com.jniwrapper.win32.excel.impl.CustomViewsImpl;
import com.jniwrapper.win32.excel.impl.MailerImpl;
import com.jniwrapper.win32.excel.impl.NamesImpl;
import com.jniwrapper.win32.excel.impl.PivotCachesImpl;
import com.jniwrapper.win32.excel.impl.PublishObjectsImpl;
import com.jniwrapper.win32.excel.impl.RoutingSlipImpl;
import com.jniwrapper.win32.excel.impl.SheetsImpl;
import com.jniwrapper.win32.excel.impl.SmartTagOptionsImpl;
import com.jniwrapper.win32.excel.impl.StylesImpl;
import com.jniwrapper.win32.excel.impl.WebOptionsImpl;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl.WindowsImpl;
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.excel.impl.XmlMapsImpl;
import com.jniwrapper.win32.excel.impl.XmlNamespacesImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.impl.DocumentLibraryVersionsImpl;
import com.jniwrapper.win32.office.impl.HTMLProjectImpl;
import com.jniwrapper.win32.office.impl.PermissionImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceImpl;
import com.jniwrapper.win32.office.impl.SmartDocumentImpl;
import com.jniwrapper.win32.office.impl.SyncImpl;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

// Virtual method table of the Excel workbook COM interface, in interface order.
public class WorkbookVTBL extends IDispatchVTBL
{
    /**
     * Builds the whole workbook table in one pass and passes the given meta info straight to the
     * base class without checking it for null. When adding or changing an accessor, match its
     * partner's leading parameters. In this table each getter and setter pair starts the same way.
     * getAuthor and setAuthor both take an Int32 first, as do getDate1904/setDate1904 and
     * getSaved/setSaved. getColors and setColors both start with Variant, Int32.
     * getAcceptLabelsInFormulas and setAcceptLabelsInFormulas take no leading parameter at all.
     */
    public WorkbookVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor to run first, so IDispatchVTBL finishes its own setup
        // before the workbook entries below are built and passed to addMembers.
        super(coClassMetaInfo);

        // Parameters are listed in native argument order. Entries that return a result end with a
        // number equal to the position of their last parameter, and that parameter is always a
        // Pointer.OutOnly. For example, getApplication's single out slot gives 0 and getAuthor's
        // {Int32, out BStr} gives 1. linkInfo's six parameters give 5. xmlImport, whose out XmlMap
        // sits at position 1, gives 4 for its final out result. Entries without a number, such as
        // setAuthor, close or saveAsXMLData, have no OutOnly parameter; saveAsXMLData passes its
        // XmlMapImpl in. An empty array, as for refreshAll or endReview, means the method takes no
        // arguments.
        CoInterfaceVTBL.VirtualMethodCallback[] virtualMethodCallbacks = new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getAcceptLabelsInFormulas", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAcceptLabelsInFormulas", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getActiveChart", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ChartImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getActiveSheet", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getAuthor", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setAuthor", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoUpdateFrequency", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoUpdateFrequency", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoUpdateSaveChanges", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoUpdateSaveChanges", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getChangeHistoryDuration", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setChangeHistoryDuration", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getBuiltinDocumentProperties", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("changeFileAccess", new HResult(), new Parameter[]{new XlFileAccess(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("changeLink", new HResult(), new Parameter[]{new BStr(), new BStr(), new XlLinkType(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCharts", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("close", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_CodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("set_CodeName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getColors", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("setColors", new HResult(), new Parameter[]{new Variant(), new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCommandBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CommandBarsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getComments", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setComments", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getConflictResolution", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlSaveConflictResolution())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setConflictResolution", new HResult(), new Parameter[]{new XlSaveConflictResolution()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getContainer", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreateBackup", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCustomDocumentProperties", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDate1904", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDate1904", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("deleteNumberFormat", new HResult(), new Parameter[]{new BStr(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDialogSheets", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayDrawingObjects", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new XlDisplayDrawingObjects())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayDrawingObjects", new HResult(), new Parameter[]{new Int32(), new XlDisplayDrawingObjects()}),
            new CoInterfaceVTBL.VirtualMethodCallback("exclusiveAccess", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getFileFormat", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new XlFileFormat())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("forwardMailer", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getFullName", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasMailer", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasMailer", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasPassword", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasRoutingSlip", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasRoutingSlip", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getIsAddin", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setIsAddin", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getKeywords", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setKeywords", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("linkInfo", new HResult(), new Parameter[]{new BStr(), new XlLinkInfo(), new Variant(), new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 5),
            new CoInterfaceVTBL.VirtualMethodCallback("linkSources", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getMailer", new HResult(), new Parameter[]{new Pointer.OutOnly(new MailerImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("mergeWorkbook", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getModules", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getMultiUserEditing", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getNames", new HResult(), new Parameter[]{new Pointer.OutOnly(new NamesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("newWindow", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new WindowImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSave", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSave", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("openLinks", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPath", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getPersonalViewListSettings", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPersonalViewListSettings", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPersonalViewPrintSettings", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPersonalViewPrintSettings", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("pivotCaches", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotCachesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("post", new HResult(), new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrecisionAsDisplayed", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrecisionAsDisplayed", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(), new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Protect", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("protectSharing", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectStructure", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectWindows", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getReadOnly", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_ReadOnlyRecommended", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("refreshAll", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("reply", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("replyAll", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("removeUser", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRevisionNumber", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("route", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRouted", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getRoutingSlip", new HResult(), new Parameter[]{new Pointer.OutOnly(new RoutingSlipImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("runAutoMacros", new HResult(), new Parameter[]{new XlRunAutoMacro(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("save", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_SaveAs", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlSaveAsAccessMode(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("saveCopyAs", new HResult(), new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSaved", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setSaved", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSaveLinkValues", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setSaveLinkValues", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("sendMail", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("sendMailer", new HResult(), new Parameter[]{new Variant(), new XlPriority(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("setLinkOnData", new HResult(), new Parameter[]{new BStr(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSheets", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShowConflictHistory", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setShowConflictHistory", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getStyles", new HResult(), new Parameter[]{new Pointer.OutOnly(new StylesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getSubject", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setSubject", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getTitle", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setTitle", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("unprotect", new HResult(), new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("unprotectSharing", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("updateFromFile", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("updateLink", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getUpdateRemoteReferences", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setUpdateRemoteReferences", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getUserControl", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setUserControl", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getUserStatus", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCustomViews", new HResult(), new Parameter[]{new Pointer.OutOnly(new CustomViewsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getWindows", new HResult(), new Parameter[]{new Pointer.OutOnly(new WindowsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getWorksheets", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getWriteReserved", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getWriteReservedBy", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getExcel4IntlMacroSheets", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getExcel4MacroSheets", new HResult(), new Parameter[]{new Pointer.OutOnly(new SheetsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTemplateRemoveExtData", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setTemplateRemoveExtData", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("highlightChangesOptions", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHighlightChangesOnScreen", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHighlightChangesOnScreen", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getKeepChangeHistory", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setKeepChangeHistory", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getListChangesOnNewSheet", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setListChangesOnNewSheet", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("purgeChangeHistoryNow", new HResult(), new Parameter[]{new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("acceptAllChanges", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("rejectAllChanges", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("pivotTableWizard", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("resetColors", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getVBProject", new HResult(), new Parameter[]{new Pointer.OutOnly(new _VBProjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("followHyperlink", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("addToFavorites", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getIsInplace", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("webPagePreview", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPublishObjects", new HResult(), new Parameter[]{new Pointer.OutOnly(new PublishObjectsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getWebOptions", new HResult(), new Parameter[]{new Pointer.OutOnly(new WebOptionsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("reloadAs", new HResult(), new Parameter[]{new MsoEncoding()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHTMLProject", new HResult(), new Parameter[]{new Pointer.OutOnly(new HTMLProjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnvelopeVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnvelopeVisible", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCalculationVersion", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("dummy17", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("sblt", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getVBASigned", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShowPivotTableFieldList", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setShowPivotTableFieldList", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getUpdateLinks", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlUpdateLinks())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setUpdateLinks", new HResult(), new Parameter[]{new XlUpdateLinks()}),
            new CoInterfaceVTBL.VirtualMethodCallback("breakLink", new HResult(), new Parameter[]{new BStr(), new XlLinkType()}),
            new CoInterfaceVTBL.VirtualMethodCallback("dummy16", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlSaveAsAccessMode(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableAutoRecover", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableAutoRecover", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRemovePersonalInformation", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setRemovePersonalInformation", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getFullNameURLEncoded", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("checkIn", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("canCheckIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("sendForReview", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("replyWithChanges", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("endReview", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPassword", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPassword", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getWritePassword", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setWritePassword", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPasswordEncryptionProvider", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getPasswordEncryptionAlgorithm", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getPasswordEncryptionKeyLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPasswordEncryptionOptions", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPasswordEncryptionFileProperties", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getReadOnlyRecommended", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setReadOnlyRecommended", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("protect", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSmartTagOptions", new HResult(), new Parameter[]{new Pointer.OutOnly(new SmartTagOptionsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("recheckSmartTags", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPermission", new HResult(), new Parameter[]{new Pointer.OutOnly(new PermissionImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getSharedWorkspace", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getSync", new HResult(), new Parameter[]{new Pointer.OutOnly(new SyncImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("sendFaxOverInternet", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getXmlNamespaces", new HResult(), new Parameter[]{new Pointer.OutOnly(new XmlNamespacesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getXmlMaps", new HResult(), new Parameter[]{new Pointer.OutOnly(new XmlMapsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("xmlImport", new HResult(), new Parameter[]{new BStr(), new Pointer.OutOnly(new XmlMapImpl()), new Variant(), new Variant(), new Pointer.OutOnly(new XlXmlImportResult())}, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getSmartDocument", new HResult(), new Parameter[]{new Pointer.OutOnly(new SmartDocumentImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDocumentLibraryVersions", new HResult(), new Parameter[]{new Pointer.OutOnly(new DocumentLibraryVersionsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getInactiveListBorderVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setInactiveListBorderVisible", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayInkComments", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayInkComments", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("xmlImportXml", new HResult(), new Parameter[]{new BStr(), new Pointer.OutOnly(new XmlMapImpl()), new Variant(), new Variant(), new Pointer.OutOnly(new XlXmlImportResult())}, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("saveAsXMLData", new HResult(), new Parameter[]{new BStr(), new XmlMapImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback("toggleFormsDesign", new HResult(), new Parameter[]{}),
        };

        // The array reaches addMembers in the order it was built, and that index order is the slot
        // order. Inserting, removing or reordering an entry shifts every later slot, so a native
        // caller would reach the wrong method with the wrong arguments. Look-alike pairs must each
        // keep their own place and must not be merged: _SaveAs (12 parameters) and saveAs (13, one
        // more Variant), _PrintOut (8) and printOut (9), _Protect and protect,
        // get_ReadOnlyRecommended and getReadOnlyRecommended, and getCodeName and get_CodeName.
        // The entries dummy17, dummy16 and sblt each take a slot too, so dropping one moves
        // everything after it.
        addMembers(virtualMethodCallbacks);
    }

    /**
     * Lays out the dispatch slots served for a recent file object, in the order the native table expects.
     */
    public static class RecentFileVTBL extends IDispatchVTBL {
        /**
         * Follows the same pattern as the workbook constructor: the meta info goes to the base
         * class, then one array goes to addMembers. This table has eight slots, and its getName
         * and getPath take only an out BStr. The workbook's getName also takes only an out BStr,
         * but the workbook's getPath takes an Int32 before its out slot. Because of differences
         * like these, entries cannot be copied between the two tables without checking their
         * parameter lists against the interface each one serves.
         */
        public RecentFileVTBL(CoClassMetaInfo coClassMetaInfo) {
            // The nested class is static, so it needs no enclosing WorkbookVTBL instance and can
            // be constructed on its own with whatever meta info the caller supplies.
            super(coClassMetaInfo);

            // Each getter here has a single out slot at position 0, so each trailing number is 0.
            // The first three entries, getApplication, getCreator and getParent, repeat the
            // workbook table's first three with the same types. open also returns its result
            // through an out slot at position 0, typed as _WorkbookImpl. delete takes no
            // arguments, so its array is empty and it has no trailing number. The order
            // Application, Creator, Parent, Name, Path, Index, Open, Delete fixes which slot
            // native callers reach.
            VirtualMethodCallback[] members =
                    new VirtualMethodCallback[]{
                        // Application
                        new VirtualMethodCallback("getApplication",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new _ApplicationImpl())
                                },
                                0),
                        // Creator
                        new VirtualMethodCallback("getCreator",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new XlCreator())
                                },
                                0),
                        // Parent
                        new VirtualMethodCallback("getParent",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new IDispatchImpl())
                                },
                                0),
                        // Name
                        new VirtualMethodCallback("getName",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),
                        // Path
                        new VirtualMethodCallback("getPath",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),
                        // Index
                        new VirtualMethodCallback("getIndex",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),

                        // Open
                        new VirtualMethodCallback("open",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new _WorkbookImpl())
                                },
                                0),
                        // Delete
                        new VirtualMethodCallback("delete",
                                new HResult(),
                                new Parameter[]{
                                }),
                    }
                    // The array literal ends with a comma after delete, which Java allows. A slot
                    // added after delete leaves the existing eight positions unchanged; inserting
                    // one earlier would shift every slot after it.
                    ;
            // The finished array is registered with a single addMembers call, in the order it was
            // built. This is the only addMembers call in this constructor, so a slot left out of
            // members is not part of the table served for the recent file object.
            addMembers(members);
        }
    }
}
