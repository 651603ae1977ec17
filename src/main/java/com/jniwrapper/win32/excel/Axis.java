package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p>This module corresponds to Axis interface from MS Excel object library. </p>
 * <p>It represents a single axis in a chart. A separate Axis object exists for each axis that can exist on a chart, so depending on the type and 3-D settings of the chart, it is possible to have up to three axes.
 */
public interface Axis extends IDispatch {

    /**
     * The interface identifier.
     */
    String INTERFACE_IDENTIFIER = "{00020848-0000-0000-C000-000000000046}";

    /**
     * The Axis dispatch ids.
     */
    int DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getAxisBetweenCategories = 45,
            DISPID_setAxisBetweenCategories = 45,
            DISPID_getAxisGroup = 47,
            DISPID_getAxisTitle = 82,
            DISPID_getBorder = 128,
            DISPID_getCategoryNames = 156,
            DISPID_setCategoryNames = 156,
            DISPID_getCrosses = 42,
            DISPID_setCrosses = 42,
            DISPID_getCrossesAt = 43,
            DISPID_setCrossesAt = 43,
            DISPID_delete = 117,
            DISPID_getHasMajorGridlines = 24,
            DISPID_setHasMajorGridlines = 24,
            DISPID_getHasMinorGridlines = 25,
            DISPID_setHasMinorGridlines = 25,
            DISPID_getHasTitle = 54,
            DISPID_setHasTitle = 54,
            DISPID_getMajorGridlines = 89,
            DISPID_getMajorTickMark = 26,
            DISPID_setMajorTickMark = 26,
            DISPID_getMajorUnit = 37,
            DISPID_setMajorUnit = 37,
            DISPID_getMajorUnitIsAuto = 38,
            DISPID_setMajorUnitIsAuto = 38,
            DISPID_getMaximumScale = 35,
            DISPID_setMaximumScale = 35,
            DISPID_getMaximumScaleIsAuto = 36,
            DISPID_setMaximumScaleIsAuto = 36,
            DISPID_getMinimumScale = 33,
            DISPID_setMinimumScale = 33,
            DISPID_getMinimumScaleIsAuto = 34,
            DISPID_setMinimumScaleIsAuto = 34,
            DISPID_getMinorGridlines = 90,
            DISPID_getMinorTickMark = 27,
            DISPID_setMinorTickMark = 27,
            DISPID_getMinorUnit = 39,
            DISPID_setMinorUnit = 39,
            DISPID_getMinorUnitIsAuto = 40,
            DISPID_setMinorUnitIsAuto = 40,
            DISPID_getReversePlotOrder = 44,
            DISPID_setReversePlotOrder = 44,
            DISPID_getScaleType = 41,
            DISPID_setScaleType = 41,
            DISPID_select = 235,
            DISPID_getTickLabelPosition = 28,
            DISPID_setTickLabelPosition = 28,
            DISPID_getTickLabels = 91,
            DISPID_getTickLabelSpacing = 29,
            DISPID_setTickLabelSpacing = 29,
            DISPID_getTickMarkSpacing = 31,
            DISPID_setTickMarkSpacing = 31,
            DISPID_getType = 108,
            DISPID_setType = 108,
            DISPID_getBaseUnit = 1647,
            DISPID_setBaseUnit = 1647,
            DISPID_getBaseUnitIsAuto = 1648,
            DISPID_setBaseUnitIsAuto = 1648,
            DISPID_getMajorUnitScale = 1649,
            DISPID_setMajorUnitScale = 1649,
            DISPID_getMinorUnitScale = 1650,
            DISPID_setMinorUnitScale = 1650,
            DISPID_getCategoryType = 1651,
            DISPID_setCategoryType = 1651,
            DISPID_getLeft = 127,
            DISPID_getTop = 126,
            DISPID_getWidth = 122,
            DISPID_getHeight = 123,
            DISPID_getDisplayUnit = 1886,
            DISPID_setDisplayUnit = 1886,
            DISPID_getDisplayUnitCustom = 1887,
            DISPID_setDisplayUnitCustom = 1887,
            DISPID_getHasDisplayUnitLabel = 1888,
            DISPID_setHasDisplayUnitLabel = 1888,
            DISPID_getDisplayUnitLabel = 1889;

