/*
 * Declares the automation interface for a chart group, which ChartGroups.item returns. Most
 * members are get/set pairs over one property, and each pair shares a single DISPID. Other getters
 * return sub-objects (DownBars, DropLines, HiLoLines, SeriesLines, UpBars, TickLabels) that are
 * formatted through their own interfaces. Sizes and angles are passed as Int32, flags as
 * VariantBool, and a few settings as package enums.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ChartGroup extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{00020859-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;
  /**
   * AxisGroup uses the XlAxisGroup enum, while SubType and Type further down are raw Int32 codes
   * that callers must supply themselves.
   */
  int DISPID_getAxisGroup = 47;
  int DISPID_setAxisGroup = 47;
  int DISPID_getDoughnutHoleSize = 1126;
  int DISPID_setDoughnutHoleSize = 1126;
  int DISPID_getDownBars = 141;
  int DISPID_getDropLines = 142;
  int DISPID_getFirstSliceAngle = 63;
  int DISPID_setFirstSliceAngle = 63;
  int DISPID_getGapWidth = 51;
  int DISPID_setGapWidth = 51;
  int DISPID_getHasDropLines = 61;
  int DISPID_setHasDropLines = 61;
  int DISPID_getHasHiLoLines = 62;
  int DISPID_setHasHiLoLines = 62;
  int DISPID_getHasRadarAxisLabels = 64;
  int DISPID_setHasRadarAxisLabels = 64;
  int DISPID_getHasSeriesLines = 65;
  int DISPID_setHasSeriesLines = 65;
  int DISPID_getHasUpDownBars = 66;
  int DISPID_setHasUpDownBars = 66;
  int DISPID_getHiLoLines = 143;
  int DISPID_getIndex = 486;
  int DISPID_getOverlap = 56;
  int DISPID_setOverlap = 56;
  int DISPID_getRadarAxisLabels = 144;
  int DISPID_seriesCollection = 68;
  int DISPID_getSeriesLines = 145;
  int DISPID_getSubType = 109;
  int DISPID_setSubType = 109;
  /**
   * DISPID 108 also names getType in ChartFillFormat. DISPIDs only need to be unique within one
   * dispatch interface, so the reuse causes no conflict.
   */
  int DISPID_getType = 108;
  int DISPID_setType = 108;
  int DISPID_getUpBars = 140;
  int DISPID_getVaryByCategories = 60;
  int DISPID_setVaryByCategories = 60;
  int DISPID_getSizeRepresents = 1652;
  int DISPID_setSizeRepresents = 1652;
  int DISPID_getBubbleScale = 1653;
  int DISPID_setBubbleScale = 1653;
  int DISPID_getShowNegativeBubbles = 1654;
  int DISPID_setShowNegativeBubbles = 1654;
  int DISPID_getSplitType = 1655;
  int DISPID_setSplitType = 1655;
  int DISPID_getSplitValue = 1656;
  int DISPID_setSplitValue = 1656;
  int DISPID_getSecondPlotSize = 1657;
  int DISPID_setSecondPlotSize = 1657;
  int DISPID_getHas3DShading = 1658;
  int DISPID_setHas3DShading = 1658;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  XlAxisGroup getAxisGroup();

  void setAxisGroup(XlAxisGroup axisGroup);

  Int32 getDoughnutHoleSize();

  void setDoughnutHoleSize(Int32 holeSize);

  DownBars getDownBars();

  DropLines getDropLines();

  Int32 getFirstSliceAngle();

  void setFirstSliceAngle(Int32 firstSliceAngle);

  Int32 getGapWidth();

  void setGapWidth(Int32 gapWidth);

  /**
   * Each Has* flag is a VariantBool rather than a Java boolean, so callers wrap the value in that
   * type before calling the setter.
   */
  VariantBool getHasDropLines();

  void setHasDropLines(VariantBool hasDropLines);

  VariantBool getHasHiLoLines();

  void setHasHiLoLines(VariantBool hasHiLoLines);

  VariantBool getHasRadarAxisLabels();

  void setHasRadarAxisLabels(VariantBool hasRadarAxisLabels);

  VariantBool getHasSeriesLines();

  void setHasSeriesLines(VariantBool hasSeriesLines);

  VariantBool getHasUpDownBars();

  void setHasUpDownBars(VariantBool hasUpDownBars);

  HiLoLines getHiLoLines();

  Int32 getIndex();

  Int32 getOverlap();

  void setOverlap(Int32 overlap);

  TickLabels getRadarAxisLabels();

  /**
   * seriesCollection takes a Variant index and returns a plain IDispatch, so callers must wrap the
   * result to get a typed view.
   */
  IDispatch seriesCollection(Variant index);

  SeriesLines getSeriesLines();

  Int32 getSubType();

  void setSubType(Int32 subType);

  Int32 getType();

  void setType(Int32 type);

  UpBars getUpBars();

  VariantBool getVaryByCategories();

  void setVaryByCategories(VariantBool varyByCategories);

  XlSizeRepresents getSizeRepresents();

  void setSizeRepresents(XlSizeRepresents sizeRepresents);

  Int32 getBubbleScale();

  void setBubbleScale(Int32 scale);

  VariantBool getShowNegativeBubbles();

  void setShowNegativeBubbles(VariantBool showNegativeBubbles);

  XlChartSplitType getSplitType();

  void setSplitType(XlChartSplitType splitType);

  /**
   * SplitValue is the only settable property in this interface whose value is typed as Variant.
   * Every other setter takes a fixed wrapper or enum type.
   */
  Variant getSplitValue();

  void setSplitValue(Variant splitValue);

  Int32 getSecondPlotSize();

  void setSecondPlotSize(Int32 secondPlotSize);

  VariantBool getHas3DShading();

  /**
   * Has3DShading follows the other flags: it is a VariantBool that is read and written under one
   * DISPID, 1658.
   */
  void setHas3DShading(VariantBool has3DShading);
}
