/*
 * Font properties exposed through IDispatch as fourteen getter and setter pairs, every one typed
 * as Variant rather than a fixed Java type. Callers therefore wrap each value in a Variant before
 * setting it and check the variant's type before reading it, since the interface promises no
 * particular type for any property.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFont extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002084D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Variant getBackground() throws ComException;

    void setBackground(Variant arg) throws ComException;

    Variant getBold() throws ComException;

    void setBold(Variant arg) throws ComException;

    /**
     * Color and ColorIndex are separate properties, and because both are Variants, nothing in Java
     * stops a value meant for one from being passed to the other.
     */
    Variant getColor() throws ComException;

    void setColor(Variant arg) throws ComException;

    Variant getColorIndex() throws ComException;

    void setColorIndex(Variant arg) throws ComException;

    Variant getFontStyle() throws ComException;

    void setFontStyle(Variant arg) throws ComException;

    Variant getItalic() throws ComException;

    void setItalic(Variant arg) throws ComException;

    Variant getName() throws ComException;

    void setName(Variant arg) throws ComException;

    Variant getOutlineFont() throws ComException;

    void setOutlineFont(Variant arg) throws ComException;

    Variant getShadow() throws ComException;

    void setShadow(Variant arg) throws ComException;

    /**
     * Size is a Variant rather than DoubleFloat, so a fractional size must be wrapped by the
     * caller.
     */
    Variant getSize() throws ComException;

    void setSize(Variant arg) throws ComException;

    Variant getStrikethrough() throws ComException;

    void setStrikethrough(Variant arg) throws ComException;

    Variant getSubscript() throws ComException;

    void setSubscript(Variant arg) throws ComException;

    Variant getSuperscript() throws ComException;

    void setSuperscript(Variant arg) throws ComException;

    Variant getUnderline() throws ComException;

    void setUnderline(Variant arg) throws ComException;

}