    /**
     * Returns an Application object that represents the Microsoft Excel application.
     *
     * @return an Application object that represents the Microsoft Excel application.
     */
    _Application getApplication();

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
     *
     * @return a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
     */
    XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     * The parent object of an object in Microsoft Excel is the object that contains it.
     * For example:
     * * The parent object of a Range object is a Worksheet object.
     * * The parent object of a Worksheet object is a Workbook object.
     * * The parent object of the Application object is the application.
     * * An object's container isn't always the same as its parent object.
     * <p/>
     * For example, if you apply a Border object to a Range object, the Range object's container and parent both represent the worksheet on which the range resides.
     *
     * @return returns the parent object for the specified object.
     */
    IDispatch getParent();

    /**
     * Returns or sets a Boolean value that determines where the category (X axis) crosses the value (Y axis).
     * In a 3-D chart, returns or sets whether a category is plotted between tick marks (True) or on a tick mark (False).
     * <p/>
     * Read/write Boolean.
     *
     * @return a Boolean value that determines where the category (X axis) crosses the value (Y axis).
     */
    VariantBool getAxisBetweenCategories();

    /**
     * Sets a Boolean value that determines where the category (X axis) crosses the value (Y axis).
     *
     * @param value a Boolean value that determines where the category (X axis) crosses the value (Y axis).
     */
    void setAxisBetweenCategories(VariantBool value);

    /**
     * Returns an AxisGroup value that specifies the properties of the axis group.
     * <p/>
     * Read-only XlAxisGroup.
     *
     * @return an AxisGroup value that specifies the properties of the axis group.
     */
    XlAxisGroup getAxisGroup();

    /**
     * Returns an AxisTitle object that represents the axis title and allows you to set the position of that title.
     * <p/>
     * Read-only AxisTitle object.
     *
     * @return an AxisTitle object that represents the axis title and allows you to set the position of that title.
     */
    AxisTitle getAxisTitle();

    /**
     * Returns a Border object that represents the border of the object.
     * <p/>
     * Read-only Border.
     *
     * @return a Border object that represents the border of the object.
     */
    Border getBorder();

    /**
     * Returns or sets the names for category axis.
     * <p/>
     * Read/write Variant.
     *
     * @return the names for category axis.
     */
    Variant getCategoryNames();

    /**
     * Sets the names for category axis.
     *
     * @param value names for category axis.
     */
    void setCategoryNames(Variant value);

    /**
     * Returns or sets where the category (X) axis crosses the value (Y) axis on a chart.
     * <p/>
     * Read/write XlAxisCrosses.
     *
     * @return a value that specifies where the category (X) axis crosses the value (Y) axis on a chart.
     */
    XlAxisCrosses getCrosses();

    /**
     * Sets where the category (X) axis crosses the value (Y) axis on a chart.
     *
     * @param value a value that specifies where the category (X) axis crosses the value (Y) axis on a chart.
     */
    void setCrosses(XlAxisCrosses value);

    /**
     * Returns or sets the category number at which the value axis crosses the category axis.
     * <p/>
     * Read/write Double.
     *
     * @return the category number at which the value axis crosses the category axis.
     */
    DoubleFloat getCrossesAt();

    /**
     * Sets the category number at which the value axis crosses the category axis.
     *
     * @param value the category number at which the value axis crosses the category axis.
     */
    void setCrossesAt(DoubleFloat value);

    /**
     * Deletes a single element of a collection.
     */
    Variant delete();

    /**
     * Returns or sets a Boolean value that determines whether the major gridlines are displayed for the specified axis.
     * <p/>
     * Read/write Boolean.
     *
     * @return a Boolean value that determines whether the major gridlines are displayed for the specified axis.
     */
    VariantBool getHasMajorGridlines();

    /**
     * Sets a Boolean value that determines whether the major gridlines are displayed for the specified axis.
     *
     * @param value a Boolean value that determines whether the major gridlines are displayed for the specified axis.
     */
    void setHasMajorGridlines(VariantBool value);

    /**
     * Returns or sets a Boolean value that determines whether the minor gridlines are displayed.
     * <p/>
     * Read/write Boolean.
     *
     * @return a Boolean value that determines whether the minor gridlines are displayed.
     */
    VariantBool getHasMinorGridlines();

    /**
     * Sets a Boolean value that determines whether the minor gridlines are displayed.
     *
     * @param value a Boolean value that determines whether the minor gridlines are displayed.
     */
    void setHasMinorGridlines(VariantBool value);

    /**
     * Returns or sets a value that determines whether the axis has a title. Read/write Boolean.
     *
     * @return a value that determines whether the axis has a title. Read/write Boolean.
     */
    VariantBool getHasTitle();

