/*
 * Builds the native method table through which an axis-shaped automation object is exposed, with
 * parameter types taken from the Excel wrapper types. The constructor forwards the coclass
 * metadata to IDispatchVTBL and then appends one callback entry per method. Each entry names the
 * Java method its slot maps to, declares an HResult return and lists the parameter types. Getters
 * wrap their value type in Pointer.OutOnly and pass the index of that out parameter. Setters take
 * the bare value type and give no index. The array order fixes the slot order, so entries must
 * keep their sequence.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlAxisCrosses;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCategoryType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDisplayUnit;
import com.jniwrapper.win32.excel.XlScaleType;
import com.jniwrapper.win32.excel.XlTickLabelPosition;
import com.jniwrapper.win32.excel.XlTickMark;
import com.jniwrapper.win32.excel.XlTimeUnit;
import com.jniwrapper.win32.excel.impl.AxisTitleImpl;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.DisplayUnitLabelImpl;
import com.jniwrapper.win32.excel.impl.GridlinesImpl;
import com.jniwrapper.win32.excel.impl.TickLabelsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * IDispatchVTBL supplies the first seven slots, the three IUnknown methods and the four IDispatch
 * methods. That is why the first entry added below is marked 7.
 */
public class AxisVTBL extends IDispatchVTBL {
  /**
   * The metadata is only forwarded to the superclass and is not read in this class.
   */
  public AxisVTBL(CoClassMetaInfo coclassMetaInfo) {
    // The inherited IUnknown and IDispatch slots have to be in place before addMembers appends
    // anything. Otherwise the axis entries would not start at slot 7.
    super(coclassMetaInfo);
    // Each entry takes the next slot, so its place in this array is its slot number. For example,
    // getCrossesAt sits at 19 and writes a DoubleFloat through the OutOnly pointer at parameter
    // index 0, and setCrossesAt at 20 takes the DoubleFloat by value. Inserting or removing an
    // entry ahead of them shifts every later slot by one, and a caller using the old slot would
    // then reach a different method. delete and select also return a Variant through an out
    // pointer at index 0. getLeft, getTop, getWidth, getHeight and the object getters such as
    // getTickLabels have no matching setter here.
    addMembers(
      new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new _ApplicationImpl())
        }, 0),     // 7
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlCreator())
        }, 0),   // 8
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new IDispatchImpl())
        }, 0),   // 9
        new CoInterfaceVTBL.VirtualMethodCallback("getAxisBetweenCategories", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 10
        new CoInterfaceVTBL.VirtualMethodCallback("setAxisBetweenCategories", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 11
        new CoInterfaceVTBL.VirtualMethodCallback("getAxisGroup", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlAxisGroup())
        }, 0),   // 12
        new CoInterfaceVTBL.VirtualMethodCallback("getAxisTitle", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new AxisTitleImpl())
        }, 0),   // 13
        new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new BorderImpl())
        }, 0),   // 14
        new CoInterfaceVTBL.VirtualMethodCallback("getCategoryNames", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new Variant())
        }, 0),   // 15
        new CoInterfaceVTBL.VirtualMethodCallback("setCategoryNames", new HResult(), new Parameter[]{
          new Variant()
        }),   // 16
        new CoInterfaceVTBL.VirtualMethodCallback("getCrosses", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlAxisCrosses())
        }, 0),   // 17
        new CoInterfaceVTBL.VirtualMethodCallback("setCrosses", new HResult(), new Parameter[]{
          new XlAxisCrosses()
        }),   // 18
        new CoInterfaceVTBL.VirtualMethodCallback("getCrossesAt", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 19
        new CoInterfaceVTBL.VirtualMethodCallback("setCrossesAt", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 20
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new Variant())
        }, 0),   // 21
        new CoInterfaceVTBL.VirtualMethodCallback("getHasMajorGridlines", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 22
        new CoInterfaceVTBL.VirtualMethodCallback("setHasMajorGridlines", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 23
        new CoInterfaceVTBL.VirtualMethodCallback("getHasMinorGridlines", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 24
        new CoInterfaceVTBL.VirtualMethodCallback("setHasMinorGridlines", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 25
        new CoInterfaceVTBL.VirtualMethodCallback("getHasTitle", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 26
        new CoInterfaceVTBL.VirtualMethodCallback("setHasTitle", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 27
        new CoInterfaceVTBL.VirtualMethodCallback("getMajorGridlines", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new GridlinesImpl())
        }, 0),   // 28
        new CoInterfaceVTBL.VirtualMethodCallback("getMajorTickMark", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTickMark())
        }, 0),   // 29
        new CoInterfaceVTBL.VirtualMethodCallback("setMajorTickMark", new HResult(), new Parameter[]{
          new XlTickMark()
        }),   // 30 
        new CoInterfaceVTBL.VirtualMethodCallback("getMajorUnit", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 31
        new CoInterfaceVTBL.VirtualMethodCallback("setMajorUnit", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 32
        new CoInterfaceVTBL.VirtualMethodCallback("getMajorUnitIsAuto", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 33
        new CoInterfaceVTBL.VirtualMethodCallback("setMajorUnitIsAuto", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 34
        new CoInterfaceVTBL.VirtualMethodCallback("getMaximumScale", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 35
        new CoInterfaceVTBL.VirtualMethodCallback("setMaximumScale", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 36
        new CoInterfaceVTBL.VirtualMethodCallback("getMaximumScaleIsAuto", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 37
        new CoInterfaceVTBL.VirtualMethodCallback("setMaximumScaleIsAuto", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 38
        new CoInterfaceVTBL.VirtualMethodCallback("getMinimumScale", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 39
        new CoInterfaceVTBL.VirtualMethodCallback("setMinimumScale", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 40
        new CoInterfaceVTBL.VirtualMethodCallback("getMinimumScaleIsAuto", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 41
        new CoInterfaceVTBL.VirtualMethodCallback("setMinimumScaleIsAuto", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 42
        new CoInterfaceVTBL.VirtualMethodCallback("getMinorGridlines", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new GridlinesImpl())
        }, 0),   // 43
        new CoInterfaceVTBL.VirtualMethodCallback("getMinorTickMark", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTickMark())
        }, 0),   // 44
        new CoInterfaceVTBL.VirtualMethodCallback("setMinorTickMark", new HResult(), new Parameter[]{
          new XlTickMark()
        }),   // 45 
        new CoInterfaceVTBL.VirtualMethodCallback("getMinorUnit", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 46
        new CoInterfaceVTBL.VirtualMethodCallback("setMinorUnit", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 47
        new CoInterfaceVTBL.VirtualMethodCallback("getMinorUnitIsAuto", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 48
        new CoInterfaceVTBL.VirtualMethodCallback("setMinorUnitIsAuto", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 49
        new CoInterfaceVTBL.VirtualMethodCallback("getReversePlotOrder", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 50
        new CoInterfaceVTBL.VirtualMethodCallback("setReversePlotOrder", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 51
        new CoInterfaceVTBL.VirtualMethodCallback("getScaleType", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlScaleType())
        }, 0),   // 52
        new CoInterfaceVTBL.VirtualMethodCallback("setScaleType", new HResult(), new Parameter[]{
          new XlScaleType()
        }),   // 53
        new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new Variant())
        }, 0),   // 54
        new CoInterfaceVTBL.VirtualMethodCallback("getTickLabelPosition", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTickLabelPosition())
        }, 0),   // 55
        new CoInterfaceVTBL.VirtualMethodCallback("setTickLabelPosition", new HResult(), new Parameter[]{
          new XlTickLabelPosition()
        }),   // 56
        new CoInterfaceVTBL.VirtualMethodCallback("getTickLabels", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new TickLabelsImpl())
        }, 0),   // 57
        new CoInterfaceVTBL.VirtualMethodCallback("getTickLabelSpacing", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new Int32())
        }, 0),   // 58
        new CoInterfaceVTBL.VirtualMethodCallback("setTickLabelSpacing", new HResult(), new Parameter[]{
          new Int32()
        }),   // 59
        new CoInterfaceVTBL.VirtualMethodCallback("getTickMarkSpacing", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new Int32())
        }, 0),   // 60
        new CoInterfaceVTBL.VirtualMethodCallback("setTickMarkSpacing", new HResult(), new Parameter[]{
          new Int32()
        }),   // 61
        new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlAxisType())
        }, 0),   // 62
        new CoInterfaceVTBL.VirtualMethodCallback("setType", new HResult(), new Parameter[]{
          new XlAxisType()
        }),   // 63 
        new CoInterfaceVTBL.VirtualMethodCallback("getBaseUnit", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTimeUnit())
        }, 0),   // 64
        new CoInterfaceVTBL.VirtualMethodCallback("setBaseUnit", new HResult(), new Parameter[]{
          new XlTimeUnit()
        }),   // 65
        new CoInterfaceVTBL.VirtualMethodCallback("getBaseUnitIsAuto", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 66
        new CoInterfaceVTBL.VirtualMethodCallback("setBaseUnitIsAuto", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 67 
        new CoInterfaceVTBL.VirtualMethodCallback("getMajorUnitScale", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTimeUnit())
        }, 0),   // 68
        new CoInterfaceVTBL.VirtualMethodCallback("setMajorUnitScale", new HResult(), new Parameter[]{
          new XlTimeUnit()
        }),   // 69
        new CoInterfaceVTBL.VirtualMethodCallback("getMinorUnitScale", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlTimeUnit())
        }, 0),   // 70
        new CoInterfaceVTBL.VirtualMethodCallback("setMinorUnitScale", new HResult(), new Parameter[]{
          new XlTimeUnit()
        }),   // 71
        new CoInterfaceVTBL.VirtualMethodCallback("getCategoryType", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlCategoryType())
        }, 0),   // 72
        new CoInterfaceVTBL.VirtualMethodCallback("setCategoryType", new HResult(), new Parameter[]{
          new XlCategoryType()
        }),   // 73
        new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 74
        new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 75
        new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 76
        new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 77
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayUnit", new HResult(), new Parameter[]{
          new Pointer.OutOnly( new XlDisplayUnit())
        }, 0),   // 78
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayUnit", new HResult(), new Parameter[]{
          new XlDisplayUnit()
        }),   // 79
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayUnitCustom", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DoubleFloat())
        }, 0),   // 80
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayUnitCustom", new HResult(), new Parameter[]{
          new DoubleFloat()
        }),   // 81
        new CoInterfaceVTBL.VirtualMethodCallback("getHasDisplayUnitLabel", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),   // 82
        new CoInterfaceVTBL.VirtualMethodCallback("setHasDisplayUnitLabel", new HResult(), new Parameter[]{
          new VariantBool()
        }),   // 83
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayUnitLabel", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new DisplayUnitLabelImpl())
        }, 0),   // 84
      }

    );
  }
}
