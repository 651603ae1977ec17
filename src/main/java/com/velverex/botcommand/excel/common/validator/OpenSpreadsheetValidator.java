/*
 * Checks the inputs for opening a spreadsheet: a non-blank session and file path, a file that
 * exists at that path, a sheet name when a specific sheet is requested, and at least one password
 * when the file is marked secure. The checks run in that order, each as a predicate that holds for
 * the invalid case.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;
import com.veracode.annotation.FilePathCleanser;

import java.io.File;
import java.util.function.BiPredicate;

import org.apache.commons.lang3.StringUtils;

public final class OpenSpreadsheetValidator implements Validator<SpreadSheetDto> {
    private static final Validator<SpreadSheetDto> INSTANCE = new OpenSpreadsheetValidator();

    private OpenSpreadsheetValidator() {
    }

    public static Validator<SpreadSheetDto> getInstance() {
        return INSTANCE;
    }

    @Override
    @FilePathCleanser
    public void validate(SpreadSheetDto spreadSheetDto) {
        GenericValidator.validate(StringUtils::isBlank, spreadSheetDto.getSession(), ExcelCommandConstants.MESSAGES.getString("session.is.blank"));
        GenericValidator.validate(StringUtils::isBlank, spreadSheetDto.getFilePath(), ExcelCommandConstants.MESSAGES.getString("open.filepath.is.blank"));
        // File resolves a relative path here against the process working directory.
        GenericValidator.validate(filePath -> !new File(filePath).exists(), spreadSheetDto.getFilePath(), ExcelCommandConstants.MESSAGES.getString("open.filepath.not.found", spreadSheetDto.getFilePath()));
        // A null specific-sheet flag counts as false, so the sheet name is required only when the
        // flag is explicitly true.
        GenericValidator.validate(sheetName -> spreadSheetDto.isSpecificSheet() != null && spreadSheetDto.isSpecificSheet() && StringUtils.isBlank(sheetName), spreadSheetDto.getSheetName(), ExcelCommandConstants.MESSAGES.getString("open.specific.sheet.is.blank"));
        BiPredicate<String, String> isSecurePasswordValidator = (passwordToRead, passwordToEdit) ->
                spreadSheetDto.isSecure() != null && spreadSheetDto.isSecure() && StringUtils.isBlank(passwordToRead) && StringUtils.isBlank(passwordToEdit);
        GenericValidator.validate(isSecurePasswordValidator, spreadSheetDto.getPasswordToRead().getInsecureString(), spreadSheetDto.getPasswordToEdit().getInsecureString(), ExcelCommandConstants.MESSAGES.getString("open.secure.is.blank"));
    }
}
