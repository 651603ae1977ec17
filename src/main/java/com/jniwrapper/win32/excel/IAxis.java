/*
 * Declares the automation contract for a single axis. Each of its properties is exposed as a
 * getter and setter pair whose values travel as COM wrapper types: VariantBool for flags,
 * DoubleFloat for measures, Int32 for spacings, and the Xl enum types for choices. Child objects
 * such as the title, border, gridlines, tick labels and display unit label come back as their own
 * wrapper classes. A getter with no matching setter is read-only through this interface. Every
 * method declares ComException for a failed automation call.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * @see Axis
 **/
public interface IAxis extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00020848-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * The flag is a VariantBool rather than a Java boolean, so callers wrap the value before passing
   * it and unwrap it after reading it.
   */
  VariantBool getAxisBetweenCategories() throws ComException;

  void setAxisBetweenCategories(VariantBool AxisBetweenCategories) throws ComException;

  XlAxisGroup getAxisGroup() throws ComException;

  AxisTitle getAxisTitle() throws ComException;

  Border getBorder() throws ComException;

  /**
   * Category names travel as a Variant rather than a typed array, so callers must inspect the
   * variant's contents before using them.
   */
  Variant getCategoryNames() throws ComException;

  void setCategoryNames(Variant lpvCategoryNames) throws ComException;

  /**
   * Crosses and CrossesAt are separate properties: the enum choice and the numeric crossing value
   * are read and written through different calls.
   */
  XlAxisCrosses getCrosses() throws ComException;

  void setCrosses(XlAxisCrosses Crosses) throws ComException;

  DoubleFloat getCrossesAt() throws ComException;

  void setCrossesAt(DoubleFloat CrossesAt) throws ComException;

  /**
   * delete and select return a Variant holding whatever the automation call reports, not a Java
   * boolean or void.
   */
  Variant delete() throws ComException;

  VariantBool getHasMajorGridlines() throws ComException;

  void setHasMajorGridlines(VariantBool HasMajorGridlines) throws ComException;

  VariantBool getHasMinorGridlines() throws ComException;

  void setHasMinorGridlines(VariantBool HasMinorGridlines) throws ComException;

  VariantBool getHasTitle() throws ComException;

  void setHasTitle(VariantBool HasTitle) throws ComException;

  Gridlines getMajorGridlines() throws ComException;

  XlTickMark getMajorTickMark() throws ComException;

  void setMajorTickMark(XlTickMark MajorTickMark) throws ComException;

  /**
   * Each scale or unit value (MajorUnit, MaximumScale, MinimumScale, MinorUnit, BaseUnit) has its
   * own IsAuto flag with separate calls, so setting both the value and the flag takes two calls.
   */
  DoubleFloat getMajorUnit() throws ComException;

  void setMajorUnit(DoubleFloat MajorUnit) throws ComException;

  VariantBool getMajorUnitIsAuto() throws ComException;

  void setMajorUnitIsAuto(VariantBool MajorUnitIsAuto) throws ComException;

  DoubleFloat getMaximumScale() throws ComException;

  void setMaximumScale(DoubleFloat MaximumScale) throws ComException;

  VariantBool getMaximumScaleIsAuto() throws ComException;

  void setMaximumScaleIsAuto(VariantBool MaximumScaleIsAuto) throws ComException;

  DoubleFloat getMinimumScale() throws ComException;

  void setMinimumScale(DoubleFloat MinimumScale) throws ComException;

  VariantBool getMinimumScaleIsAuto() throws ComException;

  void setMinimumScaleIsAuto(VariantBool MinimumScaleIsAuto) throws ComException;

  Gridlines getMinorGridlines() throws ComException;

  XlTickMark getMinorTickMark() throws ComException;

  void setMinorTickMark(XlTickMark MinorTickMark) throws ComException;

  DoubleFloat getMinorUnit() throws ComException;

  void setMinorUnit(DoubleFloat MinorUnit) throws ComException;

  VariantBool getMinorUnitIsAuto() throws ComException;

  void setMinorUnitIsAuto(VariantBool MinorUnitIsAuto) throws ComException;

  VariantBool getReversePlotOrder() throws ComException;

  void setReversePlotOrder(VariantBool ReversePlotOrder) throws ComException;

  /**
   * ScaleType is an enum wrapper, so only values defined by XlScaleType can be passed.
   */
  XlScaleType getScaleType() throws ComException;

  void setScaleType(XlScaleType ScaleType) throws ComException;

  Variant select() throws ComException;

  XlTickLabelPosition getTickLabelPosition() throws ComException;

  void setTickLabelPosition(XlTickLabelPosition TickLabelPosition) throws ComException;

  TickLabels getTickLabels() throws ComException;

  /**
   * Label spacing and tick mark spacing are Int32 counts, unlike the DoubleFloat unit values
   * above.
   */
  Int32 getTickLabelSpacing() throws ComException;

  void setTickLabelSpacing(Int32 TickLabelSpacing) throws ComException;

  Int32 getTickMarkSpacing() throws ComException;

  void setTickMarkSpacing(Int32 TickMarkSpacing) throws ComException;

  XlAxisType getType() throws ComException;

  void setType(XlAxisType Type) throws ComException;

  /**
   * BaseUnit, MajorUnitScale and MinorUnitScale all use XlTimeUnit, so the time-scale settings
   * share one enum type.
   */
  XlTimeUnit getBaseUnit() throws ComException;

  void setBaseUnit(XlTimeUnit lpBaseUnit) throws ComException;

  VariantBool getBaseUnitIsAuto() throws ComException;

  void setBaseUnitIsAuto(VariantBool lpBaseUnitIsAuto) throws ComException;

  XlTimeUnit getMajorUnitScale() throws ComException;

  void setMajorUnitScale(XlTimeUnit lpMajorUnitScale) throws ComException;

  XlTimeUnit getMinorUnitScale() throws ComException;

  void setMinorUnitScale(XlTimeUnit lpMinorUnitScale) throws ComException;

  /**
   * CategoryType is written as an XlCategoryType enum rather than as a flag.
   */
  XlCategoryType getCategoryType() throws ComException;

  void setCategoryType(XlCategoryType lpCategoryType) throws ComException;

  /**
   * Left, Top, Width and Height have getters only, so the axis position and size cannot be changed
   * through this interface.
   */
  DoubleFloat getLeft() throws ComException;

  DoubleFloat getTop() throws ComException;

  DoubleFloat getWidth() throws ComException;

  DoubleFloat getHeight() throws ComException;

  /**
   * DisplayUnit takes an enum choice, while DisplayUnitCustom takes a free DoubleFloat value
   * through a separate pair of calls.
   */
  XlDisplayUnit getDisplayUnit() throws ComException;

  void setDisplayUnit(XlDisplayUnit Units) throws ComException;

  DoubleFloat getDisplayUnitCustom() throws ComException;

  void setDisplayUnitCustom(DoubleFloat Units) throws ComException;

  VariantBool getHasDisplayUnitLabel() throws ComException;

  void setHasDisplayUnitLabel(VariantBool HasTitle) throws ComException;

  DisplayUnitLabel getDisplayUnitLabel() throws ComException;
}
