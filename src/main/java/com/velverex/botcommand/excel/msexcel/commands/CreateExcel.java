/*
 * Creates a new workbook file for a named session, records that session's executor in the shared
 * session map, then attaches the new file to the Excel engine. setSessionMap and
 * setGlobalSessionContext must be called before execute, since it stores into the map and looks up
 * the executor with the context. The result is false when creation fails, otherwise the result of
 * the attach.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.botcommand.excel.common.validator.CreateExcelValidator;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.msexcel.adapter.factory.MSExcelExecutor;
import com.velverex.botcommand.excel.msexcel.adapter.factory.MSExcelObjectFactory;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.util.Map;

public class CreateExcel {
    /**
     * Shared map from session name to executor; execute puts the new executor under the session
     * name, replacing any earlier entry with that name.
     */
    private Map<String, Object> sessionMap;

    private static final String SHEET_PATH_EXAMPLE = "e.g. C:\\Working\\Excel1.xlsx \nFolder(s) will be created if it doesn't exist";
    public static final boolean ENABLE_NATIVE_APP = true;
    private static final String TRUE = "1";
    private static final String FALSE = "0";

    /**
     * Passed to MSExcelExecutor.getExecutor whenever a session's executor is looked up.
     */
    private GlobalSessionContext globalSessionContext;

    public void setGlobalSessionContext(GlobalSessionContext globalSessionContext) {
        this.globalSessionContext = globalSessionContext;
    }

    public Value<?> execute(String session, String filePath, String sheetName, SecureString passwordToOpen,
            SecureString passwordToEdit) {
        // Installs the MS Excel object factory in ObjectFactoryHolder before anything else runs,
        // so code that uses the holder afterwards gets this factory.
        ObjectFactoryHolder.setObjectFactory(new MSExcelObjectFactory());
        // Both passwords go through getValidSecureString before validation, so the validator and
        // the executor see the same values.
        CreateWorkbookDto createWorkbookDto = new CreateWorkbookDto(session, filePath, sheetName, ExcelUtility.getValidSecureString(passwordToOpen), ExcelUtility.getValidSecureString(passwordToEdit));
        CreateExcelValidator.getInstance().validate(createWorkbookDto);
        ExcelCommandExecutor excelCommandExecutor = getExecutor(session);
        Boolean retVal = excelCommandExecutor.createWorkBook(createWorkbookDto);
        // The executor is stored even when createWorkBook returns false.
        sessionMap.put(session, excelCommandExecutor);
        // Attach is tried only after a successful create, and its result then replaces the
        // returned value.
        if(retVal){
            retVal = attachOpenExcelWithExcelEngine(createWorkbookDto,excelCommandExecutor);
        }
        return new BooleanValue(retVal.toString());
    }

    private Boolean attachOpenExcelWithExcelEngine(CreateWorkbookDto createWorkbookDto, ExcelCommandExecutor excelCommandExecutor) {

        // Opens with mode "1" and both containHeader and loadAddIn set to "0", using the "1"/"0"
        // flag strings the executor expects.
        String openMode = TRUE;
        // Null passwords become empty strings; the others are turned into plain strings only for
        // this attach call.
        String passwordToRead= createWorkbookDto.getPasswordToOpen() != null ? createWorkbookDto.getPasswordToOpen().getInsecureString() : "";
        String passwordToEdit = createWorkbookDto.getPasswordToEdit()  != null ? createWorkbookDto.getPasswordToEdit().getInsecureString() : "";
        String containHeader = FALSE;
        String loadAddIn = FALSE;
        // A null sheet name is sent as an empty string.
        String sheetName = createWorkbookDto.getSheetName() == null ? "" : createWorkbookDto.getSheetName();
        // The path is made absolute against the working directory, so a relative path given to
        // execute points at the same file here.
        return excelCommandExecutor.attach(new File(createWorkbookDto.getFilePath()).getAbsolutePath(),sheetName,
                openMode, passwordToRead, passwordToEdit, containHeader, loadAddIn) ;
    }

    public ExcelCommandExecutor getExecutor(String session) {
        return MSExcelExecutor.getExecutor(session, globalSessionContext);
    }

    public void setSessionMap(Map<String, Object> sessionMap) {
        this.sessionMap = sessionMap;
    }
}
