package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * An error check.
 *
 */
public class XlErrorChecks extends ComEnumeration
{
    public XlErrorChecks()
    {
    }

    /**
     * Codes run from 1 to 8 but are declared out of order. Use the named constants rather than
     * assuming a sequence.
     */
    public XlErrorChecks(long nativeObject)
    {
        super(nativeObject);
    }

    public XlErrorChecks(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns the same subclass type, so the copy can be cast to XlErrorChecks.
        return new XlErrorChecks(this);
    }

    /**
     * Empty cell references
     */
    public static final int xlEmptyCellReferences = 7;
    /**
     * Formula evaluates to an error
     */
    public static final int xlEvaluateToError = 1;
    /**
     * Inconsistent formula.
     */
    public static final int xlInconsistentFormula = 4;
    /**
     * Number stored as text
     */
    public static final int xlNumberAsText = 3;
    /**
     * Omitted cells
     */
    public static final int xlOmittedCells = 5;
    /**
     * Text date with two-digit years
     */
    public static final int xlTextDate = 2;
    /**
     * Unlocked formula cells.
     */
    public static final int xlUnlockedFormulaCells = 6;
    /**
     * List data validation
     */
    public static final int xlListDataValidation = 8;
}
