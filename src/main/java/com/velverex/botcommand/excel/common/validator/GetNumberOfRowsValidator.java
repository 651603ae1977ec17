/*
 * Checks the inputs for counting rows: a non-blank sheet option, the sheet index or name that this
 * option requires, and a non-blank fetch-rows type. The sheet checks follow the same rules and
 * message keys as activating a sheet. Each predicate holds for the invalid case and is passed to
 * GenericValidator.validate.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.constant.SheetOption;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.BiPredicate;

import org.apache.commons.lang3.StringUtils;

public class GetNumberOfRowsValidator implements Validator<GetNumberOfRowsDto> {
    private static final Validator<GetNumberOfRowsDto> INSTANCE = new GetNumberOfRowsValidator();

    private GetNumberOfRowsValidator() {
    }

    public static Validator<GetNumberOfRowsDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(GetNumberOfRowsDto getNumberOfRowsDto) {
        GenericValidator.validate(StringUtils::isBlank, getNumberOfRowsDto.getSheetOption(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheet.option.is.blank"));
        validateSheetIndex(getNumberOfRowsDto);
        validateSheetName(getNumberOfRowsDto);
        // Runs last, so any sheet problem is reported before a blank fetch-rows type.
        GenericValidator.validate(StringUtils::isBlank, getNumberOfRowsDto.getFetchRowsType(), ExcelCommandConstants.MESSAGES.getString("fetchrowstype.is.blank"));
    }

    private void validateSheetIndex(GetNumberOfRowsDto getNumberOfRowsDto) {
        // With option BYINDEX, in any letter case, a null index is flagged; other options skip
        // this check.
        BiPredicate<String, Number> sheetIndexValidation = (sheetOption, sheetIndex) -> SheetOption.BYINDEX.name().equalsIgnoreCase(sheetOption) && sheetIndex == null;
        GenericValidator.validate(sheetIndexValidation, getNumberOfRowsDto.getSheetOption(), getNumberOfRowsDto.getSheetIndex(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheetindex.not.provided"));
    }

    private void validateSheetName(GetNumberOfRowsDto getNumberOfRowsDto) {
        // With option BYNAME a blank name is flagged, so "byName" with "  " fails while "byIndex"
        // with no name passes.
        BiPredicate<String, String> sheetNameValidation = (sheetOption, sheetName) -> SheetOption.BYNAME.name().equalsIgnoreCase(sheetOption) && StringUtils.isBlank(sheetName);
        GenericValidator.validate(sheetNameValidation, getNumberOfRowsDto.getSheetOption(), getNumberOfRowsDto.getSheetName(), ExcelCommandConstants.MESSAGES.getString("activatesheet.sheetname.not.provided"));
    }
}
