/*
 * Forwards Excel application-level event notifications to a COM object through its IAppEvents
 * virtual table. Each event method builds a Parameter array in the event's argument order. It then
 * calls invokeStandardVirtualMethod with a fixed slot index, counting up by one from 7 for
 * newWorkbook to 35 for workbookAfterXmlExport. Interface and string arguments are wrapped in
 * Const, cancel flags in Pointer, and a null object, string or flag becomes PTR_NULL. getIID and
 * clone tie each wrapper to the one identifier parsed when the class loads.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IAppEvents;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.MsoSyncEventType;

/**
 * <p>Implementation of the IAppEvents interface with application-level events.
 */
public class IAppEventsImpl extends IDispatchImpl implements IAppEvents
{
    /**
     * Braced GUID text that names this interface; it is public so other code can refer to the same
     * identifier without a second copy.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024413-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class initialisation and returned by every getIID call, so all instances
     * share one IID object.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with no arguments and no code of its own; what state it starts in is
     * decided by the IDispatchImpl no-argument constructor.
     */
    public IAppEventsImpl()
    {
    }

    /**
     * Wraps an existing implementation object; clone relies on this overload, and any ComException
     * from the superclass propagates unchanged.
     */
    public IAppEventsImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    /**
     * Accepts any IUnknown, letting a caller view an interface it already holds through the
     * IAppEvents methods.
     */
    public IAppEventsImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Hands the class id and activation context to the superclass, which is where any instance
     * creation and its ComException happen.
     */
    public IAppEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument CLSID form but also passes pOuter, an outer IUnknownImpl, through
     * to the superclass in the middle position.
     */
    public IAppEventsImpl(CLSID clsid, IUnknownImpl pOuter, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, pOuter, clsCtx);
    }

    // return type: void
    public void newWorkbook(_Workbook wb) throws ComException
    {
        // Slot 7 is the first entry after the seven every IDispatch-derived table begins with
        // (three from IUnknown, four from IDispatch), so newWorkbook is the interface's first own
        // method. The byte 2 is the same literal in every call of this class. Moving or
        // renumbering a method would call a different native entry with mismatched arguments.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void sheetSelectionChange(IDispatch sh, Range target) throws ComException
    {
        // Two interface arguments go in declaration order, sheet then target; a null either one
        // still occupies its position as PTR_NULL, so the argument count stays fixed at two.
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel) throws ComException
    {
        // Unlike sh and target, cancel is wrapped in Pointer rather than Const, so the callee
        // receives the address of the VariantBool and not a copy of its value; a null cancel sends
        // PTR_NULL instead.
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target)),
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel) throws ComException
    {
        // Same three-argument layout as sheetBeforeDoubleClick, one slot higher at 10.
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target)),
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void sheetActivate(IDispatch sh) throws ComException
    {
        // Slots 11, 12 and 13 (sheetActivate, sheetDeactivate, sheetCalculate) share this
        // one-argument shape and differ only in the index.
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh))
            }
        );
    }

    // return type: void
    public void sheetDeactivate(IDispatch sh) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh))
            }
        );
    }

    // return type: void
    public void sheetCalculate(IDispatch sh) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh))
            }
        );
    }

    // return type: void
    public void sheetChange(IDispatch sh, Range target) throws ComException
    {
        // Slot 14, after the calculate event; like every method here it returns nothing and
        // reports native failure only through ComException.
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void workbookOpen(_Workbook wb) throws ComException
    {
        // Slots 15 to 17 take just the workbook, wrapped as Const or sent as PTR_NULL when wb is
        // null.
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void workbookActivate(_Workbook wb) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void workbookDeactivate(_Workbook wb) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void workbookBeforeClose(_Workbook wb, VariantBool cancel) throws ComException
    {
        // The workbook goes by value and the cancel flag by address, so the order of the two array
        // entries must match the native signature.
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel) throws ComException
    {
        // saveAsUI is placed in the array as it is, with no Const, Pointer or null substitution,
        // unlike the cancel flag after it.
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                saveAsUI,
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void workbookBeforePrint(_Workbook wb, VariantBool cancel) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void workbookNewSheet(_Workbook wb, IDispatch sh) throws ComException
    {
        // Workbook first, then the new sheet; both are interface arguments and get the same null
        // handling.
        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (sh == null ? PTR_NULL : new Const((Parameter) sh))
            }
        );
    }

    // return type: void
    public void workbookAddinInstall(_Workbook wb) throws ComException
    {
        // Slots 22 and 23 are the add-in install and uninstall events, each taking only the
        // workbook.
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void workbookAddinUninstall(_Workbook wb) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb))
            }
        );
    }

    // return type: void
    public void windowResize(_Workbook wb, Window wn) throws ComException
    {
        // Slots 24 to 26 share the workbook-plus-window layout and differ only in the index.
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (wn == null ? PTR_NULL : new Const((Parameter) wn))
            }
        );
    }

    // return type: void
    public void windowActivate(_Workbook wb, Window wn) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (wn == null ? PTR_NULL : new Const((Parameter) wn))
            }
        );
    }

    // return type: void
    public void windowDeactivate(_Workbook wb, Window wn) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (wn == null ? PTR_NULL : new Const((Parameter) wn))
            }
        );
    }

    // return type: void
    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws ComException
    {
        // The hyperlink target is passed as Const in the same way as a Range target.
        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target) throws ComException
    {
        // Slots 28 to 30 pass a PivotTable as the second argument; 28 pairs it with a sheet, 29
        // and 30 with a workbook.
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{
                (sh == null ? PTR_NULL : new Const((Parameter) sh)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (target == null ? PTR_NULL : new Const((Parameter) target))
            }
        );
    }

    // return type: void
    public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType) throws ComException
    {
        // syncEventType is passed as it is, without Const or a null check.
        invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                syncEventType
            }
        );
    }

    // return type: void
    public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel) throws ComException
    {
        // The BStr url is wrapped in Const without the Parameter cast the interface arguments use;
        // isRefresh goes as it is, and only cancel is passed by address.
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (map == null ? PTR_NULL : new Const((Parameter) map)),
                (url == null ? PTR_NULL : new Const(url)),
                isRefresh,
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result) throws ComException
    {
        // Of the four arguments only wb and map get null substitution; isRefresh and result enter
        // the array exactly as given.
        invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (map == null ? PTR_NULL : new Const((Parameter) map)),
                isRefresh,
                result
            }
        );
    }

    // return type: void
    public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel) throws ComException
    {
        // Same leading wb, map and url handling as workbookBeforeXmlImport, but with no isRefresh
        // argument, so cancel is the fourth entry.
        invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (map == null ? PTR_NULL : new Const((Parameter) map)),
                (url == null ? PTR_NULL : new Const(url)),
                (cancel == null ? PTR_NULL : new Pointer(cancel))
            }
        );
    }

    // return type: void
    public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result) throws ComException
    {
        // Slot 35 is the highest index in this class; result is placed in the array as it is.
        invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{
                (wb == null ? PTR_NULL : new Const((Parameter) wb)),
                (map == null ? PTR_NULL : new Const((Parameter) map)),
                (url == null ? PTR_NULL : new Const(url)),
                result
            }
        );
    }


    /**
     * Returns the shared IID built from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a fresh IAppEventsImpl from this object; since this is an IUnknownImpl, Java picks
     * the IUnknownImpl constructor overload, and any ComException it throws propagates out of
     * clone.
     */
    public Object clone()
    {
        return new IAppEventsImpl(this);
    }
}
