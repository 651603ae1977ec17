package com.velverex.botcommand.excel.common.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.excel.adapter.dto.ActivateSheetDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class ValidatorsTest {

    @TempDir
    Path tempDir;

    private static void assertFails(String message, Executable executable) {
        assertEquals(message, assertThrows(BotCommandExcelException.class, executable).getMessage());
    }

    @Test
    void activateSheetChecksOptionThenIndexThenName() {
        // A blank option fails before index or name is looked at, and the option text is matched
        // regardless of case.
        Validator<ActivateSheetDto> validator = ActivateSheetValidator.getInstance();

        assertFails("Please enter/select sheet option", () -> validator.validate(new ActivateSheetDto(null, " ", "Sheet1", 1)));
        // By index needs an index; by name needs a non-blank name even when an index is given.
        assertFails("Please enter 'spreadsheet index'", () -> validator.validate(new ActivateSheetDto(null, "byIndex", null, null)));
        assertFails("Please enter 'spreadsheet name'", () -> validator.validate(new ActivateSheetDto(null, "BYNAME", " ", 1)));
        // Index 0 passes, so only a missing index counts as absent.
        validator.validate(new ActivateSheetDto(null, "BYINDEX", null, 0));
    }

    @Test
    void findReplaceRejectsUnknownBoundAndInvalidSpecificCell() {
        FindReplaceParams params = new FindReplaceParams();
        params.setFindFrom("beginning");
        // An unknown till bound fails with the list of the allowed bounds.
        params.setFindTill("middle");
        assertFails("Please specify either Beginning, End, Active cell or Specific cell",
                () -> FindReplaceValidator.getInstance().validate(params));

        params.setFindTill("specificCell");
        // XFE is one column past XFD, so the specific till cell is refused and quoted in the
        // message.
        params.setTillSpecificCellText("XFE1");
        assertFails("Cannot find cell 'XFE1'. Please specify a valid cell for e.g. A5 or B10 etc.",
                () -> FindReplaceValidator.getInstance().validate(params));
    }

    @Test
    void cellValidatorsRejectMissingColonAndInvalidCells() {
        // Multiple cells need a colon between them, and the text on each side must be a valid
        // cell.
        assertFails("Multiple cells should split with colon (:) for multiple cell selection",
                () -> GetMultipleCellValidator.getInstance().validate(new GetCellDto(null, false, null, "A1B5")));
        assertFails("Please specify valid cell name for multiple cell selection",
                () -> GetMultipleCellValidator.getInstance().validate(new GetCellDto(null, false, null, ":B5")));
        // A single cell must be a valid address, but with the active cell flag set no cell is
        // needed at all.
        assertFails("Please specify valid cell name",
                () -> GetSingleCellValidator.getInstance().validate(new GetCellDto(null, false, "A0B", null)));
        GetSingleCellValidator.getInstance().validate(new GetCellDto(null, true, null, null));
    }

    @Test
    void specificRowsMayNotPassTheLastSheetRow() {
        Validator<RowIteratorDto> validator = RowIteratorValidator.getInstance();

        // Only all rows or specific rows are accepted, and specific_rows matches regardless of
        // case.
        assertFails("Please select either All rows or Specific Rows to loop through over an excel",
                () -> validator.validate(new RowIteratorDto(null, "someRows", 1, 2, null, null)));
        // Row 1048576, the last sheet row, is the highest allowed end; one row more fails.
        validator.validate(new RowIteratorDto(null, "specific_rows", 1, 1048576, null, null));
        assertFails("Specific rows should be less than the excel range",
                () -> validator.validate(new RowIteratorDto(null, "SPECIFIC_ROWS", 1, 1048577, null, null)));
    }

    @Test
    void openSpreadsheetNamesTheMissingFileAndWantsAPasswordWhenSecure() throws IOException {
        SpreadSheetDto dto = new SpreadSheetDto();
        dto.setSession("S1");
        dto.setFilePath(tempDir.resolve("missing.xlsx").toString());
        // A missing file is quoted in the message by its full path.
        assertFails("Sorry, we couldn't find '" + dto.getFilePath() + "'. Is it possible it was moved, renamed or deleted?",
                () -> OpenSpreadsheetValidator.getInstance().validate(dto));

        dto.setFilePath(Files.createFile(tempDir.resolve("book.xlsx")).toString());
        // A secure workbook needs a password, and a password to edit alone is enough.
        dto.setSecure(true);
        assertFails("Please specify password either for spreadsheet or sheet",
                () -> OpenSpreadsheetValidator.getInstance().validate(dto));
        dto.setPasswordToEdit(new SecureString("edit".toCharArray()));
        OpenSpreadsheetValidator.getInstance().validate(dto);
    }

    @Test
    void createExcelMakesMissingFoldersButRefusesAnExistingFile() throws IOException {
        File newFile = tempDir.resolve("a").resolve("b").resolve("new.xlsx").toFile();
        // Validation creates the missing parent folders a and b as a side effect.
        CreateExcelValidator.getInstance().validate(new CreateWorkbookDto("S1", newFile.getPath(), null, null, null));
        assertTrue(newFile.getParentFile().isDirectory());

        File existing = Files.createFile(tempDir.resolve("old.xlsx")).toFile();
        // An existing file fails, naming the file and its folder separately.
        assertFails("The file 'old.xlsx' already exists in '" + existing.getParent() + "'. Please specify a new file name.",
                () -> CreateExcelValidator.getInstance().validate(new CreateWorkbookDto("S1", existing.getPath(), null, null, null)));
    }

    @Test
    void executorValidatorRejectsAnythingButAnExecutor() {
        // Any session object that is not an executor counts as not found, and the message names
        // the session.
        assertFails("Session 'S9' was not found. Please open a spreadsheet in this session first.",
                () -> ExecutorValidator.getInstance().validate("not an executor", "S9"));
    }
}
