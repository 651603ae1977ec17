/*
 * Opens a spreadsheet for a named session and registers the Excel executor in a shared session
 * map. execute installs the MS Excel object factory, then builds a SpreadSheetDto from the
 * arguments. While building it, setExcelFileFormat turns the given path into an existing file by
 * trying each known extension in order. The DTO is validated, the session's executor is stored in
 * the map and the file is opened. If that open succeeds, attachOpenExcelWithExcelEngine turns the
 * DTO into string flags and attaches the file by its canonical path. setSessionMap must be called
 * before execute, and setGlobalSessionContext before it if a context is to reach the executor.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.OpenSpreadsheetValidator;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.msexcel.adapter.factory.MSExcelExecutor;
import com.velverex.botcommand.excel.msexcel.adapter.factory.MSExcelObjectFactory;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @apiNote: OpenExcel implements commands to open excel file
 */
public class OpenExcel{
	
	private Map<String, Object> sessionMap;
	/**
	 * Compared case-insensitively against fileAccessMode; any other value leaves the DTO's
	 * read-only flag untouched.
	 */
	private static final String READ_ONLY ="READ_ONLY";
	private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
	private static final String SHEET_PATH_EXAMPLE = "e.g. C:\\Working\\Excel1.xls";
	private static final String SHEET_NAME_EXAMPLE = "e.g. Sheet1 or SHEET1";
	/**
	 * TRUE and FALSE are the "1"/"0" flag strings that attach expects, not Java booleans.
	 */
	private static final String TRUE= "1";
	private static final String FALSE= "0";
	public static final String CHAR_DOT = ".";
	public static final boolean ENABLE_NATIVE_APP = true;
	/**
	 * The order sets the lookup preference: for a path with no extension, "name.xlsx" wins over
	 * "name.xls" when both exist.
	 */
	private static final String[] FILE_EXTENSIONS = {".xlsx",".xls",".csv",".xlsm", ".xlsb"};
    private GlobalSessionContext globalSessionContext;
    public void setGlobalSessionContext(GlobalSessionContext globalSessionContext) {
        this.globalSessionContext = globalSessionContext;
    }

    public Value<?> execute(
            String session,
            String filePath,
            Boolean isSpecificSheet,
            String sheetName,
            String fileAccessMode,
            Boolean isSecure,
            SecureString secureToRead,
            SecureString secureToEdit,
            Boolean containsHeader,
            Boolean loadAddIns
    ) {
		try {
			// The factory is set on the ObjectFactoryHolder class, not on this instance, before
			// the DTO is built and validated.
			ObjectFactoryHolder.setObjectFactory(new MSExcelObjectFactory());
			// Both passwords go through ExcelUtility.getValidSecureString before they are stored
			// in the DTO.
			SpreadSheetDto spreadSheetDto = getOpenSpreadSheetParam(session, filePath,  sheetName, isSpecificSheet, isSecure, ExcelUtility.getValidSecureString(secureToRead), ExcelUtility.getValidSecureString(secureToEdit),
					containsHeader, loadAddIns, fileAccessMode);
            OpenSpreadsheetValidator.getInstance().validate(spreadSheetDto);
			// The executor comes from MSExcelExecutor keyed by the session name, along with
			// whatever global context was set on this instance.
			ExcelCommandExecutor excelCommandExecutor=  getExecutor(session);

            //putting session data to session map
            sessionMap.put(session, excelCommandExecutor);

            // attach runs only after a successful open, and its result becomes the command's
            // result. A false from openSpreadSheet is returned as "false" with no attach.
            Boolean retVal = excelCommandExecutor.openSpreadSheet(spreadSheetDto);
			if(retVal){
				retVal = attachOpenExcelWithExcelEngine(spreadSheetDto, excelCommandExecutor);
			}
			return new BooleanValue(retVal.toString());
		} catch (BotCommandException ex){
			throw ex;
		}catch (Exception ex){
			
			throw new BotCommandException(ex.getMessage(),ex);
		}
	}

	public void setSessionMap(final Map<String, Object> sessionMap) {
		this.sessionMap = sessionMap;
	}
	public ExcelCommandExecutor getExecutor(String session){
		return MSExcelExecutor.getExecutor(session, globalSessionContext);
	}

