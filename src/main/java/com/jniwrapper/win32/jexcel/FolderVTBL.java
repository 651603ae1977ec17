/*
 * Adds three COM methods to the CollectionVTBL layout for a folder: reading its name as a BStr,
 * deleting it with one Variant argument, and getting its parent dispatch object.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class FolderVTBL extends CollectionVTBL
{

  public FolderVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // delete passes its Variant directly and has no out pointer, so it carries no trailing count.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getFolderName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("delete", new HResult(), new Parameter[]{(Variant)new Variant()}),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0)
            });

  }


}
