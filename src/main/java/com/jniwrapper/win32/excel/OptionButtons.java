/*
 * Declares the dispatch interface for a collection of option buttons. It repeats OptionButton's
 * members with the same identifiers, so the same setters and commands are declared on the
 * collection. It adds collection members: add, getCount, group, item and _NewEnum. Where
 * OptionButton has getBottomRightCell, getIndex, getName/setName and getTopLeftCell, this sequence
 * has _Dummy3, _Dummy12, _Dummy15 and _Dummy22 in those positions.
 */
package com.jniwrapper.win32.excel;

public interface OptionButtons extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * add takes left, top, width and height as DoubleFloat values in that order and returns a
     * typed OptionButton, unlike item, which returns a bare IDispatch.
     */
    public com.jniwrapper.win32.excel.OptionButton add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height);
    /**
     * getCount returns an Int32 under identifier 118, the same value as in Names, ODBCErrors,
     * OLEDBErrors and OLEObjects.
     */
    public com.jniwrapper.Int32 getCount();
    /**
     * group takes no arguments and returns a GroupObject under identifier 46, as in OLEObjects.
     */
    public com.jniwrapper.win32.excel.GroupObject group();
    /**
     * _Dummy3 sits where OptionButton declares getBottomRightCell. Its identifier 65539 is 65536 +
     * 3, and _Dummy12, _Dummy15 and _Dummy22 follow the same rule (65548, 65551, 65558).
     */
    public void _Dummy3();
    public com.jniwrapper.win32.automation.types.Variant bringToFront();
    public com.jniwrapper.win32.automation.types.Variant copy();
    /**
     * copyPicture takes typed XlPictureAppearance and XlCopyPictureFormat values rather than
     * Variants; the other commands take no argument or a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format);
    public com.jniwrapper.win32.automation.types.Variant cut();
    public com.jniwrapper.win32.automation.types.Variant delete();
    public com.jniwrapper.win32.automation.IDispatch duplicate();
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);
    public com.jniwrapper.DoubleFloat getHeight();
    public void setHeight(com.jniwrapper.DoubleFloat height);
    /**
     * This position holds getIndex in OptionButton's sequence.
     */
    public void _Dummy12();
    public com.jniwrapper.DoubleFloat getLeft();
    public void setLeft(com.jniwrapper.DoubleFloat left);
    public com.jniwrapper.win32.automation.types.VariantBool getLocked();
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);
    /**
     * This position holds getName and setName in OptionButton's sequence.
     */
    public void _Dummy15();
    public com.jniwrapper.win32.automation.types.BStr getOnAction();
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);
    /**
     * Placement, Accelerator, PhoneticAccelerator and Value are Variant in both directions. The
     * other properties here use fixed wrapper types: DoubleFloat, VariantBool, BStr or Int32.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement();
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);
    public com.jniwrapper.win32.automation.types.Variant sendToBack();
    public com.jniwrapper.DoubleFloat getTop();
    public void setTop(com.jniwrapper.DoubleFloat top);
    /**
     * This position holds getTopLeftCell in OptionButton's sequence.
     */
    public void _Dummy22();
    public com.jniwrapper.win32.automation.types.VariantBool getVisible();
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);
    public com.jniwrapper.DoubleFloat getWidth();
    public void setWidth(com.jniwrapper.DoubleFloat width);
    public com.jniwrapper.Int32 getZOrder();
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange();
    public com.jniwrapper.win32.automation.types.BStr getCaption();
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption);
    /**
     * getCharacters passes start and length through as Variants and returns a Characters object.
     */
    public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);
    /**
     * All four spelling options are Variants, passed in the declared order.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant ignoreMixedDigits);
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText();
    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText);
    public com.jniwrapper.win32.automation.types.BStr getText();
    public void setText(com.jniwrapper.win32.automation.types.BStr text);
    public com.jniwrapper.win32.automation.types.Variant getAccelerator();
    public void setAccelerator(com.jniwrapper.win32.automation.types.Variant accelerator);
    public com.jniwrapper.win32.excel.Border getBorder();
    /**
     * get_Default (identifier 0, Int32) and getValue (identifier 6, Variant) are separate members
     * and are not interchangeable.
     */
    public com.jniwrapper.Int32 get_Default();
    public void set_Default(com.jniwrapper.Int32 _default);
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();
    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);
    public com.jniwrapper.win32.excel.Interior getInterior();
    /**
     * LinkedCell travels as a BStr, so any cell reference is given as text.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell();
    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);
    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator();
    public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant phoneticAccelerator);
    public com.jniwrapper.win32.automation.types.Variant getValue();
    public void setValue(com.jniwrapper.win32.automation.types.Variant value);
    public com.jniwrapper.win32.excel.GroupBox getGroupBox();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    /**
     * item takes a Variant index and returns a plain IDispatch, which a caller must query for
     * OptionButton before using typed members.
     */
    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index);
    /**
     * The enumerator is returned as IUnknown under identifier -4, the standard COM enumerator
     * identifier.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum();
    public static final String INTERFACE_IDENTIFIER = "{00020882-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * Identifiers match OptionButton name for name, for example bringToFront is 602 and getValue
     * is 6 in both interfaces.
     */
    public static final int DISPID__Dummy3 = 65539;
    public static final int DISPID_bringToFront = 602;
    public static final int DISPID_copy = 551;
    public static final int DISPID_copyPicture = 213;
    public static final int DISPID_cut = 565;
    public static final int DISPID_delete = 117;
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getEnabled = 600;
    public static final int DISPID_setEnabled = 600;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_setHeight = 123;
    public static final int DISPID__Dummy12 = 65548;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_setLeft = 127;
    public static final int DISPID_getLocked = 269;
    public static final int DISPID_setLocked = 269;
    public static final int DISPID__Dummy15 = 65551;
    public static final int DISPID_getOnAction = 596;
    public static final int DISPID_setOnAction = 596;
    public static final int DISPID_getPlacement = 617;
    public static final int DISPID_setPlacement = 617;
    public static final int DISPID_getPrintObject = 618;
    public static final int DISPID_setPrintObject = 618;
    public static final int DISPID_select = 235;
    public static final int DISPID_sendToBack = 605;
    public static final int DISPID_getTop = 126;
    public static final int DISPID_setTop = 126;
    public static final int DISPID__Dummy22 = 65558;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_setWidth = 122;
    public static final int DISPID_getZOrder = 622;
    public static final int DISPID_getShapeRange = 1528;
    public static final int DISPID_getCaption = 139;
    public static final int DISPID_setCaption = 139;
    public static final int DISPID_getCharacters = 603;
    public static final int DISPID_checkSpelling = 505;
    public static final int DISPID_getLockedText = 616;
    public static final int DISPID_setLockedText = 616;
    public static final int DISPID_getText = 138;
    public static final int DISPID_setText = 138;
    public static final int DISPID_getAccelerator = 846;
    public static final int DISPID_setAccelerator = 846;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_set_Default = 0;
    public static final int DISPID_getDisplay3DShading = 1122;
    public static final int DISPID_setDisplay3DShading = 1122;
    public static final int DISPID_getInterior = 129;
    public static final int DISPID_getLinkedCell = 1058;
    public static final int DISPID_setLinkedCell = 1058;
    public static final int DISPID_getPhoneticAccelerator = 1121;
    public static final int DISPID_setPhoneticAccelerator = 1121;
    public static final int DISPID_getValue = 6;
    public static final int DISPID_setValue = 6;
    public static final int DISPID_getGroupBox = 833;
    /**
     * The collection members' constants come last: add is 181 and item is 170, matching Names and
     * OLEObjects.
     */
    public static final int DISPID_add = 181;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_group = 46;
    public static final int DISPID_item = 170;
    public static final int DISPID__NewEnum = -4;
}
