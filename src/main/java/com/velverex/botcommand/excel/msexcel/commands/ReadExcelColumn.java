/*
 * Reads the cells of one column through an Excel session and returns them as a ListValue of
 * StringValue items, in the order the session returns them. The cell address is validated first
 * unless the active cell is used. readOption then picks one of two session read methods, and
 * readFullColumn is passed through unchanged.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;

import java.util.List;
import java.util.stream.Collectors;

public class ReadExcelColumn {

    private String readOption_readCellText_Help;
    private String readOption_readCellValue_Help;


    public Value<?> execute(ExcelCommandExecutor session,
                               String activeCell,
                               String cellAddress,
                               Boolean readFullColumn,
                               String readOption) {
        // Only "true" in any letter case gives true; null or any other text means the given
        // cellAddress is used.
        boolean isActiveCell = Boolean.valueOf(activeCell);
        // Validation is skipped when the active cell is used. For example, activeCell "TRUE"
        // passes with any address, while "false" with an address that CellSplitter rejects throws
        // before any read.
        if (!isActiveCell && !CellSplitter.validateCell(cellAddress)) {
            throw new BotCommandExcelException(
                    ExcelCommandConstants.MESSAGES.getString("readrow.cell.address.invalid", cellAddress));
        }
        ExcelCommandExecutor excelCommandExecutor = session;
        List<String> stringList = null;
        // Only READ_CELL_VALUE, in any letter case, selects readColumnUsingNativeApp; any other
        // text, including null, uses readColumn.
        if ("READ_CELL_VALUE".equalsIgnoreCase(readOption)) {
            stringList = excelCommandExecutor
                    .readColumnUsingNativeApp(isActiveCell, cellAddress, readFullColumn);
        } else {
            stringList = excelCommandExecutor.readColumn(isActiveCell, cellAddress, readFullColumn);
        }

        // Each string becomes one StringValue, so the list has as many items as the session
        // returned, in the same order.
        List<StringValue> stringValueList =
                stringList.stream().map(StringValue::new).collect(Collectors.toList());
        ListValue listWithStringValueList = new ListValue();
        listWithStringValueList.set(stringValueList);
        return listWithStringValueList;
    }

}
