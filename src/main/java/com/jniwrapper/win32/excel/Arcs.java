package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

//--- Interface: Arcs
/**
 *
 * Interface Arcs
 */

public interface Arcs extends IDispatch
{

  /**
   * Interface UUID - {000208A1-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A1-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - _Dummy3
  public static final int DISPID__Dummy3 = 0x10003;

  // DISPID - bringToFront
  public static final int DISPID_bringToFront = 602;

  // DISPID - copy
  public static final int DISPID_copy = 551;

  // DISPID - copyPicture
  public static final int DISPID_copyPicture = 213;

  // DISPID - cut
  public static final int DISPID_cut = 565;

  // DISPID - delete
  public static final int DISPID_delete = 117;

  // DISPID - duplicate
  public static final int DISPID_duplicate = 1039;

  // DISPID - getEnabled
  public static final int DISPID_getEnabled = 600;

  // DISPID - setEnabled
  public static final int DISPID_setEnabled = 600;

  // DISPID - getHeight
  public static final int DISPID_getHeight = 123;

  // DISPID - setHeight
  public static final int DISPID_setHeight = 123;

  // DISPID - _Dummy12
  public static final int DISPID__Dummy12 = 0x1000c;

  // DISPID - getLeft
  public static final int DISPID_getLeft = 127;

  // DISPID - setLeft
  public static final int DISPID_setLeft = 127;

  // DISPID - getLocked
  public static final int DISPID_getLocked = 269;

  // DISPID - setLocked
  public static final int DISPID_setLocked = 269;

  // DISPID - _Dummy15
  public static final int DISPID__Dummy15 = 0x1000f;

  // DISPID - getOnAction
  public static final int DISPID_getOnAction = 596;

  // DISPID - setOnAction
  public static final int DISPID_setOnAction = 596;

  // DISPID - getPlacement
  public static final int DISPID_getPlacement = 617;

  // DISPID - setPlacement
  public static final int DISPID_setPlacement = 617;

  // DISPID - getPrintObject
  public static final int DISPID_getPrintObject = 618;

  // DISPID - setPrintObject
  public static final int DISPID_setPrintObject = 618;

  // DISPID - select
  public static final int DISPID_select = 235;

  // DISPID - sendToBack
  public static final int DISPID_sendToBack = 605;

  // DISPID - getTop
  public static final int DISPID_getTop = 126;

  // DISPID - setTop
  public static final int DISPID_setTop = 126;

  // DISPID - _Dummy22
  public static final int DISPID__Dummy22 = 0x10016;

  // DISPID - getVisible
  public static final int DISPID_getVisible = 558;

  // DISPID - setVisible
  public static final int DISPID_setVisible = 558;

  // DISPID - getWidth
  public static final int DISPID_getWidth = 122;

  // DISPID - setWidth
  public static final int DISPID_setWidth = 122;

  // DISPID - getZOrder
  public static final int DISPID_getZOrder = 622;

  // DISPID - getShapeRange
  public static final int DISPID_getShapeRange = 1528;

  // DISPID - getAddIndent
  public static final int DISPID_getAddIndent = 1063;

  // DISPID - setAddIndent
  public static final int DISPID_setAddIndent = 1063;

  // DISPID - getAutoScaleFont
  public static final int DISPID_getAutoScaleFont = 1525;

  // DISPID - setAutoScaleFont
  public static final int DISPID_setAutoScaleFont = 1525;

  // DISPID - getAutoSize
  public static final int DISPID_getAutoSize = 614;

  // DISPID - setAutoSize
  public static final int DISPID_setAutoSize = 614;

  // DISPID - getCaption
  public static final int DISPID_getCaption = 139;

  // DISPID - setCaption
  public static final int DISPID_setCaption = 139;

  // DISPID - getCharacters
  public static final int DISPID_getCharacters = 603;

  // DISPID - checkSpelling
  public static final int DISPID_checkSpelling = 505;

  // DISPID - getFont
  public static final int DISPID_getFont = 146;

  // DISPID - getFormula
  public static final int DISPID_getFormula = 261;

  // DISPID - setFormula
  public static final int DISPID_setFormula = 261;

  // DISPID - getHorizontalAlignment
  public static final int DISPID_getHorizontalAlignment = 136;

  // DISPID - setHorizontalAlignment
  public static final int DISPID_setHorizontalAlignment = 136;

  // DISPID - getLockedText
  public static final int DISPID_getLockedText = 616;

  // DISPID - setLockedText
  public static final int DISPID_setLockedText = 616;

  // DISPID - getOrientation
  public static final int DISPID_getOrientation = 134;

  // DISPID - setOrientation
  public static final int DISPID_setOrientation = 134;

  // DISPID - getText
  public static final int DISPID_getText = 138;

  // DISPID - setText
  public static final int DISPID_setText = 138;

  // DISPID - getVerticalAlignment
  public static final int DISPID_getVerticalAlignment = 137;

  // DISPID - setVerticalAlignment
  public static final int DISPID_setVerticalAlignment = 137;

  // DISPID - getReadingOrder
  public static final int DISPID_getReadingOrder = 975;

  // DISPID - setReadingOrder
  public static final int DISPID_setReadingOrder = 975;

  // DISPID - getBorder
  public static final int DISPID_getBorder = 128;

  // DISPID - getInterior
  public static final int DISPID_getInterior = 129;

  // DISPID - _Dummy43
  public static final int DISPID__Dummy43 = 0x1002b;

  // DISPID - add
  public static final int DISPID_add = 181;

  // DISPID - getCount
  public static final int DISPID_getCount = 118;

  // DISPID - group
  public static final int DISPID_group = 46;

  // DISPID - item
  public static final int DISPID_item = 170;

  // DISPID - _NewEnum
  public static final int DISPID__NewEnum = -4;

  /**
   * Property getApplication
   */
  public _Application getApplication();

