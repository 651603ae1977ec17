package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A collection of scenarios: add and item return a typed Scenario, getCount gives the size, and
 * _NewEnum returns the enumerator as a plain IUnknown. In add only scenarioName is a BStr; every
 * other argument is a Variant.
 */
public interface IScenarios extends IDispatch
{

    /**
     * This IID string identifies the collection interface and differs from the one in IScenario,
     * since the collection and its items are distinct interfaces.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020896-0001-0000-C000-000000000046}";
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
     * Creates a new scenario and adds it to the collection.
     */
    public Scenario add(BStr scenarioName, Variant changingCells, Variant values, Variant comment,
            Variant locked, Variant hidden) throws ComException;

    // Properties:
    public Int32 getCount() throws ComException;

    /**
     * Creates a scenario summary on a new worksheet.
     */
    public Variant createSummary(XlSummaryReportType reportType, Variant resultCells)
            throws ComException;

    /**
     * Returns a Scenario object that represents a specific scenario.
     */
    public Scenario item(Variant index) throws ComException;

    /**
     * Copies scenarios from the specified Worksheet object into the active sheet.
     */
    public Variant merge(Variant source) throws ComException;

    /**
     * Returns an enumeration object of the collection.
     */
    public IUnknown _NewEnum() throws ComException;

}
