/*
 * Declares the automation contract for one button control. It combines three groups of members in
 * one interface, each property exposed as a getter and setter pair over COM wrapper types:
 * placement (position, size, z-order, anchor cells, placement mode), text formatting (caption,
 * text, font, alignment, orientation, reading order), and dialog-button flags (cancel, default,
 * dismiss, help). Action methods such as bringToFront, copy, cut, delete and sendToBack return a
 * Variant result. duplicate returns a bare IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * @see Button
 **/
public interface IButton extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002087D-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * BottomRightCell and TopLeftCell are read-only Ranges, while Left, Top, Width and Height have
   * setters.
   */
  Range getBottomRightCell() throws ComException;

  Variant bringToFront() throws ComException;

  Variant copy() throws ComException;

  /**
   * copyPicture takes an appearance enum and a format enum, and both must be passed because Java
   * gives the parameters no defaults.
   */
  Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) throws ComException;

  Variant cut() throws ComException;

  Variant delete() throws ComException;

  /**
   * duplicate returns a bare IDispatch rather than a Button, so the result cannot be used as a
   * Button without further conversion.
   */
  IDispatch duplicate() throws ComException;

  VariantBool getEnabled() throws ComException;

  void setEnabled(VariantBool Enabled) throws ComException;

  DoubleFloat getHeight() throws ComException;

  void setHeight(DoubleFloat Height) throws ComException;

  /**
   * Index has a getter only.
   */
  Int32 getIndex() throws ComException;

  DoubleFloat getLeft() throws ComException;

  void setLeft(DoubleFloat Left) throws ComException;

  VariantBool getLocked() throws ComException;

  void setLocked(VariantBool Locked) throws ComException;

  BStr getName() throws ComException;

  void setName(BStr Name) throws ComException;

  /**
   * OnAction is held as a BStr string, which this interface only reads and writes.
   */
  BStr getOnAction() throws ComException;

  void setOnAction(BStr OnAction) throws ComException;

  /**
   * Placement is a Variant, not an enum, so any wrapped automation value can be passed.
   */
  Variant getPlacement() throws ComException;

  void setPlacement(Variant lpPlacement) throws ComException;

  VariantBool getPrintObject() throws ComException;

  void setPrintObject(VariantBool PrintObject) throws ComException;

  /**
   * select takes a Variant replace argument, unlike the argument-free select of the axis and axis
   * title interfaces.
   */
  Variant select(Variant replace) throws ComException;

  Variant sendToBack() throws ComException;

  DoubleFloat getTop() throws ComException;

  void setTop(DoubleFloat Top) throws ComException;

  Range getTopLeftCell() throws ComException;

  VariantBool getVisible() throws ComException;

  void setVisible(VariantBool Visible) throws ComException;

  DoubleFloat getWidth() throws ComException;

  void setWidth(DoubleFloat Width) throws ComException;

  /**
   * ZOrder is read-only here, like Index.
   */
  Int32 getZOrder() throws ComException;

  ShapeRange getShapeRange() throws ComException;

  VariantBool getAddIndent() throws ComException;

  void setAddIndent(VariantBool AddIndent) throws ComException;

  /**
   * AutoScaleFont is a Variant while AutoSize is a VariantBool, so the two font and size settings
   * are wrapped differently.
   */
  Variant getAutoScaleFont() throws ComException;

  void setAutoScaleFont(Variant lpAutoScaleFont) throws ComException;

  VariantBool getAutoSize() throws ComException;

  void setAutoSize(VariantBool AutoSize) throws ComException;

  BStr getCaption() throws ComException;

  void setCaption(BStr Caption) throws ComException;

  /**
   * Start and length are Variants rather than integers, so callers build Variant values even for
   * plain character offsets.
   */
  Characters getCharacters(Variant start, Variant length) throws ComException;

  /**
   * checkSpelling takes four Variant arguments, and each one must be passed because Java gives the
   * parameters no defaults.
   */
  Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase,
                        Variant AlwaysSuggest, Variant SpellLang) throws ComException;

  Font getFont() throws ComException;

  /**
   * Formula, Text and Caption are three separate BStr properties with their own getters and
   * setters.
   */
  BStr getFormula() throws ComException;

  void setFormula(BStr Formula) throws ComException;

  Variant getHorizontalAlignment() throws ComException;

  void setHorizontalAlignment(Variant lpHorizontalAlignment) throws ComException;

  VariantBool getLockedText() throws ComException;

  void setLockedText(VariantBool LockedText) throws ComException;

  Variant getOrientation() throws ComException;

  void setOrientation(Variant lpOrientation) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr Text) throws ComException;

  Variant getVerticalAlignment() throws ComException;

  void setVerticalAlignment(Variant lpVerticalAlignment) throws ComException;

  /**
   * ReadingOrder is a raw Int32 rather than an enum, so the interface does not restrict which
   * values are passed.
   */
  Int32 getReadingOrder() throws ComException;

  void setReadingOrder(Int32 ReadingOrder) throws ComException;

  /**
   * Accelerator and PhoneticAccelerator are Variants, not strings or characters.
   */
  Variant getAccelerator() throws ComException;

  void setAccelerator(Variant Accelerator) throws ComException;

  /**
   * CancelButton, DefaultButton, DismissButton and HelpButton are independent VariantBool flags,
   * each with its own getter and setter.
   */
  VariantBool getCancelButton() throws ComException;

  void setCancelButton(VariantBool CancelButton) throws ComException;

  VariantBool getDefaultButton() throws ComException;

  void setDefaultButton(VariantBool DefaultButton) throws ComException;

  VariantBool getDismissButton() throws ComException;

  void setDismissButton(VariantBool DismissButton) throws ComException;

  VariantBool getHelpButton() throws ComException;

  void setHelpButton(VariantBool HelpButton) throws ComException;

  Variant getPhoneticAccelerator() throws ComException;

  void setPhoneticAccelerator(Variant lpPhoneticAccelerator) throws ComException;
}
