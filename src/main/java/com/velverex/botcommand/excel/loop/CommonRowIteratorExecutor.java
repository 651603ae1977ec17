package com.velverex.botcommand.excel.loop;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.constant.RowSelection;
import com.velverex.botcommand.excel.common.validator.RowIteratorValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommonRowIteratorExecutor {

    ExcelCommandExecutor session;
    RowIteratorDto rowIteratorDto;
    Object object;
    boolean isIteratorInitialized;
    Iterator<List<String>> rowIterator;
    List<Schema> headerWithSchema;
    boolean readValue;
    private static Logger LOGGER = LogManager.getLogger(CommonRowIteratorExecutor.class);

    public CommonRowIteratorExecutor(ExcelCommandExecutor session, RowIteratorDto rowIteratorDto, boolean readValue) {
        this.session = session;
        // Keeps the same session a second time as an Object; validateAndInitializeRowIterator
        // casts it back.
        this.object = session;
        this.rowIteratorDto = rowIteratorDto;
        this.readValue = readValue;
    }

    /**
     * This api will return if there is next row need to be read from excel.
     */
    public boolean hasNext() {
        LOGGER.traceEntry();
        // The input is validated again on every call, before the iterator is built.
        validateInputParameters();
        if (!isIteratorInitialized) {
            // The iterator is built on the first hasNext call only; if it has a header, that row
            // is read and consumed here.
            rowIterator = validateAndInitializeRowIterator();
            isIteratorInitialized = true;
        }

        return LOGGER.traceExit(rowIterator.hasNext());
    }

    /**
     * This api will return data of the next row in the excel.
     */
    public Value next() {
        LOGGER.traceEntry();
        // Relies on hasNext having run first; otherwise rowIterator is still null.
        validateInputParameters();

        // read the data of the current row from the excel
        List<String> multipleCellsList = rowIterator.next();
        List<Value> listValue = multipleCellsList.stream().map(StringValue::new).collect(Collectors.toList());
        // With no header, the schema list is empty and the record holds only the values.
        RecordValue recordValue = new RecordValue(headerWithSchema, listValue);
        return LOGGER.traceExit(recordValue);
    }

    /**
     * This api will validate input parameters for row iterator.
     */
    private void validateInputParameters() {
        RowIteratorValidator.getInstance().validate(rowIteratorDto);
    }

    /**
     * This api will create a row iterator based on loopSelection.
     */
    public Iterator<List<String>> validateAndInitializeRowIterator() {

        // The selection name must match a RowSelection constant, or valueOf throws
        // IllegalArgumentException.
        ExcelCommandExecutor excelCommandExecutor = (ExcelCommandExecutor) object;
        // fetch the top left cell and bottom right cell address based on loop selection
        List<CellAddressAdapter> cellAddressAdapterList =
                RowSelection.valueOf(rowIteratorDto.getLoopSelection()).getTopLeftAndBottomRightCellAddress(rowIteratorDto,
                        excelCommandExecutor.getLastRowNumber(), excelCommandExecutor.getMaxColumnNumber());
        // Index 0 is the top-left cell and index 1 is the bottom-right cell.
        Iterator<List<String>> rowIterator = excelCommandExecutor.getRowIterator(cellAddressAdapterList.get(0),
                cellAddressAdapterList.get(1), readValue);

        // read the header schema from first row if Excel has header
        validateAndParseHeaderIfExist(excelCommandExecutor, rowIterator);
        return rowIterator;
    }

    /**
     * This api checks whether the excel file contains a header. If yes, it reads the first row, rejects blank or
     * duplicate header values and stores the header as a schema list.
     * 
     * @param excelCommandExecutor
     * @param rowIterator
     */
    public void validateAndParseHeaderIfExist(ExcelCommandExecutor excelCommandExecutor, Iterator<List<String>> rowIterator) {
        // Reset to empty on each call, so a file without a header gives records with no schema
        // names.
        headerWithSchema = new ArrayList<>();
        // A null header flag would throw here on unboxing.
        if (excelCommandExecutor.getExcelFileVo().getContainsHeader()) {
            // Takes the first row of the range, so it is never returned as a data row.
            List<String> headerRow = rowIterator.next();

            // check if header row contain any blank or duplicate value
            if (headerRow.stream().anyMatch(StringUtils::isBlank)
                    || headerRow.stream().anyMatch(value -> Collections.frequency(headerRow, value) > 1)) {
                throw new BotCommandExcelException(
                        ExcelCommandConstants.MESSAGES.getString("loop.loopthrough.invalid.header"));
            }
            headerWithSchema= headerRow.stream().map(Schema::new).collect(Collectors.toList()); 
        }
    }
}
