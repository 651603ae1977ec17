/*
 * Wraps the application-level event interface so that each event is raised on the COM object
 * through Automation.invokeDispatch. Each call uses a member name equal to the Java method name
 * and expects a void result. Arguments follow a fixed pattern: object arguments that are null
 * become PTR_NULL, and cancel flags are wrapped in a Pointer so they travel by reference. Plain
 * values such as VariantBool flags, the sync event type and result codes are passed unchanged. No
 * state is kept beyond the fixed IID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AppEvents;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.MsoSyncEventType;

public class AppEventsImpl extends IDispatchImpl implements AppEvents
{
  /**
   * Kept in step with iid, which is parsed from the same GUID text.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024413-0000-0000-C000-000000000046}";
  private static final IID iid = com.jniwrapper.win32.com.types.IID.create("{00024413-0000-0000-C000-000000000046}");

  public AppEventsImpl()
  {
  }

  public AppEventsImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public AppEventsImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Hands the class id and creation context to the superclass constructor; any ComException from
   * that step propagates to the caller.
   */
  public AppEventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public AppEventsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, iUnknown, clsctx);
  }

    // $Synopsis IAppEvents.NewWorkbook

  public void newWorkbook(_Workbook wb)
  {
    // A null workbook is replaced by PTR_NULL, so the argument array carries a null pointer rather
    // than a Java null.
    Automation.invokeDispatch(this, "newWorkbook", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.SheetSelectionChange

  public void sheetSelectionChange(IDispatch sh, Range target)
  {
    // Sheet and target each get the PTR_NULL substitution on their own, so either one may be null.
    Automation.invokeDispatch(this, "sheetSelectionChange", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.SheetBeforeDoubleClick

  public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
  {
    // cancel is wrapped in a Pointer so the VariantBool is passed by reference, letting the
    // receiver set it; a null cancel sends PTR_NULL instead.
    Automation.invokeDispatch(this, "sheetBeforeDoubleClick", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.SheetBeforeRightClick

  public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
  {
    // Marshals the same way as sheetBeforeDoubleClick: sheet, target, then cancel by reference.
    Automation.invokeDispatch(this, "sheetBeforeRightClick", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.SheetActivate

  public void sheetActivate(IDispatch sh)
  {
    // sh is declared as a plain IDispatch, so any dispatch object may be passed as the sheet.
    Automation.invokeDispatch(this, "sheetActivate", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }

    // $Synopsis IAppEvents.SheetDeactivate

  public void sheetDeactivate(IDispatch sh)
  {
    Automation.invokeDispatch(this, "sheetDeactivate", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }

    // $Synopsis IAppEvents.SheetCalculate

  public void sheetCalculate(IDispatch sh)
  {
    Automation.invokeDispatch(this, "sheetCalculate", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }

    // $Synopsis IAppEvents.SheetChange

  public void sheetChange(IDispatch sh, Range target)
  {
    Automation.invokeDispatch(this, "sheetChange", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookOpen

  public void workbookOpen(_Workbook wb)
  {
    // Single-workbook events such as this one take one argument and follow the same
    // null-to-PTR_NULL rule as newWorkbook.
    Automation.invokeDispatch(this, "workbookOpen", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookActivate

  public void workbookActivate(_Workbook wb)
  {
    Automation.invokeDispatch(this, "workbookActivate", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookDeactivate

  public void workbookDeactivate(_Workbook wb)
  {
    Automation.invokeDispatch(this, "workbookDeactivate", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookBeforeClose

  public void workbookBeforeClose(_Workbook wb, VariantBool cancel)
  {
    // Only cancel is wrapped in a Pointer; wb is passed as the interface itself after the null
    // check.
    Automation.invokeDispatch(this, "workbookBeforeClose", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookBeforeSave

  public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel)
  {
    // saveAsUI is passed by value with no null check. cancel, unlike it, goes by reference through
    // a Pointer, or as PTR_NULL when null.
    Automation.invokeDispatch(this, "workbookBeforeSave", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, saveAsUI, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookBeforePrint

  public void workbookBeforePrint(_Workbook wb, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "workbookBeforePrint", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookNewSheet

  public void workbookNewSheet(_Workbook wb, IDispatch sh)
  {
    // Argument order is the workbook first, then the new sheet, and each is null-checked
    // separately.
    Automation.invokeDispatch(this, "workbookNewSheet", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, sh == null ? (Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookAddinInstall

  public void workbookAddinInstall(_Workbook wb)
  {
    Automation.invokeDispatch(this, "workbookAddinInstall", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookAddinUninstall

  public void workbookAddinUninstall(_Workbook wb)
  {
    Automation.invokeDispatch(this, "workbookAddinUninstall", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb}, void.class);
  }

    // $Synopsis IAppEvents.WindowResize

  public void windowResize(_Workbook wb, Window wn)
  {
    // Window events pass the workbook and then its window; either may be null and then becomes
    // PTR_NULL.
    Automation.invokeDispatch(this, "windowResize", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, wn == null ? (Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }

    // $Synopsis IAppEvents.WindowActivate

  public void windowActivate(_Workbook wb, Window wn)
  {
    Automation.invokeDispatch(this, "windowActivate", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, wn == null ? (Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }

    // $Synopsis IAppEvents.WindowDeactivate

  public void windowDeactivate(_Workbook wb, Window wn)
  {
    Automation.invokeDispatch(this, "windowDeactivate", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, wn == null ? (Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }

    // $Synopsis IAppEvents.SheetFollowHyperlink

  public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
  {
    // The target here is a Hyperlink rather than a Range, but it is marshalled the same way.
    Automation.invokeDispatch(this, "sheetFollowHyperlink", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.SheetPivotTableUpdate

  public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
  {
    // PivotTable targets get the same PTR_NULL substitution as the other object arguments.
    Automation.invokeDispatch(this, "sheetPivotTableUpdate", new Parameter[] {sh == null ? (Parameter)PTR_NULL : (Parameter)sh, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookPivotTableCloseConnection

  public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target)
  {
    // Argument order is the workbook, then the pivot table; the open-connection method below uses
    // the same layout.
    Automation.invokeDispatch(this, "workbookPivotTableCloseConnection", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookPivotTableOpenConnection

  public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target)
  {
    Automation.invokeDispatch(this, "workbookPivotTableOpenConnection", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, target == null ? (Parameter)PTR_NULL : (Parameter)target}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookSync

  public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType)
  {
    // The sync event type is passed through as given, with no null substitution.
    Automation.invokeDispatch(this, "workbookSync", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, syncEventType}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookBeforeXmlImport

  public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
  {
    // Takes five arguments in order. The workbook, map and url get null substitution, isRefresh
    // goes by value, and cancel goes by reference through a Pointer.
    Automation.invokeDispatch(this, "workbookBeforeXmlImport", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, map == null ? (Parameter)PTR_NULL : (Parameter)map, url == null ? (Parameter)PTR_NULL : url, isRefresh, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookAfterXmlImport

  public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
  {
    // After-import carries no cancel flag, so nothing is passed by reference; isRefresh and result
    // go through unchanged.
    Automation.invokeDispatch(this, "workbookAfterXmlImport", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, map == null ? (Parameter)PTR_NULL : (Parameter)map, isRefresh, result}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookBeforeXmlExport

  public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel)
  {
    // Matches the before-import layout without isRefresh: workbook, map, url, then cancel by
    // reference.
    Automation.invokeDispatch(this, "workbookBeforeXmlExport", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, map == null ? (Parameter)PTR_NULL : (Parameter)map, url == null ? (Parameter)PTR_NULL : url, cancel == null ? (Parameter)PTR_NULL : new Pointer(cancel)}, void.class);
  }

    // $Synopsis IAppEvents.WorkbookAfterXmlExport

  public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result)
  {
    // result is passed by value as the last argument, while url is null-checked like the object
    // arguments.
    Automation.invokeDispatch(this, "workbookAfterXmlExport", new Parameter[] {wb == null ? (Parameter)PTR_NULL : (Parameter)wb, map == null ? (Parameter)PTR_NULL : (Parameter)map, url == null ? (Parameter)PTR_NULL : url, result}, void.class);
  }


  /**
   * Returns the shared static IID, so every instance reports the same value.
   */
  public IID getIID()
  {
    return iid;
  }


    public Object clone()    {
          // Returns a new wrapper built from this one through the single-argument constructor, so
          // clone never goes through Object.clone.
          return new AppEventsImpl(this);
      }

}
