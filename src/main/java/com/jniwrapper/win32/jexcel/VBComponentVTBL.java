/*
 * Declares the COM virtual method table for a code component exposed through IDispatch. It maps
 * slots for saved state, name, designer, code module, component type, owning collection,
 * properties and environment to Java methods returning HResult. It also includes export, activate
 * and designerWindow actions. Unlike the other tables, it has no application, creator or parent
 * entries, so its first added slot is getSaved.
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
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;
import com.jniwrapper.win32.vbide.impl._CodeModuleImpl;
import com.jniwrapper.win32.vbide.impl._PropertiesImpl;
import com.jniwrapper.win32.vbide.impl._VBComponentsImpl;
import com.jniwrapper.win32.vbide.vbext_ComponentType;

public class VBComponentVTBL extends IDispatchVTBL {
    public VBComponentVTBL(CoClassMetaInfo classMetaInfo){
        super(classMetaInfo);
        // The order of the array decides slot positions. Only getName and setName form a
        // read-write pair, where setName takes the new name as a BStr. export also takes a BStr
        // input and returns nothing through a pointer. designerWindow is an action, yet it hands
        // back a WindowImpl through an out pointer at index 0, like the getters. activate has an
        // empty parameter array. All the other entries are read-only and return one typed result
        // through Pointer.OutOnly.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getSaved", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[] {
                    new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getDesigner", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCodeModule", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _CodeModuleImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new vbext_ComponentType())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("export", new HResult(), new Parameter[] {
                    new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VBEImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCollection", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _VBComponentsImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getHasOpenDesigner", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getProperties", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _PropertiesImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("designerWindow", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new WindowImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[] {}),
        });
    }
}
