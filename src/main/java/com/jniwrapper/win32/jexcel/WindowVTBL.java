/*
 * Declares two COM method tables, both built on IDispatchVTBL, that map native calls onto named
 * Java callbacks. The outer table covers a spreadsheet window: related objects, display flags,
 * geometry in DoubleFloat, scrolling, splitting, printing and coordinate helpers. The nested table
 * covers a VBIDE window, with geometry in Int32 and linking calls. Each table is filled once in
 * its constructor by a single addMembers call. Each entry sets a callback name, an HResult result
 * and the native parameter layout. Where an entry has an output, it also gives the array index of
 * its Pointer.OutOnly parameter. The order of entries is the vtable slot order.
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
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlWindowState;
import com.jniwrapper.win32.excel.XlWindowType;
import com.jniwrapper.win32.excel.XlWindowView;
import com.jniwrapper.win32.excel.impl.PaneImpl;
import com.jniwrapper.win32.excel.impl.PanesImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.SheetsImpl;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._LinkedWindowsImpl;
import com.jniwrapper.win32.vbide.impl._WindowsImpl;
import com.jniwrapper.win32.vbide.vbext_WindowState;
import com.jniwrapper.win32.vbide.vbext_WindowType;

/**
 * This class represents an implementation of the VTBL for the Window coclass
 */

public class WindowVTBL extends IDispatchVTBL
{
    /**
     * Takes the coclass meta information and passes it on unchanged. Each member is declared by
     * the addMembers call that follows.
     */
    public WindowVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor must run before addMembers so that the IDispatch entries come
        // first. The entries added here then sit after them in the slot order.
        super(metaInfo);

