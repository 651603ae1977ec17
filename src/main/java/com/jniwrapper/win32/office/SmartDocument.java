/*
 * Reads and sets the solution ID and URL of a document through COM, and asks the COM side to pick
 * a solution or refresh its pane.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the SmartDocument interface declaration.
 * 
 */public interface SmartDocument extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0377-0000-0000-C000-000000000046}";

    public BStr getSolutionID() throws ComException;

    public void setSolutionID(BStr id) throws ComException;

    public BStr getSolutionURL() throws ComException;

    public void setSolutionURL(BStr url) throws ComException;

    /**
     * The VariantBool flag is forwarded unchanged to the COM call.
     */
    public void pickSolution(VariantBool fOpen) throws ComException;

    public void refreshPane() throws ComException;

}
