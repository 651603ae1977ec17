/*
 * A dispatch server object for the Spinners collection interface. Alongside the collection members
 * (add, getCount, group, item, _NewEnum), it repeats the per-spinner property and action members
 * and four placeholder methods named _Dummy3, _Dummy12, _Dummy15 and _Dummy22. It keeps no fields.
 * Each member returning a value throws a ComException with one fixed error code, and each void
 * method, setters and _Dummy methods alike, returns without effect. So a property set on the
 * collection never reaches any Spinner, and none can be obtained from it.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.Spinner;
import com.jniwrapper.win32.excel.Spinners;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class SpinnersServer extends IDispatchServer implements Spinners {
   /**
    * The superclass gets the metadata first. registerMethods then receives Spinners.class, so
    * every method that interface declares, the _Dummy ones included, is covered by the
    * registration.
    */
   public SpinnersServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(Spinners.class);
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
    * Takes no arguments and has an empty body. The same holds for _Dummy12, _Dummy15 and _Dummy22
    * further down.
    */
   public void _Dummy3() {
   }

   /**
    * The shared actions behave as in SpinnerServer: each returns Variant in its signature but
    * throws, so no action is applied to any member of the collection.
    */
   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat size) {
      throw new ComException(-2147467263);
   }

   public Variant cut() {
      throw new ComException(-2147467263);
   }

   public Variant delete() {
      throw new ComException(-2147467263);
   }

   /**
    * duplicate throws, so neither a copied collection nor a copied item is produced.
    */
   public IDispatch duplicate() {
      throw new ComException(-2147467263);
   }

   public VariantBool getEnabled() {
      throw new ComException(-2147467263);
   }

   /**
    * Every setter here discards its argument and returns normally. Setting Enabled, Height or any
    * other property changes nothing, and the matching getter keeps throwing.
    */
   public void setEnabled(VariantBool value) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat value) {
   }

   public void _Dummy12() {
   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   public void setLeft(DoubleFloat value) {
   }

   public VariantBool getLocked() {
      throw new ComException(-2147467263);
   }

   public void setLocked(VariantBool value) {
   }

   public void _Dummy15() {
   }

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

   public void setOnAction(BStr value) {
   }

   /**
    * The placement Variant is not examined; any value, including an empty one, is accepted.
    */
   public Variant getPlacement() {
      throw new ComException(-2147467263);
   }

   public void setPlacement(Variant value) {
   }

   public VariantBool getPrintObject() {
      throw new ComException(-2147467263);
   }

   public void setPrintObject(VariantBool value) {
   }

   /**
    * select ignores replace and throws, so no selection state changes whether the flag is true or
    * false.
    */
   public Variant select(Variant replace) {
      throw new ComException(-2147467263);
   }

   public Variant sendToBack() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(DoubleFloat value) {
   }

   public void _Dummy22() {
   }

   public VariantBool getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(VariantBool value) {
   }

   public DoubleFloat getWidth() {
      throw new ComException(-2147467263);
   }

   public void setWidth(DoubleFloat value) {
   }

   public Int32 getZOrder() {
      throw new ComException(-2147467263);
   }

   public ShapeRange getShapeRange() {
      throw new ComException(-2147467263);
   }

   /**
    * The _Default Int32 pair mirrors the one on a single Spinner. The getter throws and the setter
    * drops its value.
    */
   public Int32 get_Default() {
      throw new ComException(-2147467263);
   }

   public void set_Default(Int32 value) {
   }

   public VariantBool getDisplay3DShading() {
      throw new ComException(-2147467263);
   }

   public void setDisplay3DShading(VariantBool value) {
   }

   public BStr getLinkedCell() {
      throw new ComException(-2147467263);
   }

   public void setLinkedCell(BStr value) {
   }

   /**
    * Min, Max, SmallChange and Value are not checked against each other. setMax(0) then setMin(10)
    * both succeed because nothing is stored.
    */
   public Int32 getMax() {
      throw new ComException(-2147467263);
   }

   public void setMax(Int32 value) {
   }

   public Int32 getMin() {
      throw new ComException(-2147467263);
   }

   public void setMin(Int32 value) {
   }

   public Int32 getSmallChange() {
      throw new ComException(-2147467263);
   }

   public void setSmallChange(Int32 value) {
   }

   public Int32 getValue() {
      throw new ComException(-2147467263);
   }

   public void setValue(Int32 value) {
   }

   /**
    * add throws before using left, top, width or height. Even add(0, 0, 0, 0) yields no Spinner,
    * and getCount has nothing new to count.
    */
   public Spinner add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
      throw new ComException(-2147467263);
   }

   /**
    * Throws rather than reporting a size, so an empty collection and a full one look the same to a
    * caller.
    */
   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   /**
    * group throws, so no GroupObject is built from the items.
    */
   public GroupObject group() {
      throw new ComException(-2147467263);
   }

   /**
    * item ignores index; a number, a name or an empty Variant all end in the same exception.
    */
   public IDispatch item(Variant index) {
      throw new ComException(-2147467263);
   }

   /**
    * No enumerator is produced, so iterating the collection through _NewEnum fails on the first
    * call.
    */
   public IUnknown _NewEnum() {
      throw new ComException(-2147467263);
   }
}
