/*
 * Invokes the methods of a COM workbook event interface, one virtual-table slot per event,
 * starting at slot 7 after the IUnknown and IDispatch slots. Object arguments are cast to
 * Parameter and wrapped in Const, so they are sent as inputs. Cancel flags are wrapped in a plain
 * Pointer so the native side can change them and the caller's VariantBool shows the change
 * afterwards. Enumeration and plain flag inputs go in by value. A null object, URL or cancel
 * argument becomes PTR_NULL instead of failing in Java.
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
import com.jniwrapper.win32.excel.IWorkbookEvents;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.office.MsoSyncEventType;

public class IWorkbookEventsImpl extends IDispatchImpl implements IWorkbookEvents {

    public static final String INTERFACE_IDENTIFIER = "{00024412-0001-0000-C000-000000000046}";

    /**
     * Created once at class load and shared by all instances through getIID.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The empty form is for a wrapper that gets its COM object later, for example as an output
     * argument.
     */
    public IWorkbookEventsImpl() {
        super();
    }

    public IWorkbookEventsImpl(final IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IWorkbookEventsImpl(final IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IWorkbookEventsImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IWorkbookEventsImpl(final CLSID clsid, final IUnknownImpl outer, final ClsCtx dwClsContext)
            throws ComException {
        super(clsid, outer, dwClsContext);
    }

    public void open() throws ComException {
        // Event methods with no data pass an empty array, so the slot number alone decides which
        // event is raised.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {});
    }

    public void activate() throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {});
    }

    public void deactivate() throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {});
    }

    public void beforeClose(final VariantBool cancel) throws ComException {
        // The cancel flag goes by pointer so the receiver can set it. A null cancel is sent as
        // PTR_NULL, leaving nothing for the receiver to write to.
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[] {cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    public void beforeSave(final VariantBool saveAsUI, final VariantBool cancel) throws ComException {
        // saveAsUI is sent by value as a read-only input, while cancel goes by pointer so a change
        // made by the receiver reaches the caller's object.
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[] {saveAsUI, cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    public void beforePrint(final VariantBool cancel) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[] {cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    public void newSheet(final IDispatch sh) throws ComException {
        // The cast requires sh to be a Parameter implementation such as the Impl wrappers; any
        // other IDispatch object throws ClassCastException before the native call is made.
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[] {sh == null ? PTR_NULL : new Const((Parameter) sh)});
    }

    public void addinInstall() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {});
    }

    public void addinUninstall() throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {});
    }

    public void windowResize(final Window wn) throws ComException {
        // Window arguments follow the same pattern as sheets: cast to Parameter, wrapped in Const,
        // or PTR_NULL when null.
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[] {wn == null ? PTR_NULL : new Const((Parameter) wn)});
    }

    public void windowActivate(final Window wn) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[] {wn == null ? PTR_NULL : new Const((Parameter) wn)});
    }

    public void windowDeactivate(final Window wn) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[] {wn == null ? PTR_NULL : new Const((Parameter) wn)});
    }

    public void sheetSelectionChange(final IDispatch sh, final Range target) throws ComException {
        // Both arguments are checked for null separately, so a sheet without a range, or a range
        // without a sheet, is passed with only the missing one set to PTR_NULL.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {sh == null ? PTR_NULL : new Const(
            (Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target)});
    }

    public void sheetBeforeDoubleClick(final IDispatch sh, final Range target, final VariantBool cancel)
            throws ComException {
        // Sheet and range are read-only inputs, and the trailing cancel flag is in/out. For
        // example, if the receiver sets cancel to true, the caller's VariantBool holds true once
        // this returns.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {sh == null ? PTR_NULL
                                                                              : new Const((Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target),
                                                                   cancel == null ? PTR_NULL
                                                                                  : new Pointer(cancel)});
    }

    public void sheetBeforeRightClick(final IDispatch sh, final Range target, final VariantBool cancel)
            throws ComException {
        // Same three-argument layout as the double-click event, but slot 21, so only the slot
        // tells the two events apart.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {sh == null ? PTR_NULL
                                                                              : new Const((Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target),
                                                                   cancel == null ? PTR_NULL
                                                                                  : new Pointer(cancel)});
    }

    public void sheetActivate(final IDispatch sh) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[] {sh == null ? PTR_NULL : new Const((Parameter) sh)});
    }

    public void sheetDeactivate(final IDispatch sh) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[] {sh == null ? PTR_NULL : new Const((Parameter) sh)});
    }

    public void sheetCalculate(final IDispatch sh) throws ComException {
        // Each single-sheet event differs only in its slot number: 22 activate, 23 deactivate, 24
        // calculate. Reordering these lines changes nothing, but changing a number would raise a
        // different event.
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[] {sh == null ? PTR_NULL : new Const((Parameter) sh)});
    }

    public void sheetChange(final IDispatch sh, final Range target) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {sh == null ? PTR_NULL : new Const(
            (Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target)});
    }

    public void sheetFollowHyperlink(final IDispatch sh, final Hyperlink target) throws ComException {
        // The hyperlink target needs the same Parameter cast as the range targets, so it must also
        // be a wrapper implementation.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {sh == null ? PTR_NULL : new Const(
            (Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target)});
    }

    public void sheetPivotTableUpdate(final IDispatch sh, final PivotTable target) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {sh == null ? PTR_NULL : new Const(
            (Parameter) sh),
                                                                   target == null ? PTR_NULL
                                                                                  : new Const((Parameter) target)});
    }

    public void pivotTableCloseConnection(final PivotTable target) throws ComException {
        // Connection events carry only the pivot table, which is sent as a Const input or as
        // PTR_NULL.
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[] {target == null ? PTR_NULL : new Const((Parameter) target)});
    }

    public void pivotTableOpenConnection(final PivotTable target) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[] {target == null ? PTR_NULL : new Const((Parameter) target)});
    }

    public void sync(final MsoSyncEventType syncEventType) throws ComException {
        // The enumeration value implements Parameter itself, so it goes in directly without Const
        // or a pointer.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {syncEventType});
    }

    public void beforeXmlImport(final XmlMap map, final BStr url, final VariantBool isRefresh,
                                final VariantBool cancel) throws ComException {
        // The BStr URL is already a Parameter and is wrapped in Const without a cast. isRefresh
        // goes by value, and only cancel is by pointer and can be changed by the receiver.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {map == null ? PTR_NULL
                                                                                : new Const((Parameter) map),
                                                                   url == null ? PTR_NULL : new Const(
                                                                       url),
                                                                   isRefresh,
                                                                   cancel == null ? PTR_NULL
                                                                                  : new Pointer(cancel)});
    }

    public void afterXmlImport(final XmlMap map, final VariantBool isRefresh, final XlXmlImportResult result)
            throws ComException {
        // The import result goes in by value with isRefresh, so after-import events report an
        // outcome and have no flag for the receiver to change.
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[] {map == null ? PTR_NULL : new Const((Parameter) map), isRefresh, result});
    }

    public void beforeXmlExport(final XmlMap map, final BStr url, final VariantBool cancel) throws ComException {
        // The export variant leaves out isRefresh, so cancel moves to the third position. Argument
        // order must match the native signature exactly.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {map == null ? PTR_NULL
                                                                                : new Const((Parameter) map),
                                                                   url == null ? PTR_NULL : new Const(
                                                                       url),
                                                                   cancel == null ? PTR_NULL
                                                                                  : new Pointer(cancel)});
    }

    public void afterXmlExport(final XmlMap map, final BStr url, final XlXmlExportResult result) throws ComException {
        // As with import, the result is sent by value and nothing in this call is passed by
        // pointer.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {map == null ? PTR_NULL
                                                                                : new Const((Parameter) map),
                                                                   url == null ? PTR_NULL : new Const(
                                                                       url),
                                                                   result});
    }

    public IID getIID() {
        return interfaceIid;
    }

    public Object clone() {
        // Wraps the same COM event interface again by passing this instance to a constructor,
        // without copying any Java fields.
        return new IWorkbookEventsImpl(this);
    }
}
