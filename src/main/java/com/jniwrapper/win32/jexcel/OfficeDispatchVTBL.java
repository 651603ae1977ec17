/*
 * Appends two callbacks, getApplication and getCreator, after whatever AccessibleVTBL registers
 * for the same metaInfo. Here getApplication returns a plain IDispatchImpl and getCreator an
 * Int32, where the sibling tables use _ApplicationImpl and XlCreator.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class OfficeDispatchVTBL extends AccessibleVTBL
{

  public OfficeDispatchVTBL(CoClassMetaInfo metaInfo)
  {
    // Both entries have only an out parameter, so each returns at index 0.
    super(metaInfo);
    // Callbacks in vtable order; the trailing number is the index of the returned out parameter.
       addMembers(new VirtualMethodCallback[]{
             new VirtualMethodCallback("getApplication", new HResult(),
                                    new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())},0),
             new VirtualMethodCallback("getCreator", new HResult(),
                                    new Parameter[] {new Pointer.OutOnly(new Int32())},0)
    });
    }
}
