/*
 * Reads the formula of one cell through an Excel session and returns it as a StringValue. The
 * activeCell text becomes a boolean that is passed with cellAddress to readCellFormula, and the
 * returned string is wrapped unchanged.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReadCellFormula {

    private static Logger LOGGER = LogManager.getLogger(ReadCellFormula.class);
    private static final String SESSION_EXAMPLE = "e.g. Session1 or S1"; // session name example


    public Value<?> execute(ExcelCommandExecutor session,
                               String activeCell,
                               String cellAddress) {
        ExcelCommandExecutor excelCommandExecutor = session;
        LOGGER.debug("activeCell in string: " + activeCell);
        // Boolean.valueOf gives true only for "true" in any letter case; null, "yes" or "1" all
        // give false.
        boolean isActiveCell = Boolean.valueOf(activeCell);
        String cellFormula = excelCommandExecutor.readCellFormula(isActiveCell, cellAddress);
        return (Value) new StringValue(cellFormula);
    }

}