  /**
   * Property getCreator
   */
  public XlCreator getCreator();

  /**
   * Property getParent
   */
  public IDispatch getParent();

  /**
   * Reserved placeholder member _Dummy3.
   */
  public void _Dummy3();

  /**
   * Method bringToFront.
   */
  public Variant bringToFront();

  /**
   * Method copy.
   */
  public Variant copy();

  /**
   * Method copyPicture.
   */
  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format);

  /**
   * Method cut.
   */
  public Variant cut();

  /**
   * Method delete.
   */
  public Variant delete();

  /**
   * Method duplicate.
   */
  public IDispatch duplicate();

  /**
   * Property getEnabled
   */
  public VariantBool getEnabled();

  /**
   * Property setEnabled
   */
  public void setEnabled(VariantBool Parameter);

  /**
   * Property getHeight
   */
  public DoubleFloat getHeight();

  /**
   * Property setHeight
   */
  public void setHeight(DoubleFloat Parameter);

  /**
   * Reserved placeholder member _Dummy12.
   */
  public void _Dummy12();

  /**
   * Property getLeft
   */
  public DoubleFloat getLeft();

  /**
   * Property setLeft
   */
  public void setLeft(DoubleFloat Parameter);

  /**
   * Property getLocked
   */
  public VariantBool getLocked();

  /**
   * Property setLocked
   */
  public void setLocked(VariantBool Parameter);

  /**
   * Reserved placeholder member _Dummy15.
   */
  public void _Dummy15();

  /**
   * Property getOnAction
   */
  public BStr getOnAction();

  /**
   * Property setOnAction
   */
  public void setOnAction(BStr Parameter);

  /**
   * Property getPlacement
   */
  public Variant getPlacement();

  /**
   * Property setPlacement
   */
  public void setPlacement(Variant Parameter);

  /**
   * Property getPrintObject
   */
  public VariantBool getPrintObject();

  /**
   * Property setPrintObject
   */
  public void setPrintObject(VariantBool Parameter);

  /**
   * Method select.
   */
  public Variant select(Variant Replace);

  /**
   * Method sendToBack.
   */
  public Variant sendToBack();

  /**
   * Property getTop
   */
  public DoubleFloat getTop();

  /**
   * Property setTop
   */
  public void setTop(DoubleFloat Parameter);

  /**
   * Reserved placeholder member _Dummy22.
   */
  public void _Dummy22();

  /**
   * Property getVisible
   */
  public VariantBool getVisible();

  /**
   * Property setVisible
   */
  public void setVisible(VariantBool Parameter);

  /**
   * Property getWidth
   */
  public DoubleFloat getWidth();

  /**
   * Property setWidth
   */
  public void setWidth(DoubleFloat Parameter);

  /**
   * Property getZOrder
   */
  public Int32 getZOrder();

  /**
   * Property getShapeRange
   */
  public ShapeRange getShapeRange();

  /**
   * Property getAddIndent
   */
  public VariantBool getAddIndent();

  /**
   * Property setAddIndent
   */
  public void setAddIndent(VariantBool Parameter);

  /**
   * Property getAutoScaleFont
   */
  public Variant getAutoScaleFont();

  /**
   * Property setAutoScaleFont
   */
  public void setAutoScaleFont(Variant Parameter);

  /**
   * Property getAutoSize
   */
  public VariantBool getAutoSize();

  /**
   * Property setAutoSize
   */
  public void setAutoSize(VariantBool Parameter);

  /**
   * Property getCaption
   */
  public BStr getCaption();

  /**
   * Property setCaption
   */
  public void setCaption(BStr Parameter);

  /**
   * Method getCharacters.
   */
  public Characters getCharacters(Variant Start, Variant Length);

  /**
   * Method checkSpelling.
   */
  public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant MainDictionary, Variant CustomDictionaries);

  /**
   * Property getFont
   */
  public Font getFont();

  /**
   * Property getFormula
   */
  public BStr getFormula();

  /**
   * Property setFormula
   */
  public void setFormula(BStr Parameter);

  /**
   * Property getHorizontalAlignment
   */
  public Variant getHorizontalAlignment();

  /**
   * Property setHorizontalAlignment
   */
  public void setHorizontalAlignment(Variant Parameter);

  /**
   * Property getLockedText
   */
  public VariantBool getLockedText();

  /**
   * Property setLockedText
   */
  public void setLockedText(VariantBool Parameter);

  /**
   * Property getOrientation
   */
  public Variant getOrientation();

  /**
   * Property setOrientation
   */
  public void setOrientation(Variant Parameter);

  /**
   * Property getText
   */
  public BStr getText();

  /**
   * Property setText
   */
  public void setText(BStr Parameter);

  /**
   * Property getVerticalAlignment
   */
  public Variant getVerticalAlignment();

  /**
   * Property setVerticalAlignment
   */
  public void setVerticalAlignment(Variant Parameter);

  /**
   * Property getReadingOrder
   */
  public Int32 getReadingOrder();

  /**
   * Property setReadingOrder
   */
  public void setReadingOrder(Int32 Parameter);

  /**
   * Property getBorder
   */
  public Border getBorder();

  /**
   * Property getInterior
   */
  public Interior getInterior();

  /**
   * Reserved placeholder member _Dummy43.
   */
  public void _Dummy43();

  /**
   * Method add.
   */
  public Arc add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height);

  /**
   * Property getCount
   */
  public Int32 getCount();

  /**
   * Method group.
   */
  public GroupObject group();

  /**
   * Property item
   */
  public IDispatch item(Variant Index);

  /**
   * Property _NewEnum
   */
  public IUnknown _NewEnum();
}
