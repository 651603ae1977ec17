package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of label used in formulas.
 */
public class XlFormulaLabel extends ComEnumeration
{
    /**
     * No labels is -4142 while the kinds of label run 1 to 3, so 0 is not a listed value.
     */
    public static final int xlNoLabels = -4142;
    public static final int xlRowLabels = 1;
    public static final int xlColumnLabels = 2;
    public static final int xlMixedLabels = 3;

    public XlFormulaLabel()
    {
    }

    public XlFormulaLabel(long value)
    {
        super(value);
    }

    public XlFormulaLabel(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlFormulaLabel(this);
    }
}
