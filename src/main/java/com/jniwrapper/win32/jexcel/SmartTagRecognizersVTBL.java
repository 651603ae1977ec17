/*
 * Supplies the COM method table for a smart tag recognizers collection. After IDispatchVTBL is set
 * up with the class meta-info, nine callbacks are appended for owner lookups, count, indexed
 * access, enumeration and a recognize flag. Indexed access has two entries, getItem and
 * get_Default, which share the same signature: a Variant in and a SmartTagRecognizerImpl out.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.SmartTagRecognizerImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SmartTagRecognizersVTBL extends IDispatchVTBL {
    public SmartTagRecognizersVTBL(CoClassMetaInfo cls) {
        // Java runs this before addMembers, which places any superclass entries ahead of the new
        // ones.
        super(cls);

        // Slot order follows the array, so entries must not be reordered. getItem and get_Default
        // carry out index 1 because a Variant key comes first, and every other getter uses 0. The
        // recognize flag is a VariantBool, read through an out pointer and written by value, and
        // setRecognize returns only the HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int32())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                    new Variant(), 
                    new Pointer.OutOnly(new SmartTagRecognizerImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                    new Variant(), 
                    new Pointer.OutOnly(new SmartTagRecognizerImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getRecognize", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("setRecognize", new HResult(), new Parameter[] {
                    new VariantBool()
                })
            });
    }
}
