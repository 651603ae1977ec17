package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * This interface exposes excel DialogFrame methods.
 */
public interface DialogFrame extends IDispatch {
    /**
     * The interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088F-0000-0000-C000-000000000046}";

    /**
     * The shared Application, Creator and Parent IDs 148 to 150 stay in step with Diagram and
     * Dialog.
     */
    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    /**
     * Placeholder members use IDs above 65535 built as 65536 plus the number in their name: 65539
     * for _Dummy3, 65540 for _Dummy4, up to 65561 for _Dummy25. A renumbered placeholder must keep
     * this relation.
     */
    public static final int DISPID__Dummy3 = 65539;

    public static final int DISPID__Dummy4 = 65540;

    public static final int DISPID__Dummy5 = 65541;

    /**
     * copyPicture sits between placeholders with an ordinary ID, so the 65536-based numbering
     * applies only to the _Dummy members.
     */
    public static final int DISPID_copyPicture = 213;

    public static final int DISPID__Dummy7 = 65543;

    public static final int DISPID__Dummy8 = 65544;

    public static final int DISPID__Dummy9 = 65545;

    public static final int DISPID__Dummy10 = 65546;

    /**
     * Height uses 123 for both get and set, since a property's reading and writing share one
     * DISPID; the same holds for every get/set pair below.
     */
    public static final int DISPID_getHeight = 123;

    public static final int DISPID_setHeight = 123;

    /**
     * 65548 is 65536 plus 12, matching _Dummy12.
     */
    public static final int DISPID__Dummy12 = 65548;

    public static final int DISPID_getLeft = 127;

    public static final int DISPID_setLeft = 127;

    public static final int DISPID_getLocked = 269;

    public static final int DISPID_setLocked = 269;

    public static final int DISPID_getName = 110;

    public static final int DISPID_setName = 110;

    public static final int DISPID_getOnAction = 596;

    public static final int DISPID_setOnAction = 596;

    /**
     * 65553 and 65554 are 65536 plus 17 and 18.
     */
    public static final int DISPID__Dummy17 = 65553;

    public static final int DISPID__Dummy18 = 65554;

    public static final int DISPID_select = 235;

    /**
     * 65556 is 65536 plus 20.
     */
    public static final int DISPID__Dummy20 = 65556;

    public static final int DISPID_getTop = 126;

    public static final int DISPID_setTop = 126;

    /**
     * 65558 and 65559 are 65536 plus 22 and 23.
     */
    public static final int DISPID__Dummy22 = 65558;

    public static final int DISPID__Dummy23 = 65559;

    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    /**
     * 65561 is 65536 plus 25, the last placeholder.
     */
    public static final int DISPID__Dummy25 = 65561;

    /**
     * ShapeRange has only a getter, so 1528 has no setter partner.
     */
    public static final int DISPID_getShapeRange = 1528;

    public static final int DISPID_getCaption = 139;

    public static final int DISPID_setCaption = 139;

    /**
     * Characters is read through a getter with Start and Length arguments and has no setter.
     */
    public static final int DISPID_getCharacters = 603;

    public static final int DISPID_checkSpelling = 505;

    public static final int DISPID_getLockedText = 616;

    public static final int DISPID_setLockedText = 616;

    public static final int DISPID_getText = 138;

    public static final int DISPID_setText = 138;

    /**
     * Retrieves the application object.
     *
     * @return the Excel application object.
     */
    _Application getApplication();

    /**
     * Retrieves the creator application of the object.
     *
     * @return Excel if this object was created in Excel.
     */
    XlCreator getCreator();

    /**
     * Returns a value representing the application's parent object.
     *
     * @return the application's parent object.
     */
    IDispatch getParent();

    /**
     * Placeholder members are kept in their declared positions among the real ones; removing or
     * reordering them would change the order of every member after them.
     */
    void _Dummy3();

    void _Dummy4();

    void _Dummy5();

