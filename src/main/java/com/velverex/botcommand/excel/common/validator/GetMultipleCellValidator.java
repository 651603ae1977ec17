/*
 * Checks a two-cell range written as start:end: first that a colon is present, then that the text
 * on each side is a valid cell reference according to CellSplitter.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.Predicate;

public class GetMultipleCellValidator implements Validator<GetCellDto> {
    private static final String COLON = ":";
    private static final Validator INSTANCE = new GetMultipleCellValidator();

    private GetMultipleCellValidator() {
    }

    public static Validator<GetCellDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(GetCellDto getCellDto) {
        Predicate<String> multipleCellSplitWithColonValidator = multipleCell -> !multipleCell.contains(COLON);
        GenericValidator.validate(multipleCellSplitWithColonValidator, getCellDto.getMultipleCell(), ExcelCommandConstants.MESSAGES.getString("getcelloption.multiplecell.invalid.separator"));
        // The -1 limit keeps trailing empty parts, so "A1:" splits into "A1" and an empty string,
        // and index 1 always exists after the colon check; "A1:B5" gives A1 and B5, and only the
        // first two parts are checked.
        String[] multipleCell = getCellDto.getMultipleCell().split(COLON, -1);
        Predicate<String> predicate = CellSplitter::validateCell;
        GenericValidator.validate(predicate.negate(), multipleCell[0], ExcelCommandConstants.MESSAGES.getString("getcelloption.multiplecell.valuebeforecolon.invalid"));
        GenericValidator.validate(predicate.negate(), multipleCell[1], ExcelCommandConstants.MESSAGES.getString("getcelloption.multiplecell.valuebeforecolon.invalid"));
    }
}
