package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Virtual-table form of the worksheet-function interface. Its methods are called on
 * IWorksheetFunctionImpl itself; the late-bound form is WorksheetFunction.
 */
public interface IWorksheetFunction extends IDispatch
{
}
