/*
 * Declares the dispatch calls that read and write interior formatting. It has six properties:
 * color, color index, invert-if-negative, pattern, pattern color and pattern color index. Each is
 * a Variant get/set pair, so the caller wraps and unwraps every value.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Microsoft Excel Interior object
 */
public interface IInterior extends IDispatch
{
    /**
     * Braced GUID string naming the interior interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020870-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Color and ColorIndex are separate Variant properties, as are PatternColor and
     * PatternColorIndex. Nothing in this interface checks the range of the values passed.
     */
    public Variant getColor() throws ComException;

    public void setColor(Variant color) throws ComException;

    public Variant getColorIndex() throws ComException;

    public void setColorIndex(Variant colorIndex) throws ComException;

    /**
     * Even this flag travels as a Variant, not as a VariantBool.
     */
    public Variant getInvertIfNegative() throws ComException;

    public void setInvertIfNegative(Variant invertIfNegative) throws ComException;

    public Variant getPattern() throws ComException;

    public void setPattern(Variant pattern) throws ComException;

    public Variant getPatternColor() throws ComException;

    public void setPatternColor(Variant patternColor) throws ComException;

    public Variant getPatternColorIndex() throws ComException;

    public void setPatternColorIndex(Variant patternColorIndex) throws ComException;
}
