/*
 * Registers seven callbacks on top of IDispatchVTBL for an object that exposes a RangeImpl and a
 * VariantBool flag. It has the usual application, creator and parent getters, a parameterless
 * delete, and getters for an Int32 index, the flag and the range. Apart from delete, every entry
 * returns its single value through a Pointer.OutOnly at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class InvalidDataRangeVTBL extends IDispatchVTBL
{
  /**
   * delete passes an empty Parameter array, so it has no out index and its only result is the
   * HResult.
   */
  public InvalidDataRangeVTBL(CoClassMetaInfo metaInfo)
  {
    // The trailing comma after the last array element is legal Java and does not add an eighth
    // entry.
    super(metaInfo);
    // Callbacks in vtable order; the trailing number is the index of the returned out parameter.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new XlCreator())
      }, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[0]),
      new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())},
                                0),
      new VirtualMethodCallback("getInvalidData", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new VariantBool())
      }, 0),
      new VirtualMethodCallback("getRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())},
                                0),
    });
  }
}