    /**
     * Copies the shape to the Clipboard as a picture.
     *
     * @param arg1 optional(va) the arg1, has default value xlScreen.
     * @param arg2 optional(va) the arg2, has default value xlPicture.
     * @return Copies the shape to the Clipboard as a picture.
     */
    Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2);

    /**
     * Four consecutive placeholders; their IDs run 65543 to 65546.
     */
    void _Dummy7();

    void _Dummy8();

    void _Dummy9();

    void _Dummy10();

    /**
     * Height of shape in points.
     *
     * @return The height
     */
    DoubleFloat getHeight();

    /**
     * Height of shape in points.
     *
     * @param dfHeight double value to assign to height
     */
    void setHeight(DoubleFloat dfHeight);

    /**
     * Placeholder between the Height and Left properties, ID 65548.
     */
    void _Dummy12();

    /**
     * Returns or sets the distance, in points, between the left edge of the shape and the left edge of the worksheet.
     *
     * @return the distance, in points, between the left edge of the shape and the left edge of the worksheet.
     */
    DoubleFloat getLeft();

    /**
     * Returns or sets the distance, in points, between the left edge of the shape and the left edge of the worksheet.
     *
     * @param dfleft the distance, in points, between the left edge of the shape and the left edge of the worksheet.
     */
    void setLeft(DoubleFloat dfleft);

    /**
     * True if this dialog frame element is locked.
     *
     * @return True if this dialog frame element is locked.
     */
    VariantBool getLocked();

    /**
     * True if this dialog frame element is locked.
     *
     * @param locked the new locked value.
     */
    void setLocked(VariantBool locked);

    /**
     * Gets the name of the shape.
     *
     * @return the name of the shape.
     */
    BStr getName();

    /**
     * Sets the name of the shape.
     *
     * @param bstrName the name of the shape.
     */
    void setName(BStr bstrName);

    /**
     * Returns or sets the name of the macro that runs when the object is clicked.
     *
     * @return the name of the macro
     */
    BStr getOnAction();

    /**
     * Returns or sets the name of the macro that runs when the object is clicked.
     *
     * @param onAction the new macro value.
     */
    void setOnAction(BStr onAction);

    /**
     * Placeholders 17 and 18 sit before select with IDs 65553 and 65554.
     */
    void _Dummy17();

    void _Dummy18();

    /**
     * Selects the shape.
     *
     * @param param the first parameter
     * @return the result of the selection.
     */
    Variant select(Variant param);

    /**
     * Placeholder 20 precedes the Top property.
     */
    void _Dummy20();

    /**
     * Distance, in points, from the top edge of the shape to the top edge of the worksheet.
     *
     * @return Distance, in points, from the top edge of the shape to the top edge of the worksheet.
     */
    DoubleFloat getTop();

    /**
     * Distance, in points, from the top edge of the shape to the top edge of the worksheet.
     *
     * @param top Distance, in points, from the top edge of the shape to the top edge of the worksheet.
     */
    void setTop(DoubleFloat top);

    /**
     * Placeholders 22 and 23 precede the Width property.
     */
    void _Dummy22();

    void _Dummy23();

    /**
     * Width of shape in points.
     *
     * @return Width of shape in points.
     */
    DoubleFloat getWidth();

    /**
     * Width of shape in points.
     *
     * @param Width Width of shape in points.
     */
    void setWidth(DoubleFloat Width);

    /**
     * Last placeholder, just before getShapeRange.
     */
    void _Dummy25();

    /**
     * Transfers to the ShapeRange object, all the properties and methods supported by shapes and applicable to one or more
     * shapes.
     *
     * @return ShapeRange object
     */
    ShapeRange getShapeRange();

    /**
     * Returns or sets the caption for a button or command button.
     *
     * @return the caption value
     */
    BStr getCaption();

    /**
     * Returns or sets the caption for a button or command button.
     *
     * @param value the caption value
     */
    void setCaption(BStr value);

    /**
     * Gets a Characters object that represents a range of characters within a shape or a DialogFrame object that can be used to
     * access properties and methods related to the range of characters. Read-only.
     *
     * @param Start a variant that represet start param
     * @param Length a variant that represet length param
     * @return Returns a Characters object that represents a range of characters within a shape or chart object.
     */
    Characters getCharacters(Variant Start, Variant Length);

    /**
     * Checks the spelling of the specified string of text.
     * @param CustomDictionary optional(va) custom dictionary, has default value Unassigned value
     * @param IgnoreUppercase optional(va) ignore uppercase, has default value Unassigned value
     * @param AlwaysSuggest optional(va) always suggest, has default value Unassigned value
     * @param SpellLang optional(va) spell language
     * @return a word that matches the specified string if the word is misspelled. If the word is correctly spelled, Spelling
     * returns False. If suggestions for a misspelled word are desired, use the SpellingSuggestions or SpellingErrors
     * method.
     */
    Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);

    /**
     * Locked state of the text in this dialog frame. If True, the text is locked.
     *
     * @return Locked state of the text in this dialog frame. If True, the text is locked.
     */
    VariantBool getLockedText();

    /**
     * Locked state of the text in this dialog frame. If True, the text is locked.
     *
     * @param lockedText The locked state of the text in this dialog frame.
     */
    void setLockedText(VariantBool lockedText);

    /**
     * Text in the dialog frame object.
     *
     * @return the text value
     */
    BStr getText();

    /**
     * Text in the dialog frame object.
     *
     * @param bstrText the text value.
     */
    void setText(BStr bstrText);
}
