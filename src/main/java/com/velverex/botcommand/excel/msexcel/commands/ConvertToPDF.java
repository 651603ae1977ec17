/*
 * Exports an Excel session's workbook or chosen sheet to a PDF file: the inputs are packed into a
 * ConvertToPdfDto, checked by ConvertExcelToPdfValidator, then passed to the session's
 * convertExcelToPdf, whose result comes back as a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.common.validator.ConvertExcelToPdfValidator;

public class ConvertToPDF {

    private static final String STORAGE_LOCATON ="D:\\myFiles";


	public Value<?> execute(ExcelCommandExecutor session, String convertSheetType, String sheetName, String pdfFileName,
			String fileStorageLocation, String overwriteFile)
	{
		ConvertToPdfDto pdfConvertDto = new ConvertToPdfDto(session, convertSheetType, sheetName, pdfFileName,fileStorageLocation, overwriteFile);
		// Validation comes before the conversion call, so a rejected request never reaches the
		// session.
		ConvertExcelToPdfValidator.getInstance().validate(pdfConvertDto);
		ExcelCommandExecutor excelCommandExecutor = session;
		Boolean retVal = excelCommandExecutor.convertExcelToPdf(pdfConvertDto);

		return new BooleanValue(retVal.toString());
	}


}
