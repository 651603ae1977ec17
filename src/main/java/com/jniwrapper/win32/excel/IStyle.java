package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Dispatch interface for a named cell style in a workbook, covering its formatting parts, the
 * Include flags that choose which parts apply, and its local and default names.
 */
public interface IStyle extends IDispatch {

    /**
     * Interface ID of the Style dispatch interface. It must match the type library entry for
     * Style, so it must not be edited.
     */
    static final String INTERFACE_IDENTIFIER = "{00020852-0001-0000-C000-000000000046}";

    // Methods:

    /**
     * Returns an Application object that represents the creator of the specified object (you can use this property with an OLE object to return the application in which the OLE object was created).
     */
    _Application getApplication() throws ComException;

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns the parent object for the specified object.  (Returns a read-only reference to the parent.)  Read-only IDispatch.
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if text automatically indents when the text alignment in a cell is set to equal distribution.
     */
    VariantBool getAddIndent() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if text automatically indents when the text alignment in a cell is set to equal distribution.
     */
    void setAddIndent(VariantBool param1) throws ComException;

    /**
     * True if the specified style is one of the built-in styles.
     */
    VariantBool getBuiltIn() throws ComException;

    /**
     * Returns a Borders collection that represents the borders of the specified style.  (You can also use the Borders collection to get a single border.)
     */
    Borders getBorders() throws ComException;

    /**
     * Deletes the object.
     */
    Variant delete() throws ComException;

    /**
     * Returns a Font object that contains the font attributes (font name, font size, etc.) for the specified object.
     */
    Font getFont() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if the formula is hidden when the sheet is protected.
     */
    VariantBool getFormulaHidden() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if the formula is hidden when the sheet is protected.
     */
    void setFormulaHidden(VariantBool param1) throws ComException;

    /**
     * Returns or sets the horizontal alignment of the text in a style.
     */
    XlHAlign getHorizontalAlignment() throws ComException;

    /**
     * Returns or sets the horizontal alignment of the text in a style.
     */
    void setHorizontalAlignment(XlHAlign param1) throws ComException;

    /**
     * True if the style includes the alignment and wrap-text number formats.
     */
    VariantBool getIncludeAlignment() throws ComException;

    /**
     * True if the style includes the alignment and wrap-text number formats.
     */
    void setIncludeAlignment(VariantBool param1) throws ComException;

    /**
     * True if the style includes the border settings.
     */
    VariantBool getIncludeBorder() throws ComException;

    /**
     * True if the style includes the border settings.
     */
    void setIncludeBorder(VariantBool param1) throws ComException;

    /**
     * True if the style includes a font setting (font name, font size, style, and color).
     */
    VariantBool getIncludeFont() throws ComException;

    /**
     * True if the style includes a font setting (font name, font size, style, and color).
     */
    void setIncludeFont(VariantBool param1) throws ComException;

    /**
     * True if the style includes a number format.
     */
    VariantBool getIncludeNumber() throws ComException;

    /**
     * True if the style includes a number format.
     */
    void setIncludeNumber(VariantBool param1) throws ComException;

    /**
     * True if the style includes the Color, Pattern, and PatternColor options.
     */
    VariantBool getIncludePatterns() throws ComException;

    /**
     * True if the style includes the Color, Pattern, and PatternColor options.
     */
    void setIncludePatterns(VariantBool param1) throws ComException;

    /**
     * True if the style includes protection setting (formula hidden and locked cell settings).
     */
    VariantBool getIncludeProtection() throws ComException;

    /**
     * True if the style includes protection setting (formula hidden and locked cell settings).
     */
    void setIncludeProtection(VariantBool param1) throws ComException;

    /**
     * Returns or sets the indent level for the cell.
     */
    Int32 getIndentLevel() throws ComException;

    /**
     * Returns or sets the indent level for the cell.
     */
    void setIndentLevel(Int32 param1) throws ComException;

    /**
     * Returns an Interior object.
     */
    Interior getInterior() throws ComException;

    /**
     * True if all cells are locked.
     */
    VariantBool getLocked() throws ComException;

    /**
     * True if all cells are locked.
     */
    void setLocked(VariantBool param1) throws ComException;

    /**
     * If a style represents a range of cells, returns a Boolean value that indicates whether or not the cells are merged.  If True, the Range object representing the range of cells is treated as a single cell.  Used with the Range collection.  (Read/write Variant.)
     */
    Variant getMergeCells() throws ComException;

    /**
     * If a style represents a range of cells, returns a Boolean value that indicates whether or not the cells are merged.  If True, the Range object representing the range of cells is treated as a single cell.  Used with the Range collection.  (Read/write Variant.)
     */
    void setMergeCells(Variant param1) throws ComException;

    /**
     * The name of the object.  (Read-only String.)
     */
    BStr getName(Int32 localNameOut) throws ComException;

    /**
     * The name of the object.  (Read-only String.)
     */
    BStr getNameLocal() throws ComException;

    /**
     * Returns or sets the format code for the object as a string in the language of Microsoft Excel.
     */
    BStr getNumberFormat() throws ComException;

    /**
     * Returns or sets the format code for the object as a string in the language of Microsoft Excel.
     */
    void setNumberFormat(BStr param1) throws ComException;

    /**
     * Returns or sets the format code for an object as a string in the language of the macro.  (Read/write Variant.)
     */
    BStr getNumberFormatLocal() throws ComException;

    /**
     * Returns or sets the format code for an object as a string in the language of the macro.  (Read/write Variant.)
     */
    void setNumberFormatLocal(BStr param1) throws ComException;

    /**
     * Returns or sets the text orientation.  Can be a number from –90 to 90 degrees (for specific orientations), xlHorizontal for horizontal text, xlVertical for vertical text, or xlUpward for upward text.  (Read/write Variant.)
     */
    XlOrientation getOrientation() throws ComException;

    /**
     * Returns or sets the text orientation.  Can be a number from –90 to 90 degrees (for specific orientations), xlHorizontal for horizontal text, xlVertical for vertical text, or xlUpward for upward text.  (Read/write Variant.)
     */
    void setOrientation(XlOrientation param1) throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if the text automatically shrinks to fit in the available column width.  (Read/write Variant.)
     */
    VariantBool getShrinkToFit() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if the text automatically shrinks to fit in the available column width.  (Read/write Variant.)
     */
    void setShrinkToFit(VariantBool param1) throws ComException;

    /**
     * The value of the object.  (Read-only Variant.)
     */
    BStr getValue(Int32 localValueOut) throws ComException;

    /**
     * Returns or sets the vertical alignment of an object.  (Read/write Variant.)
     */
    XlVAlign getVerticalAlignment() throws ComException;

    /**
     * Returns or sets the vertical alignment of an object.  (Read/write Variant.)
     */
    void setVerticalAlignment(XlVAlign param1) throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if Microsoft Excel wraps the text in the object.  (Read/write Variant.)
     */
    VariantBool getWrapText() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if Microsoft Excel wraps the text in the object.  (Read/write Variant.)
     */
    void setWrapText(VariantBool param1) throws ComException;

    /**
     * The default style.  (Read-only String.)
     */
    BStr get_Default(Int32 localNameOut) throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    Int32 getReadingOrder() throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    void setReadingOrder(Int32 param1) throws ComException;

}
