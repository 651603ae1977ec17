package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The ErrorCheckingOptions interface provides access to the error-checking
 * options of an object.
 */
public interface ErrorCheckingOptions extends IDispatch {

    /**
     * Interface identifier for the ErrorCheckingOptions interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445B-0000-0000-C000-000000000046}";

    /**
     * Dispatch identifier for the _Application referring method
     */
    public static final int DISPID_getApplication = 148;

    /**
     * Dispatch identifier for the XlCreator referring method
     */
    public static final int DISPID_getCreator = 149;

    /**
     * Dispatch identifier for the IDispatch referring method
     */
    public static final int DISPID_getParent = 150;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getBackgroundChecking = 2201;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setBackgroundChecking = 2201;

    /**
     * Dispatch identifier for the XlColorIndex referring method
     */
    public static final int DISPID_getIndicatorColorIndex = 2202;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setIndicatorColorIndex = 2202;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getEvaluateToError = 2203;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setEvaluateToError = 2203;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getTextDate = 2204;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setTextDate = 2204;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getNumberAsText = 2205;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setNumberAsText = 2205;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getInconsistentFormula = 2206;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setInconsistentFormula = 2206;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getOmittedCells = 2207;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setOmittedCells = 2207;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getUnlockedFormulaCells = 2208;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setUnlockedFormulaCells = 2208;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getEmptyCellReferences = 2209;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setEmptyCellReferences = 2209;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getListDataValidation = 2296;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setListDataValidation = 2296;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* True if Microsoft Excel should perform background error checking. */
    public VariantBool getBackgroundChecking();

    /* True if Microsoft Excel should perform background error checking. */
    public void setBackgroundChecking(VariantBool p0);

    /* The color index used to color error cells when error indicators are displayed. */
    public XlColorIndex getIndicatorColorIndex();

    /* The color index used to color error cells when error indicators are displayed. */
    public void setIndicatorColorIndex(XlColorIndex p0);

    /* True if cells containing formulas that evaluate to an error should be marked as error values. */
    public VariantBool getEvaluateToError();

    /* True if cells containing formulas that evaluate to an error should be marked as error values. */
    public void setEvaluateToError(VariantBool p0);

    /* The text date error checking option. */
    public VariantBool getTextDate();

    /* The text date error checking option. */
    public void setTextDate(VariantBool p0);

    /* True if numbers stored as text in cells should be marked as error values. */
    public VariantBool getNumberAsText();

    /* True if numbers stored as text in cells should be marked as error values. */
    public void setNumberAsText(VariantBool p0);

    /* True if inconsistent formulas in a region should be marked as error values. */
    public VariantBool getInconsistentFormula();

    /* True if inconsistent formulas in a region should be marked as error values. */
    public void setInconsistentFormula(VariantBool p0);

    /* True if formulas that omit cells in a region should be marked as error values. */
    public VariantBool getOmittedCells();

    /* True if formulas that omit cells in a region should be marked as error values. */
    public void setOmittedCells(VariantBool p0);

    /* True if cells with unlocked formulas should be marked as error values. */
    public VariantBool getUnlockedFormulaCells();

    /* True if cells with unlocked formulas should be marked as error values. */
    public void setUnlockedFormulaCells(VariantBool p0);

    /* True if formulas that reference empty cells should be marked as error values. */
    public VariantBool getEmptyCellReferences();

    /* True if formulas that reference empty cells should be marked as error values. */
    public void setEmptyCellReferences(VariantBool p0);

    /* True if data validation errors should display error indicators. False if data validation errors should be ignored. */
    public VariantBool getListDataValidation();

    /* True if data validation errors should display error indicators. False if data validation errors should be ignored. */
    public void setListDataValidation(VariantBool p0);
}
