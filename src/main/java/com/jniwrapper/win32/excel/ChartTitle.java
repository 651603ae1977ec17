/*
 * Declares the automation interface for a chart title. The title text is exposed as both Caption
 * and Text, under separate DISPIDs 139 and 138. Formatting comes through Font, Border, Interior
 * and the ChartFillFormat that getFill returns, and placement uses DoubleFloat Left and Top.
 * getCharacters selects a span by Variant start and length and returns a Characters object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ChartTitle extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{00020849-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;
  /**
   * Name has only a getter here, whereas ChartObject also declares setName.
   */
  int DISPID_getName = 110;
  int DISPID_select = 235;
  int DISPID_getBorder = 128;
  int DISPID_delete = 117;
  int DISPID_getInterior = 129;
  int DISPID_getFill = 1663;
  int DISPID_getCaption = 139;
  int DISPID_setCaption = 139;
  int DISPID_getCharacters = 603;
  int DISPID_getFont = 146;
  int DISPID_getHorizontalAlignment = 136;
  int DISPID_setHorizontalAlignment = 136;
  int DISPID_getLeft = 127;
  int DISPID_setLeft = 127;
  int DISPID_getOrientation = 134;
  int DISPID_setOrientation = 134;
  int DISPID_getShadow = 103;
  int DISPID_setShadow = 103;
  int DISPID_getText = 138;
  int DISPID_setText = 138;
  int DISPID_getTop = 126;
  int DISPID_setTop = 126;
  int DISPID_getVerticalAlignment = 137;
  int DISPID_setVerticalAlignment = 137;
  int DISPID_getReadingOrder = 975;
  int DISPID_setReadingOrder = 975;
  int DISPID_getAutoScaleFont = 1525;
  int DISPID_setAutoScaleFont = 1525;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr getName();

  Variant select();

  Border getBorder();

  Variant delete();

  Interior getInterior();

  ChartFillFormat getFill();

  BStr getCaption();

  void setCaption(BStr caption);

  Characters getCharacters(Variant start, Variant length);

  Font getFont();

  /**
   * Alignment and orientation values are Variants, while ReadingOrder below is a plain Int32.
   */
  Variant getHorizontalAlignment();

  void setHorizontalAlignment(Variant alignment);

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  Variant getOrientation();

  void setOrientation(Variant orientation);

  VariantBool getShadow();

  void setShadow(VariantBool shadow);

  BStr getText();

  void setText(BStr text);

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  Variant getVerticalAlignment();

  void setVerticalAlignment(Variant alignment);

  Int32 getReadingOrder();

  void setReadingOrder(Int32 readingOrder);

  /**
   * AutoScaleFont is a Variant while Shadow is a VariantBool, so these two properties are set with
   * different wrapper types.
   */
  Variant getAutoScaleFont();

  void setAutoScaleFont(Variant autoScaleFont);
}
