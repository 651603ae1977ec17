/*
 * Walks the rows of an Excel range one at a time and returns each row's cells as a list of
 * strings. With readValue false, a row is read through MSExcelUtility straight from the range.
 * With readValue true, it is fetched by sending a single-row command through the player
 * communicator, bounded by the range's first and last cell addresses. The counter is the shared
 * cursor: hasNext compares it with the row count taken at construction, and next advances it only
 * after a row was fetched without error.
 */
package com.velverex.botcommand.excel.msexcel.loop;

import com.velverex.botcommand.excel.ExcelBotCommandExecutor;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.commands.constants.ErrorCodeFromExcelEngine;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.common.MSExcelUtility;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.jniwrapper.win32.jexcel.Range;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import proto.CommandOuterClass;
import proto.CommandResponseOuterClass;

public class MSExcelIterator implements Iterator<List<String>> {

    private static Logger LOGGER = LogManager.getLogger(MSExcelIterator.class);
    /**
     * Taken once in the constructor, so rows added to the range later are not visited.
     */
    private int totalRowsCount = 0;
    private Range range;
    private int counter = 0; // starting loop from 0th CursorPostion of range
    private String fromCellAddress;
    private String toCellAddress;
    ExcelPlayerCommandBuilder excelPlayerCommandBuilder;
    ExcelPlayerCommunicator excelPlayerCommunicator;
    private boolean readValue;

    /**
     * Leaves readValue false, so next always reads through MSExcelUtility and no command objects
     * are kept.
     */
    public MSExcelIterator(Range range){

        totalRowsCount = range.getRowCount();
        this.range = range;
    }

    public MSExcelIterator(Range range, ExcelPlayerCommandBuilder excelPlayerCommandBuilder, ExcelPlayerCommunicator excelPlayerCommunicator, boolean readValue) {

        totalRowsCount = range.getRowCount();
        this.range = range;
        this.readValue = readValue;
        // The builder and communicator are stored only in value mode, and getSingleRow needs both.
        if (readValue) {
            this.excelPlayerCommandBuilder = excelPlayerCommandBuilder;
            this.excelPlayerCommunicator = excelPlayerCommunicator;
            // An address such as "Sheet1!$A$2:$C$5" gives from "$A$2" and to "$C$5". A single cell
            // such as "Sheet1!$B$3" gives "$B$3" for both, and an address without "!" leaves both
            // null.
            if (null != range.getAddress() && range.getAddress().split("!").length > 1) {
                String rangeAddress = range.getAddress().split("!")[1];
                String[] rangeAddressArray = rangeAddress.split(":");
                this.fromCellAddress = rangeAddressArray[0];
                if (rangeAddressArray.length > 1) {
                    this.toCellAddress = rangeAddressArray[1];
                } else {
                    this.toCellAddress = rangeAddressArray[0];
                }
            }
        }
    }


    @Override
    public boolean hasNext() {
        return (counter < totalRowsCount);
    }

    @Override
    public List<String> next() {
        List<String> rowList = new ArrayList<>();
        try {
            if (readValue) {
                rowList = getSingleRow(fromCellAddress, toCellAddress, counter);
            } else {
                rowList = MSExcelUtility.fetchNextRowValuesInTxt(range, counter);
            }
        } catch (InvocationTargetException | InterruptedException ex) {
            // An exception whose cause is a BotCommandExcelException is rethrown as that cause;
            // every other failure is wrapped with the unable.to.fetch.range.values message.
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                    ExcelCommandConstants.MESSAGES.getString("unable.to.fetch.range.values", range.toString()), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                    ExcelCommandConstants.MESSAGES.getString("unable.to.fetch.range.values", range.toString()), ex);
        }
        // Reached only on success, so a failed row leaves the cursor where it was.
        counter++;
        return rowList;
    }

    public List<String> getSingleRow(String fromCellAddress, String toCellAddress, int rowNum) {
        // The zero-based counter is sent as rowNum + 1, so the first call asks for row 1.
        CommandOuterClass.Command singleRowCommand = excelPlayerCommandBuilder.createSingleRowCommand(fromCellAddress, toCellAddress, rowNum + 1);
        CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(singleRowCommand);
        Map<String, List<String>> values = new HashMap<String, List<String>>();
        // Registers the EXCEL_ADV_GET_SINGLE_ROW_100 error code against the Loop command for
        // processResponse.
        values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_SINGLE_ROW_100.name(), List.of(Command.Loop.name()));
        boolean status = ExcelBotCommandExecutor.processResponse(cmdResponse, Command.Loop, "TABLE_RESPONSE", values);
        List<String> record = new ArrayList<String>();
        // When processResponse reports failure or the table holds no rows, an empty list is
        // returned.
        if (status) {
            int totalRowCount = cmdResponse.getTableResponse().getTableVariable().getRowsCount();
            if (totalRowCount >= 1) {
                record = cmdResponse.getTableResponse().getTableVariable().getRows(0).getColumnsList();
            }
        }
        return record;
    }
}
