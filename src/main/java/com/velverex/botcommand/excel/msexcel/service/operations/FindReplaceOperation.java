package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.constant.SearchOptions;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class for Handling Excel File Find and Replace functionality {@link Operation}.
 */
public class FindReplaceOperation implements Operation {
    Worksheet worksheet;
    CellAddressAdapter beginningCell;
    CellAddressAdapter endCell;
    FindReplaceParams findReplaceParams;
    private static final Logger LOGGER = LogManager.getLogger(FindReplaceOperation.class);

    private static final String COLON = ":";
    /**
     * Gets values and parameters specific to this operation type and sets them
     * to the global variables.
     *
     * @param worksheet      contains handle to object representing excel sheet
     * @param beginningCell  Range from where find on wards from to search the data
     * @param endCell        Range till where find until to search the data
     * @param findReplaceParams stores find and replace operations look up parameters
     *
     */
    public FindReplaceOperation(Worksheet worksheet, CellAddressAdapter beginningCell, CellAddressAdapter endCell, FindReplaceParams findReplaceParams) {
        this.worksheet = worksheet;
        this.beginningCell = beginningCell;
        this.endCell = endCell;
        this.findReplaceParams = findReplaceParams;
    }

    /**
     * Searches the text in the given range and replaces the matches {@link Operation#performOperation()}.
     */
    @Override
    public void performOperation() {
        LOGGER.traceEntry();

        final StringBuilder rangeBuilder = new StringBuilder();

        // Unlike FindOperation, toString is called explicitly, so a null adapter throws
        // NullPointerException here instead of being printed as "null".
        rangeBuilder.append(beginningCell.toString()).append(COLON).append(endCell.toString());

        Range specificRange = worksheet.getRange(rangeBuilder.toString());

        Variant missingVariant = Variant.createUnspecifiedParameter();

        SearchOptions searchOptions = SearchOptions.findSearchOptions(findReplaceParams.getSearchOptions());

        // 1/2: whole/part match; 1/2: by rows/by columns
        specificRange.getPeer().replace(
                new Variant(findReplaceParams.getFindText()),
                new Variant(findReplaceParams.getReplaceText()),
                new Variant(findReplaceParams.getMatchEntireCell().booleanValue() ? 1 : 2),
                new Variant(searchOptions == SearchOptions.BYROWS ? 1 : 2),
                new Variant(findReplaceParams.getMatchCase()),
                new Variant(false),
                missingVariant,
                missingVariant);

        LOGGER.traceExit();
    }
}
