package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents an interface to <code>GroupObjects</code> wrapper.
 */
public interface GroupObjects extends IDispatch
{
    /**
     * Public identifier of the interface.
     */
    String INTERFACE_IDENTIFIER = "{00020899-0000-0000-C000-000000000046}";

    //	methods:
    /**
     * Identifiers of interface methods.
     */
    final static int DISPID_getApplication = 148;
    /**
     * GroupObjects repeats every GroupObject identifier that appears here with the same value,
     * then adds collection members at the end, so a change to a shared member has to be made in
     * both files.
     */
    final static int DISPID_getCreator = 149;
    final static int DISPID_getParent = 150;
    /**
     * Where GroupObject has real getBottomRightCell, getIndex, getName and getTopLeftCell members,
     * this collection has placeholders such as _Dummy3 and _Dummy12 in those slots instead.
     */
    final static int DISPID__Dummy3 = 65539;
    final static int DISPID_bringToFront = 602;
    final static int DISPID_copy = 551;
    final static int DISPID_copyPicture = 213;
    final static int DISPID_cut = 565;
    final static int DISPID_delete = 117;
    final static int DISPID_duplicate = 1039;
    final static int DISPID_getEnabled = 600;
    final static int DISPID_setEnabled = 600;
    final static int DISPID_getHeight = 123;
    final static int DISPID_setHeight = 123;
    final static int DISPID__Dummy12 = 65548;
    final static int DISPID_getLeft = 127;
    final static int DISPID_setLeft = 127;
    final static int DISPID_getLocked = 269;
    final static int DISPID_setLocked = 269;
    final static int DISPID__Dummy15 = 65551;
    final static int DISPID_getOnAction = 596;
    final static int DISPID_setOnAction = 596;
    final static int DISPID_getPlacement = 617;
    final static int DISPID_setPlacement = 617;
    final static int DISPID_getPrintObject = 618;
    final static int DISPID_setPrintObject = 618;
    final static int DISPID_select = 235;
    final static int DISPID_sendToBack = 605;
    final static int DISPID_getTop = 126;
    final static int DISPID_setTop = 126;
    final static int DISPID__Dummy22 = 65558;
    final static int DISPID_getVisible = 558;
    final static int DISPID_setVisible = 558;
    final static int DISPID_getWidth = 122;
    final static int DISPID_setWidth = 122;
    final static int DISPID_getZOrder = 622;
    final static int DISPID_getShapeRange = 1528;
    final static int DISPID__Dummy27 = 65563;
    final static int DISPID__Dummy28 = 65564;
    final static int DISPID_getAddIndent = 1063;
    final static int DISPID_setAddIndent = 1063;
    final static int DISPID__Dummy30 = 65566;
    final static int DISPID_getArrowHeadLength = 611;
    final static int DISPID_setArrowHeadLength = 611;
    final static int DISPID_getArrowHeadStyle = 612;
    final static int DISPID_setArrowHeadStyle = 612;
    final static int DISPID_getArrowHeadWidth = 613;
    final static int DISPID_setArrowHeadWidth = 613;
    final static int DISPID_getAutoSize = 614;
    final static int DISPID_setAutoSize = 614;
    final static int DISPID_getBorder = 128;
    final static int DISPID__Dummy36 = 65572;
    final static int DISPID__Dummy37 = 65573;
    final static int DISPID__Dummy38 = 65574;
    final static int DISPID_checkSpelling = 505;
    /**
     * Identifier 0 is the COM default member here too, carrying an Int32 value.
     */
    final static int DISPID_get_Default = 0;
    final static int DISPID_set_Default = 0;
    final static int DISPID__Dummy41 = 65577;
    final static int DISPID__Dummy42 = 65578;
    final static int DISPID__Dummy43 = 65579;
    final static int DISPID__Dummy44 = 65580;
    final static int DISPID__Dummy45 = 65581;
    final static int DISPID_getFont = 146;
    final static int DISPID__Dummy47 = 65583;
    final static int DISPID__Dummy48 = 65584;
    final static int DISPID_getHorizontalAlignment = 136;
    final static int DISPID_setHorizontalAlignment = 136;
    final static int DISPID__Dummy50 = 65586;
    final static int DISPID_getInterior = 129;
    final static int DISPID__Dummy52 = 65588;
    final static int DISPID__Dummy53 = 65589;
    final static int DISPID__Dummy54 = 65590;
    final static int DISPID__Dummy55 = 65591;
    final static int DISPID__Dummy56 = 65592;
    final static int DISPID__Dummy57 = 65593;
    final static int DISPID__Dummy58 = 65594;
    final static int DISPID__Dummy59 = 65595;
    final static int DISPID__Dummy60 = 65596;
    final static int DISPID__Dummy61 = 65597;
    final static int DISPID__Dummy62 = 65598;
    final static int DISPID__Dummy63 = 65599;
    final static int DISPID_getOrientation = 134;
    final static int DISPID_setOrientation = 134;
    final static int DISPID__Dummy65 = 65601;
    final static int DISPID__Dummy66 = 65602;
    final static int DISPID__Dummy67 = 65603;
    final static int DISPID__Dummy68 = 65604;
    final static int DISPID_getRoundedCorners = 619;
    final static int DISPID_setRoundedCorners = 619;
    final static int DISPID__Dummy70 = 65606;
    final static int DISPID_getShadow = 103;
    final static int DISPID_setShadow = 103;
    final static int DISPID__Dummy72 = 65608;
    final static int DISPID__Dummy73 = 65609;
    final static int DISPID_ungroup = 244;
    final static int DISPID__Dummy75 = 65611;
    final static int DISPID_getVerticalAlignment = 137;
    final static int DISPID_setVerticalAlignment = 137;
    final static int DISPID__Dummy77 = 65613;
    final static int DISPID_getReadingOrder = 975;
    final static int DISPID_setReadingOrder = 975;
    /**
     * getCount, group, item and _NewEnum are the collection members added after the shape
     * properties; group returns a single GroupObject.
     */
    final static int DISPID_getCount = 118;
    final static int DISPID_group = 46;
    final static int DISPID_item = 170;
    /**
     * A value of -4 is the standard COM identifier for a collection enumerator.
     */
    final static int DISPID__NewEnum = -4;

