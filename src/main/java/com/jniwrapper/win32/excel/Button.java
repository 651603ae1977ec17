package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p>This module corresponds to Button interface from MS Excel object library.
 */
public interface Button extends IDispatch {
    /**
     * The interface identifier.
     */
    String INTERFACE_IDENTIFIER = "{0002087D-0000-0000-C000-000000000046}";

    /**
     * The Button dispatch ids.
     */
    int DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getBottomRightCell = 615,
            DISPID_bringToFront = 602,
            DISPID_copy = 551,
            DISPID_copyPicture = 213,
            DISPID_cut = 565,
            DISPID_delete = 117,
            DISPID_duplicate = 1039,
            DISPID_getEnabled = 600,
            DISPID_setEnabled = 600,
            DISPID_getHeight = 123,
            DISPID_setHeight = 123,
            DISPID_getIndex = 486,
            DISPID_getLeft = 127,
            DISPID_setLeft = 127,
            DISPID_getLocked = 269,
            DISPID_setLocked = 269,
            DISPID_getName = 110,
            DISPID_setName = 110,
            DISPID_getOnAction = 596,
            DISPID_setOnAction = 596,
            DISPID_getPlacement = 617,
            DISPID_setPlacement = 617,
            DISPID_getPrintObject = 618,
            DISPID_setPrintObject = 618,
            DISPID_select = 235,
            DISPID_sendToBack = 605,
            DISPID_getTop = 126,
            DISPID_setTop = 126,
            DISPID_getTopLeftCell = 620,
            DISPID_getVisible = 558,
            DISPID_setVisible = 558,
            DISPID_getWidth = 122,
            DISPID_setWidth = 122,
            DISPID_getZOrder = 622,
            DISPID_getShapeRange = 1528,
            DISPID_getAddIndent = 1063,
            DISPID_setAddIndent = 1063,
            DISPID_getAutoScaleFont = 1525,
            DISPID_setAutoScaleFont = 1525,
            DISPID_getAutoSize = 614,
            DISPID_setAutoSize = 614,
            DISPID_getCaption = 139,
            DISPID_setCaption = 139,
            DISPID_getCharacters = 603,
            DISPID_checkSpelling = 505,
            DISPID_getFont = 146,
            DISPID_getFormula = 261,
            DISPID_setFormula = 261,
            DISPID_getHorizontalAlignment = 136,
            DISPID_setHorizontalAlignment = 136,
            DISPID_getLockedText = 616,
            DISPID_setLockedText = 616,
            DISPID_getOrientation = 134,
            DISPID_setOrientation = 134,
            DISPID_getText = 138,
            DISPID_setText = 138,
            DISPID_getVerticalAlignment = 137,
            DISPID_setVerticalAlignment = 137,
            DISPID_getReadingOrder = 975,
            DISPID_setReadingOrder = 975,
            DISPID_getAccelerator = 846,
            DISPID_setAccelerator = 846,
            DISPID_getCancelButton = 858,
            DISPID_setCancelButton = 858,
            DISPID_getDefaultButton = 857,
            DISPID_setDefaultButton = 857,
            DISPID_getDismissButton = 859,
            DISPID_setDismissButton = 859,
            DISPID_getHelpButton = 860,
            DISPID_setHelpButton = 860,
            DISPID_getPhoneticAccelerator = 1121,
            DISPID_setPhoneticAccelerator = 1121;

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
     * Returns the parent object for the specified object. Read-only IDispatch
     *
     * @return the parent object for the specified object.
     */
    IDispatch getParent();

    /**
     * Returns the Range object that represents the bottom-right cell of the given object.
     *
     * @return the Range object that represents the bottom-right cell of the given object.
     */
    Range getBottomRightCell();

    /**
     * Sets the specified object as the front object in a group of overlapping objects.
     *
     * @return the specified object as the front object in a group of overlapping objects.
     */
    Variant bringToFront();

    /**
     * Copies the specified range to the Clipboard or a specified destination.
     *
     * @return the specified range to the Clipboard or a specified destination.
     */
    Variant copy();

    /**
     * Copies a picture of the specified range to the Clipboard.
     * This method fails if no images can be created. To copy an existing image, use the Copy method with no arguments.
     *
     * @param exceltype   a XlPictureAppearance value that specifies how the picture should be copied.
     * @param copyPicture a XlCopyPictureFormat value that specifies picture format.
     * @return a picture of the specified range to the Clipboard. This method fails if no images can be created. To copy an existing image, use the Copy method with no arguments.
     */
    Variant copyPicture(XlPictureAppearance exceltype, XlCopyPictureFormat copyPicture);

