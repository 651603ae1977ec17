/*
 * Builds the table of callbacks that a COM server uses to expose a worksheet object through a
 * virtual-method table. The constructor passes the class metadata up to IDispatchVTBL, then
 * registers one VirtualMethodCallback for each worksheet method, from the application and parent
 * getters down to the XML query calls. Each callback carries a method name, an HResult return type
 * and a Parameter array that sets the native argument layout. Getters also give the index of their
 * Pointer.OutOnly slot, which is where the produced value is written back to the caller. Because a
 * COM vtable is addressed by slot position, the order of the array is part of the binary contract.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEnableSelection;
import com.jniwrapper.win32.excel.XlSheetType;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel.impl.AutoFilterImpl;
import com.jniwrapper.win32.excel.impl.CommentsImpl;
import com.jniwrapper.win32.excel.impl.CustomPropertiesImpl;
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.HyperlinksImpl;
import com.jniwrapper.win32.excel.impl.ListObjectsImpl;
import com.jniwrapper.win32.excel.impl.NamesImpl;
import com.jniwrapper.win32.excel.impl.OutlineImpl;
import com.jniwrapper.win32.excel.impl.PageSetupImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.ProtectionImpl;
import com.jniwrapper.win32.excel.impl.QueryTablesImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapesImpl;
import com.jniwrapper.win32.excel.impl.SmartTagsImpl;
import com.jniwrapper.win32.excel.impl.TabImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

/**
 * Adds no fields or methods of its own; everything it contributes is the callback list registered
 * in the constructor. Other code in the program resolves calls on the worksheet interface through
 * that list. Because of that, the class has to keep the entry count and argument shapes that
 * native callers expect, or those calls will land on the wrong slot or read the wrong stack
 * layout.
 */
