/*
 * Implements every AppEvents callback as an empty method on a dispatch server. This covers the
 * workbook, sheet, window, pivot table, sync and XML import and export notifications, so each call
 * returns without effect and no ComException is thrown. A subclass can override only the callbacks
 * it needs and inherit the empty rest. The constructor registers the interface's methods, passing
 * false as a second argument to registerMethods, unlike the one-argument form used by the other
 * servers here.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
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

public class AppEventsServer
  extends IDispatchServer
  implements AppEvents
{

  public AppEventsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Apart from the trailing false argument, registration follows the same pattern: the Class is
    // loaded once and kept in appEventsClass.
    registerMethods(appEventsClass != null ? appEventsClass : (appEventsClass = loadClassByName("com.jniwrapper.win32.excel.AppEvents")), false);
  }

  public void newWorkbook(_Workbook wb)
  {
  }

  public void sheetSelectionChange(IDispatch sh, Range target)
  {
  }

  /**
   * The cancel flag arrives as a VariantBool, but the empty body never writes it, so it keeps
   * whatever value the caller passed.
   */
  public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
  {
  }

  public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
  {
  }

  public void sheetActivate(IDispatch sh)
  {
  }

  public void sheetDeactivate(IDispatch sh)
  {
  }

  public void sheetCalculate(IDispatch sh)
  {
  }

  public void sheetChange(IDispatch sh, Range target)
  {
  }

  public void workbookOpen(_Workbook wb)
  {
  }

  public void workbookActivate(_Workbook wb)
  {
  }

  public void workbookDeactivate(_Workbook wb)
  {
  }

  public void workbookBeforeClose(_Workbook wb, VariantBool cancel)
  {
  }

  /**
   * Neither saveAsUI nor cancel is read or changed, so the save proceeds on whatever those
   * arguments already held.
   */
  public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel)
  {
  }

  public void workbookBeforePrint(_Workbook wb, VariantBool cancel)
  {
  }

  public void workbookNewSheet(_Workbook wb, IDispatch sh)
  {
  }

  public void workbookAddinInstall(_Workbook wb)
  {
  }

  public void workbookAddinUninstall(_Workbook wb)
  {
  }

  public void windowResize(_Workbook workbook, Window window)
  {
  }

  public void windowActivate(_Workbook workbook, Window window)
  {
  }

  public void windowDeactivate(_Workbook workbook, Window window)
  {
  }

  public void sheetFollowHyperlink(IDispatch sheet, Hyperlink hyperlink)
  {
  }

  public void sheetPivotTableUpdate(IDispatch sheet, PivotTable tcontrol)
  {
  }

  public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable t)
  {
  }

  public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable t)
  {
  }

  public void workbookSync(_Workbook wb, MsoSyncEventType syncedEvent)
  {
  }

  /**
   * url and isRefresh are ignored along with cancel, and a null map or workbook is accepted
   * silently because nothing dereferences them.
   */
  public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
  {
  }

  public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
  {
  }

  public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel)
  {
  }

  public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result)
  {
  }

    public static Class appEventsClass;

    /**
     * The name string must match the interface's package exactly. Otherwise construction ends with
     * a NoClassDefFoundError carrying the lookup failure as its cause.
     */
    public static Class loadClassByName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	/**
	 * The generic throws clause lets a checked Throwable escape without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
