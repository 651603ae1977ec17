/*
 * Declares the automation contract for a label object as an IDispatch-derived interface, with each
 * method matched to a numbered dispatch member by the DISPID constants. Every property appears as
 * a get/set pair that shares one DISPID, because a COM dispatch call tells reading from writing by
 * its invoke flags rather than by member number. Values cross the boundary in JNIWrapper wrapper
 * types: DoubleFloat for measures, VariantBool for flags, BStr for text, and Variant for loosely
 * typed arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Label extends IDispatch
{
  /**
   * COM interface identifier in braced GUID form, naming this dispatch interface when it is
   * queried from an object.
   */
  String INTERFACE_IDENTIFIER = "{00020890-0000-0000-C000-000000000046}";

  /**
   * DISPIDs 148, 149 and 150 recur unchanged in every interface of this package shown here, so
   * getApplication, getCreator and getParent dispatch the same way on all of them.
   */
  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getBottomRightCell = 615;

  int DISPID_bringToFront = 602;

  int DISPID_copy = 551;

  int DISPID_copyPicture = 213;

  int DISPID_cut = 565;

  int DISPID_delete = 117;

  int DISPID_duplicate = 1039;

  int DISPID_getEnabled = 600;

  /**
   * The setter constant repeats the getter's number: getEnabled and setEnabled both invoke member
   * 600, one as a property get and one as a property put.
   */
  int DISPID_setEnabled = 600;

  int DISPID_getHeight = 123;

  int DISPID_setHeight = 123;

  int DISPID_getIndex = 486;

  int DISPID_getLeft = 127;

  int DISPID_setLeft = 127;

  int DISPID_getLocked = 269;

  int DISPID_setLocked = 269;

  int DISPID_getName = 110;

  int DISPID_setName = 110;

  int DISPID_getOnAction = 596;

  int DISPID_setOnAction = 596;

  int DISPID_getPlacement = 617;

  int DISPID_setPlacement = 617;

  int DISPID_getPrintObject = 618;

  int DISPID_setPrintObject = 618;

  int DISPID_select = 235;

  int DISPID_sendToBack = 605;

  int DISPID_getTop = 126;

  int DISPID_setTop = 126;

  int DISPID_getTopLeftCell = 620;

  int DISPID_getVisible = 558;

  int DISPID_setVisible = 558;

  int DISPID_getWidth = 122;

  int DISPID_setWidth = 122;

  int DISPID_getZOrder = 622;

  int DISPID_getShapeRange = 1528;

  int DISPID_getCaption = 139;

  int DISPID_setCaption = 139;

  int DISPID_getCharacters = 603;

  int DISPID_checkSpelling = 505;

  int DISPID_getLockedText = 616;

  int DISPID_setLockedText = 616;

  int DISPID_getText = 138;

  int DISPID_setText = 138;

  int DISPID_getAccelerator = 846;

  int DISPID_setAccelerator = 846;

  /**
   * _Dummy33 has its own DISPID, 65569, well above every named member's number, and Labels
   * declares the same constant with the same value.
   */
  int DISPID__Dummy33 = 65569;

  int DISPID_getPhoneticAccelerator = 1121;

  int DISPID_setPhoneticAccelerator = 1121;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  /**
   * copyPicture takes typed Excel enumerations rather than Variants, so callers pass enumeration
   * constants instead of wrapped values.
   */
  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  /**
   * duplicate hands back the copy only as a plain IDispatch, not typed as Label.
   */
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

  /**
   * select takes its replace flag as a Variant rather than a VariantBool, unlike the boolean
   * properties.
   */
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

  BStr getCaption();

  void setCaption(BStr caption);

  /**
   * The character span is given by a start position and a length, both as Variants.
   */
  Characters getCharacters(Variant start, Variant length);

  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
      Variant mainDictionary, Variant customDictionary2);

  VariantBool getLockedText();

  void setLockedText(VariantBool lockedText);

  BStr getText();

  void setText(BStr text);

  Variant getAccelerator();

  void setAccelerator(Variant accelerator);

  void _Dummy33();

  Variant getPhoneticAccelerator();

  void setPhoneticAccelerator(Variant phoneticAccelerator);
}
