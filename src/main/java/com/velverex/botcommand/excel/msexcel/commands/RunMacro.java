/*
 * Runs a named macro with its single argument string through the session and returns the session's
 * Boolean result as a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;

public class RunMacro {
    private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
    private static final String MACRO_NAME_EXAMPLE = "e.g. ConvertData";
    private static final String MACRO_ARGS_EXAMPLE = "e.g. Arg1,Arg2,Arg3";

    public Value<?> execute(
            ExcelCommandExecutor session,
            String macroName,
            String macroArgs
    ) {
        try {
            ExcelCommandExecutor excelCommandExecutor = session;
            Boolean retVal = excelCommandExecutor.runExcelMacro(macroName, macroArgs);
            // A null result from runExcelMacro makes toString throw NullPointerException, which
            // the catch below turns into a BotCommandException, while a BotCommandException from
            // the session passes through unwrapped.
            return new BooleanValue(retVal.toString());
        } catch (BotCommandException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        }
    }
}
