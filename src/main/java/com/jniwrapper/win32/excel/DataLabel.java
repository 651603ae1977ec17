/*
 * Wraps one chart data label: its border, interior, fill and font, its caption, text and
 * characters, and its alignment, orientation and position. It also carries number formatting and
 * flags for which parts of the point the label shows. Each writable property is a getter/setter
 * pair sharing one dispatch ID, and several values are carried as Variant, so their actual type is
 * set by the COM server rather than by the Java signature.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DataLabel extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208B2-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getName = 110;

    int DISPID_select = 235;

    int DISPID_getBorder = 128;

    int DISPID_delete = 117;

    int DISPID_getInterior = 129;

    /**
     * Fill returns a ChartFillFormat object, while border and interior (128 and 129) return their
     * own typed objects.
     */
    int DISPID_getFill = 1663;

    int DISPID_getCaption = 139;

    int DISPID_setCaption = 139;

    /**
     * Characters is a parameterised getter taking start and length as Variants.
     */
    int DISPID_getCharacters = 603;

    int DISPID_getFont = 146;

    int DISPID_getHorizontalAlignment = 136;

    int DISPID_setHorizontalAlignment = 136;

    int DISPID_getLeft = 127;

    int DISPID_setLeft = 127;

    int DISPID_getOrientation = 134;

    int DISPID_setOrientation = 134;

    int DISPID_getShadow = 103;

    int DISPID_setShadow = 103;

    int DISPID_getText = 138;

    int DISPID_setText = 138;

    int DISPID_getTop = 126;

    int DISPID_setTop = 126;

    int DISPID_getVerticalAlignment = 137;

    int DISPID_setVerticalAlignment = 137;

    int DISPID_getReadingOrder = 975;

    int DISPID_setReadingOrder = 975;

    /**
     * AutoScaleFont is a Variant, while AutoText beside it is a VariantBool.
     */
    int DISPID_getAutoScaleFont = 1525;

    int DISPID_setAutoScaleFont = 1525;

    int DISPID_getAutoText = 135;

    int DISPID_setAutoText = 135;

    /**
     * NumberFormat (193) is a BStr, while the local-format variant (1097) is carried as a Variant,
     * so the two setters accept different wrapper types.
     */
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

    /**
     * The six display flags use consecutive IDs from 2022 to 2027, and only the last, Separator,
     * is a Variant rather than a VariantBool.
     */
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

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    Variant select();

    Border getBorder();

    /**
     * Returns a Variant where DataTable.delete returns nothing.
     */
    Variant delete();

    Interior getInterior();

    ChartFillFormat getFill();

    BStr getCaption();

    void setCaption(BStr rhs);

    Characters getCharacters(Variant start, Variant length);

    Font getFont();

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant rhs);

    /**
     * Left and Top are DoubleFloat values, not Int32, so fractional positions pass through.
     */
    DoubleFloat getLeft();

    void setLeft(DoubleFloat rhs);

    Variant getOrientation();

    void setOrientation(Variant rhs);

    VariantBool getShadow();

    void setShadow(VariantBool rhs);

    BStr getText();

    void setText(BStr rhs);

    DoubleFloat getTop();

    void setTop(DoubleFloat rhs);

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

    /**
     * Position uses the typed XlDataLabelPosition enum, while orientation and alignments stay
     * Variants.
     */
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

}
