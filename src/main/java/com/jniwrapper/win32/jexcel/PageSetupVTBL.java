/*
 * Declares the vtable layout of the PageSetup dispatch interface, letting a Java object serve page
 * setup properties to COM callers. The constructor initialises IDispatchVTBL from the meta info,
 * then appends callbacks that mostly come in getter/setter pairs. Each pair shares one type:
 * VariantBool for flags, DoubleFloat for margins, BStr for header, footer, print area and title
 * texts, Int32 for the first page number, Variant for fit-to-pages and zoom, and Xl* types for
 * enumerated settings. A getter returns its value through Pointer.OutOnly, while the matching
 * setter takes the same type by value. The six picture getters have no setters.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlObjectSize;
import com.jniwrapper.win32.excel.XlOrder;
import com.jniwrapper.win32.excel.XlPageOrientation;
import com.jniwrapper.win32.excel.XlPaperSize;
import com.jniwrapper.win32.excel.XlPrintErrors;
import com.jniwrapper.win32.excel.XlPrintLocation;
import com.jniwrapper.win32.excel.impl.GraphicImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Represents the VTBL of the PageSetup interface.
 */
public class PageSetupVTBL extends IDispatchVTBL {
    /**
     * Only the meta info varies between instances. The method list, its order and its parameter
     * types are constant, so two PageSetupVTBL objects differ only in what is passed to the
     * superclass.
     */
    public PageSetupVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The superclass is built before addMembers runs, as Java requires for a super call. Every
        // PageSetup entry is therefore appended to an already-initialised IDispatchVTBL.
        super(coClassMetaInfo);
        // The array is positional like any COM vtable: each get/set pair fills two adjacent slots,
        // and moving one entry shifts every slot after it. Getters pass 0, the index of their lone
        // Pointer.OutOnly parameter. The exception is getPrintQuality, which takes one input
        // Variant at index 0 and returns through index 1, so it passes 1. Its setter,
        // setPrintQuality, takes two input Variants and no index. The trailing commas after new
        // DoubleFloat() in setBottomMargin and after the Variants of the print quality pair add no
        // element, since Java ignores a final comma in an array initializer. setBottomMargin
        // therefore still has one parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            // PageSetup interface methods
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getBlackAndWhite",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setBlackAndWhite",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getBottomMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setBottomMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat(),
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterFooter",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setCenterFooter",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterHeader",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setCenterHeader",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterHorizontally",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setCenterHorizontally",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterVertically",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setCenterVertically",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getChartSize",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlObjectSize())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setChartSize",
                    new HResult(),
                    new Parameter[]{
                        new XlObjectSize()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getDraft",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setDraft",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFirstPageNumber",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setFirstPageNumber",
                    new HResult(),
                    new Parameter[]{
                        new Int32()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFitToPagesTall",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setFitToPagesTall",
                    new HResult(),
                    new Parameter[]{
                        new Variant()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFitToPagesWide",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setFitToPagesWide",
                    new HResult(),
                    new Parameter[]{
                        new Variant()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFooterMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setFooterMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getHeaderMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setHeaderMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLeftFooter",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setLeftFooter",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLeftHeader",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setLeftHeader",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLeftMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setLeftMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getOrder",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlOrder())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setOrder",
                    new HResult(),
                    new Parameter[]{
                        new XlOrder()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getOrientation",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlPageOrientation())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setOrientation",
                    new HResult(),
                    new Parameter[]{
                        new XlPageOrientation()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPaperSize",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlPaperSize())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPaperSize",
                    new HResult(),
                    new Parameter[]{
                        new XlPaperSize()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintArea",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintArea",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintGridlines",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintGridlines",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintHeadings",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintHeadings",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintNotes",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintNotes",
                    new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintQuality",
                    new HResult(),
                    new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new Variant()),
                    },
                    1),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintQuality",
                    new HResult(),
                    new Parameter[]{
                        new Variant(),
                        new Variant(),
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintTitleColumns",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintTitleColumns",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintTitleRows",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintTitleRows",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRightFooter",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setRightFooter",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRightHeader",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setRightHeader",
                    new HResult(),
                    new Parameter[]{
                        new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRightMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setRightMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getTopMargin",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setTopMargin",
                    new HResult(),
                    new Parameter[]{
                        new DoubleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getZoom",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setZoom",
                    new HResult(),
                    new Parameter[]{
                        new Variant()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintComments",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlPrintLocation())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintComments",
                    new HResult(),
                    new Parameter[]{
                        new XlPrintLocation()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPrintErrors",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlPrintErrors())
                    },
                    0),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPrintErrors",
                    new HResult(),
                    new Parameter[]{
                        new XlPrintErrors()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterHeaderPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCenterFooterPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLeftHeaderPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLeftFooterPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRightHeaderPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRightFooterPicture",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new GraphicImpl())
                    },
                    0),
        });

    }
}
