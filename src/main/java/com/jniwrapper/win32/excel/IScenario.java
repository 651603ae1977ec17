package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A single scenario; ChangingCells comes back as a Range and, like Index, has no setter here.
 */
public interface IScenario extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020897-0001-0000-C000-000000000046}";
    /**
     * Returns an Application object that represents the application.
     *
     * @return com.jniwrapper.win32.excel._Application
     */
    public _Application getApplication() throws ComException;

    /**
     * Returns a value indicating the creator of the object.
     *
     * @return XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * Returns an IDispatch interface that represents the parent object of the specified object.
     *
     * @return com.jniwrapper.win32.automation.IDispatch
     */
    public IDispatch getParent() throws ComException;

// Methods:
    /**
     * Modifies an existing scenario on the worksheet.
     */
    public Variant changeScenario(Variant changingCells, Variant values) throws ComException;

// Properties:
    public Range getChangingCells() throws ComException;

    /**
     * Comment and Name are read and written as BStr, unlike the Variant values used by
     * changeScenario and getValues.
     */
    public BStr getComment() throws ComException;

    public void setComment(BStr pRValue) throws ComException;

    /**
     * Deletes a scenario from the worksheet.
     */
   public Variant delete() throws ComException;

    /**
     * Hidden and Locked are VariantBool pairs; the getter returns the same wrapper type the setter
     * takes.
     */
    public VariantBool getHidden() throws ComException;

    public void setHidden(VariantBool pRValue) throws ComException;

    /**
     * Index has no setter, so it is read-only here.
     */
    public Int32 getIndex() throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pRValue) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pRValue) throws ComException;

    /**
     * Displays a scenario on the worksheet.
     */
    public Variant show() throws ComException;

    /**
     * Returns the values of the specified scenario.
     */
    public Variant getValues(Variant index) throws ComException;

}
