/*
 * A dispatch server object for the Spinner interface, covering shape-like members (position, size,
 * visibility, z-order, clipboard actions) and spinner value members (Min, Max, SmallChange, Value,
 * LinkedCell). The class has no fields. Every member that returns a value throws a ComException
 * with one fixed error code, and every void setter accepts its argument and does nothing. As a
 * result, no relationship between members holds: setMin(0), setMax(10) and setValue(5) all return
 * normally, but getValue() still throws rather than returning 5.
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.Spinner;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class SpinnerServer extends IDispatchServer implements Spinner {
   /**
    * Superclass construction with the metadata must come first. registerMethods then receives
    * Spinner.class, so the registered methods are those the Spinner interface declares.
    */
   public SpinnerServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(Spinner.class);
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
    * Neither corner cell is derived from the position fields, since none are kept. Both
    * getBottomRightCell and getTopLeftCell throw.
    */
   public Range getBottomRightCell() {
      throw new ComException(-2147467263);
   }

   /**
    * The clipboard and ordering actions return Variant, but each throws before producing one.
    */
   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   /**
    * appearance and size are never read; any pair, including nulls, leads to the same exception.
    */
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
    * duplicate throws instead of creating a copy, so no second Spinner results from it.
    */
   public IDispatch duplicate() {
      throw new ComException(-2147467263);
   }

   public VariantBool getEnabled() {
      throw new ComException(-2147467263);
   }

   /**
    * Each void setter in this class, from here through setValue, has an empty body. It returns
    * normally whatever value it gets, including null.
    */
   public void setEnabled(VariantBool value) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   /**
    * Height, Left, Top and Width take DoubleFloat values with no bounds check. Negative or zero
    * sizes are accepted and discarded.
    */
   public void setHeight(DoubleFloat value) {
   }

   /**
    * getIndex and getZOrder throw rather than computing a position among sibling objects.
    */
   public Int32 getIndex() {
      throw new ComException(-2147467263);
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

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public void setName(BStr value) {
   }

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

   public void setOnAction(BStr value) {
   }

   /**
    * The Variant given to setPlacement is not inspected, so any type is taken.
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
    * The replace flag is not read; select throws in every case.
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

   public Range getTopLeftCell() {
      throw new ComException(-2147467263);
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
    * get_Default and set_Default form a second Int32 property pair, separate from
    * getValue/setValue in code. Neither pair stores anything.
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

   /**
    * The cell reference string given to setLinkedCell is not parsed, so malformed references are
    * accepted silently.
    */
   public BStr getLinkedCell() {
      throw new ComException(-2147467263);
   }

   public void setLinkedCell(BStr value) {
   }

   /**
    * No ordering between Min and Max is enforced. setMin(10) after setMax(0) is accepted, because
    * neither value is kept.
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

   /**
    * SmallChange accepts zero or negative steps without complaint, since the setter ignores its
    * argument.
    */
   public Int32 getSmallChange() {
      throw new ComException(-2147467263);
   }

   public void setSmallChange(Int32 value) {
   }

   /**
    * getValue never clamps to Min and Max; it throws before any such logic could apply.
    */
   public Int32 getValue() {
      throw new ComException(-2147467263);
   }

   public void setValue(Int32 value) {
   }
}