    /**
     * Cuts the specified range from the worksheet and place it on the Clipboard
     *
     * @return the specified range from the worksheet and place it on the Clipboard
     */
    Variant cut();

    /**
     * Deletes a single element of a collection.
     *
     * @return delete object.
     */
    Variant delete();

    /**
     * Creates a duplicate of the specified drawing object.
     *
     * @return a duplicate of the specified drawing object.
     */
    IDispatch duplicate();

    /**
     * Returns or sets a Boolean value that determines whether the specified object is enabled. read/write Boolean equivalent.
     *
     * @return Boolean value that determines whether the specified object is enabled. read/write Boolean equivalent.
     */
    VariantBool getEnabled();

    /**
     * Sets a Boolean value that determines whether the specified object is enabled. read/write Boolean equivalent.
     *
     * @param value a Boolean value that determines whether the specified object is enabled. read/write Boolean equivalent.
     */
    void setEnabled(VariantBool value);

    /**
     * Returns or sets the height, in points, of the specified object.
     *
     * @return the height, in points, of the specified object.
     */
    DoubleFloat getHeight();

    /**
     * Sets the height, in points, of the specified object.
     *
     * @param value the height, in points, of the specified object.
     */
    void setHeight(DoubleFloat value);

    /**
     * Returns the integer index number of a specified object in a collection.
     *
     * @return the integer index number of a specified object in a collection.
     */
    Int32 getIndex();

    /**
     * Returns or sets the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
     *
     * @return the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
     */
    DoubleFloat getLeft();

    /**
     * Returns or sets the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
     *
     * @param value the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
     */
    void setLeft(DoubleFloat value);

    /**
     * Returns or sets a Variant that indicates whether the object is locked when the worksheet is protected.
     *
     * @return a Variant that indicates whether the object is locked when the worksheet is protected.
     */
    VariantBool getLocked();

    /**
     * Returns or sets a Variant that indicates whether the object is locked when the worksheet is protected.
     *
     * @param value a Variant that indicates whether the object is locked when the worksheet is protected.
     */
    void setLocked(VariantBool value);

    /**
     * Returns or sets the name of the specified object.
     *
     * @return the name of the specified object.
     */
    BStr getName();

    /**
     * Sets the name of the specified object.
     *
     * @param value the name of the specified object.
     */
    void setName(BStr value);

    /**
     * Returns or sets an OnAction that describes what happens when a particular object is clicked on or chosen.
     *
     * @return an OnAction that describes what happens when a particular object is clicked on or chosen.
     */
    BStr getOnAction();

    /**
     * Sets an OnAction that describes what happens when a particular object is clicked on or chosen.
     *
     * @param value a OnAction that describes what happens when a particular object is clicked on or chosen.
     */
    void setOnAction(BStr value);

    /**
     * XlPlacement Represents the way that the object is attached to the cells below it.
     * Note that this property is not available for chart objects; for a chart object, this property will always raise an exception.
     * <p/>
     * Read/write Variant.
     *
     * @return the way that the object is attached to the cells below it.
     */
    Variant getPlacement();

    /**
     * Sets the way that the object is attached to the cells below it.
     *
     * @param value the way that the object is attached to the cells below it.
     */
    void setPlacement(Variant value);

    /**
     * Returns or sets a Variant that indicates whether the object is printed when the sheet is printed.
     *
     * @return a Variant that indicates whether the object is printed when the sheet is printed.
     */
    VariantBool getPrintObject();

    /**
     * Sets a Variant that indicates whether the object is printed when the sheet is printed.
     *
     * @param value a Variant that indicates whether the object is printed when the sheet is printed.
     */
    void setPrintObject(VariantBool value);

    /**
     * Selects the specified object.
     * If this object cannot be selected, this method fails.
     *
     * @param replace used to extend the selection or to add to the selection.
     */
    Variant select(Variant replace);

    /**
     * Moves the object to the back of the Z-order stack within the parent object.
     *
     * @return the object to the back of the Z-order stack within the parent object.
     */
    Variant sendToBack();

    /**
     * Returns or sets the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the chart area (on a chart).
     *
     * @return the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the chart area (on a chart).
     */
    DoubleFloat getTop();

    /**
     * Sets the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the chart area (on a chart).
     *
     * @param value the distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the chart area (on a chart).
     */
    void setTop(DoubleFloat value);

    /**
     * Returns the Range object that represents the top-left cell of the given object.
     *
     * @return the Range object that represents the top-left cell of the given object.
     */
    Range getTopLeftCell();

    /**
     * Returns or sets a value that indicates whether the object is visible.
     *
     * @return the object is visible.
     */
    VariantBool getVisible();

