/*
 * Declares the IDispatch-based callback table for a shape object, listing each method's name,
 * HResult return and parameter types in the order callers reach them. Getters wrap their result
 * type in Pointer.OutOnly and pass that pointer's index, while setters take the new value directly
 * and pass no index. Entries named _Dummy, with a null return and no parameters, fill gaps so the
 * real members after them stay at their positions. All the work happens in the constructor, which
 * registers the whole list in one addMembers call.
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
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The trailing comments on the entries number them within this list only, from 0 for
 * getApplication to 101 for setReadingOrder. Any slots registered by IDispatchVTBL are not counted
 * in that numbering.
 */
public class ShapeVTBL17 extends IDispatchVTBL {

  /**
   * metaInfo is passed unchanged to the base class. No field of this class is set here, so an
   * instance is fully built once this constructor returns.
   */
  public ShapeVTBL17(CoClassMetaInfo metaInfo) {
    // The base constructor must run before the addMembers call, which Java enforces by requiring
    // super first. The entries below are therefore added only after the base class has finished
    // its own setup.
    super(metaInfo);
    // Position comes from list order alone, which is why placeholders are needed. getShapeRange is
    // entry 37, two placeholders fill 38 and 39, and getAddIndent lands at 40. If one _Dummy line
    // were deleted, every later member would move down one slot: getFont would sit at 62, and a
    // call to slot 63 would reach the placeholder that used to follow it. Paired accessors share a
    // value type: getHeight and setHeight both use DoubleFloat, getEnabled and setEnabled use
    // VariantBool, and get_Default and set_Default use Int32 rather than the Variant seen in
    // collection tables.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
//  Object Properties
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0), // 0  get_Application
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0), // 1  get_Creator
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), // 2  get_Parent
 
//  Properties
            new CoInterfaceVTBL.VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0), // 3  get_BottomRightCell
 
//  Methods
            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 4  Bringtofront
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 5  Copy
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), //6  CopyPicture
                     new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 7  Cut
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 8  delete
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), // 9  Duplicate
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 10  get_Enabled
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}), // 11  put_Enabled
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0), // 12  get_Height
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}), // 13  put_Height
            new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0), // 14  get_Index
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0), // 15  get_Left
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}), // 16  put_Left
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 17  get_Locked
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}), // 18  put_Locked
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0), // 19  get_Name
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}), // 20  put_Name
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0), // 21  get_OnAction
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}), // 22  put_OnAction
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 23  get_Placement
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}), // 24  put_Placement
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 25  get_PrintObject
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}), // 26  put_PrintObject
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1), // 27  Select
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 28  Sendtoback
            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0), // 29  get_Top
            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}), // 30  put_Top
            new CoInterfaceVTBL.VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0), // 31  get_TopLeftCell
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 32  get_Visible
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}), // 33  put_Visible
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0), // 34  get_Width
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}), // 35  put_Width
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0), // 36  get_ZOrder
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0), // 37  get_ShapeRange
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy27", null, new Parameter[0]), // 38
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy28", null, new Parameter[0]), // 39
            new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 40  get_AddIndent
            new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{new VariantBool()}), // 41  put_AddIndent
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy30", null, new Parameter[0]), // 42
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 43  get_ArrowHeadLength
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadLength", new HResult(), new Parameter[]{new Variant()}), // 44  put_ArrowHeadLength
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 45  get_ArrowHeadStyle
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadStyle", new HResult(), new Parameter[]{new Variant()}), // 46  put_ArrowHeadStyle
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 47  get_ArrowHeadWidth
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadWidth", new HResult(), new Parameter[]{new Variant()}), // 48  put_ArrowHeadWidth
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 49  get_AutoSize
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[]{new VariantBool()}), // 50  put_AutoSize
            new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0), // 51  get_Border
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy36", null, new Parameter[0]), // 52
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy37", null, new Parameter[0]), // 53
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy38", null, new Parameter[0]), // 54
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4), // 55  CheckSpelling
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0), // 56  get_Default
            new CoInterfaceVTBL.VirtualMethodCallback("set_Default", new HResult(), new Parameter[]{new Int32()}), // 57  Default
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy41", null, new Parameter[0]), // 58
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy42", null, new Parameter[0]), // 59
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy43", null, new Parameter[0]), // 60
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy44", null, new Parameter[0]), // 61
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy45", null, new Parameter[0]), // 62
            new CoInterfaceVTBL.VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0), // 63  get_Font
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy47", null, new Parameter[0]), // 64
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy48", null, new Parameter[0]), // 65
            new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 66  get_HorizontalAlignment
            new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}), // 67  put_HorizontalAlignment
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy50", null, new Parameter[0]), // 68
            new CoInterfaceVTBL.VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0), // 69  get_Interior
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy52", null, new Parameter[0]), // 70
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy53", null, new Parameter[0]), // 71
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy54", null, new Parameter[0]), // 72
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy55", null, new Parameter[0]), // 73
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy56", null, new Parameter[0]), // 74
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy57", null, new Parameter[0]), // 75
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy58", null, new Parameter[0]), // 76
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy59", null, new Parameter[0]), // 77
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy60", null, new Parameter[0]), // 78
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy61", null, new Parameter[0]), // 79
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy62", null, new Parameter[0]), // 80
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy63", null, new Parameter[0]), // 81
            new CoInterfaceVTBL.VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 82  get_Orientation
            new CoInterfaceVTBL.VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}), // 83  put_Orientation
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy65", null, new Parameter[0]), // 84
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy66", null, new Parameter[0]), // 85
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy67", null, new Parameter[0]), // 86
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy68", null, new Parameter[0]), // 87
            new CoInterfaceVTBL.VirtualMethodCallback("getRoundedCorners", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 88  get_RoundedCorners
            new CoInterfaceVTBL.VirtualMethodCallback("setRoundedCorners", new HResult(), new Parameter[]{new VariantBool()}), // 89  put_RoundedCorners
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy70", null, new Parameter[0]), // 90
            new CoInterfaceVTBL.VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // 91  get_Shadow
            new CoInterfaceVTBL.VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}), // 92  put_Shadow
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy72", null, new Parameter[0]), // 93
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy73", null, new Parameter[0]), // 94
            new CoInterfaceVTBL.VirtualMethodCallback("ungroup", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), // 95  Ungroup
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy75", null, new Parameter[0]), // 96
            new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // 97  get_VerticalAlignment
            new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}), // 98  put_VerticalAlignment
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy77", null, new Parameter[0]), // 99
            new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0), // 100 get_ReadingOrder
            new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}) // 101 put_ReadingOrder

        });
    }

}
