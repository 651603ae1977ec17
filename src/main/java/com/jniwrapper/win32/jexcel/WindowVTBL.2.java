package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;
import com.jniwrapper.win32.vbide.impl._LinkedWindowsImpl;
import com.jniwrapper.win32.vbide.impl._WindowsImpl;
import com.jniwrapper.win32.vbide.vbext_WindowState;
import com.jniwrapper.win32.vbide.vbext_WindowType;

/**
 * Represents VTBL for the <code>Window</code> class from the <code>VBIDE</code> type library.
 *
 */
public class WindowVTBL extends IDispatchVTBL {
    /**
     * Constructs the VTBL of <code>Window</code>.
     *
     */
    public WindowVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The IDispatch slots come first, as in every dispatch interface, and the members below
        // follow them in the same table.
        super(coClassMetaInfo);

        // Slot order here must match the Window interface exactly, because a caller jumps to a
        // fixed position. For example, getVisible and setVisible sit in two adjacent slots, and
        // dropping either one would send every later call, from getLeft onward, to the wrong
        // method. Methods with no arguments, such as close, setFocus and detach, use an empty
        // parameter array and no out index. Every getter has its single out pointer at index 0.
        // Positions, sizes, the attach argument and the getHWnd result are all marshalled as
        // Int32, so the value read from the call is always 32 bits wide. Changing that type would
        // misread the argument or write a result of the wrong size. Window state and type values
        // travel as their vbext wrapper types, and each wrapper is used for both directions of its
        // pair. The out types are the wrappers for the objects returned (VBEImpl, _WindowsImpl,
        // _LinkedWindowsImpl, WindowImpl), so each result is marshalled as that interface.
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
                                new Pointer.OutOnly(new WindowImpl())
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