    /**
     * Sets a value that indicates whether the object is visible.
     *
     * @param value the object is visible.
     */
    void setVisible(VariantBool value);

    /**
     * Returns or sets the width, in points, of the shape.
     *
     * @return the width, in points, of the shape.
     */
    DoubleFloat getWidth();

    /**
     * Sets the width, in points, of the shape.
     *
     * @param value the width, in points, of the shape.
     */
    void setWidth(DoubleFloat value);

    /**
     * Returns the z-order of the object within this collection. The smallest number represents the top object in z-order.
     *
     * @return the z-order of the object within this collection. The smallest number represents the top object in z-order.
     */
    Int32 getZOrder();

    /**
     * Returns a ShapeRange object that represents a single shape (contained in a Shapes collection) or a range of shapes (contained in a ShapeRange collection).
     * Use the Range method of the Shapes collection or the Range method of the ShapeRange collection to return a ShapeRange object that represents only one shape or a range of shapes
     *
     * @return the ShapeRange object that represents a single shape (contained in a Shapes collection) or a range of shapes (contained in a ShapeRange collection).
     */
    ShapeRange getShapeRange();

    /**
     * Returns or sets whether text is indented when it reaches the edge of the cell.
     *
     * @return whether text is indented when it reaches the edge of the cell.
     */
    VariantBool getAddIndent();

    /**
     * Sets whether text is indented when it reaches the edge of the cell.
     *
     * @param value whether text is indented when it reaches the edge of the cell.
     */
    void setAddIndent(VariantBool value);

    /**
     * Returns or sets whether a form control or ActiveX control size changes automatically when the contained text size changes.
     *
     * @return whether a form control or ActiveX control size changes automatically when the contained text size changes.
     */
    Variant getAutoScaleFont();

    /**
     * Sets whether a form control or ActiveX control size changes automatically when the contained text size changes.
     *
     * @param value whether a form control or ActiveX control size changes automatically when the contained text size changes.
     */
    void setAutoScaleFont(Variant value);

    /**
     * Returns or sets whether the object autosizes to fit the text it contains.
     *
     * @return whether the object autosizes to fit the text it contains.
     */
    VariantBool getAutoSize();

    /**
     * Sets whether the object autosizes to fit the text it contains.
     *
     * @param value whether the object autosizes to fit the text it contains.
     */
    void setAutoSize(VariantBool value);

    /**
     * Returns or sets the caption for a form control or ActiveX control.
     *
     * @return the caption for a form control or ActiveX control.
     */
    BStr getCaption();

    /**
     * Sets the caption for a form control or ActiveX control.
     *
     * @param value the caption for a form control or ActiveX control.
     */
    void setCaption(BStr value);

    /**
     * Displays characters within the text of the specified object.
     * If both Start and Length are omitted, this method returns the whole caption.
     * If Length is missing, this method returns all characters from start to the end of the caption.
     *
     * @param start  the first character to return.
     * @param length the number of characters to return.
     * @return a Characters object that represents the character or characters from the caption of the control.
     */
    Characters getCharacters(Variant start, Variant length);

    /**
     * Checks the spelling of the text of the object.
     *
     * @param customDictionary the custom dictionary to use.
     * @param ignoreUppercase  whether to ignore words in uppercase.
     * @param alwaysSuggest    whether to always suggest spellings.
     * @param spellLang        the language of the dictionary.
     * @return the result of the spelling check.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * Represents the font of the specified object.
     *
     * @return the font of the specified object.
     */
    Font getFont();

    /**
     * Returns or sets a string value (in A1-style notation) indicating the object's formula.
     *
     * @return a string value (in A1-style notation) indicating the object's formula.
     */
    BStr getFormula();

    /**
     * Sets a string value (in A1-style notation) indicating the object's formula.
     *
     * @param value a string value (in A1-style notation) indicating the object's formula.
     */
    void setFormula(BStr value);

    /**
     * Returns or sets the horizontal alignment of the object.
     *
     * @return the horizontal alignment of the object.
     */
    Variant getHorizontalAlignment();

    /**
     * Sets the horizontal alignment of the object.
     *
     * @param value the horizontal alignment of the object.
     */
    void setHorizontalAlignment(Variant value);

    /**
     * Returns or sets a Boolean value that indicates whether the text is locked when the worksheet is protected.
     *
     * @return a Boolean value that indicates whether the text is locked when the worksheet is protected.
     */
    VariantBool getLockedText();

