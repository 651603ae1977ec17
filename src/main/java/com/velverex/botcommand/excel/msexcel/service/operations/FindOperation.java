package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.constant.SearchOptions;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel.XlSearchDirection;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class for Handling Excel File Find functionality {@link Operation}.
 */
public class FindOperation implements Operation {
    Worksheet worksheet;
    CellAddressAdapter beginningCell;
    CellAddressAdapter endCell;
    FindReplaceParams findReplaceParams;
    private static final Logger LOGGER = LogManager.getLogger(FindOperation.class);

    private static final String COLON = ":";

    /**
     * Gets values and parameters specific to this operation type and sets them
     * to the global variables.
     *
     * @param worksheet      contains handle to object representing excel sheet.
     * @param beginningCell  Range from where find on wards from to search the data
     * @param endCell        Range till where find until to search the data
     * @param findReplaceParams  stores find and replace operations look up parameter
     *
     */
    public FindOperation(
            Worksheet worksheet,
            CellAddressAdapter beginningCell,
            CellAddressAdapter endCell,
            FindReplaceParams findReplaceParams) {
        this.worksheet = worksheet;
        this.beginningCell = beginningCell;
        this.endCell = endCell;
        this.findReplaceParams = findReplaceParams;
    }
    private List<String> searchedAddressList = new ArrayList<>();

    /**
     * Searches the text in the given range and collects the addresses of all matching cells {@link Operation#performOperation()}.
     */
    @Override
    public void performOperation() {
        LOGGER.traceEntry();

        final StringBuilder rangeBuilder = new StringBuilder();

        // The range text is built from each adapter's string form as "begin:end", so both adapters
        // must print as plain cell references for getRange to accept the result.
        rangeBuilder.append(beginningCell).append(COLON).append(endCell);

        SearchOptions searchOptions = SearchOptions.findSearchOptions(findReplaceParams.getSearchOptions());

        Range eligibleRange = worksheet.getRange(rangeBuilder.toString());

        Variant missingVariant = Variant.createUnspecifiedParameter();

        // -4163: look in values; 1/2: whole/part match; 1/2: by rows/by columns; direction 2: next
        com.jniwrapper.win32.excel.Range findRange = eligibleRange.getPeer().find(
                new Variant(findReplaceParams.getFindText()),
                missingVariant,
                new Variant(-4163),
                new Variant(findReplaceParams.getMatchEntireCell().booleanValue() ? 1 : 2),
                new Variant(searchOptions == SearchOptions.BYROWS ? 1 : 2),
                new XlSearchDirection(2L),
                new Variant(findReplaceParams.getMatchCase()),
                missingVariant, missingVariant);

        // A null result means nothing in the range matched, and the address list then stays empty.
        if (!Objects.isNull(findRange)) {
            String initialAddress = getAddress(findRange);
            searchedAddressList.add(initialAddress);

            // findNext wraps round to the first match once every match has been visited, so the
            // loop stops when the first address comes back or when no further range is returned.
            while (true) {
                findRange =
                        eligibleRange.getPeer().findNext(new Variant(findRange));
                if (findRange != null) {
                    String nextAddress = getAddress(findRange);
                    searchedAddressList.add(nextAddress);
                    // A blank address on either side also ends the loop, so an unreadable address
                    // cannot keep it running for ever.
                    if (StringUtils.isNotBlank(initialAddress)
                            && StringUtils.isNotBlank(nextAddress)
                            && !initialAddress.equalsIgnoreCase(nextAddress)) {
                        continue;
                    }
                }
                // On wrap-around the first address has just been added a second time at the end,
                // so the leading copy is dropped. For example, A1, B2, A1 becomes B2, A1, with
                // each match listed once.
                if (searchedAddressList.size() > 1
                        && searchedAddressList.get(0).equalsIgnoreCase(searchedAddressList.get(searchedAddressList.size() - 1))) {
                    searchedAddressList.remove(0);
                }
                break;
            }
        }
        LOGGER.traceExit();
    }

    /**
     * The list is returned directly and keeps growing if performOperation runs again on the same
     * instance.
     */
    public List<String> getSearchedAddressList() {
        return searchedAddressList;
    }

    /**
     * Relative row and column, A1 style and no external reference, so the result looks like "B2"
     * with no sheet name and no "$" signs.
     */
    private String getAddress(com.jniwrapper.win32.excel.Range findRange) {
        return findRange.getAddress(
                new Variant(false),
                new Variant(false),
                new XlReferenceStyle(1L),
                new Variant(false), Variant.createUnspecifiedParameter()).toString();
    }
}