public class WorksheetVTBL2 extends IDispatchVTBL {
    /**
     * The meta argument goes straight to the superclass and is not kept here, so whatever coclass
     * it describes is the one these callbacks are attached to. A new table is built for each
     * construction; nothing is shared between instances through static state in this class.
     */
    public WorksheetVTBL2(CoClassMetaInfo meta) {
        // Java requires this call to come first, so the IDispatchVTBL part is fully set up before
        // addMembers appends the worksheet-specific entries below.
        super(meta);
        // Every entry returns an HResult. Entries that produce a value add a trailing number equal
        // to the zero-based position of their Pointer.OutOnly parameter. For example, getIndex
        // declares {Int32, OutOnly} with 1, getRange declares {Variant, Variant, OutOnly} with 2,
        // and pivotTableWizard places its out slot after sixteen Variants and one Int32, hence 17.
        // Entries without an out slot, such as activate, setName or protect, pass no number. When
        // adding or changing an entry, keep that number in step with the array, and insert it at
        // its true vtable position. Moving one callback shifts every slot after it.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_CodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("set_CodeName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getNext", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnDoubleClick", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnDoubleClick", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPageSetup", new HResult(), new Parameter[]{new Pointer.OutOnly(new PageSetupImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrevious", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(), new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Protect", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectContents", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectDrawingObjects", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectionMode", new HResult(),
                new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new VariantBool())
                }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectScenarios", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_SaveAs", new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("unprotect", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new XlSheetVisibility())
                }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new Int32(), new XlSheetVisibility()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapes", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTransitionExpEval", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setTransitionExpEval", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("arcs", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoFilterMode", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoFilterMode", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("setBackgroundPicture", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("buttons", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("calculate", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableCalculation", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableCalculation", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCells", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("chartObjects", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkBoxes", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getCircularReference", new HResult(),
                new Parameter[]{
                    new Int32(), new Pointer.OutOnly(new RangeImpl())
                }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("clearArrows", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getColumns", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getConsolidationFunction", new HResult(),
                new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new XlConsolidationFunction())
                }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getConsolidationOptions", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getConsolidationSources", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayAutomaticPageBreaks", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayAutomaticPageBreaks", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("drawings", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("drawingObjects", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("dropDowns", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableAutoFilter", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableAutoFilter", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableSelection", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlEnableSelection())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableSelection", new HResult(), new Parameter[]{new XlEnableSelection()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableOutlining", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableOutlining", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnablePivotTable", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnablePivotTable", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("evaluate", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new Variant())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("_Evaluate", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new Variant())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getFilterMode", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("resetAllPageBreaks", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("groupBoxes", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("groupObjects", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("labels", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())},
                2),
            new CoInterfaceVTBL.VirtualMethodCallback("lines", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())},
                2),
            new CoInterfaceVTBL.VirtualMethodCallback("listBoxes", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())},
                2),
            new CoInterfaceVTBL.VirtualMethodCallback("getNames", new HResult(), new Parameter[]{new Pointer.OutOnly(new NamesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("OLEObjects", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnCalculate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnCalculate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnData", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnData", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnEntry", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnEntry", new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("optionButtons", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getOutline", new HResult(), new Parameter[]{new Pointer.OutOnly(new OutlineImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("ovals", new HResult(), new Parameter[]{new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("paste", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(), new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("_PasteSpecial", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("pictures", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Int32(),
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("pivotTables", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("pivotTableWizard", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32(),
                    new Pointer.OutOnly(new PivotTableImpl())
                }, 17),
            new CoInterfaceVTBL.VirtualMethodCallback("getRange", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(), new Pointer.OutOnly(new RangeImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("rectangles", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getRows", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("scenarios", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getScrollArea", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setScrollArea", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("scrollBars", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("showAllData", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("showDataForm", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("spinners", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Int32(),
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getStandardHeight", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new DoubleFloat())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getStandardWidth", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new DoubleFloat())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setStandardWidth", new HResult(), new Parameter[]{new Int32(), new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("textBoxes", new HResult(),
                new Parameter[]{
                    new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getTransitionFormEntry", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setTransitionFormEntry", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new XlSheetType())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getUsedRange", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new RangeImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getHPageBreaks", new HResult(), new Parameter[]{new Pointer.OutOnly(new HPageBreaksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getVPageBreaks", new HResult(), new Parameter[]{new Pointer.OutOnly(new VPageBreaksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getQueryTables", new HResult(), new Parameter[]{new Pointer.OutOnly(new QueryTablesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayPageBreaks", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayPageBreaks", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getComments", new HResult(), new Parameter[]{new Pointer.OutOnly(new CommentsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getHyperlinks", new HResult(), new Parameter[]{new Pointer.OutOnly(new HyperlinksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("clearCircles", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("circleInvalid", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("get_DisplayRightToLeft", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("set_DisplayRightToLeft", new HResult(), new Parameter[]{new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoFilter", new HResult(), new Parameter[]{new Pointer.OutOnly(new AutoFilterImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayRightToLeft", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayRightToLeft", new HResult(), new Parameter[]{new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getScripts", new HResult(), new Parameter[]{new Pointer.OutOnly(new ScriptsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("_CheckSpelling", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getTab", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new TabImpl())
                }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getMailEnvelope", new HResult(), new Parameter[]{new Pointer.OutOnly(new IMsoEnvelopeVBImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getCustomProperties", new HResult(), new Parameter[]{new Pointer.OutOnly(new CustomPropertiesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getSmartTags", new HResult(), new Parameter[]{new Pointer.OutOnly(new SmartTagsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtection", new HResult(), new Parameter[]{new Pointer.OutOnly(new ProtectionImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("pasteSpecial", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("protect", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant()
                }),
            new CoInterfaceVTBL.VirtualMethodCallback("getListObjects", new HResult(), new Parameter[]{new Pointer.OutOnly(new ListObjectsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("xmlDataQuery", new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new RangeImpl())
                }, 3),
            new CoInterfaceVTBL.VirtualMethodCallback("xmlMapQuery", new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new RangeImpl())
                }, 3),
        });
    }
}