	private Boolean attachOpenExcelWithExcelEngine(SpreadSheetDto spreadSheetDto, ExcelCommandExecutor excelCommandExecutor) throws IOException {
		// To read spreadsheetDto dto and convert into DTO which Excel engine will understand
		String openMode = spreadSheetDto.getModeReadOnly()?FALSE:TRUE;
		// Missing passwords and a missing sheet name become empty strings, because attach takes
		// plain strings.
		String passwordToRead = spreadSheetDto.getPasswordToRead() != null ? spreadSheetDto.getPasswordToRead().getInsecureString():"";
		String passwordToEdit = spreadSheetDto.getPasswordToEdit() != null ? spreadSheetDto.getPasswordToEdit().getInsecureString():"";
		String containHeader = spreadSheetDto.getContainsHeader()?TRUE:FALSE;
		String loadAddIn = spreadSheetDto.getLoadAddIns()?TRUE:FALSE;
		String sheetName = spreadSheetDto.getSheetName()==null?"":spreadSheetDto.getSheetName();
		String filePath = spreadSheetDto.getFilePath();
		// The path is made canonical here, on top of the absolute path stored by
		// setExcelFileFormat, so relative segments such as ".." are resolved.
		return excelCommandExecutor.attach(new File(filePath).getCanonicalPath(), sheetName, openMode ,passwordToRead, passwordToEdit, containHeader,loadAddIn);
	}

	private SpreadSheetDto getOpenSpreadSheetParam(String session, String filePath, String sheetName, Boolean isSpecificSheet, Boolean isSecure, SecureString secureToRead, SecureString secureToEdit, Boolean containsHeader, Boolean loadAddIns, String fileAccessMode) 
	{	
		SpreadSheetDto spreadSheetDto = new SpreadSheetDto();
		spreadSheetDto.setSession(session);
		// This throws BotCommandExcelException before the remaining fields are set if no candidate
		// file exists.
		setExcelFileFormat(filePath, spreadSheetDto);
		spreadSheetDto.setSheetName(sheetName);
		spreadSheetDto.setSpecificSheet(isSpecificSheet);
		// Null Boolean inputs for isSecure, containsHeader and loadAddIns default to false.
		spreadSheetDto.setSecure(null != isSecure ? isSecure : false);
		spreadSheetDto.setPasswordToRead(secureToRead);
		spreadSheetDto.setPasswordToEdit(secureToEdit);
		spreadSheetDto.setContainsHeader(null != containsHeader ? containsHeader : false);
		spreadSheetDto.setLoadAddIns(null != loadAddIns ? loadAddIns: false);
		if(StringUtils.isNotBlank(fileAccessMode) && fileAccessMode.equalsIgnoreCase(READ_ONLY)){
			spreadSheetDto.setModeReadOnly(true);
		}
		return spreadSheetDto;
	}
	
	private void setExcelFileFormat(String filePath, SpreadSheetDto spreadSheetDto) {
		int i=0;
		for(i=0; i<FILE_EXTENSIONS.length; i++){
			String appendedFilepath;
			// Example "data.XLS": the first pass tries "data.XLS.xlsx", and the second pass
			// matches ".xls" ignoring case and keeps "data.XLS". Example "report": the passes try
			// "report.xlsx", "report.xls" and so on.
			if (filePath.contains(CHAR_DOT) ){
				appendedFilepath= getAppendedFilePath(filePath,FILE_EXTENSIONS[i]);
			}else
			{
				appendedFilepath = filePath.concat(FILE_EXTENSIONS[i]);
			}
			
			if (fileExists(appendedFilepath)) {
				// The absolute form of the first existing candidate is stored, and the search
				// stops there.
				spreadSheetDto.setFilePath(new File(appendedFilepath).getAbsolutePath());
				return;
			}	
		}
		// Reached only when no candidate exists; the message carries the path exactly as given.
		throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("open.filepath.not.found",filePath));	
	}

	private boolean fileExists(String filepath) {
		File file = new File(filepath);
		// A directory whose name matches a candidate does not count as a file.
		return (file.exists() && !file.isDirectory());
	}
	

	
	private String getAppendedFilePath(String filepath, String acceptedExtensions){
		
		// The extension is taken from the last dot to the end, dot included. A dot only in a
		// folder name yields a long "extension" that matches nothing, so every accepted extension
		// gets appended.
		String fileExtension = filepath.substring(filepath.lastIndexOf(CHAR_DOT));
		if(acceptedExtensions.equalsIgnoreCase(fileExtension)){
			return filepath;
		}
		filepath = filepath.concat(acceptedExtensions);
		return filepath;
	}
}
