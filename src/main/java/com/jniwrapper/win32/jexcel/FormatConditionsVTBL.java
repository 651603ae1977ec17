/*
 * Builds the virtual-table description of the FormatConditions collection interface on top of
 * IDispatchVTBL. Each VirtualMethodCallback names a slot, gives its HResult return type and lists
 * its parameter types in the order the caller passes them.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel.impl.FormatConditionImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL of the interface <code> FormatConditions </code>.
 * Do not modify it!<p>
 */
public class FormatConditionsVTBL extends IDispatchVTBL
{
  public FormatConditionsVTBL(CoClassMetaInfo interfaceMetaObject) {
    super(interfaceMetaObject);
      // Entries keep this order because COM clients reach a vtable method by slot position. The
      // trailing number is the index of the Pointer.OutOnly result. It is 0 for plain getters and
      // 1 for item and get_Default, which take a Variant key first. For add it is 4, since an
      // XlFormatConditionType and three Variants precede the returned FormatConditionImpl. delete
      // has no parameters and so no index.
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
      new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Int32())
      }, 0),
      new VirtualMethodCallback("item", new HResult(), new Parameter[]{
        new Variant(),
        new Pointer.OutOnly(new FormatConditionImpl())
      }, 1),
      new VirtualMethodCallback("add", new HResult(), new Parameter[]{
        new XlFormatConditionType(),
        new Variant(),
        new Variant(),
        new Variant(),
        new Pointer.OutOnly(new FormatConditionImpl())
      }, 4),
      new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
        new Variant(),
        new Pointer.OutOnly(new FormatConditionImpl())
      }, 1),
      new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IUnknownImpl())
      }, 0),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
      })});
  }
}
