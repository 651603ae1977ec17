/*
 * Describes a COM vtable for a VB project object by extending ApplicationParentVTBL, so the full
 * slot order is the IDispatch slots, then getApplication and getParent, then the entries added
 * here. Help file, help context ID, description and name come as getter and setter pairs. Mode,
 * references, VBE, collection, protection, saved flag and components have only a getter. Each
 * getter writes its value through an out-only pointer at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._ReferencesImpl;
import com.jniwrapper.win32.vbide.impl._VBComponentsImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectsImpl;
import com.jniwrapper.win32.vbide.vbext_ProjectProtection;
import com.jniwrapper.win32.vbide.vbext_VBAMode;

public class VbProjectBaseVTBL extends ApplicationParentVTBL
{
  /**
   * Calling ApplicationParentVTBL rather than IDispatchVTBL directly places getApplication and
   * getParent ahead of getHelpFile; changing the superclass would move every entry below.
   */
  public VbProjectBaseVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // Each setter takes the same type its getter writes, BStr or Int32, and supplies no index
    // because it has no out-only parameter.
    addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback("getHelpFile", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setHelpFile", new HResult(), new Parameter[] {new BStr()}),
      new VirtualMethodCallback("getHelpContextID", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("setHelpContextID", new HResult(), new Parameter[] {new Int32()}),
      new VirtualMethodCallback("getDescription", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setDescription", new HResult(), new Parameter[] {new BStr()}),
      new VirtualMethodCallback("getMode", new HResult(), new Parameter[] {new Pointer.OutOnly(new vbext_VBAMode())}, 0),
      new VirtualMethodCallback("getReferences", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ReferencesImpl())}, 0),
      new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setName", new HResult(), new Parameter[] {new BStr()}),
      new VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {new Pointer.OutOnly(new VBEImpl())}, 0),
      new VirtualMethodCallback("getCollection", new HResult(), new Parameter[] {new Pointer.OutOnly(new _VBProjectsImpl())}, 0),
      new VirtualMethodCallback("getProtection", new HResult(), new Parameter[] {new Pointer.OutOnly(new vbext_ProjectProtection())}, 0),
      new VirtualMethodCallback("getSaved", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new VirtualMethodCallback("getVBComponents", new HResult(), new Parameter[] {new Pointer.OutOnly(new _VBComponentsImpl())}, 0)
    });
  }
}
