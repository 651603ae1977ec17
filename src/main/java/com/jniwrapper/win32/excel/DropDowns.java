/*
 * Declares the automation contract for a collection of drop-down controls. Most members repeat
 * those of DropDown with the same dispatch ids. On top of those, add creates a new DropDown from a
 * position and size, getCount and item reach existing members, group returns a GroupObject and
 * _NewEnum supports enumeration. Unlike DropDown, it declares no name, index, list-count,
 * linked-object or cell accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Like DropDown this is IDispatch-based, so collection-wide and per-control members sit side by
 * side on one dispatch interface and are resolved by the ids below.
 */
public interface DropDowns extends IDispatch {
  /**
   * This GUID differs from the DropDown GUID, so the two interfaces stay distinct even though many
   * member ids coincide.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002088C-0000-0000-C000-000000000046}";

  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID__Dummy3 = 65539;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_copy = 551;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_cut = 565;
  public static final int DISPID_delete = 117;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getEnabled = 600;
  public static final int DISPID_setEnabled = 600;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID__Dummy12 = 65548;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID__Dummy15 = 65551;
  public static final int DISPID_getOnAction = 596;
  public static final int DISPID_setOnAction = 596;
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
  public static final int DISPID_select = 235;
  public static final int DISPID_sendToBack = 605;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID__Dummy22 = 65558;
  public static final int DISPID_getVisible = 558;
  public static final int DISPID_setVisible = 558;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getShapeRange = 1528;
  public static final int DISPID_addItem = 851;
  public static final int DISPID_getDisplay3DShading = 1122;
  public static final int DISPID_setDisplay3DShading = 1122;
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_set_Default = 0;
  public static final int DISPID_getLinkedCell = 1058;
  public static final int DISPID_setLinkedCell = 1058;
  public static final int DISPID__Dummy31 = 65567;
  public static final int DISPID_getList = 861;
  public static final int DISPID_setList = 861;
  public static final int DISPID__Dummy33 = 65569;
  public static final int DISPID_getListFillRange = 847;
  public static final int DISPID_setListFillRange = 847;
  public static final int DISPID_getListIndex = 850;
  public static final int DISPID_setListIndex = 850;
  public static final int DISPID__Dummy36 = 65572;
  public static final int DISPID_removeAllItems = 853;
  public static final int DISPID_removeItem = 852;
  public static final int DISPID_getSelected = 1123;
  public static final int DISPID_setSelected = 1123;
  public static final int DISPID_getValue = 6;
  public static final int DISPID_setValue = 6;
  public static final int DISPID_getCaption = 139;
  public static final int DISPID_setCaption = 139;
  public static final int DISPID_getCharacters = 603;
  public static final int DISPID_getDropDownLines = 848;
  public static final int DISPID_setDropDownLines = 848;
  public static final int DISPID_getText = 138;
  public static final int DISPID_setText = 138;

  /**
   * Ids 181, 118, 46 and 170 for add, getCount, group and item are the same in EditBoxes.
   */
  public static final int DISPID_add = 181;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_group = 46;

  public static final int DISPID_item = 170;
  /**
   * -4 is the standard automation enumerator id; _NewEnum answers it with an IUnknown that a
   * caller queries for an enumerator interface to walk the items.
   */
  public static final int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  void _Dummy3();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance,
          XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  void _Dummy12();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  void _Dummy15();

  BStr getOnAction();

  void setOnAction(BStr onAction);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  void _Dummy22();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  Variant addItem(Variant text, Variant value);

  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool display3DShading);

  Int32 get_Default();

  void set_Default(Int32 value);

  BStr getLinkedCell();

  void setLinkedCell(BStr linkedCell);

  void _Dummy31();

  Variant getList(Variant index);

  void setList(Variant index, Variant value);

  void _Dummy33();

  BStr getListFillRange();

  void setListFillRange(BStr listFillRange);

  Int32 getListIndex();

  void setListIndex(Int32 listIndex);

  void _Dummy36();

  Variant removeAllItems();

  Variant removeItem(Int32 index, Variant count);

  Variant getSelected(Variant index);

  void setSelected(Variant index, Variant value);

  Int32 getValue();

  void setValue(Int32 value);

  BStr getCaption();

  void setCaption(BStr caption);

  Characters getCharacters(Variant start, Variant length);

  Int32 getDropDownLines();

  void setDropDownLines(Int32 dropDownLines);

  BStr getText();

  void setText(BStr text);

  /**
   * Position and size arrive in left, top, width, height order as DoubleFloat, and the options
   * Variant has no counterpart in EditBoxes.add; the new control comes back already typed as
   * DropDown.
   */
  DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width,
          DoubleFloat height, Variant options);

  /**
   * Number of controls the collection holds.
   */
  Int32 getCount();

  GroupObject group();

  /**
   * Returns plain IDispatch rather than DropDown, so the caller queries the result before using
   * control members; EditBoxes.item returns a Variant instead.
   */
  IDispatch item(Variant index);

  IUnknown _NewEnum();
}
