/*
 * Adds two COM methods, add and remove, to the CollectionVTBL layout; each takes a BStr and three
 * Variants and returns a VariantBool through an OutOnly pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class AddRemoveVTBL extends CollectionVTBL
{

  public AddRemoveVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // The trailing 4 in both entries counts the four input parameters that come before the
    // VariantBool out pointer.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("add", new HResult(), new Parameter[]{(BStr)new BStr(), (Variant)new Variant(), (Variant)new Variant(), (Variant)new Variant(), new Pointer.OutOnly(new VariantBool()) }, 4),
                    new VirtualMethodCallback("remove", new HResult(), new Parameter[]{(BStr)new BStr(), (Variant)new Variant(), (Variant)new Variant(), (Variant)new Variant(), new Pointer.OutOnly(new VariantBool()) }, 4)
            });

  }


}