    /**
     * Sets a Boolean value that indicates whether the text is locked when the worksheet is protected.
     *
     * @param value a Boolean value that indicates whether the text is locked when the worksheet is protected.
     */
    void setLockedText(VariantBool value);

    /**
     * Returns or sets the text orientation of the object.
     *
     * @return the text orientation of the object.
     */
    Variant getOrientation();

    /**
     * Sets the text orientation of the object.
     *
     * @param value the text orientation of the object.
     */
    void setOrientation(Variant value);

    /**
     * Returns or sets the text corresponding to a command button, label, or group box.
     *
     * @return the text corresponding to a command button, label, or group box.
     */
    BStr getText();

    /**
     * Sets the text corresponding to a command button, label, or group box.
     *
     * @param value the text corresponding to a command button, label, or group box.
     */
    void setText(BStr value);

    /**
     * Returns or sets the vertical alignment of the object.
     *
     * @return the vertical alignment of the object.
     */
    Variant getVerticalAlignment();

    /**
     * Sets the vertical alignment of the object.
     *
     * @param value the vertical alignment of the object.
     */
    void setVerticalAlignment(Variant value);

    /**
     * Returns or sets the reading order for the specified object.
     *
     * @return the reading order for the specified object.
     */
    Int32 getReadingOrder();

    /**
     * Sets the reading order for the specified object.
     *
     * @param value the reading order for the specified object.
     */
    void setReadingOrder(Int32 value);

    /**
     * Returns or sets the character that is the key accelerator for a button or label.
     *
     * @return the character that is the key accelerator for a button or label.
     */
    Variant getAccelerator();

    /**
     * Sets the character that is the key accelerator for a button or label.
     *
     * @param value the character that is the key accelerator for a button or label.
     */
    void setAccelerator(Variant value);

    /**
     * Returns or sets a Boolean value that indicates whether the button is the cancel button on the dialog.
     * If True, the button is the cancel button on the dialog box.
     * The default is False. There can be only one cancel button in the dialog.
     *
     * @return a Boolean value that indicates whether the button is the cancel button on the dialog.
     */
    VariantBool getCancelButton();

    /**
     * Sets a Boolean value that indicates whether the button is the cancel button on the dialog.
     * If True, the button is the cancel button on the dialog box.
     * The default is False. There can be only one cancel button in the dialog.
     *
     * @param value a Boolean value that indicates whether the button is the cancel button on the dialog.
     */
    void setCancelButton(VariantBool value);

    /**
     * Returns or sets a Boolean value for a command button that determines whether the button is the default button on a dialog.
     *
     * @return the value for a command button that determines whether the button is the default button on a dialog.
     */
    VariantBool getDefaultButton();

    /**
     * Sets a Boolean value for a command button that determines whether the button is the default button on a dialog.
     *
     * @param value a Boolean value for a command button that determines whether the button is the default button on a dialog.
     */
    void setDefaultButton(VariantBool value);

    /**
     * Returns or sets a Boolean value for a command button that indicates whether the button is the dismiss button on the dialog.
     * If True, the button is a dismiss button (Close, for example) that closes the dialog without completing an action.
     * The default is False. There can be only one dismiss button in the dialog.
     *
     * @return a Boolean value for a command button that indicates whether the button is the dismiss button on the dialog.
     */
    VariantBool getDismissButton();

    /**
     * Sets a Boolean value for a command button that indicates whether the button is the dismiss button on the dialog.
     * If True, the button is a dismiss button (Close, for example) that closes the dialog without completing an action.
     * The default is False. There can be only one dismiss button in the dialog.
     *
     * @param value a Boolean value for a command button that indicates whether the button is the dismiss button on the dialog.
     */
    void setDismissButton(VariantBool value);

    /**
     * Returns or sets a Boolean value that indicates whether the button is the help button on the dialog.
     * If True, the button is the help button for the dialog box. The default is False. There can be only one help button in the dialog.
     *
     * @return a Boolean value that indicates whether the button is the help button on the dialog.
     */
    VariantBool getHelpButton();

    /**
     * Sets a Boolean value that indicates whether the button is the help button on the dialog.
     * If True, the button is the help button for the dialog box. The default is False. There can be only one help button in the dialog.
     *
     * @param value a Boolean value that indicates whether the button is the help button on the dialog.
     */
    void setHelpButton(VariantBool value);

    /**
     * Returns or sets the phonetic key accelerator character for the object.
     *
     * @return the phonetic key accelerator character for the object.
     */
    Variant getPhoneticAccelerator();

    /**
     * Sets the phonetic key accelerator character for the object.
     *
     * @param value the phonetic key accelerator character for the object.
     */
    void setPhoneticAccelerator(Variant value);
}
