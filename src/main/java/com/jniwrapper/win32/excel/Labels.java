/*
 * Declares the automation contract for a collection of labels. It repeats most of Label's members
 * under the same DISPIDs and adds add, getCount, group, item and _NewEnum for working with the
 * collection itself. As in Label, each property's get/set pair shares one DISPID, and values use
 * the same JNIWrapper wrapper types.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Labels extends IDispatch
{
  /**
   * Interface identifier for the collection, distinct from the one Label declares.
   */
  String INTERFACE_IDENTIFIER = "{00020891-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  /**
   * _Dummy3 occupies the position where Label declares getBottomRightCell. Likewise _Dummy12,
   * _Dummy15 and _Dummy22 stand where Label has getIndex, getName and getTopLeftCell, so those
   * Label members have no named counterpart here.
   */
  int DISPID__Dummy3 = 65539;

  int DISPID_bringToFront = 602;

  int DISPID_copy = 551;

  int DISPID_copyPicture = 213;

  int DISPID_cut = 565;

  int DISPID_delete = 117;

  int DISPID_duplicate = 1039;

  int DISPID_getEnabled = 600;

  int DISPID_setEnabled = 600;

  int DISPID_getHeight = 123;

  int DISPID_setHeight = 123;

  int DISPID__Dummy12 = 65548;

  int DISPID_getLeft = 127;

  int DISPID_setLeft = 127;

  int DISPID_getLocked = 269;

  int DISPID_setLocked = 269;

  int DISPID__Dummy15 = 65551;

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

  int DISPID__Dummy22 = 65558;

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

  int DISPID__Dummy33 = 65569;

  int DISPID_getPhoneticAccelerator = 1121;

  int DISPID_setPhoneticAccelerator = 1121;

  /**
   * The collection-only members start here, and none of their DISPIDs (181, 118, 46, 170, -4)
   * appears in Label.
   */
  int DISPID_add = 181;

  int DISPID_getCount = 118;

  int DISPID_group = 46;

  int DISPID_item = 170;

  /**
   * -4 is the standard COM DISPID_NEWENUM value, which clients invoke to obtain an enumerator over
   * a collection.
   */
  int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Each _Dummy method has its own constant above, so every declared member keeps a dispatch
   * number.
   */
  void _Dummy3();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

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

  BStr getCaption();

  void setCaption(BStr caption);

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

  /**
   * add takes left, top, width and height in that order. Unlike item, it returns the new object
   * typed as Label.
   */
  Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  Int32 getCount();

  GroupObject group();

  /**
   * item returns a plain IDispatch. Its index is a Variant rather than an Int32, so the caller
   * chooses the wrapped value's type.
   */
  IDispatch item(Variant index);

  /**
   * _NewEnum returns the enumerator's raw IUnknown, reached through DISPID -4. Callers query it
   * for an enumeration interface to walk the collection's members.
   */
  IUnknown _NewEnum();
}