    /**
     * Sets a value that determines whether the axis has a title.
     *
     * @param value a value that determines whether the axis has a title. Read/write Boolean.
     */
    void setHasTitle(VariantBool value);

    /**
     * Returns a Gridlines object that represents the major gridlines for an axis.
     * <p/>
     * Read-only Gridlines object.
     *
     * @return a Gridlines object that represents the major gridlines for an axis.
     */
    Gridlines getMajorGridlines();

    /**
     * Returns or sets the type of major tick mark for the specified axis.
     * <p/>
     * Read/write XlTickMark.
     *
     * @return a type of major tick mark for the specified axis.
     */
    XlTickMark getMajorTickMark();

    /**
     * Sets the type of major tick mark for the specified axis.
     *
     * @param value a type of major tick mark for the specified axis.
     */
    void setMajorTickMark(XlTickMark value);

    /**
     * Returns or sets the major axis unit for the specified axis.
     * <p/>
     * Read/write Double.
     *
     * @return the major axis unit for the specified axis.
     */
    DoubleFloat getMajorUnit();

    /**
     * Sets the major axis unit for the specified axis.
     *
     * @param value the major axis unit for the specified axis.
     */
    void setMajorUnit(DoubleFloat value);

    /**
     * Returns or sets the status of the major axis unit scale for the specified axis.
     * <p/>
     * Read/write Boolean.
     *
     * @return the status of the major axis unit scale for the specified axis.
     */
    VariantBool getMajorUnitIsAuto();

    /**
     * Sets the status of the major axis unit scale for the specified axis.
     *
     * @param value the status of the major axis unit scale for the specified axis.
     */
    void setMajorUnitIsAuto(VariantBool value);

    /**
     * Returns or sets the maximum value on the value axis for the specified chart.
     * <p/>
     * Read/write Double.
     *
     * @return the maximum value on the value axis for the specified chart.
     */
    DoubleFloat getMaximumScale();

    /**
     * Sets the maximum value on the value axis for the specified chart.
     *
     * @param value the maximum value on the value axis for the specified chart.
     */
    void setMaximumScale(DoubleFloat value);

    /**
     * Returns or sets the status of the maximum value on the value axis for the specified chart.
     * <p/>
     * Read/write Boolean.
     *
     * @return the status of the maximum value on the value axis for the specified chart.
     */
    VariantBool getMaximumScaleIsAuto();

    /**
     * Sets the status of the maximum value on the value axis for the specified chart.
     *
     * @param value the status of the maximum value on the value axis for the specified chart.
     */
    void setMaximumScaleIsAuto(VariantBool value);

    /**
     * Returns or sets the minimum value on the value axis for the specified chart.
     * <p/>
     * Read/write Double.
     *
     * @return the minimum value on the value axis for the specified chart.
     */
    DoubleFloat getMinimumScale();

    /**
     * Sets the minimum value on the value axis for the specified chart.
     *
     * @param value the minimum value on the value axis for the specified chart.
     */
    void setMinimumScale(DoubleFloat value);

    /**
     * Returns or sets the status of the minimum value on the value axis for the specified chart.
     * <p/>
     * Read/write Boolean.
     *
     * @return the status of the minimum value on the value axis for the specified chart.
     */
    VariantBool getMinimumScaleIsAuto();

    /**
     * Sets the status of the minimum value on the value axis for the specified chart.
     *
     * @param value the status of the minimum value on the value axis for the specified chart.
     */
    void setMinimumScaleIsAuto(VariantBool value);

    /**
     * Returns a Gridlines object that represents the minor gridlines for an axis.
     * <p/>
     * Read-only Gridlines object.
     *
     * @return Gridlines object that represents the minor gridlines for an axis.
     */
    Gridlines getMinorGridlines();

    /**
     * Returns or sets the type of minor tick mark for the specified axis.
     * <p/>
     * Read/write XlTickMark.
     *
     * @return the type of minor tick mark for the specified axis.
     */
    XlTickMark getMinorTickMark();

    /**
     * Sets the type of minor tick mark for the specified axis.
     *
     * @param value the type of minor tick mark for the specified axis.
     */
    void setMinorTickMark(XlTickMark value);

    /**
     * Returns or sets the minor axis unit for the specified axis.
     * <p/>
     * Read/write Double.
     *
     * @return the minor axis unit for the specified axis.
     */
    DoubleFloat getMinorUnit();

    /**
     * Sets the minor axis unit for the specified axis.
     *
     * @param value the minor axis unit for the specified axis.
     */
    void setMinorUnit(DoubleFloat value);

