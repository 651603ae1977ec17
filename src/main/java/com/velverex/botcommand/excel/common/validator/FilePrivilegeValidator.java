/*
 * Checks that the directory holding a file is writable, as CreateExcelValidator requires before a
 * new workbook is written.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

public class FilePrivilegeValidator implements Validator<File> {
    private static final Validator<File> INSTANCE = new FilePrivilegeValidator();

    private FilePrivilegeValidator() {
    }

    public static Validator<File> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(File file) {
        // Making the path absolute gives a bare name such as "book.xlsx" a parent directory, which
        // it would otherwise lack.
        file = file.getAbsoluteFile();
        Predicate<Path> privilegeValidator = Files::isWritable;
        GenericValidator.validate(privilegeValidator.negate(), file.toPath().getParent(), ExcelCommandConstants.MESSAGES.getString("create.excel.file.insufficient.privileges", file.getName(), file.getParent()));
    }
}
