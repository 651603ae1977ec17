/*
 * Declares the late-bound automation contract for one drop-down list control, with each method
 * paired with a DISPID_ constant that gives the dispatch id it is invoked by. DropDowns.add
 * returns one of these, and callers then read or write its position, size, enabled and visible
 * state, list entries, selection and text. Property getters and setters share a single id. List
 * members take a Variant index, so one call reaches one entry. Geometry moves as DoubleFloat,
 * counts and positions as Int32, strings as BStr and flags as VariantBool.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Members are reached by dispatch id through IDispatch, so each DISPID_ value below has to equal
 * the id the automation server reports for that member; a wrong number invokes a different member
 * or none.
 */
public interface DropDown extends IDispatch {
  /**
   * Interface GUID in brace-delimited registry form, identifying this dispatch interface when the
   * object is queried for it.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002088B-0000-0000-C000-000000000046}";

  /**
   * Ids 148, 149 and 150 for application, creator and parent are the same in DropDowns, DropLines,
   * EditBox, EditBoxes and ErrorBars.
   */
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getBottomRightCell = 615;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_copy = 551;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_cut = 565;
  public static final int DISPID_delete = 117;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getEnabled = 600;
  /**
   * The read and the write of a property share one id, because under IDispatch::Invoke the
   * property-get or property-put flag tells them apart, not the id; equal pairs such as 600/600
   * are expected.
   */
  public static final int DISPID_setEnabled = 600;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID_getIndex = 486;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID_getName = 110;
  public static final int DISPID_setName = 110;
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
  public static final int DISPID_getTopLeftCell = 620;
  public static final int DISPID_getVisible = 558;
  public static final int DISPID_setVisible = 558;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getShapeRange = 1528;
  public static final int DISPID_addItem = 851;
  public static final int DISPID_getDisplay3DShading = 1122;
  public static final int DISPID_setDisplay3DShading = 1122;
  /**
   * Id 0 is the automation default-member id, so this Int32 pair is what the control yields when
   * used as a value without naming a member; it is separate from getValue/setValue at id 6.
   */
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_set_Default = 0;
  public static final int DISPID_getLinkedCell = 1058;
  public static final int DISPID_setLinkedCell = 1058;
  public static final int DISPID_getLinkedObject = 862;
  /**
   * getList and setList form an indexed property: the Variant index picks the entry, and the
   * setter takes the new entry value after it.
   */
  public static final int DISPID_getList = 861;
  public static final int DISPID_setList = 861;
  public static final int DISPID_getListCount = 849;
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

  _Application getApplication();

  XlCreator getCreator();

  /**
   * The parent's type isn't fixed by this contract, so it comes back as plain IDispatch and must
   * be queried for a richer interface before use.
   */
  IDispatch getParent();

  Range getBottomRightCell();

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

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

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

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  /**
   * Text and value travel as Variant, and the outcome returns as a Variant, like the other action
   * methods here.
   */
  Variant addItem(Variant text, Variant value);

  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool display3DShading);

  Int32 get_Default();

  void set_Default(Int32 value);

  BStr getLinkedCell();

  void setLinkedCell(BStr linkedCell);

  Variant getLinkedObject();

  Variant getList(Variant index);

  void setList(Variant index, Variant value);

  Int32 getListCount();

  BStr getListFillRange();

  void setListFillRange(BStr listFillRange);

  Int32 getListIndex();

  void setListIndex(Int32 listIndex);

  void _Dummy36();

  Variant removeAllItems();

  /**
   * The first entry to drop is named by an Int32 index, and how many to drop by a Variant count.
   */
  Variant removeItem(Int32 index, Variant count);

  /**
   * Indexed like getList: the Variant index selects which entry's selected flag is read or,
   * through setSelected, written.
   */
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
}
