/*
 * Describes the native-callable method table of a balloon interface for a COM server built on
 * jniwrapper. The constructor hands the class meta-info to CollectionVTBL, then registers
 * twenty-five callbacks in a single addMembers call. Each callback pairs a method name with an
 * HResult return and a Parameter array whose objects describe the native argument types. Reads
 * return their value through a Pointer.OutOnly wrapper. Writes take the plain type by value. The
 * class holds no state beyond whatever the superclass keeps.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoAnimationType;
import com.jniwrapper.win32.office.MsoBalloonButtonType;
import com.jniwrapper.win32.office.MsoBalloonType;
import com.jniwrapper.win32.office.MsoButtonSetType;
import com.jniwrapper.win32.office.MsoIconType;
import com.jniwrapper.win32.office.MsoModeType;

/**
 * Adds no fields or methods of its own; all it contributes is the callback list built in the
 * constructor.
 */
public class BalloonVTBL extends CollectionVTBL {
    /**
     * The cls meta-info goes straight to the superclass, and nothing else here uses it.
     */
    public BalloonVTBL(CoClassMetaInfo cls) {
        // Java runs the superclass constructor first, so any entries CollectionVTBL sets up exist
        // before the ones below are added.
        super(cls);

        // COM callers reach methods by slot position, so the array order has to follow the
        // interface's method order; moving or inserting an entry shifts every later one. The
        // trailing number on each getter equals the zero-based position of its Pointer.OutOnly
        // parameter, which is 0 when that is the only argument. Entries without an out parameter
        // omit the number, such as setAvoidRectangle with its four Int inputs and close with its
        // empty array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCheckboxes", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getLabels", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setBalloonType", new HResult(), new Parameter[] {
                    new MsoBalloonType()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getBalloonType", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoBalloonType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setIcon", new HResult(), new Parameter[] {
                    new MsoIconType()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getIcon", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoIconType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setHeading", new HResult(), new Parameter[] {
                    new BStr()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getHeading", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[] {
                    new BStr()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setMode", new HResult(), new Parameter[] {
                    new MsoModeType()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getMode", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoModeType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setAnimation", new HResult(), new Parameter[] {
                    new MsoAnimationType()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getAnimation", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoAnimationType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setButton", new HResult(), new Parameter[] {
                    new MsoButtonSetType()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getButton", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoButtonSetType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setCallback", new HResult(), new Parameter[] {
                    new BStr()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCallback", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setPrivate", new HResult(), new Parameter[] {
                    new com.jniwrapper.Int32()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getPrivate", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int32())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setAvoidRectangle", new HResult(), new Parameter[] {
                    new com.jniwrapper.Int(), 
                    new com.jniwrapper.Int(), 
                    new com.jniwrapper.Int(), 
                    new com.jniwrapper.Int()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("show", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new MsoBalloonButtonType())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("close", new HResult(), new Parameter[0])
            });
   }
}