    /**
     * Represents <code>"getApplication"</code> method of the interface.
     *
     * @return returns the value.
     */
    _Application getApplication();

    /**
     * Represents <code>"getCreator"</code> method of the interface.
     *
     * @return returns the value.
     */
    XlCreator getCreator();

    /**
     * Represents <code>"getParent"</code> method of the interface.
     *
     * @return returns the value.
     */
    IDispatch getParent();

    /**
     * This placeholder takes the slot that getBottomRightCell has in GroupObject, keeping the
     * members that follow in their expected order.
     */
    void _Dummy3();

    /**
     * Represents <code>"bringToFront"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant bringToFront();

    /**
     * Represents <code>"copy"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant copy();

    /**
     * Represents <code>"copyPicture"</code> method of the interface.
     *
     * @param appearance the parameter represented by the <code>com.jniwrapper.win32.excel.XlPictureAppearance</code> enumeration.
     * @param format the parameter represented by the <code>com.jniwrapper.win32.excel.XlCopyPictureFormat</code> enumeration.
     * @return returns the value.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    /**
     * Represents <code>"cut"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant cut();

    /**
     * Represents <code>"delete"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant delete();

    /**
     * Represents <code>"duplicate"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.automation.IDispatch the value.
     */
    IDispatch duplicate();

    /**
     * Represents <code>"getEnabled"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getEnabled();

    /**
     * Represents <code>"setEnabled"</code> method of the interface.
     *
     * @param enabled the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setEnabled(VariantBool enabled);

    /**
     * Represents <code>"getHeight"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getHeight();

    /**
     * Represents <code>"setHeight"</code> method of the interface.
     *
     * @param height the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setHeight(DoubleFloat height);

    /**
     * This placeholder takes the slot where GroupObject has getIndex.
     */
    void _Dummy12();