        // The trailing number on each entry always equals the position of its Pointer.OutOnly
        // parameter. In close, three Variant inputs fill indexes 0 to 2 and the output is at 3.
        // printOut has eight Variant inputs at 0 to 7 and its output at 8. In
        // pointsToScreenPixelsX, the Int32 input is at 0 and the output at 1. Entries without an
        // output, such as the setters and scrollIntoView with its five inputs, give no number.
        // get_DisplayRightToLeft and getDisplayRightToLeft are separate entries, each with its own
        // slot. Moving either one would shift every later slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Variant())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("activateNext", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Variant())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("activatePrevious", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Variant())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getActiveCell", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new RangeImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getActiveChart", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new _ChartImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getActivePane", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new PaneImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getActiveSheet", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Variant())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{
                    new Variant()}),

            new CoInterfaceVTBL.VirtualMethodCallback("close", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new VariantBool())}, 3),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayFormulas", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayFormulas", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayGridlines", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayGridlines", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayHeadings", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayHeadings", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayHorizontalScrollBar", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayHorizontalScrollBar", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayOutline", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayOutline", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("get_DisplayRightToLeft", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("set_DisplayRightToLeft", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayVerticalScrollBar", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayVerticalScrollBar", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayWorkbookTabs", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayWorkbookTabs", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayZeros", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayZeros", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getEnableResize", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setEnableResize", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getFreezePanes", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setFreezePanes", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getGridlineColor", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setGridlineColor", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getGridlineColorIndex", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new XlColorIndex())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setGridlineColorIndex", new HResult(), new Parameter[]{
                    new XlColorIndex()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("largeScroll", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())}, 4),

            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("newWindow", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new WindowImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getOnWindow", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new BStr())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setOnWindow", new HResult(), new Parameter[]{
                    new BStr()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getPanes", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new PanesImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())}, 8),

            new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(), new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new Variant())}, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("getRangeSelection", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new RangeImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getScrollColumn", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setScrollColumn", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getScrollRow", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setScrollRow", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("scrollWorkbookTabs", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())}, 2),

            new CoInterfaceVTBL.VirtualMethodCallback("getSelectedSheets", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new SheetsImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getSelection", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("smallScroll", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())}, 4),

            new CoInterfaceVTBL.VirtualMethodCallback("getSplit", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSplit", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getSplitColumn", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSplitColumn", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getSplitHorizontal", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSplitHorizontal", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getSplitRow", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSplitRow", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getSplitVertical", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSplitVertical", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getTabRatio", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTabRatio", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new XlWindowType())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getUsableHeight", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getUsableWidth", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getVisibleRange", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new RangeImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
                    new DoubleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getWindowNumber", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getWindowState", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new XlWindowState())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setWindowState", new HResult(), new Parameter[]{
                    new XlWindowState()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getZoom", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Variant())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setZoom", new HResult(), new Parameter[]{
                    new Variant()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getView", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new XlWindowView())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setView", new HResult(), new Parameter[]{
                    new XlWindowView()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayRightToLeft", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayRightToLeft", new HResult(), new Parameter[]{
                    new VariantBool()}),

            new CoInterfaceVTBL.VirtualMethodCallback("pointsToScreenPixelsX", new HResult(), new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new Int32())}, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("pointsToScreenPixelsY", new HResult(), new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new Int32())}, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("rangeFromPoint", new HResult(), new Parameter[]{
                    new Int32(),
                    new Int32(),
                    new Pointer.OutOnly(new IDispatchImpl())}, 2),

            new CoInterfaceVTBL.VirtualMethodCallback("scrollIntoView", new HResult(), new Parameter[]{
                    new Int32(),
                    new Int32(),
                    new Int32(),
                    new Int32(),
                    new Variant()}),

        });
    }

    /**
     * Represents VTBL for the <code>Window</code> class from the <code>VBIDE</code> type library.
     *
     */
    public static class VBEWindowVTBL extends IDispatchVTBL {
        /**
         * Constructs the VTBL of <code>Window</code>.
         *
         */
        public VBEWindowVTBL(CoClassMetaInfo coClassMetaInfo) {
            // The nested class is static, so it needs no WindowVTBL instance and builds an
            // independent table on IDispatchVTBL from the meta information it is given.
            super(coClassMetaInfo);

            // Unlike the outer table, this one uses Int32 for left, top, width and height, and its
            // close takes no parameters. The linked frame is written with the fully qualified
            // vbide WindowImpl, because the imported simple name WindowImpl already refers to the
            // excel type used by newWindow. Each output entry still passes 0, the index of its
            // only Pointer.OutOnly parameter. Input-only entries such as attach, which takes one
            // Int32, and setKind give no index. The entries are added in vtable slot order, so
            // their sequence must not change.
            addMembers(
                    new VirtualMethodCallback[]{
                        // getVBE
                        new VirtualMethodCallback("getVBE",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VBEImpl())
                                },
                                0),
                        // getCollection
                        new VirtualMethodCallback("getCollection",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new _WindowsImpl())
                                },
                                0),
                        // close()
                        new VirtualMethodCallback("close",
                                new HResult(),
                                new Parameter[]{
                                }),

                        // getCaption()
                        new VirtualMethodCallback("getCaption",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // getVisible()
                        new VirtualMethodCallback("getVisible",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),

                        // setVisible(visible)
                        new VirtualMethodCallback("setVisible",
                                new HResult(),
                                new Parameter[]{
                                       new VariantBool()
                                }),

                        // getLeft()
                        new VirtualMethodCallback("getLeft",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),

                        // setLeft(left)
                        new VirtualMethodCallback("setLeft",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),

                        // getTop
                        new VirtualMethodCallback("getTop",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),


                        // setTop(top)
                        new VirtualMethodCallback("setTop",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),

                        // getWidth
                        new VirtualMethodCallback("getWidth",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),


                        // setWidth(Width)
                        new VirtualMethodCallback("setWidth",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),

                        // getHeight
                        new VirtualMethodCallback("getHeight",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),


                        // setHeight(Height)
                        new VirtualMethodCallback("setHeight",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),

                        // getWindowState
                        new VirtualMethodCallback("getWindowState",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new vbext_WindowState())
                                },
                                0),


                        // setWindowState(windowState)
                        new VirtualMethodCallback("setWindowState",
                                new HResult(),
                                new Parameter[]{
                                        new vbext_WindowState()
                                }),

                        // setFocus()
                        new VirtualMethodCallback("setFocus",
                                new HResult(),
                                new Parameter[]{
                                }),


                        // getType()
                        new VirtualMethodCallback("getType",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new vbext_WindowType())
                                },
                                0),


                        // setKind(Kind)
                        new VirtualMethodCallback("setKind",
                                new HResult(),
                                new Parameter[]{
                                        new vbext_WindowType()
                                }),

                        // getLinkedWindows
                        new VirtualMethodCallback("getLinkedWindows",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new _LinkedWindowsImpl())
                                },
                                0),

                        // getLinkedWindowFrame
                        new VirtualMethodCallback("getLinkedWindowFrame",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new com.jniwrapper.win32.vbide.impl.WindowImpl())
                                },
                                0),


                        // detach()
                        new VirtualMethodCallback("detach",
                                new HResult(),
                                new Parameter[]{}),

                        // attach
                        new VirtualMethodCallback("attach",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),

                        // getHWnd
                        new VirtualMethodCallback("getHWnd",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),

                    }
            );
        }
    }
}
