/*
 * Checks the inputs for activating a sheet: the sheet option must be non-blank, and the option
 * then decides which second field is required. Each check builds a predicate that holds for the
 * invalid case and passes it to GenericValidator.validate, together with the value and a message
 * from ExcelCommandConstants.MESSAGES. The checks run in a fixed order, so a blank option is
 * reported before the index or name checks.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.ActivateSheetDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.constant.SheetOption;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.BiPredicate;

import org.apache.commons.lang3.StringUtils;

public final class ActivateSheetValidator implements Validator<ActivateSheetDto> {
    private static final Validator<ActivateSheetDto> INSTANCE = new ActivateSheetValidator();

    private ActivateSheetValidator() {
    }

    public static Validator<ActivateSheetDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(ActivateSheetDto activateSheetDto) {
        GenericValidator.validate(StringUtils::isBlank, activateSheetDto.getSheetOption(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheet.option.is.blank"));
        validateSheetIndex(activateSheetDto);
        validateSheetName(activateSheetDto);
    }

    private void validateSheetIndex(ActivateSheetDto activateSheetDto) {
        // Only the by-index option needs an index: option "byIndex" with a null index is flagged,
        // while "byName" with a null index passes here, because the comparison against BYINDEX
        // ignores case.
        BiPredicate<String, Number> sheetIndexValidation = (sheetOption, sheetIndex) -> SheetOption.BYINDEX.name().equalsIgnoreCase(sheetOption) && sheetIndex == null;
        GenericValidator.validate(sheetIndexValidation, activateSheetDto.getSheetOption(), activateSheetDto.getSheetIndex(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheetindex.not.provided"));
    }

    private void validateSheetName(ActivateSheetDto activateSheetDto) {
        // Mirrors the index rule: with option BYNAME, a null, empty or whitespace-only name is
        // flagged.
        BiPredicate<String, String> sheetNameValidation = (sheetOption, sheetName) -> SheetOption.BYNAME.name().equalsIgnoreCase(sheetOption) && StringUtils.isBlank(sheetName);
        GenericValidator.validate(sheetNameValidation, activateSheetDto.getSheetOption(), activateSheetDto.getSheetName(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheetname.not.provided"));
    }
}
