/*
 * Supplies a CheckBox automation object for an IDispatchServer. The constructor loads the CheckBox
 * interface Class by name once, keeps it in a static field, and passes it to the inherited
 * registerMethods. The object has no instance fields, so nothing written through a setter can be
 * read back. Each getter, including the value, linked-cell and caption reads, throws ComException
 * with one fixed code, and each setter returns without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.CheckBox;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class CheckBoxServer extends IDispatchServer implements CheckBox {
   /**
    * Written by the first constructor call and read by later ones, so the value lasts as long as
    * the class stays loaded.
    */
   public static Class checkBoxClass;

   public CheckBoxServer(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // Evaluated on each construction: a null cache triggers classForName and the assignment in
      // one expression, and a set cache skips the lookup.
      registerMethods(checkBoxClass != null ? checkBoxClass : (checkBoxClass = classForName("com.jniwrapper.win32.excel.CheckBox")));
   }

   public _Application getApplication() {
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }

   /**
    * Both cell-anchor reads, this one and getTopLeftCell, throw, so this object never returns a
    * Range.
    */
   public Range getBottomRightCell() {
      throw new ComException(-2147467263);
   }

   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
      throw new ComException(-2147467263);
   }

   public Variant cut() {
      throw new ComException(-2147467263);
   }

   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public IDispatch duplicate() {
      throw new ComException(-2147467263);
   }

   public VariantBool getEnabled() {
      throw new ComException(-2147467263);
   }

   public void setEnabled(VariantBool enabled) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat height) {
   }

   /**
    * Index and ZOrder have no setter to pair with them, and both raise the exception.
    */
   public Int32 getIndex() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   public void setLeft(DoubleFloat left) {
   }

   public VariantBool getLocked() {
      throw new ComException(-2147467263);
   }

   public void setLocked(VariantBool locked) {
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public void setName(BStr name) {
   }

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

   public void setOnAction(BStr onAction) {
   }

   public Variant getPlacement() {
      throw new ComException(-2147467263);
   }

   public void setPlacement(Variant placement) {
   }

   public VariantBool getPrintObject() {
      throw new ComException(-2147467263);
   }

   public void setPrintObject(VariantBool printObject) {
   }

   public Variant select(Variant replace) {
      throw new ComException(-2147467263);
   }

   public Variant sendToBack() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(DoubleFloat top) {
   }

   public Range getTopLeftCell() {
      throw new ComException(-2147467263);
   }

   public VariantBool getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(VariantBool visible) {
   }

   public DoubleFloat getWidth() {
      throw new ComException(-2147467263);
   }

   public void setWidth(DoubleFloat width) {
   }

   public Int32 getZOrder() {
      throw new ComException(-2147467263);
   }

   public ShapeRange getShapeRange() {
      throw new ComException(-2147467263);
   }

   public BStr getCaption() {
      throw new ComException(-2147467263);
   }

   public void setCaption(BStr caption) {
   }

   public Characters getCharacters(Variant start, Variant length) {
      throw new ComException(-2147467263);
   }

   /**
    * None of the four spelling options is inspected; no check runs and ComException is thrown
    * immediately.
    */
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) {
      throw new ComException(-2147467263);
   }

   public VariantBool getLockedText() {
      throw new ComException(-2147467263);
   }

   public void setLockedText(VariantBool lockedText) {
   }

   public BStr getText() {
      throw new ComException(-2147467263);
   }

   public void setText(BStr text) {
   }

   public Variant getAccelerator() {
      throw new ComException(-2147467263);
   }

   public void setAccelerator(Variant accelerator) {
   }

   public Border getBorder() {
      throw new ComException(-2147467263);
   }

   /**
    * get_Default and set_Default form a property pair whose writer drops the Int32 and whose
    * reader throws, so a write followed by a read still fails.
    */
   public Int32 get_Default() {
      throw new ComException(-2147467263);
   }

   public void set_Default(Int32 _default) {
   }

   public VariantBool getDisplay3DShading() {
      throw new ComException(-2147467263);
   }

   public void setDisplay3DShading(VariantBool display3DShading) {

   }

   public Interior getInterior() {
      throw new ComException(-2147467263);
   }

   public BStr getLinkedCell() {
      throw new ComException(-2147467263);
   }

   /**
    * The linked-cell reference arrives as a BStr and is discarded, so no cell is bound and
    * getLinkedCell keeps throwing.
    */
   public void setLinkedCell(BStr linkedCell) {

   }

   public Variant getPhoneticAccelerator() {
      throw new ComException(-2147467263);
   }

   public void setPhoneticAccelerator(Variant phoneticAccelerator) {

   }

   public Variant getValue() {
      throw new ComException(-2147467263);
   }

   /**
    * The check state passed here is dropped, and getValue above throws no matter what was set
    * before.
    */
   public void setValue(Variant value) {

   }

   public static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Turns a missing interface class into NoClassDefFoundError with the
         // ClassNotFoundException as its cause, so the constructor needs no throws clause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