    /**
     * Represents <code>"getLeft"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getLeft();

    /**
     * Represents <code>"setLeft"</code> method of the interface.
     *
     * @param left the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setLeft(DoubleFloat left);

    /**
     * Represents <code>"getLocked"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getLocked();

    /**
     * Represents <code>"setLocked"</code> method of the interface.
     *
     * @param locked the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setLocked(VariantBool locked);

    /**
     * This placeholder takes the slot where GroupObject has the name property.
     */
    void _Dummy15();

    /**
     * Represents <code>"getOnAction"</code> method of the interface.
     *
     * @return returns the value.
     */
    BStr getOnAction();

    /**
     * Represents <code>"setOnAction"</code> method of the interface.
     *
     * @param onAction the parameter represented by the <code>com.jniwrapper.win32.automation.types.BStr</code> type.
     */
    void setOnAction(BStr onAction);

    /**
     * Represents <code>"getPlacement"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getPlacement();

    /**
     * Represents <code>"setPlacement"</code> method of the interface.
     *
     * @param placement the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setPlacement(Variant placement);

    /**
     * Represents <code>"getPrintObject"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getPrintObject();

    /**
     * Represents <code>"setPrintObject"</code> method of the interface.
     *
     * @param printObject the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setPrintObject(VariantBool printObject);

    /**
     * Represents <code>"select"</code> method of the interface.
     *
     * @param item the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return returns the value.
     */
    Variant select(Variant item);

    /**
     * Represents <code>"sendToBack"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant sendToBack();

    /**
     * Represents <code>"getTop"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getTop();

    /**
     * Represents <code>"setTop"</code> method of the interface.
     *
     * @param top the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setTop(DoubleFloat top);

    /**
     * This placeholder takes the slot where GroupObject has getTopLeftCell.
     */
    void _Dummy22();

    /**
     * Represents <code>"getVisible"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getVisible();

    /**
     * Represents <code>"setVisible"</code> method of the interface.
     *
     * @param visible the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setVisible(VariantBool visible);

    /**
     * Represents <code>"getWidth"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getWidth();

    /**
     * Represents <code>"setWidth"</code> method of the interface.
     *
     * @param width the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setWidth(DoubleFloat width);

    /**
     * Represents <code>"getZOrder"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getZOrder();

    /**
     * Represents <code>"getShapeRange"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.ShapeRange the value.
     */
    ShapeRange getShapeRange();

    /**
     * From this point on, the placeholders match GroupObject one for one, _Dummy27 to _Dummy77.
     */
    void _Dummy27();

    void _Dummy28();

    /**
     * Represents <code>"getAddIndent"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getAddIndent();

    /**
     * Represents <code>"setAddIndent"</code> method of the interface.
     *
     * @param addIndent the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setAddIndent(VariantBool addIndent);

    void _Dummy30();

    /**
     * Represents <code>"getArrowHeadLength"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getArrowHeadLength();

    /**
     * Represents <code>"setArrowHeadLength"</code> method of the interface.
     *
     * @param arrowHeadLength the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setArrowHeadLength(Variant arrowHeadLength);

    /**
     * Represents <code>"getArrowHeadStyle"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getArrowHeadStyle();

    /**
     * Represents <code>"setArrowHeadStyle"</code> method of the interface.
     *
     * @param arrowHeadStyle the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setArrowHeadStyle(Variant arrowHeadStyle);

    /**
     * Represents <code>"getArrowHeadWidth"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getArrowHeadWidth();

    /**
     * Represents <code>"setArrowHeadWidth"</code> method of the interface.
     *
     * @param arrowHeadWidth the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setArrowHeadWidth(Variant arrowHeadWidth);

    /**
     * Represents <code>"getAutoSize"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getAutoSize();

    /**
     * Represents <code>"setAutoSize"</code> method of the interface.
     *
     * @param autoSize the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setAutoSize(VariantBool autoSize);

    /**
     * Represents <code>"getBorder"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.Border the value.
     */
    Border getBorder();

    /**
     * These three placeholders sit between getBorder and checkSpelling.
     */
    void _Dummy36();

    void _Dummy37();

    void _Dummy38();