    /**
     * Returns or sets the status of the minor axis unit scale for the specified axis.
     * <p/>
     * Read/write Boolean.
     *
     * @return the status of the minor axis unit scale for the specified axis.
     */
    VariantBool getMinorUnitIsAuto();

    /**
     * Sets the status of the minor axis unit scale for the specified axis.
     *
     * @param value the status of the minor axis unit scale for the specified axis.
     */
    void setMinorUnitIsAuto(VariantBool value);

    /**
     * Returns or sets a Boolean value that determines whether a 2-D category (X) axis or value (Y) axis has a reverse plot order.
     * <p/>
     * For a 3-D category (X) axis or value (Y) axis, returns or sets a Boolean value that determines whether the direction of the axis is reversed.
     * (In a 2-D bar or column chart, the category axis is the Y axis.)
     * <p/>
     * Read/write Boolean.
     *
     * @return a Boolean value that specifies whether the axis labels are plotted in reverse order.
     */
    VariantBool getReversePlotOrder();

    /**
     * Sets whether the axis labels are plotted in reverse order.
     *
     * @param value a Boolean value that determines whether a 2-D category (X) axis or value (Y) axis has a reverse plot order. For a 3-D category (X) axis or value (Y) axis, returns or sets a Boolean value that determines whether the direction of the axis is reversed. (In a 2-D bar or column chart, the category axis is the Y axis.)
     */
    void setReversePlotOrder(VariantBool value);

    /**
     * Returns or sets a value that determines the axis scale type.
     * <p/>
     * Read/write XlScaleType.
     *
     * @return a value that determines the axis scale type.
     */
    XlScaleType getScaleType();

    /**
     * Sets a value that determines the axis scale type.
     *
     * @param value a value that determines the axis scale type.
     */
    void setScaleType(XlScaleType value);

    /**
     * Selects the specified object. If this object cannot be selected, this method fails.
     *
     * @return true if method selects the specified object, otherwise false.
     */
    Variant select();

    /**
     * Returns or sets the position of the tick-mark labels for a chart axis.
     * <p/>
     * Read/write XlTickLabelPosition.
     *
     * @return the position of the tick-mark labels for a chart axis.
     */
    XlTickLabelPosition getTickLabelPosition();

    /**
     * Sets the position of the tick-mark labels for a chart axis.
     *
     * @param value a position of the tick-mark labels for a chart axis.
     */
    void setTickLabelPosition(XlTickLabelPosition value);

    /**
     * Returns a TickLabels object that represents the tick-mark labels for a chart axis.
     * <p/>
     * Read-only TickLabels object.
     *
     * @return TickLabels object that represents the tick-mark labels for a chart axis.
     */
    TickLabels getTickLabels();

    /**
     * Returns or sets the interval between tick-mark labels.
     * * Only supported by value and series axis.
     * * Read/write Int32.
     *
     * @return the interval between tick-mark labels.
     */
    Int32 getTickLabelSpacing();

    /**
     * Sets the interval between tick-mark labels.
     *
     * @param value the interval between tick-mark labels. * Only supported by value and series axis. * Read/write Int32.
     */
    void setTickLabelSpacing(Int32 value);

    /**
     * Returns or sets the tick mark spacing.
     * * Only supported by value and series axis.
     * * Read/write Int32.
     *
     * @return the setting interval for a tick mark.
     */
    Int32 getTickMarkSpacing();

    /**
     * Sets the interval for the tick mark.
     *
     * @param value the interval for the tick mark. Only supported by value and series axis. Read/write Int32.
     */
    void setTickMarkSpacing(Int32 value);

    /**
     * Returns or sets the axis type.
     * <p/>
     * Read/write XlAxisType.
     *
     * @return the axis type.
     */
    XlAxisType getType();

    /**
     * Sets the axis type.
     *
     * @param value the axis type.
     */
    void setType(XlAxisType value);

    /**
     * Returns or sets the base unit for the specified axis when it is a date axis.
     * <p/>
     * Read/write XlTimeUnit.
     *
     * @return the base unit for the specified axis when it is a date axis.
     */
    XlTimeUnit getBaseUnit();

    /**
     * Sets the base unit for the specified axis when it is a date axis.
     *
     * @param value the base unit for the specified axis when it is a date axis.
     */
    void setBaseUnit(XlTimeUnit value);

    /**
     * Returns the status of the axis base unit.
     * <p/>
     * Read/write Boolean.
     *
     * @return the status of the axis base unit.
     */
    VariantBool getBaseUnitIsAuto();

