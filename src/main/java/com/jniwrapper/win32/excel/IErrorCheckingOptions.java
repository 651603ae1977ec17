/*
 * Groups independent on/off switches through IDispatch, each as a VariantBool getter and setter
 * pair, together with one indicator colour read and written as XlColorIndex. Every setter takes
 * one argument, so each option is changed by its own COM call and can fail on its own with
 * ComException, leaving earlier changes in place.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IErrorCheckingOptions extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002445B-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getBackgroundChecking() throws ComException;

    /**
     * Booleans follow the COM VariantBool convention, where true is -1 and false is 0.
     */
    void setBackgroundChecking(VariantBool arg) throws ComException;

    XlColorIndex getIndicatorColorIndex() throws ComException;

    /**
     * The colour is exchanged as the XlColorIndex enum rather than a raw number, unlike the
     * boolean options around it.
     */
    void setIndicatorColorIndex(XlColorIndex arg) throws ComException;

    VariantBool getEvaluateToError() throws ComException;

    void setEvaluateToError(VariantBool arg) throws ComException;

    VariantBool getTextDate() throws ComException;

    void setTextDate(VariantBool arg) throws ComException;

    VariantBool getNumberAsText() throws ComException;

    void setNumberAsText(VariantBool arg) throws ComException;

    VariantBool getInconsistentFormula() throws ComException;

    void setInconsistentFormula(VariantBool arg) throws ComException;

    VariantBool getOmittedCells() throws ComException;

    void setOmittedCells(VariantBool arg) throws ComException;

    VariantBool getUnlockedFormulaCells() throws ComException;

    void setUnlockedFormulaCells(VariantBool arg) throws ComException;

    VariantBool getEmptyCellReferences() throws ComException;

    void setEmptyCellReferences(VariantBool arg) throws ComException;

    VariantBool getListDataValidation() throws ComException;

    void setListDataValidation(VariantBool arg) throws ComException;

}