    /**
     * Represents <code>"checkSpelling"</code> method of the interface.
     *
     * @param customDictionary the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param ignoreUppercase the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param mainDictionary the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param customDictionaryFile the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return returns the value.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionaryFile);

    /**
     * Represents <code>"get_Default"</code> method of the interface.
     *
     * @return com.jniwrapper.Int32 the value.
     */
    Int32 get_Default();

    /**
     * Represents <code>"set_Default"</code> method of the interface.
     *
     * @param value the parameter represented by the <code>com.jniwrapper.Int32</code> type.
     */
    void set_Default(Int32 value);

    /**
     * These five placeholders come before getFont.
     */
    void _Dummy41();

    void _Dummy42();

    void _Dummy43();

    void _Dummy44();

    void _Dummy45();

    /**
     * Represents <code>"getFont"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.Font the value.
     */
    Font getFont();

    void _Dummy47();

    void _Dummy48();

    /**
     * Represents <code>"getHorizontalAlignment"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getHorizontalAlignment();

    /**
     * Represents <code>"setHorizontalAlignment"</code> method of the interface.
     *
     * @param horizontalAlignment the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setHorizontalAlignment(Variant horizontalAlignment);

    void _Dummy50();

    /**
     * Represents <code>"getInterior"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.Interior the value.
     */
    Interior getInterior();

    /**
     * Twelve placeholders, from 52 to 63, hold the slots before getOrientation.
     */
    void _Dummy52();

    void _Dummy53();

    void _Dummy54();

    void _Dummy55();

    void _Dummy56();

    void _Dummy57();

    void _Dummy58();

    void _Dummy59();

    void _Dummy60();

    void _Dummy61();

    void _Dummy62();

    void _Dummy63();

    /**
     * Represents <code>"getOrientation"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getOrientation();

    /**
     * Represents <code>"setOrientation"</code> method of the interface.
     *
     * @param orientation the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setOrientation(Variant orientation);

    /**
     * These four placeholders come before the roundedCorners members.
     */
    void _Dummy65();

    void _Dummy66();

    void _Dummy67();

    void _Dummy68();

    /**
     * Represents <code>"getRoundedCorners"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getRoundedCorners();

    /**
     * Represents <code>"setRoundedCorners"</code> method of the interface.
     *
     * @param roundedCorners the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setRoundedCorners(VariantBool roundedCorners);

    void _Dummy70();

    /**
     * Represents <code>"getShadow"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getShadow();

    /**
     * Represents <code>"setShadow"</code> method of the interface.
     *
     * @param shadow the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setShadow(VariantBool shadow);

    /**
     * These two placeholders come before ungroup.
     */
    void _Dummy72();

    void _Dummy73();

    /**
     * Represents <code>"ungroup"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.automation.IDispatch the value.
     */
    IDispatch ungroup();

    /**
     * This placeholder sits between ungroup and the verticalAlignment members.
     */
    void _Dummy75();

    /**
     * Represents <code>"getVerticalAlignment"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getVerticalAlignment();

    /**
     * Represents <code>"setVerticalAlignment"</code> method of the interface.
     *
     * @param verticalAlignment the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setVerticalAlignment(Variant verticalAlignment);

    /**
     * This placeholder comes before readingOrder, the last shape property ahead of the collection
     * members.
     */
    void _Dummy77();

    /**
     * Represents <code>"getReadingOrder"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getReadingOrder();

    /**
     * Represents <code>"setReadingOrder"</code> method of the interface.
     *
     * @param readingOrder the parameter represented by the <code>com.jniwrapper.Int32</code> type.
     */
    void setReadingOrder(Int32 readingOrder);

    /**
     * Represents <code>"getCount"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getCount();

    /**
     * Represents <code>"group"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.GroupObject the value.
     */
    GroupObject group();

    /**
     * Represents <code>"item"</code> method of the interface.
     *
     * @param index the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.automation.IDispatch the value.
     */
    IDispatch item(Variant index);

    /**
     * Represents <code>"_NewEnum"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.com.IUnknown the value.
     */
    IUnknown _NewEnum();
}
