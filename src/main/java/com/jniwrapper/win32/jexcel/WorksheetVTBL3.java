/*
 * Builds the virtual method table for a COM server object that exposes an Excel worksheet dispatch
 * interface, so native callers can reach Java callbacks by slot. The constructor passes the class
 * meta info to the IDispatchVTBL base, then appends one VirtualMethodCallback per interface method
 * in a single addMembers call. Each entry pairs a method name with its HRESULT return and a
 * Parameter array. The Parameter array is a template for how that slot's arguments are marshalled.
 * The order of the array is the order of the table, so the list has to stay in step with the
 * interface layout.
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
import com.jniwrapper.win32.excel.XlEnableSelection;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel.impl.AutoFilterImpl;
import com.jniwrapper.win32.excel.impl.CommentsImpl;
import com.jniwrapper.win32.excel.impl.CustomPropertiesImpl;
import com.jniwrapper.win32.excel.impl.DialogFrameImpl;
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.HyperlinksImpl;
import com.jniwrapper.win32.excel.impl.NamesImpl;
import com.jniwrapper.win32.excel.impl.PageSetupImpl;
import com.jniwrapper.win32.excel.impl.ProtectionImpl;
import com.jniwrapper.win32.excel.impl.QueryTablesImpl;
import com.jniwrapper.win32.excel.impl.ShapesImpl;
import com.jniwrapper.win32.excel.impl.SmartTagsImpl;
import com.jniwrapper.win32.excel.impl.TabImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

/**
 * Extends IDispatchVTBL, so the worksheet methods sit after the dispatch part of the interface, as
 * a COM dual interface requires. A COM vtable is addressed purely by slot position. Inserting,
 * removing or reordering an entry below therefore shifts every later method onto the wrong
 * callback.
 */
public class WorksheetVTBL3 extends IDispatchVTBL
{
    /**
     * metaInfo goes straight to the base class and is not kept here. The whole table is fixed at
     * construction, and nothing is added after this constructor returns.
     */
    public WorksheetVTBL3(CoClassMetaInfo metaInfo)
    {
        // Java requires the superclass call first. It also lets the base set up its own slots
        // before the worksheet entries are appended.
        super(metaInfo);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCodeName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("get_CodeName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("set_CodeName", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getNext", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getOnDoubleClick", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setOnDoubleClick", new HResult(), new Parameter[] {new Int32(), new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetActivate", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetActivate", new HResult(), new Parameter[] {new Int32(), new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetDeactivate", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetDeactivate", new HResult(), new Parameter[] {new Int32(), new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getPageSetup", new HResult(), new Parameter[] {new Pointer.OutOnly(new PageSetupImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getPrevious", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(), new Parameter[] {new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Protect", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getProtectContents", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getProtectDrawingObjects", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getProtectionMode", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getProtectScenarios", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("_SaveAs", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[] {new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("unprotect", new HResult(), new Parameter[] {new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new XlSheetVisibility())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {new Int32(), new XlSheetVisibility()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getShapes", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapesImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy29", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("arcs", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy31", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy32", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("buttons", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy34", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("getEnableCalculation", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setEnableCalculation", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy36", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("chartObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("checkBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy40", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy41", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy42", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy43", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy44", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy45", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayAutomaticPageBreaks", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayAutomaticPageBreaks", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("drawings", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("drawingObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("dropDowns", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getEnableAutoFilter", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setEnableAutoFilter", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getEnableSelection", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlEnableSelection())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setEnableSelection", new HResult(), new Parameter[] {new XlEnableSelection()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getEnableOutlining", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setEnableOutlining", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getEnablePivotTable", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setEnablePivotTable", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("evaluate", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Evaluate", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy56", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("resetAllPageBreaks", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("groupBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("groupObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("labels", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("lines", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("listBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getNames", new HResult(), new Parameter[] {new Pointer.OutOnly(new NamesImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("OLEObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy65", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy66", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy67", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("optionButtons", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy69", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("ovals", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("paste", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_PasteSpecial", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("pictures", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy74", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy75", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy76", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("rectangles", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy78", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy79", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("getScrollArea", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setScrollArea", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("scrollBars", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy82", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy83", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("spinners", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy85", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy86", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("textBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy88", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy89", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy90", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("getHPageBreaks", new HResult(), new Parameter[] {new Pointer.OutOnly(new HPageBreaksImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getVPageBreaks", new HResult(), new Parameter[] {new Pointer.OutOnly(new VPageBreaksImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getQueryTables", new HResult(), new Parameter[] {new Pointer.OutOnly(new QueryTablesImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayPageBreaks", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayPageBreaks", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getComments", new HResult(), new Parameter[] {new Pointer.OutOnly(new CommentsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getHyperlinks", new HResult(), new Parameter[] {new Pointer.OutOnly(new HyperlinksImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("clearCircles", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("circleInvalid", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("get_DisplayRightToLeft", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("set_DisplayRightToLeft", new HResult(), new Parameter[] {new Int32(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getAutoFilter", new HResult(), new Parameter[] {new Pointer.OutOnly(new AutoFilterImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayRightToLeft", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayRightToLeft", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getScripts", new HResult(), new Parameter[] {new Pointer.OutOnly(new ScriptsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_CheckSpelling", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getTab", new HResult(), new Parameter[] {new Pointer.OutOnly(new TabImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getMailEnvelope", new HResult(), new Parameter[] {new Pointer.OutOnly(new IMsoEnvelopeVBImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCustomProperties", new HResult(), new Parameter[] {new Pointer.OutOnly(new CustomPropertiesImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getSmartTags", new HResult(), new Parameter[] {new Pointer.OutOnly(new SmartTagsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getProtection", new HResult(), new Parameter[] {new Pointer.OutOnly(new ProtectionImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("pasteSpecial", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("protect", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy113", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy114", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("_Dummy115", null, new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDefaultButton", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDefaultButton", new HResult(), new Parameter[] {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDialogFrame", new HResult(), new Parameter[] {new Pointer.OutOnly(new DialogFrameImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("editBoxes", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getFocus", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setFocus", new HResult(), new Parameter[] {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback("hide", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new VariantBool())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("show", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0)
        });
    }
}
