/*
 * Six COM methods reached through IDispatch, all taking no arguments and returning void, so a
 * caller learns of failure only through ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IDummy extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002442E-0001-0000-C000-000000000046}";

    void refreshDocument() throws ComException;

    void chDir() throws ComException;

    void doScript() throws ComException;

    void _ActiveSheetOrChart() throws ComException;

    void RGB() throws ComException;

    void directObject() throws ComException;

}
