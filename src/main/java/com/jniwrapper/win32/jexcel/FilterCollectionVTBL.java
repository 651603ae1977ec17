/*
 * Registers the vtable callbacks of a filter collection on top of IDispatchVTBL, all in one
 * ordered addMembers call. They are accessors for the application, creator and parent, an Int32
 * count, two index lookups returning a FilterImpl, and an enumerator getter returning an
 * IUnknownImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FilterImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class FilterCollectionVTBL extends IDispatchVTBL {

  public FilterCollectionVTBL(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    
    // get_Default and getItem have the same signature: an Int32 index goes in and a FilterImpl
    // comes out through the Pointer.OutOnly at position 1, which their trailing 1 records. The
    // other entries have only an out parameter, so they are marked 0.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new FilterImpl())}, 1),
        new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new FilterImpl())}, 1),
        new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
    });
    
  }
}
