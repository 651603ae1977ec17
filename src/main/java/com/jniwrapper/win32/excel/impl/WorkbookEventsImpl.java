/*
 * Forwards each workbook event to a COM object by late-bound dispatch on the member name, always
 * passing void.class so that no result is read back. Object arguments (sheets, windows, ranges,
 * hyperlinks, pivot tables, XML maps, URLs) are null-checked one by one and replaced by PTR_NULL
 * when missing. Each VariantBool cancel flag is wrapped in a Pointer, so the receiving side gets
 * the flag's address and can write through it. Other flags and enum values go into the array as
 * given, without any null check. Construction and getIID follow the same pattern as the other
 * interface wrappers.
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
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.WorkbookEvents;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.office.MsoSyncEventType;

public class WorkbookEventsImpl extends IDispatchImpl implements WorkbookEvents
{
    public static final String INTERFACE_IDENTIFIER = "{00024412-0000-0000-C000-000000000046}";

    /**
     * Parsed once per class and returned by getIID.
     */
    private static final IID workbookEventsInterfaceId = IID.create(INTERFACE_IDENTIFIER);


    // Constructors
    public WorkbookEventsImpl()
    {

    }

    /**
     * Wraps an interface pointer already held by another implementation object.
     */
    public WorkbookEventsImpl(IUnknownImpl lookupInterface) throws ComException
    {
        super(lookupInterface);
    }

    public WorkbookEventsImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public WorkbookEventsImpl(CLSID clsid, ClsCtx cls) throws ComException
    {
        super(clsid, cls);
    }

    /**
     * Like the two-argument form, but also passes an outer object for aggregation.
     */
    public WorkbookEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx cls) throws ComException
    {
        super(clsid, outer, cls);
    }


    // Methods
    public void open()
    {
        // No arguments and no result; events without data all take this shape.
        Automation.invokeDispatch(this, "open", new Parameter[]{}, void.class);
    }

    public void activate()
    {
        Automation.invokeDispatch(this, "activate", new Parameter[]{}, void.class);
    }

    public void deactivate()
    {
        Automation.invokeDispatch(this, "deactivate", new Parameter[]{}, void.class);
    }

    public void beforeClose(VariantBool cancel)
    {
        // Cancel is passed by address so the receiver can set it; a null cancel sends PTR_NULL
        // instead, so no flag can be written back.
        Automation.invokeDispatch(this, "beforeClose", new Parameter[]{cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void beforeSave(VariantBool saveAsUI, VariantBool cancel)
    {
        // The argument order matters: saveAsUI goes by value with no null check, and cancel goes
        // by address.
        Automation.invokeDispatch(this, "beforeSave", new Parameter[]{saveAsUI, cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void beforePrint(VariantBool cancel)
    {
        Automation.invokeDispatch(this, "beforePrint", new Parameter[]{cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void newSheet(IDispatch sh)
    {
        // The cast is needed because IDispatch is not statically a Parameter. A non-null sh whose
        // implementation is not also a Parameter fails here with ClassCastException.
        Automation.invokeDispatch(this, "newSheet", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh}, void.class);
    }

    public void addinInstall()
    {
        Automation.invokeDispatch(this, "addinInstall", new Parameter[]{}, void.class);
    }

    public void addinUninstall()
    {
        Automation.invokeDispatch(this, "addinUninstall", new Parameter[]{}, void.class);
    }

    public void windowResize(Window wn)
    {
        // Window objects are cast to Parameter in the same way, so a Window implementation must
        // also be a Parameter.
        Automation.invokeDispatch(this, "windowResize", new Parameter[]{wn == null ? PTR_NULL : (Parameter) wn}, void.class);
    }

    public void windowActivate(Window wn)
    {
        Automation.invokeDispatch(this, "windowActivate", new Parameter[]{wn == null ? PTR_NULL : (Parameter) wn}, void.class);
    }

    public void windowDeactivate(Window wn)
    {
        Automation.invokeDispatch(this, "windowDeactivate", new Parameter[]{wn == null ? PTR_NULL : (Parameter) wn}, void.class);
    }

    public void sheetSelectionChange(IDispatch sh, Range target)
    {
        // Each argument is null-checked on its own. For example, a null target with a real sh
        // sends {sh, PTR_NULL}.
        Automation.invokeDispatch(this, "sheetSelectionChange", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
    {
        // Three arguments: sheet and range go by value, and cancel goes by address so the
        // double-click can be vetoed by writing to it.
        Automation.invokeDispatch(this, "sheetBeforeDoubleClick", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target, cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
    {
        // Same shape as sheetBeforeDoubleClick, with the cancel flag likewise passed by address.
        Automation.invokeDispatch(this, "sheetBeforeRightClick", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target, cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void sheetActivate(IDispatch sh)
    {
        Automation.invokeDispatch(this, "sheetActivate", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh}, void.class);
    }

    public void sheetDeactivate(IDispatch sh)
    {
        Automation.invokeDispatch(this, "sheetDeactivate", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh}, void.class);
    }

    public void sheetCalculate(IDispatch sh)
    {
        Automation.invokeDispatch(this, "sheetCalculate", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh}, void.class);
    }

    public void sheetChange(IDispatch sh, Range target)
    {
        Automation.invokeDispatch(this, "sheetChange", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
    {
        Automation.invokeDispatch(this, "sheetFollowHyperlink", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
    {
        Automation.invokeDispatch(this, "sheetPivotTableUpdate", new Parameter[]{sh == null ? PTR_NULL : (Parameter) sh, target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void pivotTableCloseConnection(PivotTable target)
    {
        Automation.invokeDispatch(this, "pivotTableCloseConnection", new Parameter[]{target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void pivotTableOpenConnection(PivotTable target)
    {
        Automation.invokeDispatch(this, "pivotTableOpenConnection", new Parameter[]{target == null ? PTR_NULL : (Parameter) target}, void.class);
    }

    public void sync(MsoSyncEventType syncEventType)
    {
        // The enum value is passed directly, without substituting PTR_NULL.
        Automation.invokeDispatch(this, "sync", new Parameter[]{syncEventType}, void.class);
    }

    public void beforeXmlImport(XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
    {
        // BStr is already a Parameter, so url needs no cast, only the null substitution. isRefresh
        // goes by value and cancel by address.
        Automation.invokeDispatch(this, "beforeXmlImport", new Parameter[]{map == null ? PTR_NULL : (Parameter) map, url == null ? PTR_NULL : url, isRefresh, cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void afterXmlImport(XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
    {
        // isRefresh and result go into the array as given, without null checks.
        Automation.invokeDispatch(this, "afterXmlImport", new Parameter[]{map == null ? PTR_NULL : (Parameter) map, isRefresh, result}, void.class);
    }

    public void beforeXmlExport(XmlMap map, BStr url, VariantBool cancel)
    {
        // Like beforeXmlImport without isRefresh; cancel is again passed by address.
        Automation.invokeDispatch(this, "beforeXmlExport", new Parameter[]{map == null ? PTR_NULL : (Parameter) map, url == null ? PTR_NULL : url, cancel == null ? PTR_NULL : new Pointer(cancel)}, void.class);
    }

    public void afterXmlExport(XmlMap map, BStr url, XlXmlExportResult result)
    {
        // No cancel here: the export has finished, so all three arguments go by value.
        Automation.invokeDispatch(this, "afterXmlExport", new Parameter[]{map == null ? PTR_NULL : (Parameter) map, url == null ? PTR_NULL : url, result}, void.class);
    }


	public Object clone()
	{
		// Wraps this object in a new instance instead of copying fields.
		return new WorkbookEventsImpl(this);
	}

    public IID getIID()
    {
        // Always returns the shared IID parsed at class load.
        return workbookEventsInterfaceId;
    }

}
