/*
 * Describes the COM virtual table of the Hyperlink interface for a server built on IDispatchVTBL:
 * twenty-one VirtualMethodCallback entries, each naming a method, declaring an HResult return and
 * listing parameter types in call order. Properties appear as get/set pairs, with the getter
 * writing through a single out pointer and the setter taking the value directly.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL of the interface <code> Hyperlink </code>.
 * Do not modify it!<p>
 */
public class HyperlinkVTBL extends IDispatchVTBL
{
  /**
   * Takes the interface's CoClassMetaInfo and passes it to IDispatchVTBL, which Java runs before
   * addMembers, so the base setup is done first.
   */
  public HyperlinkVTBL(CoClassMetaInfo interfaceMetaObject) {
    super(interfaceMetaObject);
      // Order is significant: COM clients call by slot position, so inserting or moving an entry
      // shifts every later slot. Getters carry index 0 because their Pointer.OutOnly is the only
      // parameter. Setters, addToFavorites, delete, follow and createNewDocument pass everything
      // in and omit the index. follow takes five Variants, and createNewDocument takes a BStr
      // followed by two VariantBool flags. getRange and getShape hand back RangeImpl and ShapeImpl
      // objects, and getType returns an Int32.
      addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new XlCreator())
      }, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("getRange", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new RangeImpl())
      }, 0),
      new VirtualMethodCallback("getShape", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new ShapeImpl())
      }, 0),
      new VirtualMethodCallback("getSubAddress", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setSubAddress", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("getAddress", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setAddress", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Int32())
      }, 0),
      new VirtualMethodCallback("addToFavorites", new HResult(), new Parameter[]{
      }),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
      }),
      new VirtualMethodCallback("follow", new HResult(), new Parameter[]{
        new Variant(),
        new Variant(),
        new Variant(),
        new Variant(),
        new Variant()
      }),
      new VirtualMethodCallback("getEmailSubject", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setEmailSubject", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("getScreenTip", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setScreenTip", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("getTextToDisplay", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setTextToDisplay", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("createNewDocument", new HResult(), new Parameter[]{
        new BStr(),
        new VariantBool(),
        new VariantBool()
      })});
  }
}
