/*
 * Checks that the storage location given for a PDF conversion exists and is writable. Each check
 * is a predicate that holds for the failing case, handed to GenericValidator.validate with a
 * message naming the location.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

public class ConvertExcelToPdfValidator implements Validator<ConvertToPdfDto> {
    private static final Validator<ConvertToPdfDto> INSTANCE = new ConvertExcelToPdfValidator();

    private ConvertExcelToPdfValidator() {
    }

    public static Validator<ConvertToPdfDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(ConvertToPdfDto convertToPdfDto) {
        File filePath = new File(convertToPdfDto.getFileStorageLocation());
        // Files.notExists is false when existence cannot be determined, so only a path confirmed
        // missing is flagged here.
        Predicate<Path> filePathValidator = Files::notExists;
        GenericValidator.validate(filePathValidator, filePath.toPath(), ExcelCommandConstants.MESSAGES.getString("convert.to.pdf.invaid.file.path", filePath));
        // Negated so that a location that is not writable is flagged; this runs after the
        // existence check.
        Predicate<Path> privilegeValidator = Files::isWritable;
        GenericValidator.validate(privilegeValidator.negate(), filePath.toPath(), ExcelCommandConstants.MESSAGES.getString("convert.to.pdf.not.accessible", filePath));
    }
}
