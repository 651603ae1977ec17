/*
 * Registers seven callbacks on top of IDispatchVTBL for a sound note. They are the application,
 * creator and parent getters and four actions: delete, invokeImport, play and record. Each action
 * reports a Variant result through a Pointer.OutOnly out parameter in addition to its HResult.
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

public class SoundNoteVTBL extends IDispatchVTBL
{

  /**
   * invokeImport takes a BStr input first, so its Variant result sits at index 1. delete, play and
   * record have only the out parameter, at index 0.
   */
  public SoundNoteVTBL(CoClassMetaInfo metaInfo)
  {
    // The trailing comma after the record entry is legal Java and adds no extra callback.
    super(metaInfo);

    // Callbacks in vtable order; the trailing number is the index of the returned out parameter.
    addMembers(new VirtualMethodCallback[]
    {
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new XlCreator())
      }, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("invokeImport", new HResult(), new Parameter[]{
        new BStr(),
        new Pointer.OutOnly(new Variant())
      }, 1),
      new VirtualMethodCallback("play", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("record", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
    });
  }
}
