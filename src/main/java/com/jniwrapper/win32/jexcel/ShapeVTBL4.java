/*
 * Describes, as one ordered vtable, the COM methods of an object placed over sheet cells. It
 * reports the top-left and bottom-right cell, is sized and positioned in DoubleFloat units, and
 * carries text, font, border and interior settings. The constructor passes its metadata to
 * IDispatchVTBL, then appends the callback array once and keeps no other state. Each entry names a
 * method, declares an HResult return and lists the wire types of its arguments, with results
 * wrapped in Pointer.OutOnly. The final entry, _Dummy43, declares a null return type and no
 * parameters.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Slot order is fixed by array position. The getter and setter of each property sit next to each
 * other, and adding one entry between them shifts every slot after it, including the closing
 * _Dummy43. That last entry gives the final position a name without a return type or arguments, so
 * it still counts as a slot in the layout. Removing it changes the total number of slots this
 * class declares.
 */
public class ShapeVTBL4 extends IDispatchVTBL
{
  /**
   * Keeps no reference to the metadata beyond handing it to the base. The height, left, top and
   * width getters and setters use DoubleFloat; index, z-order and reading order use Int32; and
   * name, caption, formula, text and on-action use BStr. bringToFront, copy, cut, delete and
   * sendToBack take no input, yet each still declares one Pointer.OutOnly Variant with position 0.
   * Their slots therefore write a Variant result as well as returning the HResult. duplicate
   * writes an IDispatchImpl instead.
   */
  public ShapeVTBL4(CoClassMetaInfo parameters)
  {
    // The base constructor runs first, so any members it registers precede these appended entries.
    // The trailing integer matches the position of the out pointer among the parameters.
    // copyPicture takes an XlPictureAppearance and an XlCopyPictureFormat at positions 0 and 1 and
    // writes a Variant at 2, hence 2. select takes one Variant and writes at 1, checkSpelling
    // takes four Variants and writes at 4, and getCharacters takes two Variants and writes a
    // CharactersImpl at 2. Setters pass the bare value and omit the number.
    super(parameters);

    // Callbacks in vtable order
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
      new CoInterfaceVTBL.VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getFormula", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setFormula", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy43", null, new Parameter[]{}),
    });
  }
}
