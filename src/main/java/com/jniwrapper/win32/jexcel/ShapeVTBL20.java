/*
 * Builds the server-side virtual method table that lets Java code implement a COM object reached
 * through IDispatch, with one callback slot for each interface member. The constructor hands the
 * class meta info to the IDispatchVTBL superclass, fills one ordered array with
 * VirtualMethodCallback descriptors, and passes that array to addMembers, so the array order is
 * the slot order COM callers see. Most descriptors pair a Java-side method name with an HResult
 * return and a native parameter layout. Simple getters take a single out pointer and setters take
 * the plain value, while methods such as copyPicture, addItem, removeItem, getCharacters and add
 * take in-values followed by one out pointer. The entries cover shape geometry and flags,
 * drop-down list handling, and collection access through getCount, item and _NewEnum.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.DropDownImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL for the DropDowns COM object described in Microsoft Excel object library.
 */
public class ShapeVTBL20 extends IDispatchVTBL
{
  /**
   * All the work of this class happens in this constructor, which has no other members. Each
   * construction allocates new Parameter instances for every slot, so two tables built from the
   * same or different meta info share no parameter objects. Geometry values such as Left, Top,
   * Width and Height are described as DoubleFloat, on/off flags as VariantBool, text such as
   * OnAction, LinkedCell, Caption and Text as BStr, and counts and indexes as Int32. Returned
   * objects are described by their Impl types, for example ShapeRangeImpl, CharactersImpl or
   * DropDownImpl.
   */
  public ShapeVTBL20(CoClassMetaInfo cci)
  {
    // The superclass must receive the meta info before any member is registered. Java already
    // forces super to be the first statement, so addMembers always runs on a table whose IDispatch
    // base part is initialised. Any entries the base sets up come before this class's own
    // descriptors.
    super(cci);
    // COM clients call vtable entries by position, so this array must follow the interface's
    // declared order; inserting, dropping or reordering one entry moves every later method to
    // another slot. The trailing number equals the index of the Pointer.OutOnly entry in its
    // parameter array. That is 0 for one-out getters, 1 for select(Variant, out Variant), 2 for
    // copyPicture(appearance, format, out Variant) and 5 for add(four DoubleFloat, Variant, out
    // DropDownImpl), while pure-input setters omit it. The _Dummy entries have a null return and
    // no parameters, and they only hold their slots.
    CoInterfaceVTBL.VirtualMethodCallback[] methods = {
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(),
                                                new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(),
                                                                 new Pointer.OutOnly(new Variant())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(),
                                                new Parameter[] {new VariantBool()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(),
                                                new Parameter[] {new DoubleFloat()}),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(),
                                                new Parameter[] {new DoubleFloat()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(),
                                                new Parameter[] {new VariantBool()}),

      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[] {}),

      new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(),
                                                new Parameter[] {new BStr()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(),
                                                new Parameter[] {new Variant()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                                                new Parameter[] {new Variant(), new Pointer.OutOnly(new Variant())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(),
                                                new Parameter[] {new DoubleFloat()}),

      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[] {}),

      new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(),
                                                new Parameter[] {new VariantBool()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(),
                                                new Parameter[] {new DoubleFloat()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),

      new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new ShapeRangeImpl())}, 0),

      new CoInterfaceVTBL.VirtualMethodCallback("addItem", new HResult(),
                                                new Parameter[] {new Variant(), new Variant(),
                                                                 new Pointer.OutOnly(new Variant())}, 2),

      new CoInterfaceVTBL.VirtualMethodCallback("getDisplay3DShading", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setDisplay3DShading", new HResult(),
                                                new Parameter[] {new VariantBool()}),

      new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("set_Default", new HResult(),
                                                new Parameter[] {new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getLinkedCell", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLinkedCell", new HResult(),
                                                new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy31", null, new Parameter[] {}),

      new CoInterfaceVTBL.VirtualMethodCallback("getList", new HResult(),
                                                new Parameter[] {new Variant(), new Pointer.OutOnly(new Variant())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("setList", new HResult(),
                                                new Parameter[] {new Variant(), new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy33", null, new Parameter[] {}),

      new CoInterfaceVTBL.VirtualMethodCallback("getListFillRange", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setListFillRange", new HResult(),
                                                new Parameter[] {new BStr()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getListIndex", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setListIndex", new HResult(),
                                                new Parameter[] {new Int32()}),

      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy36", null, new Parameter[] {}),

      new CoInterfaceVTBL.VirtualMethodCallback("removeAllItems", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("removeItem", new HResult(),
                                                new Parameter[] {new Int32(), new Variant(),
                                                                 new Pointer.OutOnly(new Variant())}, 2),

      new CoInterfaceVTBL.VirtualMethodCallback("getSelected", new HResult(),
                                                new Parameter[] {new Variant(), new Pointer.OutOnly(new Variant())}, 1),

      new CoInterfaceVTBL.VirtualMethodCallback("setSelected", new HResult(),
                                                new Parameter[] {new Variant(), new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getValue", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setValue", new HResult(),
                                                new Parameter[] {new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(),
                                                new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(),
                                                new Parameter[] {new Variant(), new Variant(),
                                                                 new Pointer.OutOnly(new CharactersImpl())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("getDropDownLines", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setDropDownLines", new HResult(),
                                                new Parameter[] {new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(),
                                                new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(),
                                                new Parameter[] {new DoubleFloat(), new DoubleFloat(), new DoubleFloat(),
                                                                 new DoubleFloat(), new Variant(),
                                                                 new Pointer.OutOnly(new DropDownImpl())}, 5),
      new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new GroupObjectImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(),
                                                new Parameter[] {new Variant(), new Pointer.OutOnly(new IDispatchImpl())},
                                                1),
      new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0)

    };

    // Registers the whole descriptor array in one call, placeholders included, once every entry
    // has been built. Getter and setter pairs such as getList and setList occupy consecutive
    // slots. getList passes an index Variant before its out Variant, while setList passes two
    // in-Variants and no out pointer.
    addMembers(methods);

  }
}
