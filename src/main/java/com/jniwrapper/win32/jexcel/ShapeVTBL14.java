/*
 * Registers the COM vtable callbacks for a shape that also carries text and formatting properties,
 * on top of the IDispatchVTBL base. The constructor passes its metadata up and then adds all
 * members in one ordered array. The array starts with the owner accessors, the cell, size and
 * position members and the actions that move, copy or remove the shape. It continues with text
 * members such as caption, characters, spelling, font, formula, alignment and reading order, and
 * it ends with border, interior, shadow and rounded corners. Getters return their value through a
 * Pointer.OutOnly and setters take it directly. Every callback reports an HResult, and because
 * slots are bound by position, the array order must match the interface the caller uses.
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
 * The class has no fields or methods of its own, and all of its content is the member list given
 * in the constructor. Changing what a caller can reach on a shape means editing that single array.
 */
public class ShapeVTBL14 extends IDispatchVTBL {

  /**
   * Every property pair uses the same value type for its getter and setter, so a value read
   * through getLeft can be passed unchanged to setLeft. Position and size (Height, Left, Top,
   * Width) use DoubleFloat. Index, ZOrder and ReadingOrder use Int32. Placement, AutoScaleFont,
   * both alignments and Orientation pass a Variant in both directions.
   */
  public ShapeVTBL14(CoClassMetaInfo metaInfo) {
    // Java runs the base constructor before any other statement here, so metaInfo reaches
    // IDispatchVTBL before addMembers is called.
    super(metaInfo);
    
    // The trailing number equals the zero-based index of the Pointer.OutOnly argument in each
    // entry that has one. It is 0 for getters and for actions such as bringToFront, cut, delete
    // and sendToBack, which take no input yet still return a Variant. It is 1 for select, 2 for
    // copyPicture and getCharacters, and 4 for checkSpelling, whose four Variant inputs make the
    // output the fifth argument. Setters have no out argument and omit the number. getIndex,
    // getZOrder, getTopLeftCell, getBottomRightCell, getShapeRange, getFont, getBorder and
    // getInterior have no matching setter.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
        new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
        new VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
        new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
        new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
        new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
        new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
        new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
        new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
        new VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
        new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
        new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
        new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
        new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
        new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
        new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
        new VirtualMethodCallback("getFormula", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setFormula", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
        new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
        new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
        new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getRoundedCorners", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setRoundedCorners", new HResult(), new Parameter[]{new VariantBool()}),
    });
    
  }
}
