/*
 * Builds the callback table for a publish-objects collection exposed through IDispatch. The
 * constructor gives the class metadata to IDispatchVTBL and then registers one entry per interface
 * method, grouped as object properties, methods and properties. Each entry pairs a method name
 * with an HResult return and the parameter types used to marshal that call. Unlike the collection
 * table built on CollectionVTBL, this one extends IDispatchVTBL directly, so it lists getCount,
 * getItem and get_NewEnum itself.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSourceType;
import com.jniwrapper.win32.excel.impl.PublishObjectImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PublishObjectsVTBL extends IDispatchVTBL{

    public PublishObjectsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // COM callers reach these entries by position, so reordering, inserting or removing one
        // shifts every later slot. Where an entry has an out parameter, its trailing number is
        // that parameter's index. For add, the seven by-value inputs sit at 0 to 6 and the new
        // PublishObjectImpl at 7. getItem and get_Default share one shape: an index Variant at 0
        // and the returned item at 1. delete and publish declare no parameters and so give no
        // index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
//  Object Properties
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0), //getApplication
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0), //GetCreator
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), //GetParent
//  Methods            
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{ //add
                new XlSourceType(),       // SourceType
                new BStr(),               // Filename
                new Variant(),            // Sheet
                new Variant(),            // Source
                new Variant(),            // HtmlType
                new Variant(),            // DivID 
                new Variant(),            //DisableRC
                new Pointer.OutOnly(new PublishObjectImpl())
                }, 7),

//  Properties
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0), //get_Count
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new PublishObjectImpl())}, 1), //get_Item
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new PublishObjectImpl())}, 1), //get_Default
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0), //get_NewEnum
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[0]), // delete
            new CoInterfaceVTBL.VirtualMethodCallback("publish", new HResult(), new Parameter[0]), // publish
                });

    }
}
