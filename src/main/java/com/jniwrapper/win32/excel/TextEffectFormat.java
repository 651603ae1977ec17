/*
 * Declares the contract for a shape's text effect settings: font name, size, bold, italic,
 * kerning, preset shape and effect, alignment, tracking and the text itself. Unlike the other
 * interfaces here, it extends _IMsoDispObj and defines no DISPID constants. Every method declares
 * ComException. Flag-like settings use MsoTriState rather than VariantBool.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoPresetTextEffectShape;
import com.jniwrapper.win32.office.MsoTextEffectAlignment;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface TextEffectFormat extends _IMsoDispObj {
  String INTERFACE_IDENTIFIER = "{000C031F-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  /**
   * Takes no argument and returns nothing, so the resulting orientation is not reported by this
   * call.
   */
  void toggleVerticalText() throws ComException;

  MsoTextEffectAlignment getAlignment() throws ComException;

  void setAlignment(MsoTextEffectAlignment alignment) throws ComException;

  MsoTriState getFontBold() throws ComException;

  void setFontBold(MsoTriState fontBold) throws ComException;

  MsoTriState getFontItalic() throws ComException;

  void setFontItalic(MsoTriState fontItalic) throws ComException;

  BStr getFontName() throws ComException;

  void setFontName(BStr fontName) throws ComException;

  /**
   * FontSize and Tracking are SingleFloat, not the DoubleFloat used for TextBox geometry.
   */
  SingleFloat getFontSize() throws ComException;

  void setFontSize(SingleFloat fontSize) throws ComException;

  MsoTriState getKernedPairs() throws ComException;

  void setKernedPairs(MsoTriState kernedPairs) throws ComException;

  MsoTriState getNormalizedHeight() throws ComException;

  void setNormalizedHeight(MsoTriState normalizedHeight) throws ComException;

  MsoPresetTextEffectShape getPresetShape() throws ComException;

  void setPresetShape(MsoPresetTextEffectShape presetShape) throws ComException;

  MsoPresetTextEffect getPresetTextEffect() throws ComException;

  void setPresetTextEffect(MsoPresetTextEffect presetTextEffect) throws ComException;

  MsoTriState getRotatedChars() throws ComException;

  void setRotatedChars(MsoTriState rotatedChars) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr text) throws ComException;

  SingleFloat getTracking() throws ComException;

  void setTracking(SingleFloat tracking) throws ComException;

}
