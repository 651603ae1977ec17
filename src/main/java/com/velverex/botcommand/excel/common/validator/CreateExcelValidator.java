/*
 * Prepares and checks the target of a new workbook: it creates the parent directory if missing,
 * then requires that directory to exist, the file itself not to exist yet, and the directory to be
 * writable. The last step is delegated to FilePrivilegeValidator.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

public class CreateExcelValidator implements Validator<CreateWorkbookDto> {
    private static final Validator<CreateWorkbookDto> INSTANCE = new CreateExcelValidator();

    public static Validator<CreateWorkbookDto> getInstance() {
        return INSTANCE;
    }

    @Override
    public void validate(CreateWorkbookDto createWorkbookDto) {
        // The path is made absolute so that it contains a separator; for "out/book.xlsx" under
        // /work this gives /work/out/book.xlsx, and the substring below yields /work/out.
        File file = new File(createWorkbookDto.getFilePath()).getAbsoluteFile();
        String path = file.toString();
        String pathArr = path.substring(0, path.lastIndexOf(File.separator));
        File directory = new File(pathArr);
        if (!directory.exists()) {
            // Directory creation happens before the checks below, which would otherwise report a
            // missing parent for a new folder.
            if (!directory.mkdirs()) {
                ;
            }
        }
        Predicate<Path> filePathValidator = Files::notExists;
        GenericValidator.validate(filePathValidator, file.toPath().getParent(), ExcelCommandConstants.MESSAGES.getString("create.path.not.exist", file.getParent()));

        Predicate<File> fileExistValidator = File::exists;
        GenericValidator.validate(fileExistValidator, file, ExcelCommandConstants.MESSAGES.getString("exception.file.already.exist", file.getName(), file.getParent()));

        FilePrivilegeValidator.getInstance().validate(file);

    }
}
