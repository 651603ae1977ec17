/*
 * Declares the COM virtual method table for a smart-tag action exposed through IDispatch. It
 * registers callbacks for identity properties (application, creator, parent, name, default and
 * type) and an execute action. Read-write control state comes as get/set pairs: expand-help and
 * checkbox flags, textbox text, list and radio-group selections. Each entry binds a Java method
 * name to an HResult return and a native parameter layout, in slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagControlType;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SmartTagActionVTBL extends IDispatchVTBL {
    public SmartTagActionVTBL(CoClassMetaInfo classMetaInfo){
        super(classMetaInfo);
        // Getters pair a single Pointer.OutOnly result with trailing index 0, its position in the
        // parameter array. Setters use the shorter constructor and pass just the value:
        // VariantBool for the flags, BStr for the textbox text, and Int32 for the two selections.
        // execute takes an empty parameter array and has no result pointer. Its slot falls between
        // getName and get_Default, and since COM binds by position, moving it would shift every
        // later entry. getType, getPresentInPane and getActiveXControl have no setters. The last
        // of these returns its control as an IDispatch.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("execute", new HResult(), new Parameter[] {}),

            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlSmartTagControlType())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getPresentInPane", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getExpandHelp", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setExpandHelp", new HResult(), new Parameter[] {
                    new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getCheckboxState", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setCheckboxState", new HResult(), new Parameter[] {
                    new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getTextboxText", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTextboxText", new HResult(), new Parameter[] {
                    new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getListSelection", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setListSelection", new HResult(), new Parameter[] {
                    new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getRadioGroupSelection", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setRadioGroupSelection", new HResult(), new Parameter[] {
                    new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getActiveXControl", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
        });
    }
}
