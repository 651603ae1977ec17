/*
 * Registers the vtable for a collection-style dispatch interface: the CoClassMetaInfo goes to the
 * superclass, then six method callbacks are appended for slots 7 through 12. Each callback pairs a
 * method name with an HResult return type and parameter type templates.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.impl.ApplicationImpl;
import com.jniwrapper.win32.vbide.impl.PropertyImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;

public class PropertiesVTBL extends IDispatchVTBL {
    public PropertiesVTBL(CoClassMetaInfo obj) {
        super(obj);
        // Array order fixes slot order, so inserting or moving an entry shifts every later slot.
        // The final integer equals the index of the Pointer.OutOnly parameter; for item it is 1,
        // after the Variant key at 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new PropertyImpl())}, 1),  // 7
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new ApplicationImpl())}, 0),  // 8
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),  // 9
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),  // 10
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),  // 11
                new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0),  // 12
        });
    }
}
