/*
 * Describes to the COM server layer the virtual method table of a dispatch interface with eight
 * methods. Each method is given as a name, an HRESULT result and prototype parameter objects that
 * fix its native types. The constructor lets the IDispatchVTBL base set up from the class meta
 * information first, then appends these entries.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ColorFormatVTBL extends IDispatchVTBL
{

    public ColorFormatVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Getters and setters differ in shape. getSchemeColor takes a single out-only Int32
        // pointer and passes the trailing number 0, which is that pointer's zero-based position.
        // setSchemeColor takes the Int32 by value and carries no number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getSchemeColor", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setSchemeColor", new HResult(), new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRGB", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),    
        });
    }
}
