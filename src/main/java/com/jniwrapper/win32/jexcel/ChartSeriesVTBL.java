/*
 * Describes the virtual method table of a chart series COM object implemented in Java. It is an
 * IDispatchVTBL subclass whose constructor registers one VirtualMethodCallback for each exposed
 * method. Each callback pairs a method name with an HResult return and an array of Parameter
 * prototypes that give the native type of every argument: BStr for text, VariantBool for flags,
 * Int32 for plain numbers, Variant for loosely typed values, and Impl wrappers for returned
 * interface pointers. Read-only properties appear as a lone getter, and read-write properties as a
 * getter immediately followed by its setter. Methods list their inputs first and put any result
 * last.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlBarShape;
import com.jniwrapper.win32.excel.XlChartPictureType;
import com.jniwrapper.win32.excel.XlChartType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlErrorBarDirection;
import com.jniwrapper.win32.excel.XlErrorBarInclude;
import com.jniwrapper.win32.excel.XlErrorBarType;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.ErrorBarsImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.LeaderLinesImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields of its own, so its whole content is what the constructor passes to the
 * inherited addMembers, and an instance is fully populated once the constructor returns.
 * Enumerated Excel values such as XlChartType, XlMarkerStyle, XlColorIndex and XlErrorBarType have
 * their own prototype classes. getType/setType, getPictureUnit/setPictureUnit,
 * getPlotOrder/setPlotOrder, getExplosion/setExplosion, getMarkerSize/setMarkerSize and the marker
 * colour accessors use a plain Int32 instead. The marker colours therefore exist in two forms, an
 * Int32 colour and an XlColorIndex, each with its own getter and setter pair.
 */
public class ChartSeriesVTBL extends IDispatchVTBL
{
   /**
    * Takes the metadata of the coclass being served and passes it unchanged to the base table.
    * Nothing in this constructor reads the metadata, so how it is used is decided entirely by
    * IDispatchVTBL. The constructor neither checks the argument for null nor keeps a reference to
    * it.
    */
   public ChartSeriesVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      // Java requires this call to be the first statement, so the base class is always initialised
      // before addMembers runs on it. Every chart series entry is therefore added to an object
      // whose base part is already constructed. Moving the entry registration into a separate
      // method called from elsewhere would lose that guarantee unless the caller kept the same
      // order.
      super(coClassMetaInfo);

      // Each entry reads as name, HResult return prototype, argument prototypes and, when there is
      // a result, a trailing int. In every entry here that int equals the zero-based position of
      // the Pointer.OutOnly element in the array. For _ApplyDataLabels, XlDataLabelsType and three
      // Variants fill positions 0 to 3 and the result sits at 4, so the int is 4; errorBar gives 5
      // and applyDataLabels gives 10. Adding or removing an argument means updating that number
      // too. Setters and applyCustomType have no out-parameter and omit the int. A COM virtual
      // table is called by slot position, so this order must match the interface's method order
      // exactly.
      addMembers(
          new VirtualMethodCallback[]
          {
              new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
              new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
              new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
              new VirtualMethodCallback("_ApplyDataLabels", new HResult(), new Parameter[]{new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
              new VirtualMethodCallback("getAxisGroup", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlAxisGroup())}, 0),
              new VirtualMethodCallback("setAxisGroup", new HResult(), new Parameter[]{new XlAxisGroup()}),
              new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
              new VirtualMethodCallback("clearFormats", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("dataLabels", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
              new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("errorBar", new HResult(), new Parameter[]{new XlErrorBarDirection(), new XlErrorBarInclude(), new XlErrorBarType(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 5),
              new VirtualMethodCallback("getErrorBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new ErrorBarsImpl())}, 0),
              new VirtualMethodCallback("getExplosion", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setExplosion", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getFormula", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
              new VirtualMethodCallback("setFormula", new HResult(), new Parameter[]{new BStr()}),
              new VirtualMethodCallback("getFormulaLocal", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
              new VirtualMethodCallback("setFormulaLocal", new HResult(), new Parameter[]{new BStr()}),
              new VirtualMethodCallback("getFormulaR1C1", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
              new VirtualMethodCallback("setFormulaR1C1", new HResult(), new Parameter[]{new BStr()}),
              new VirtualMethodCallback("getFormulaR1C1Local", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
              new VirtualMethodCallback("setFormulaR1C1Local", new HResult(), new Parameter[]{new BStr()}),
              new VirtualMethodCallback("getHasDataLabels", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setHasDataLabels", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getHasErrorBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setHasErrorBars", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
              new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
              new VirtualMethodCallback("getInvertIfNegative", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setInvertIfNegative", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getMarkerBackgroundColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setMarkerBackgroundColor", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlColorIndex())}, 0),
              new VirtualMethodCallback("setMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
              new VirtualMethodCallback("getMarkerForegroundColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setMarkerForegroundColor", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getMarkerForegroundColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlColorIndex())}, 0),
              new VirtualMethodCallback("setMarkerForegroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
              new VirtualMethodCallback("getMarkerSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setMarkerSize", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getMarkerStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlMarkerStyle())}, 0),
              new VirtualMethodCallback("setMarkerStyle", new HResult(), new Parameter[]{new XlMarkerStyle()}),
              new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
              new VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
              new VirtualMethodCallback("paste", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("getPictureType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlChartPictureType())}, 0),
              new VirtualMethodCallback("setPictureType", new HResult(), new Parameter[]{new XlChartPictureType()}),
              new VirtualMethodCallback("getPictureUnit", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setPictureUnit", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getPlotOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setPlotOrder", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("points", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
              new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("getSmooth", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setSmooth", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("trendlines", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
              new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
              new VirtualMethodCallback("setType", new HResult(), new Parameter[]{new Int32()}),
              new VirtualMethodCallback("getChartType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlChartType())}, 0),
              new VirtualMethodCallback("setChartType", new HResult(), new Parameter[]{new XlChartType()}),
              new VirtualMethodCallback("applyCustomType", new HResult(), new Parameter[]{new XlChartType()}),
              new VirtualMethodCallback("getValues", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("setValues", new HResult(), new Parameter[]{new Variant()}),
              new VirtualMethodCallback("getXValues", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("setXValues", new HResult(), new Parameter[]{new Variant()}),
              new VirtualMethodCallback("getBubbleSizes", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
              new VirtualMethodCallback("setBubbleSizes", new HResult(), new Parameter[]{new Variant()}),
              new VirtualMethodCallback("getBarShape", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlBarShape())}, 0),
              new VirtualMethodCallback("setBarShape", new HResult(), new Parameter[]{new XlBarShape()}),
              new VirtualMethodCallback("getApplyPictToSides", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setApplyPictToSides", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getApplyPictToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setApplyPictToFront", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getApplyPictToEnd", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setApplyPictToEnd", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getHas3DEffect", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setHas3DEffect", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getHasLeaderLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
              new VirtualMethodCallback("setHasLeaderLines", new HResult(), new Parameter[]{new VariantBool()}),
              new VirtualMethodCallback("getLeaderLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new LeaderLinesImpl())}, 0),
              new VirtualMethodCallback("applyDataLabels", new HResult(), new Parameter[]{new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 10),
          }
      );
   }
}
