/*
 * Exposes the Excel ChartTitle interface through an IDispatchServer subclass whose constructor
 * caches the interface Class in a static field and registers it through the inherited
 * registerMethods. No member keeps state. The read methods and the select and delete actions throw
 * ComException with one fixed code, while each setter accepts its argument and discards it.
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
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.ChartTitle;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartTitleServer extends IDispatchServer implements ChartTitle {
   /**
    * Shared by all ChartTitleServer instances and filled by the constructor on first use, so later
    * instances skip the name lookup.
    */
   public static Class chartTitleClass;

   public ChartTitleServer(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // If classForName fails here, the NoClassDefFoundError escapes the constructor and no server
      // object is produced.
      registerMethods(chartTitleClass != null ? chartTitleClass : (chartTitleClass = classForName("com.jniwrapper.win32.excel.ChartTitle")));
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

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public Variant select() {
      throw new ComException(-2147467263);
   }

   public Border getBorder() {
      throw new ComException(-2147467263);
   }

   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public Interior getInterior() {
      throw new ComException(-2147467263);
   }

   public ChartFillFormat getFill() {
      throw new ComException(-2147467263);
   }

   public BStr getCaption() {
      throw new ComException(-2147467263);
   }

   public void setCaption(BStr caption) {
   }

   /**
    * Neither start nor length is read, so every call throws whatever range is requested.
    */
   public Characters getCharacters(Variant start, Variant length) {
      throw new ComException(-2147467263);
   }

   public Font getFont() {
      throw new ComException(-2147467263);
   }

   public Variant getHorizontalAlignment() {
      throw new ComException(-2147467263);
   }

   public void setHorizontalAlignment(Variant horizontalAlignment) {

   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   public void setLeft(DoubleFloat left) {

   }

   public Variant getOrientation() {
      throw new ComException(-2147467263);
   }

   public void setOrientation(Variant orientation) {

   }

   public VariantBool getShadow() {
      throw new ComException(-2147467263);
   }

   public void setShadow(VariantBool shadow) {

   }

   public BStr getText() {
      throw new ComException(-2147467263);
   }

   /**
    * Text and Caption both have write methods with empty bodies, so setting one never changes what
    * the other returns, and both getters throw regardless.
    */
   public void setText(BStr text) {

   }

   public DoubleFloat getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(DoubleFloat top) {

   }

   public Variant getVerticalAlignment() {
      throw new ComException(-2147467263);
   }

   public void setVerticalAlignment(Variant verticalAlignment) {

   }

   public Int32 getReadingOrder() {
      throw new ComException(-2147467263);
   }

   /**
    * The Int32 reading order is dropped just like the Variant-typed settings above, and no setter
    * checks its argument.
    */
   public void setReadingOrder(Int32 readingOrder) {

   }

   public Variant getAutoScaleFont() {
      throw new ComException(-2147467263);
   }

   public void setAutoScaleFont(Variant autoScaleFont) {

   }

   public static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // The checked exception becomes an unchecked Error that keeps the cause, matching the
         // other server classes in this package.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
