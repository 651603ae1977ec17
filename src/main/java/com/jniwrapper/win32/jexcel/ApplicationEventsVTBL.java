/*
 * Builds the native method table for an event interface whose callbacks receive Excel objects, so
 * that a Java object can be exposed to COM and called back through it. The constructor hands the
 * class meta info to the IDispatch base table and then appends one callback description per event.
 * Each description pairs a member name with an HResult return and the argument prototypes the
 * caller pushes: windows, sheets typed only as IDispatch, ranges, hyperlinks, pivot tables, a sync
 * event code, XML maps, strings, flags and import or export results. A COM vtable is looked up by
 * slot position, so the order of the array is part of the binary contract.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.impl.HyperlinkImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.office.MsoSyncEventType;

/**
 * Holds no state of its own; all the work is the layout registered in the constructor, on top of
 * the IUnknown and IDispatch slots that the IDispatchVTBL base table provides.
 */
public class ApplicationEventsVTBL extends IDispatchVTBL {
    /**
     * The meta info goes to the base class before any members are added, so the event slots follow
     * the inherited ones. Building the table twice with the same meta info gives the same layout,
     * because nothing here depends on runtime values.
     */
    public ApplicationEventsVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Slot order matters here: swapping two entries with the same argument shape, such as
        // windowActivate and windowDeactivate, would still bind without error but route each call
        // to the other handler. Parameters wrapped in Pointer, like the single VariantBool of
        // beforeClose, arrive as an address the handler can write through, so a value can flow
        // back to the caller. Unwrapped ones, like the first VariantBool of beforeSave, are passed
        // by value and are read-only. No entry here uses an out-only pointer or a return-value
        // index; each event reports back only through its HResult and any by-reference flag.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("open", new HResult(), new Parameter[]{}),

                new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{}),

                new CoInterfaceVTBL.VirtualMethodCallback("deactivate", new HResult(), new Parameter[]{}),

                new CoInterfaceVTBL.VirtualMethodCallback("beforeClose", new HResult(),
                        new Parameter[]{
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("beforeSave", new HResult(),
                        new Parameter[]{
                            new VariantBool(),
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("beforePrint", new HResult(),
                        new Parameter[]{
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("newSheet", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("addinInstall", new HResult(), new Parameter[]{}),

                new CoInterfaceVTBL.VirtualMethodCallback("addinUninstall", new HResult(), new Parameter[]{}),

                new CoInterfaceVTBL.VirtualMethodCallback("windowResize", new HResult(),
                        new Parameter[]{
                            new WindowImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("windowActivate", new HResult(),
                        new Parameter[]{
                            new WindowImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("windowDeactivate", new HResult(),
                        new Parameter[]{
                            new WindowImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetSelectionChange", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new RangeImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetBeforeDoubleClick", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new RangeImpl(),
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetBeforeRightClick", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new RangeImpl(),
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetActivate", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetDeactivate", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetCalculate", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetChange", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new RangeImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetFollowHyperlink", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new HyperlinkImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sheetPivotTableUpdate", new HResult(),
                        new Parameter[]{
                            new IDispatchImpl(),
                            new PivotTableImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("pivotTableCloseConnection", new HResult(),
                        new Parameter[]{
                            new PivotTableImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("pivotTableOpenConnection", new HResult(),
                        new Parameter[]{
                            new PivotTableImpl()}),

                new CoInterfaceVTBL.VirtualMethodCallback("sync", new HResult(),
                        new Parameter[]{
                            new MsoSyncEventType()}),

                new CoInterfaceVTBL.VirtualMethodCallback("beforeXmlImport", new HResult(),
                        new Parameter[]{
                            new XmlMapImpl(),
                            new BStr(),
                            new VariantBool(),
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("afterXmlImport", new HResult(),
                        new Parameter[]{
                            new XmlMapImpl(),
                            new VariantBool(),
                            new XlXmlImportResult()}),

                new CoInterfaceVTBL.VirtualMethodCallback("beforeXmlExport", new HResult(),
                        new Parameter[]{
                            new XmlMapImpl(),
                            new BStr(),
                            new Pointer(new VariantBool())}),

                new CoInterfaceVTBL.VirtualMethodCallback("afterXmlExport", new HResult(),
                        new Parameter[]{
                            new XmlMapImpl(),
                            new BStr(),
                            new XlXmlExportResult()}),
        });
    }
}
