package com.velverex.botcommand.excel.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.excel.adapter.WorkBookAdapter;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkBookServiceImplTest {

    @TempDir
    Path dir;

    /** The PDF target the adapter is handed, or null when the service stops before it. */
    private String exportedTo(String pdfFileName, String overwriteFile) {
        String[] target = new String[1];
        // Any call on the proxy is treated as the export: it records the path from the first
        // argument and reports success.
        WorkBookAdapter adapter = (WorkBookAdapter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WorkBookAdapter.class}, (proxy, method, args) -> {
                    target[0] = ((ConvertToPdfDto) args[0]).getFilePath();
                    return Boolean.TRUE;
                });
        new WorkBookServiceImpl(adapter).convertExcelToPDF(
                new ConvertToPdfDto(null, "ENTIRE_EXCEL", null, pdfFileName, dir.toString(), overwriteFile));
        return target[0];
    }

    @Test
    void exportsToTheNamedFileInTheStorageLocation() {
        // The target is the PDF file name joined to the storage location.
        assertEquals(new File(dir.toFile(), "report.pdf").getPath(), exportedTo("report.pdf", "false"));
    }

    @Test
    void anExistingFileIsOverwrittenOnlyWhenAsked() throws Exception {
        File existing = Files.createFile(dir.resolve("report.pdf")).toFile();

        // With overwrite "false", an existing file fails before the adapter is called.
        assertEquals("The PDF file '" + existing + "' already exists.",
                assertThrows(BotCommandExcelException.class, () -> exportedTo("report.pdf", "false")).getMessage());
        // With overwrite "true", the same existing path is passed on for export.
        assertEquals(existing.getPath(), exportedTo("report.pdf", "true"));
    }
}
