/*
 * Requires that a file exists, handing the negated File::exists predicate to
 * GenericValidator.validate so that a missing file is flagged.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.io.File;
import java.util.function.Predicate;

public class FileNotExistValidator implements Validator<File> {
    private static final Validator<File> INSTANCE = new FileNotExistValidator();

    private FileNotExistValidator() {
    }

    public static Validator<File> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(File file) {
        Predicate<File> fileExistValidator = File::exists;
        // The message is built before the check and names only the file, not its directory;
        // file.getName() needs a non-null file.
        GenericValidator.validate(fileExistValidator.negate(), file, ExcelCommandConstants.MESSAGES.getString("exception.file.not.exist", file.getName()));
    }
}
