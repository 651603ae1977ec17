/*
 * Checks the loop settings for iterating rows: the row selection must be non-blank and accepted by
 * RowSelection.validate. For SPECIFIC_ROWS, both the from row and the to row must also fall within
 * the row range of SpreadsheetVersion.EXCEL2007.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.constant.RowSelection;
import com.velverex.botcommand.excel.common.constant.SpreadsheetVersion;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

public class RowIteratorValidator implements Validator<RowIteratorDto> {
    private static final Validator<RowIteratorDto> INSTANCE = new RowIteratorValidator();

    public static Validator<RowIteratorDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(RowIteratorDto rowIteratorDto) {
        GenericValidator.validate(StringUtils::isBlank, rowIteratorDto.getLoopSelection(), ExcelCommandConstants.MESSAGES.getString("loop.loopthrough.invalid.selector"));
        Predicate<String> loopThroughPredicate = RowSelection::validate;
        GenericValidator.validate(loopThroughPredicate.negate(), rowIteratorDto.getLoopSelection(), ExcelCommandConstants.MESSAGES.getString("loop.loopthrough.invalid.selector"));
        // The bounds apply only to the specific-rows selection, matched without regard to case;
        // other selections skip them.
        if (RowSelection.SPECIFIC_ROWS.name().equalsIgnoreCase(rowIteratorDto.getLoopSelection())) {
            // Subtracting one compares the row against the last row index; with a last index of
            // 99, row 100 passes and row 101 is flagged.
            Predicate<Integer> rowShouldNotGreaterMMaxRowPredicate = row -> (row - 1) > SpreadsheetVersion.EXCEL2007.getLastRowIndex();
            GenericValidator.validate(rowShouldNotGreaterMMaxRowPredicate, Integer.valueOf(rowIteratorDto.getFromRow()), "Specific rows should be less than the excel range");
            GenericValidator.validate(rowShouldNotGreaterMMaxRowPredicate, Integer.valueOf(rowIteratorDto.getToRow()), "Specific rows should be less than the excel range");
        }

    }
}
