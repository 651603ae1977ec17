/*
 * Checks the cell reference that locates a single row or column, unless the active cell is used.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.Predicate;

public class GetSingleRowColumnValidator implements Validator<GetCellDto> {
    private static final Validator<GetCellDto> INSTANCE = new GetSingleRowColumnValidator();

    private GetSingleRowColumnValidator() {
    }

    public static Validator<GetCellDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(GetCellDto getCellDto) {
        // When the active cell is not used, the given cell name must pass
        // CellSplitter.validateCell; the negated predicate holds for a rejected name.
        if (!getCellDto.getActiveCell()) {
            Predicate<String> validateCellPredicate = CellSplitter::validateCell;
            GenericValidator.validate(validateCellPredicate.negate(), getCellDto.getCell(), "Please specify valid cell name");
        }
    }
}
