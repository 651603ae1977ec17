/*
 * Declares the automation interface for a chart element's fill. COM identifies it by
 * INTERFACE_IDENTIFIER, and each method is called through the DISPID constant that pairs with it.
 * One set of void methods applies a fill style (gradients, textures, a picture, a pattern or a
 * solid fill) from Office enum arguments. Read-only getters report fill settings as enum, Int32,
 * SingleFloat or BStr wrappers. getBackColor and getForeColor return ChartColorFormat objects, so
 * colors are edited through that second interface and not here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

public interface ChartFillFormat extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{00024435-0000-0000-C000-000000000046}";

  /**
   * getApplication, getCreator and getParent use DISPIDs 148, 149 and 150 in every interface of
   * this package.
   */
  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;
  int DISPID_oneColorGradient = 1621;
  int DISPID_twoColorGradient = 1624;
  int DISPID_presetTextured = 1625;
  int DISPID_solid = 1627;
  int DISPID_patterned = 1628;
  int DISPID_userPicture = 1629;
  int DISPID_userTextured = 1634;
  int DISPID_presetGradient = 1636;
  int DISPID_getBackColor = 1638;
  int DISPID_getForeColor = 1639;
  int DISPID_getGradientColorType = 1640;
  int DISPID_getGradientDegree = 1641;
  int DISPID_getGradientStyle = 1642;
  int DISPID_getGradientVariant = 1643;
  int DISPID_getPattern = 95;
  int DISPID_getPresetGradientType = 1637;
  int DISPID_getPresetTexture = 1626;
  int DISPID_getTextureName = 1644;
  int DISPID_getTextureType = 1645;
  int DISPID_getType = 108;
  /**
   * Visible is one property, so its getter and setter share DISPID 558. COM tells a read from a
   * write by the invocation kind, which means the two constants must stay equal.
   */
  int DISPID_getVisible = 558;
  int DISPID_setVisible = 558;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Only oneColorGradient takes a SingleFloat degree. twoColorGradient and presetGradient share
   * its style and variant parameters.
   */
  void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat degree);

  void twoColorGradient(MsoGradientStyle style, Int32 variant);

  void presetTextured(MsoPresetTexture presetTexture);

  void solid();

  void patterned(MsoPatternType pattern);

  /**
   * Every userPicture argument is a Variant, so each one can carry any automation value type.
   */
  void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant pictureStackScale);

  void userTextured(BStr textureFile);

  void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType presetGradientType);

  ChartColorFormat getBackColor();

  ChartColorFormat getForeColor();

  MsoGradientColorType getGradientColorType();

  SingleFloat getGradientDegree();

  MsoGradientStyle getGradientStyle();

  Int32 getGradientVariant();

  MsoPatternType getPattern();

  MsoPresetGradientType getPresetGradientType();

  MsoPresetTexture getPresetTexture();

  BStr getTextureName();

  MsoTextureType getTextureType();

  MsoFillType getType();

  /**
   * Visibility here is the three-state MsoTriState, not the VariantBool that
   * ChartObject.getVisible uses.
   */
  MsoTriState getVisible();

  void setVisible(MsoTriState visible);
}
