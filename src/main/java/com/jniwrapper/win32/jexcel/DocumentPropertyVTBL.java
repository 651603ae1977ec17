/*
 * Defines the COM layout of a document property on top of CollectionVTBL. URL, description and
 * notes are BStr values that can be read and written. Creator and modifier names can only be read,
 * and the creation and modification dates are returned as Variants. Save and delete are actions.
 * Readers return through an OutOnly pointer with a trailing 0, while writers take a BStr directly.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class DocumentPropertyVTBL extends CollectionVTBL
{

  public DocumentPropertyVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // getCreatedBy, getModifiedBy and the two date getters have no matching setters here, so those
    // values can only be read through this table. save and delete take no parameters and return
    // only the HResult.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getURL", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("setURL", new HResult(), new Parameter[]{(BStr)new BStr()}),
                    new VirtualMethodCallback("getDescription", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("setDescription", new HResult(), new Parameter[]{(BStr)new BStr()}),
                    new VirtualMethodCallback("getNotes", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("setNotes", new HResult(), new Parameter[]{(BStr)new BStr()}),
                    new VirtualMethodCallback("getCreatedBy", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("getCreatedDate", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()) }, 0),
                    new VirtualMethodCallback("getModifiedBy", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()) }, 0),
                    new VirtualMethodCallback("getModifiedDate", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()) }, 0),
                    new VirtualMethodCallback("save", new HResult(), new Parameter[]{}),
                    new VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0)
            });

  }


}
