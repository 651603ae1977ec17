/*
 * Represents the whole set of labels on a chart series. It offers formatting members that apply to
 * all labels at once, plus getCount, item and an enumerator for reaching each DataLabel. Shared
 * members reuse the same dispatch IDs as DataLabel (for example 146 for Font and 2027 for
 * Separator), so a caller invoking by ID can use one table for both interfaces. Caption, Text,
 * Characters, Left and Top from DataLabel have no counterpart here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DataLabels extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208B3-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getName = 110;

    int DISPID_select = 235;

    int DISPID_getBorder = 128;

    int DISPID_delete = 117;

    int DISPID_getInterior = 129;

    int DISPID_getFill = 1663;

    /**
     * The _Dummy constants keep their own dispatch IDs, and their methods take no arguments and
     * return nothing.
     */
    int DISPID__Dummy9 = 65545;

    int DISPID__Dummy10 = 65546;

    int DISPID_getFont = 146;

    int DISPID_getHorizontalAlignment = 136;

    int DISPID_setHorizontalAlignment = 136;

    int DISPID__Dummy13 = 65549;

    int DISPID_getOrientation = 134;

    int DISPID_setOrientation = 134;

    int DISPID_getShadow = 103;

    int DISPID_setShadow = 103;

    int DISPID__Dummy16 = 65552;

    int DISPID__Dummy17 = 65553;

    int DISPID_getVerticalAlignment = 137;

    int DISPID_setVerticalAlignment = 137;

    int DISPID_getReadingOrder = 975;

    int DISPID_setReadingOrder = 975;

    int DISPID_getAutoScaleFont = 1525;

    int DISPID_setAutoScaleFont = 1525;

    int DISPID_getAutoText = 135;

    int DISPID_setAutoText = 135;

    int DISPID_getNumberFormat = 193;

    int DISPID_setNumberFormat = 193;

    int DISPID_getNumberFormatLinked = 194;

    int DISPID_setNumberFormatLinked = 194;

    int DISPID_getNumberFormatLocal = 1097;

    int DISPID_setNumberFormatLocal = 1097;

    int DISPID_getShowLegendKey = 171;

    int DISPID_setShowLegendKey = 171;

    int DISPID_getType = 108;

    int DISPID_setType = 108;

    int DISPID_getPosition = 133;

    int DISPID_setPosition = 133;

    int DISPID_getShowSeriesName = 2022;

    int DISPID_setShowSeriesName = 2022;

    int DISPID_getShowCategoryName = 2023;

    int DISPID_setShowCategoryName = 2023;

    int DISPID_getShowValue = 2024;

    int DISPID_setShowValue = 2024;

    int DISPID_getShowPercentage = 2025;

    int DISPID_setShowPercentage = 2025;

    int DISPID_getShowBubbleSize = 2026;

    int DISPID_setShowBubbleSize = 2026;

    int DISPID_getSeparator = 2027;

    int DISPID_setSeparator = 2027;

    /**
     * The collection members come after the formatting members: getCount (118), item (170) and the
     * enumerator (-4).
     */
    int DISPID_getCount = 118;

    /**
     * Returns one DataLabel, whose members are reached by the same dispatch IDs as the shared
     * formatting members above.
     */
    int DISPID_item = 170;

    /**
     * -4 is the standard COM enumerator ID; this constant drops the get prefix used by the same
     * member in CustomProperties and CustomViews.
     */
    int DISPID__NewEnum = -4;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    Variant select();

    Border getBorder();

    Variant delete();

    Interior getInterior();

    ChartFillFormat getFill();

    void _Dummy9();

    void _Dummy10();

    Font getFont();

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant rhs);

    void _Dummy13();

    Variant getOrientation();

    void setOrientation(Variant rhs);

    VariantBool getShadow();

    void setShadow(VariantBool rhs);

    void _Dummy16();

    void _Dummy17();

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant rhs);

    Int32 getReadingOrder();

    void setReadingOrder(Int32 rhs);

    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant rhs);

    VariantBool getAutoText();

    void setAutoText(VariantBool rhs);

    BStr getNumberFormat();

    void setNumberFormat(BStr rhs);

    VariantBool getNumberFormatLinked();

    void setNumberFormatLinked(VariantBool rhs);

    Variant getNumberFormatLocal();

    void setNumberFormatLocal(Variant rhs);

    VariantBool getShowLegendKey();

    void setShowLegendKey(VariantBool rhs);

    Variant getType();

    void setType(Variant rhs);

    XlDataLabelPosition getPosition();

    void setPosition(XlDataLabelPosition rhs);

    VariantBool getShowSeriesName();

    void setShowSeriesName(VariantBool rhs);

    VariantBool getShowCategoryName();

    void setShowCategoryName(VariantBool rhs);

    VariantBool getShowValue();

    void setShowValue(VariantBool rhs);

    VariantBool getShowPercentage();

    void setShowPercentage(VariantBool rhs);

    VariantBool getShowBubbleSize();

    void setShowBubbleSize(VariantBool rhs);

    Variant getSeparator();

    void setSeparator(Variant rhs);

    Int32 getCount();

    DataLabel item(Variant index);

    /**
     * Returns the enumerator as a bare IUnknown that must be queried for an enumeration interface
     * before iterating.
     */
    IUnknown _NewEnum();

}
