/*
 * Defines the native method table for an accessibility interface built on IDispatch, for a COM
 * object served from Java. The constructor passes the class metadata up to IDispatchVTBL and then
 * registers one callback descriptor per interface method. Each descriptor pairs a method name with
 * an HResult return type and the parameter types the bridge marshals for that call. Getters hand
 * back their data through Pointer.OutOnly parameters. The select, location, navigate, hit-test,
 * default-action and setter entries also take plain input values.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * Declares no fields of its own, so an instance is fully configured once the constructor returns.
 */
public class AccessibleVTBL extends IDispatchVTBL {
    /**
     * Java runs the super call first, so the inherited IDispatch part of the table is set up from
     * coClassMetaInfo before addMembers receives the accessibility entries.
     */
    public AccessibleVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Keep this array in the same order as the native interface, with the same parameter
        // shapes, because COM callers reach methods by table slot rather than by name; each
        // Parameter array must match the native signature in count and type. Where an entry passes
        // a trailing number, it equals the zero-based position of its last Pointer.OutOnly
        // parameter. Single-output getters such as getAccParent pass 0, the Variant-then-output
        // getters such as getAccName pass 1, and getAccHelpTopic, accNavigate and accHitTest pass
        // 2. accSelect, accLocation, accDoDefaultAction, setAccName and setAccValue use the form
        // without that number, even though accLocation has four output pointers.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccChildCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccChild", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new IDispatchImpl())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccName", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccValue", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccDescription", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccRole", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new Variant())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccState", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new Variant())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccHelp", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccHelpTopic", new HResult(), new Parameter[]{
                                    new Pointer.OutOnly(new BStr()),
                                    new Variant(),
                                    new Pointer.OutOnly(new Int32())
                            }, 2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccKeyboardShortcut", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccFocus", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccSelection", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAccDefaultAction", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new Pointer.OutOnly(new BStr())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("accSelect", new HResult(), new Parameter[]{
                                    new Int32(),
                                    new Variant()
                            }),
                    new CoInterfaceVTBL.VirtualMethodCallback("accLocation", new HResult(), new Parameter[]{
                                    new Pointer.OutOnly(new Int32()),
                                    new Pointer.OutOnly(new Int32()),
                                    new Pointer.OutOnly(new Int32()),
                                    new Pointer.OutOnly(new Int32()),
                                    new Variant()
                            }),
                    new CoInterfaceVTBL.VirtualMethodCallback("accNavigate", new HResult(), new Parameter[]{
                                    new Int32(),
                                    new Variant(),
                                    new Pointer.OutOnly(new Variant())
                            }, 2),
                    new CoInterfaceVTBL.VirtualMethodCallback("accHitTest", new HResult(), new Parameter[]{
                                    new Int32(),
                                    new Int32(),
                                    new Pointer.OutOnly(new Variant())
                            }, 2),
                    new CoInterfaceVTBL.VirtualMethodCallback("accDoDefaultAction", new HResult(), new Parameter[]{new Variant()}),
                    new CoInterfaceVTBL.VirtualMethodCallback("setAccName", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new BStr()
                            }),
                    new CoInterfaceVTBL.VirtualMethodCallback("setAccValue", new HResult(), new Parameter[]{
                                    new Variant(),
                                    new BStr()
                            }),
                }
        );

    }
}
