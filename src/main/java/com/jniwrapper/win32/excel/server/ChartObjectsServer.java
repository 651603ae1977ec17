/*
 * Backs the Excel ChartObjects automation interface with a Java object that an IDispatchServer can
 * expose over COM. The constructor resolves the interface Class once, keeps it in a static field,
 * and hands it to the inherited registerMethods after the superclass has received the metadata.
 * After that the object keeps no state. Each method that returns a value throws ComException with
 * the same fixed code. Each void method, including the setters and the _Dummy members, returns
 * without effect, so writes are accepted and reads are refused.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartObject;
import com.jniwrapper.win32.excel.ChartObjects;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ChartObjectsServer extends IDispatchServer implements ChartObjects {
   /**
    * Cached Class for the ChartObjects interface, null until the first constructor call fills it
    * through classForName; because it is public and non-final, a value assigned here beforehand is
    * used instead of loading by name.
    */
   public static Class chartObjectsClass;

   public ChartObjectsServer(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // The conditional assignment loads the interface only while the cache is null: the first
      // ChartObjectsServer built calls classForName and stores the result, and a second one finds
      // the field already set and reuses it.
      registerMethods(chartObjectsClass != null ? chartObjectsClass : (chartObjectsClass = classForName("com.jniwrapper.win32.excel.ChartObjects")));
   }

   public _Application getApplication() {
      // Raises ComException with a fixed code instead of returning a reference; the other
      // value-returning members below do the same, so no read on this object yields a value.
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }

   /**
    * Empty body, so calling it returns at once without throwing, unlike the getters.
    */
   public void _Dummy3() {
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

   /**
    * Setters such as this one ignore their argument, so a later getEnabled still throws instead of
    * reporting the value just written.
    */
   public void setEnabled(VariantBool enabled) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat height) {
   }

   public void _Dummy12() {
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

   public void _Dummy15() {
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

   public void _Dummy22() {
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

   public void _Dummy25() {
   }

   public ShapeRange getShapeRange() {
      throw new ComException(-2147467263);
   }

   public void _Dummy27() {
   }

   public void _Dummy28() {
   }

   public void _Dummy29() {
   }

   public VariantBool getRoundedCorners() {
      throw new ComException(-2147467263);
   }

   public void setRoundedCorners(VariantBool roundedCorners) {
   }

   public Border getBorder() {
      throw new ComException(-2147467263);
   }

   public Interior getInterior() {
      throw new ComException(-2147467263);
   }

   public VariantBool getShadow() {
      throw new ComException(-2147467263);
   }

   public void setShadow(VariantBool shadow) {
   }

   /**
    * Left, top, width and height are never read; the call always throws, so no ChartObject is
    * created.
    */
   public ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
      throw new ComException(-2147467263);
   }

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   public GroupObject group() {
      throw new ComException(-2147467263);
   }

   /**
    * The index Variant is never examined, so any index produces the same ComException.
    */
   public IDispatch item(Variant index) {
      throw new ComException(-2147467263);
   }

   public IUnknown _NewEnum() {
      throw new ComException(-2147467263);
   }

   public static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is rewrapped as NoClassDefFoundError with the
         // original kept as its cause; the cast is needed because initCause returns Throwable, and
         // the constructor therefore fails with an Error if the interface is not on the classpath.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
