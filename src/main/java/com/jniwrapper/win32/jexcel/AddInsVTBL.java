/*
 * Describes, for a COM server built on IDispatchVTBL, the callable layout of a collection of
 * add-ins: item lookup by a Variant key, the owning VBE, parent, count, an enumerator and update.
 * The trailing number on each entry equals how many parameters come before its OutOnly result
 * pointer, so item, with one Variant before its AddInImpl out pointer, carries 1.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.AddInImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;

public class AddInsVTBL extends IDispatchVTBL
{

  public AddInsVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // update takes no parameters and has no OutOnly pointer, so it is registered without a
    // trailing number.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("item", new HResult(), new Parameter[]{(Variant)new Variant(), new Pointer.OutOnly(new AddInImpl()) }, 1),
                    new VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl()) }, 0),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()) }, 0),
                    new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl()) }, 0),
                    new VirtualMethodCallback("update", new HResult(), new Parameter[]{})
            });

  }


}
