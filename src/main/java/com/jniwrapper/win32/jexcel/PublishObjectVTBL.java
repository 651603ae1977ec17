/*
 * Declares the COM virtual method table for a publish object, appended after the inherited
 * IDispatch entries. It lists, in slot order, accessors for application, creator and parent, the
 * delete and publish actions, and read or read-write properties for div id, sheet, source, source
 * type, HTML type, title, filename and auto-republish. The constructor is the only member and
 * registers every slot in one addMembers call.
 */
package com.jniwrapper.win32.jexcel;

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
import com.jniwrapper.win32.excel.XlHtmlType;
import com.jniwrapper.win32.excel.XlSourceType;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PublishObjectVTBL extends IDispatchVTBL
{
    public PublishObjectVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Slot order must match the interface exactly. Each getter has one Pointer.OutOnly
        // parameter and a trailing 0, its index. Setters, delete and publish have no out parameter
        // and no trailing number. Each setter takes the same value type its getter returns, for
        // example BStr for setTitle, and publish receives a single Variant by value.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0), new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                }, 0), new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("delete",
                new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback("publish", new HResult(),
                new Parameter[]{
                    new Variant()
                }), new CoInterfaceVTBL.VirtualMethodCallback("getDivID", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("getSheet", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("getSourceType", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlSourceType())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("getSource", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("getHtmlType", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlHtmlType())
                }, 0), new VirtualMethodCallback("setHtmlType", new HResult(),
                new Parameter[]{
                    new XlHtmlType()
                }), new CoInterfaceVTBL.VirtualMethodCallback("getTitle", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("setTitle", new HResult(),
                new Parameter[]{
                    new BStr()
                }), new CoInterfaceVTBL.VirtualMethodCallback("getFilename", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("setFilename", new HResult(),
                new Parameter[]{
                    new BStr()
                }), new CoInterfaceVTBL.VirtualMethodCallback("getAutoRepublish", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool())
                }, 0), new CoInterfaceVTBL.VirtualMethodCallback("setAutoRepublish", new HResult(),
                new Parameter[]{
                    new VariantBool()
                })});
    }
}
