/*
 * Declares a dispatch interface for reading and writing cell formatting: borders, font, interior,
 * number format, indent, alignment, orientation, shrink and wrap, lock and formula-hidden flags,
 * and merging. Almost every property is a getter/setter pair, and clear() acts on all of them at
 * once. The scalar properties travel as Variant values. Any call can throw ComException, so
 * callers must handle failure on every read and every write.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICellFormat extends IDispatch {
    /**
     * Static constant, so it is read through the type rather than an instance; every implementer
     * exposes the same braced GUID string.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024450-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Borders getBorders() throws ComException;

    void setBorders(Borders borders) throws ComException;

    Font getFont() throws ComException;

    void setFont(Font font) throws ComException;

    Interior getInterior() throws ComException;

    void setInterior(Interior interior) throws ComException;

    /**
     * The number format is keyed by an Int32 part, which the setter takes first and the format
     * second; the local form below has no part argument.
     */
    Variant getNumberFormat(Int32 part) throws ComException;

    void setNumberFormat(Int32 part, Variant format) throws ComException;

    Variant getNumberFormatLocal() throws ComException;

    void setNumberFormatLocal(Variant formatLocal) throws ComException;

    /**
     * From here to the merge flag, every property is a Variant, so callers must build and unpack
     * Variant values rather than Java primitives.
     */
    Variant getAddIndent() throws ComException;

    void setAddIndent(Variant addIndent) throws ComException;

    Variant getIndentLevel() throws ComException;

    void setIndentLevel(Variant indentLevel) throws ComException;

    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant verticalAlignment) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant orientation) throws ComException;

    Variant getShrinkToFit() throws ComException;

    void setShrinkToFit(Variant shrinkToFit) throws ComException;

    Variant getWrapText() throws ComException;

    void setWrapText(Variant wrapText) throws ComException;

    Variant getLocked() throws ComException;

    void setLocked(Variant locked) throws ComException;

    Variant getFormulaHidden() throws ComException;

    void setFormulaHidden(Variant formulaHidden) throws ComException;

    Variant getMergeCells() throws ComException;

    void setMergeCells(Variant MergeCells) throws ComException;

    /**
     * clear returns nothing, while the chart interfaces' clear methods return a Variant.
     */
    void clear() throws ComException;
}
