/*
 * Exposes a chart axis automation interface to Java by calling the wrapped COM object's methods
 * through numbered virtual-table slots. Each getter allocates an empty holder of the result type
 * and passes it by pointer to invokeStandardVirtualMethod with its slot index. It returns the
 * holder after the native call has written into it. Each setter passes its argument straight
 * through, and its slot is always one above the matching getter's. Slots run from 7 to 84 in
 * declaration order, so every index must match the native interface layout exactly; a wrong number
 * calls a different native method with mismatched arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AxisTitle;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DisplayUnitLabel;
import com.jniwrapper.win32.excel.Gridlines;
import com.jniwrapper.win32.excel.IAxis;
import com.jniwrapper.win32.excel.TickLabels;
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
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits the wrapped interface pointer and invokeStandardVirtualMethod from IDispatchImpl. The
 * first slot this class uses is 7 because COM places IUnknown's three methods and IDispatch's four
 * methods in slots 0 to 6, ahead of the axis members.
 */
public class IAxisImpl extends IDispatchImpl
        implements IAxis
{
    // Interface identifier
    public static final String INTERFACE_IDENTIFIER = "{00020848-0001-0000-C000-000000000046}";

    // Interface id
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface. The getters below rely on this same empty state
     * when they create result wrappers (such as _ApplicationImpl or AxisTitleImpl) for a native
     * call to fill.
     */
    public IAxisImpl()
    {
    }

    /**
     * Wraps an interface already held by another implementation object; the superclass does all
     * the work.
     */
    public IAxisImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Same as above, but takes any IUnknown rather than an implementation object.
     */
    public IAxisImpl(IUnknown IUnknown) throws ComException
    {
        super(IUnknown);
    }

    /**
     * Hands the class id and activation context to the superclass, which creates the object to
     * wrap.
     */
    public IAxisImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * Like the two-argument form, but also passes a controlling unknown, which COM uses for
     * aggregation.
     */
    public IAxisImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException
    {
        super(clsid, controllingUnknown, classContext);
    }

    /**
     * Slot 7 is the first axis member after the IDispatch methods. The fresh _ApplicationImpl is
     * passed by out-only pointer, and the caller receives it after the native call has written the
     * application interface into it.
     */
    public _Application getApplication() throws ComException
    {
      _ApplicationImpl outRetVal = new _ApplicationImpl();
      // Plain results use Pointer.OutOnly; the Variant-returning methods further down wrap their
      // holder in an ordinary Pointer instead.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 8; the XlCreator holder receives the value itself, with no interface wrapper involved.
     */
    public XlCreator getCreator() throws ComException
    {
      XlCreator outRetVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 9; the parent comes back as a generic IDispatchImpl rather than a typed wrapper.
     */
    public IDispatch getParent() throws ComException
    {
      IDispatchImpl outRetVal = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 10 and 11 form the first get/put pair. This getter fills a fresh VariantBool, and the
     * setter below sends the caller's VariantBool as the only argument.
     */
    public VariantBool getAxisBetweenCategories() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setAxisBetweenCategories(VariantBool value) throws ComException
    {
      // The value goes in as is, without a pointer wrapper. Every setter in this class hands its
      // argument to the native call this way.
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 12 is read-only. There is no matching setter, so the next slot, 13, belongs to the axis
     * title.
     */
    public XlAxisGroup getAxisGroup() throws ComException
    {
      XlAxisGroup outRetVal = new XlAxisGroup();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 13 returns a sub-object. The AxisTitleImpl starts empty and gets its interface from the
     * native call through the out-only pointer.
     */
    public AxisTitle getAxisTitle() throws ComException
    {
      AxisTitleImpl outRetVal = new AxisTitleImpl();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 14, read-only; returns the border wrapper in the same fill-in way as the title.
     */
    public Border getBorder() throws ComException
    {
      BorderImpl outRetVal = new BorderImpl();
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 15 returns a Variant. Unlike most getters, it wraps the holder in a plain Pointer
     * rather than Pointer.OutOnly; delete and select use the same pattern.
     */
    public Variant getCategoryNames() throws ComException
    {
      Variant outRetVal = new Variant();
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 16, one above getCategoryNames; the Variant is passed directly as the single argument.
     */
    public void setCategoryNames(Variant value) throws ComException
    {
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 17 and 18 read and write the crossing mode as an XlAxisCrosses value.
     */
    public XlAxisCrosses getCrosses() throws ComException
    {
      XlAxisCrosses outRetVal = new XlAxisCrosses();
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setCrosses(XlAxisCrosses value) throws ComException
    {
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 19 reads the crossing point as a double; setCrossesAt below writes it through slot 20.
     */
    public DoubleFloat getCrossesAt() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setCrossesAt(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 21. Although it is named like an action, it has the getter shape: the Variant holder is
     * passed by plain Pointer and returned. The caller gets whatever the native method wrote into
     * it.
     */
    public Variant delete() throws ComException
    {
      Variant outRetVal = new Variant();
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 22 and 23 read and write the major gridlines flag.
     */
    public VariantBool getHasMajorGridlines() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setHasMajorGridlines(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 24 and 25 do the same for the minor gridlines flag.
     */
    public VariantBool getHasMinorGridlines() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setHasMinorGridlines(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 26 and 27 read and write whether the axis shows a title. The title object itself comes
     * from slot 13.
     */
    public VariantBool getHasTitle() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setHasTitle(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 28 is read-only and returns the major gridlines object. Slot 43 returns the minor one
     * in the same way.
     */
    public Gridlines getMajorGridlines() throws ComException
    {
      GridlinesImpl outRetVal = new GridlinesImpl();
      invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 29 and 30 read and write the major tick mark style.
     */
    public XlTickMark getMajorTickMark() throws ComException
    {
      XlTickMark outRetVal = new XlTickMark();
      invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMajorTickMark(XlTickMark value) throws ComException
    {
      invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 31 to 42 are six consecutive get/put pairs covering units, scale limits and their auto
     * flags. For example, getMaximumScale is 35 and setMaximumScale is 36.
     */
    public DoubleFloat getMajorUnit() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMajorUnit(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 33 and 34 hold the auto flag that goes with the major unit in slots 31 and 32.
     */
    public VariantBool getMajorUnitIsAuto() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMajorUnitIsAuto(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 35 and 36 read and write the upper scale limit as a double.
     */
    public DoubleFloat getMaximumScale() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMaximumScale(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 37 and 38 hold the auto flag for the upper limit.
     */
    public VariantBool getMaximumScaleIsAuto() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMaximumScaleIsAuto(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 39 and 40 read and write the lower scale limit.
     */
    public DoubleFloat getMinimumScale() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinimumScale(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 41 and 42 hold the auto flag for the lower limit; this closes the run that began at
     * 31.
     */
    public VariantBool getMinimumScaleIsAuto() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinimumScaleIsAuto(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 43, read-only; minor gridlines counterpart of slot 28.
     */
    public Gridlines getMinorGridlines() throws ComException
    {
      GridlinesImpl outRetVal = new GridlinesImpl();
      invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 44 and 45 mirror the major tick mark pair at 29 and 30.
     */
    public XlTickMark getMinorTickMark() throws ComException
    {
      XlTickMark outRetVal = new XlTickMark();
      invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinorTickMark(XlTickMark value) throws ComException
    {
      invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 46 and 47 read and write the minor unit as a double.
     */
    public DoubleFloat getMinorUnit() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinorUnit(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 48 and 49 hold the auto flag for the minor unit.
     */
    public VariantBool getMinorUnitIsAuto() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinorUnitIsAuto(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 50 and 51 read and write the plot-order reversal flag.
     */
    public VariantBool getReversePlotOrder() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setReversePlotOrder(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 52 and 53 read and write the scale type as an XlScaleType.
     */
    public XlScaleType getScaleType() throws ComException
    {
      XlScaleType outRetVal = new XlScaleType();
      invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setScaleType(XlScaleType value) throws ComException
    {
      invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 54 follows the same plain-Pointer Variant path as delete.
     */
    public Variant select() throws ComException
    {
      Variant outRetVal = new Variant();
      invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 55 and 56 read and write the tick label position.
     */
    public XlTickLabelPosition getTickLabelPosition() throws ComException
    {
      XlTickLabelPosition outRetVal = new XlTickLabelPosition();
      invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setTickLabelPosition(XlTickLabelPosition value) throws ComException
    {
      invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 57, read-only; returns the tick labels wrapper, filled by the native call.
     */
    public TickLabels getTickLabels() throws ComException
    {
      TickLabelsImpl outRetVal = new TickLabelsImpl();
      invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slot 58 reads the label spacing as an Int32, and slot 59 writes it. These are the first
     * integer-typed properties here.
     */
    public Int32 getTickLabelSpacing() throws ComException
    {
      Int32 outRetVal = new Int32();
      invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setTickLabelSpacing(Int32 value) throws ComException
    {
      invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 60 and 61 read and write the tick mark spacing as an Int32.
     */
    public Int32 getTickMarkSpacing() throws ComException
    {
      Int32 outRetVal = new Int32();
      invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setTickMarkSpacing(Int32 value) throws ComException
    {
      invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 62 and 63 read and write the axis type as an XlAxisType.
     */
    public XlAxisType getType() throws ComException
    {
      XlAxisType outRetVal = new XlAxisType();
      invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setType(XlAxisType value) throws ComException
    {
      invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 64 to 71 are the time-unit properties, all using XlTimeUnit except the flag. Base unit
     * takes 64 and 65, its auto flag 66 and 67, then major unit scale 68 and 69 and minor unit
     * scale 70 and 71.
     */
    public XlTimeUnit getBaseUnit() throws ComException
    {
      XlTimeUnit outRetVal = new XlTimeUnit();
      invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setBaseUnit(XlTimeUnit value) throws ComException
    {
      invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 66 and 67; the auto flag sits between the base unit pair and the unit scale pairs.
     */
    public VariantBool getBaseUnitIsAuto() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setBaseUnitIsAuto(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 68 and 69 read and write the major unit scale.
     */
    public XlTimeUnit getMajorUnitScale() throws ComException
    {
      XlTimeUnit outRetVal = new XlTimeUnit();
      invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMajorUnitScale(XlTimeUnit value) throws ComException
    {
      invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 70 and 71 read and write the minor unit scale.
     */
    public XlTimeUnit getMinorUnitScale() throws ComException
    {
      XlTimeUnit outRetVal = new XlTimeUnit();
      invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setMinorUnitScale(XlTimeUnit value) throws ComException
    {
      invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 72 and 73 read and write the category type.
     */
    public XlCategoryType getCategoryType() throws ComException
    {
      XlCategoryType outRetVal = new XlCategoryType();
      invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setCategoryType(XlCategoryType value) throws ComException
    {
      invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 74 to 77 are read-only position and size values, in the fixed order left, top, width,
     * height; none of them has a setter.
     */
    public DoubleFloat getLeft() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public DoubleFloat getTop() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public DoubleFloat getWidth() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public DoubleFloat getHeight() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    /**
     * Slots 78 and 79 read and write the display unit as an XlDisplayUnit.
     */
    public XlDisplayUnit getDisplayUnit() throws ComException
    {
      XlDisplayUnit outRetVal = new XlDisplayUnit();
      invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setDisplayUnit(XlDisplayUnit value) throws ComException
    {
      invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 80 and 81 read and write the custom display unit value as a double.
     */
    public DoubleFloat getDisplayUnitCustom() throws ComException
    {
      DoubleFloat outRetVal = new DoubleFloat();
      invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setDisplayUnitCustom(DoubleFloat value) throws ComException
    {
      invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 82 and 83 read and write whether a display unit label is shown.
     */
    public VariantBool getHasDisplayUnitLabel() throws ComException
    {
      VariantBool outRetVal = new VariantBool();
      invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }

    public void setHasDisplayUnitLabel(VariantBool value) throws ComException
    {
      invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 84 is the highest slot used. It returns the display unit label wrapper, filled in by
     * the native call.
     */
    public DisplayUnitLabel getDisplayUnitLabel() throws ComException
    {
      DisplayUnitLabelImpl outRetVal = new DisplayUnitLabelImpl();
      invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{outRetVal == null ? PTR_NULL : new Pointer.OutOnly(outRetVal)});
      return outRetVal;
    }


    /**
     * Returns the IID parsed once from INTERFACE_IDENTIFIER when the class loaded, so every call
     * gives the same instance.
     */
    public IID getIID()
  {
    return interfaceIid;
  }

  /**
   * Builds a second IAxisImpl from this one through a single-argument constructor, rather than
   * creating a new object from a CLSID.
   */
  public Object clone()
  {
    return new IAxisImpl(this);
  }
}
