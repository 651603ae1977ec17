/*
 * Declares the dispatch contract for a dialog frame. Position and size are DoubleFloat properties,
 * while locking, name, on-action, caption and text are VariantBool or BStr properties. It also
 * offers picture copying, selection, spell checking and character ranges. Each get and set pair
 * uses the same wrapper type, so a value read can be written back unchanged.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDialogFrame extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{0002088F-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * The _DummyN members take no arguments and return nothing. Unlike every other method in this
   * interface, they declare no ComException, and they are interleaved with the other members
   * throughout.
   */
  void _Dummy3();

  void _Dummy4();

  void _Dummy5();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

  void _Dummy7();

  void _Dummy8();

  void _Dummy9();

  void _Dummy10();

  DoubleFloat getHeight() throws ComException;

  void setHeight(DoubleFloat height) throws ComException;

  void _Dummy12();

  DoubleFloat getLeft() throws ComException;

  void setLeft(DoubleFloat left) throws ComException;

  VariantBool getLocked() throws ComException;

  void setLocked(VariantBool locked) throws ComException;

  BStr getName() throws ComException;

  void setName(BStr name) throws ComException;

  BStr getOnAction() throws ComException;

  void setOnAction(BStr onAction) throws ComException;

  void _Dummy17();

  void _Dummy18();

  Variant select(Variant replace) throws ComException;

  void _Dummy20();

  DoubleFloat getTop() throws ComException;

  void setTop(DoubleFloat top) throws ComException;

  void _Dummy22();

  void _Dummy23();

  DoubleFloat getWidth() throws ComException;

  void setWidth(DoubleFloat width) throws ComException;

  void _Dummy25();

  ShapeRange getShapeRange() throws ComException;

  BStr getCaption() throws ComException;

  void setCaption(BStr caption) throws ComException;

  /**
   * Start and length are both Variants, so callers wrap the offsets themselves before asking for a
   * Characters object.
   */
  Characters getCharacters(Variant start, Variant length) throws ComException;

  /**
   * Spell checking takes four Variant options here and returns a Variant, while the sheet form
   * returns nothing and adds an lcid.
   */
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) throws ComException;

  VariantBool getLockedText() throws ComException;

  void setLockedText(VariantBool lockedText) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr text) throws ComException;
}
