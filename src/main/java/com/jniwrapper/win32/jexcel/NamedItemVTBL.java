/*
 * Builds the COM dispatch layout for a named item on IDispatchVTBL: application, creator and
 * parent accessors, a name and a value that can each be read and written, a default-value reader
 * and a delete action.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class NamedItemVTBL extends IDispatchVTBL
{

  public NamedItemVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // The name travels as a BStr and the value as a Variant in both directions, and get_Default
    // also returns a Variant through an OutOnly pointer. Getters carry a trailing 0 because
    // nothing comes before their out pointer, while setters and delete have no out pointer and no
    // number.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
                    new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()) }, 0),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("setName", new HResult(), new Parameter[]{(BStr)new BStr()}),
                    new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()) }, 0),
                    new VirtualMethodCallback("setValue", new HResult(), new Parameter[]{(Variant)new Variant()}),
                    new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()) }, 0),
                    new VirtualMethodCallback("delete", new HResult(), new Parameter[]{})
            });

  }


}