    /**
     * Sets the status of the axis base unit.
     *
     * @param value the status of the axis base unit.
     */
    void setBaseUnitIsAuto(VariantBool value);

    /**
     * Returns or sets the major unit scale for the specified axis when it is a date axis.
     * <p/>
     * Read/write XlTimeUnit.
     *
     * @return the major unit scale for the specified axis when it is a date axis.
     */
    XlTimeUnit getMajorUnitScale();

    /**
     * Sets the major unit scale for the specified axis when it is a date axis.
     *
     * @param value the major unit scale for the specified axis when it is a date axis.
     */
    void setMajorUnitScale(XlTimeUnit value);

    /**
     * Returns or sets the minor unit scale for the specified axis when it is a date axis.
     * <p/>
     * Read/write XlTimeUnit.
     *
     * @return the minor unit scale for the specified axis when it is a date axis.
     */
    XlTimeUnit getMinorUnitScale();

    /**
     * Sets the minor unit scale for the specified axis when it is a date axis.
     * <p/>
     * Read/write XlTimeUnit.
     *
     * @param value the minor unit scale for the specified axis when it is a date axis.
     */
    void setMinorUnitScale(XlTimeUnit value);

    /**
     * Returns or sets the category type for the specified axis.
     * <p/>
     * Read/write XlCategoryType.
     *
     * @return the category type for the specified axis.
     */
    XlCategoryType getCategoryType();

    /**
     * Sets the category type for the specified axis.
     *
     * @param value the category type for the specified axis.
     */
    void setCategoryType(XlCategoryType value);

    /**
     * Returns the distance, in points, from the left edge of column A to the left edge of the chart axis.
     * <p/>
     * Read-only Double.
     *
     * @return the distance, in points, from the left edge of column A to the left edge of the chart axis.
     */
    DoubleFloat getLeft();

    /**
     * Returns the distance, in points, from the top edge of row 1 to the top of the chart axis.
     * <p/>
     * Read-only Double.
     *
     * @return the distance, in points, from the top edge of row 1 to the top of the chart axis.
     */
    DoubleFloat getTop();

    /**
     * Returns the width, in points, of the chart axis.
     * <p/>
     * Read-only Double.
     *
     * @return the width, in points, of the chart axis.
     */
    DoubleFloat getWidth();

    /**
     * Returns the height, in points, of the chart axis.
     * <p/>
     * Read-only Double.
     *
     * @return the height, in points, of the chart axis.
     */
    DoubleFloat getHeight();

    /**
     * Return or set the displayed units for the value axis on a chart.
     * <p/>
     * Read/write XlDisplayUnit.
     *
     * @return the displayed units for the value axis on a chart.
     */
    XlDisplayUnit getDisplayUnit();

    /**
     * Sets the displayed units for the value axis on a chart.
     *
     * @param value the displayed units for the value axis on a chart.
     */
    void setDisplayUnit(XlDisplayUnit value);

    /**
     * Returns or sets the custom exponent that determines the custom units of the value axis.
     * The units are 10 ec, where c is the value you set. For example, to have a custom units of 10 e5, set DisplayUnitCustom to 5.
     * DisplayUnit automatically changes to xlCustom when you set DisplayUnitCustom to a value.
     * <p/>
     * Read/write Double.
     *
     * @return the custom exponent that determines the custom units of the value axis.
     */
    DoubleFloat getDisplayUnitCustom();

    /**
     * Sets the custom exponent that determines the custom units of the value axis.
     *
     * @param value the custom exponent that determines the custom units of the value axis.
     */
    void setDisplayUnitCustom(DoubleFloat value);

    /**
     * Returns or sets a value that indicates whether to show an indication (label) that the axis is displaying units.
     * <p/>
     * Read/write Boolean.
     *
     * @return the value that indicates whether to show an indication (label) that the axis is displaying units.
     */
    VariantBool getHasDisplayUnitLabel();

    /**
     * Sets a value that indicates whether to show an indication (label) that the axis is displaying units. Read/write Boolean.
     *
     * @param value a value that indicates whether to show an indication (label) that the axis is displaying units.
     */
    void setHasDisplayUnitLabel(VariantBool value);

    /**
     * Returns a DisplayUnitLabel object that represents the unit label of the value axis on a chart.
     * <p/>
     * Read-only DisplayUnitLabel object.
     *
     * @return a DisplayUnitLabel object that represents the unit label of the value axis on a chart.
     */
    DisplayUnitLabel getDisplayUnitLabel();
}
