/*
 * Declares the COM dispatch contract for one chart data series, with a dispatch ID constant for
 * each member so a late-bound caller can invoke it through IDispatch. Properties come as getter
 * and setter pairs that share one ID, while actions such as copy, paste, delete and errorBar have
 * their own. Several members reach companion objects (Border, ErrorBars, Interior,
 * ChartFillFormat, LeaderLines), and the indexed calls dataLabels, points and trendlines take a
 * Variant index and hand back a plain IDispatch rather than a typed interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Excel Series Interface
 * Series interface.
 *
 */
public interface Series extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002086B-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  /**
   * _ApplyDataLabels (ID 151) takes four arguments, while applyDataLabels (ID 1922) takes ten,
   * adding leader-line, name, category, value, percentage, bubble-size and separator arguments;
   * they are separate members with separate IDs.
   */
  int DISPID__ApplyDataLabels = 151;

  int DISPID_getAxisGroup = 47;

  int DISPID_setAxisGroup = 47;

  int DISPID_getBorder = 128;

  int DISPID_clearFormats = 112;

  int DISPID_copy = 551;

  int DISPID_dataLabels = 157;

  int DISPID_delete = 117;

  int DISPID_errorBar = 152;

  int DISPID_getErrorBars = 159;

  int DISPID_getExplosion = 182;

  int DISPID_setExplosion = 182;

  /**
   * Four formula properties sit on IDs 261 and 263 to 265, each read and written as a BStr; the
   * Local and R1C1 forms are distinct members, not flags on one call.
   */
  int DISPID_getFormula = 261;

  int DISPID_setFormula = 261;

  int DISPID_getFormulaLocal = 263;

  int DISPID_setFormulaLocal = 263;

  int DISPID_getFormulaR1C1 = 264;

  int DISPID_setFormulaR1C1 = 264;

  int DISPID_getFormulaR1C1Local = 265;

  int DISPID_setFormulaR1C1Local = 265;

  int DISPID_getHasDataLabels = 78;

  int DISPID_setHasDataLabels = 78;

  int DISPID_getHasErrorBars = 160;

  int DISPID_setHasErrorBars = 160;

  int DISPID_getInterior = 129;

  int DISPID_getFill = 1663;

  int DISPID_getInvertIfNegative = 132;

  int DISPID_setInvertIfNegative = 132;

  /**
   * Marker colours come in two forms on neighbouring IDs: MarkerBackgroundColor and
   * MarkerForegroundColor carry a raw Int32, while the Index forms carry the XlColorIndex
   * enumeration.
   */
  int DISPID_getMarkerBackgroundColor = 73;

  int DISPID_setMarkerBackgroundColor = 73;

  int DISPID_getMarkerBackgroundColorIndex = 74;

  int DISPID_setMarkerBackgroundColorIndex = 74;

  int DISPID_getMarkerForegroundColor = 75;

  int DISPID_setMarkerForegroundColor = 75;

  int DISPID_getMarkerForegroundColorIndex = 76;

  int DISPID_setMarkerForegroundColorIndex = 76;

  int DISPID_getMarkerSize = 231;

  int DISPID_setMarkerSize = 231;

  int DISPID_getMarkerStyle = 72;

  int DISPID_setMarkerStyle = 72;

  int DISPID_getName = 110;

  int DISPID_setName = 110;

  int DISPID_paste = 211;

  int DISPID_getPictureType = 161;

  int DISPID_setPictureType = 161;

  int DISPID_getPictureUnit = 162;

  int DISPID_setPictureUnit = 162;

  int DISPID_getPlotOrder = 228;

  int DISPID_setPlotOrder = 228;

  int DISPID_points = 70;

  int DISPID_select = 235;

  int DISPID_getSmooth = 163;

  int DISPID_setSmooth = 163;

  int DISPID_trendlines = 154;

  /**
   * Type (ID 108) is a bare Int32, whereas ChartType (ID 1400) and applyCustomType use the
   * XlChartType enumeration.
   */
  int DISPID_getType = 108;

  int DISPID_setType = 108;

  int DISPID_getChartType = 1400;

  int DISPID_setChartType = 1400;

  int DISPID_applyCustomType = 1401;

  /**
   * Values, XValues and BubbleSizes are passed as Variant, so the Java signature does not fix the
   * shape of the data they carry.
   */
  int DISPID_getValues = 164;

  int DISPID_setValues = 164;

  int DISPID_getXValues = 1111;

  int DISPID_setXValues = 1111;

  int DISPID_getBubbleSizes = 1664;

  int DISPID_setBubbleSizes = 1664;

  int DISPID_getBarShape = 1403;

  int DISPID_setBarShape = 1403;

  int DISPID_getApplyPictToSides = 1659;

  int DISPID_setApplyPictToSides = 1659;

  int DISPID_getApplyPictToFront = 1660;

  int DISPID_setApplyPictToFront = 1660;

  int DISPID_getApplyPictToEnd = 1661;

  int DISPID_setApplyPictToEnd = 1661;

  int DISPID_getHas3DEffect = 1665;

  int DISPID_setHas3DEffect = 1665;

  int DISPID_getShadow = 103;

  int DISPID_setShadow = 103;

  int DISPID_getHasLeaderLines = 1394;

  int DISPID_setHasLeaderLines = 1394;

  int DISPID_getLeaderLines = 1666;

  int DISPID_applyDataLabels = 1922;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant bubble);

  XlAxisGroup getAxisGroup();

  void setAxisGroup(XlAxisGroup value);

  Border getBorder();

  Variant clearFormats();

  Variant copy();

  IDispatch dataLabels(Variant index);

  Variant delete();

  /**
   * The direction, include and type arguments are typed enumerations, while amount and minusValues
   * stay Variant.
   */
  Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant amount, Variant minusValues);

  ErrorBars getErrorBars();

  Int32 getExplosion();

  void setExplosion(Int32 value);

  BStr getFormula();

  void setFormula(BStr value);

  BStr getFormulaLocal();

  void setFormulaLocal(BStr value);

  BStr getFormulaR1C1();

  void setFormulaR1C1(BStr value);

  BStr getFormulaR1C1Local();

  void setFormulaR1C1Local(BStr value);

  VariantBool getHasDataLabels();

  void setHasDataLabels(VariantBool value);

  VariantBool getHasErrorBars();

  void setHasErrorBars(VariantBool value);

  Interior getInterior();

  ChartFillFormat getFill();

  VariantBool getInvertIfNegative();

  void setInvertIfNegative(VariantBool value);

  Int32 getMarkerBackgroundColor();

  void setMarkerBackgroundColor(Int32 value);

  XlColorIndex getMarkerBackgroundColorIndex();

  void setMarkerBackgroundColorIndex(XlColorIndex value);

  Int32 getMarkerForegroundColor();

  void setMarkerForegroundColor(Int32 value);

  XlColorIndex getMarkerForegroundColorIndex();

  void setMarkerForegroundColorIndex(XlColorIndex value);

  Int32 getMarkerSize();

  void setMarkerSize(Int32 value);

  XlMarkerStyle getMarkerStyle();

  void setMarkerStyle(XlMarkerStyle value);

  BStr getName();

  void setName(BStr value);

  Variant paste();

  XlChartPictureType getPictureType();

  void setPictureType(XlChartPictureType value);

  Int32 getPictureUnit();

  void setPictureUnit(Int32 value);

  Int32 getPlotOrder();

  void setPlotOrder(Int32 value);

  IDispatch points(Variant index);

  /**
   * select here takes no argument, unlike the ScrollBars version, which passes a Variant.
   */
  Variant select();

  VariantBool getSmooth();

  void setSmooth(VariantBool value);

  IDispatch trendlines(Variant index);

  Int32 getType();

  void setType(Int32 value);

  XlChartType getChartType();

  void setChartType(XlChartType value);

  /**
   * applyCustomType returns nothing, unlike action members such as copy or paste, which return a
   * Variant.
   */
  void applyCustomType(XlChartType chartType);

  Variant getValues();

  void setValues(Variant value);

  Variant getXValues();

  void setXValues(Variant value);

  Variant getBubbleSizes();

  void setBubbleSizes(Variant value);

  XlBarShape getBarShape();

  void setBarShape(XlBarShape value);

  VariantBool getApplyPictToSides();

  void setApplyPictToSides(VariantBool value);

  VariantBool getApplyPictToFront();

  void setApplyPictToFront(VariantBool value);

  VariantBool getApplyPictToEnd();

  void setApplyPictToEnd(VariantBool value);

  VariantBool getHas3DEffect();

  void setHas3DEffect(VariantBool value);

  VariantBool getShadow();

  void setShadow(VariantBool value);

  VariantBool getHasLeaderLines();

  void setHasLeaderLines(VariantBool value);

  LeaderLines getLeaderLines();

  /**
   * Every argument except the leading XlDataLabelsType is a Variant, so flags such as showValue
   * travel as Variants.
   */
  Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator);
}
