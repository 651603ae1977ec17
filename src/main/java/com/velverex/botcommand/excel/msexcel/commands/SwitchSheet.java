/*
 * Activates a worksheet by name or index and returns whether that worked, as a BooleanValue. The
 * input is first checked by ActivateSheetValidator. A successful activateSheet call is then
 * followed by a second activation through activateSheetMSExcel, and the result reflects both
 * calls.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.ActivateSheetDto;
import com.velverex.botcommand.excel.common.validator.ActivateSheetValidator;
import com.velverex.botcommand.excel.msexcel.constant.ACTIVATESHEETOPTION;
import com.velverex.botcommand.exception.BotCommandException;

import org.apache.commons.lang3.StringUtils;

public class SwitchSheet {
    public static final boolean ENABLE_NATIVE_APP = true;

    public Value<?> execute(ExcelCommandExecutor session, String sheetOption, Number sheetIndex, String sheetName) {
        try {
            ActivateSheetDto activateSheetDto = new ActivateSheetDto(session, sheetOption, sheetName, sheetIndex);
            ActivateSheetValidator.getInstance().validate(activateSheetDto);
            // A missing index becomes 0.
            int sheetIndexInt = sheetIndex == null ? 0 : sheetIndex.intValue();
            ExcelCommandExecutor excelCommandExecutor = session;
            Boolean retVal = excelCommandExecutor.activateSheet(sheetName, sheetIndexInt);
            // The second activation runs only after the first one succeeds; a false first result
            // is returned without it.
            if (retVal)
                retVal = isAcivateSheet(sheetName, sheetIndexInt, excelCommandExecutor);
            return (Value<?>) new BooleanValue(retVal.toString());
        } catch (BotCommandException ex) {
            // Validator and executor BotCommandExceptions pass through as they are; any other
            // exception is wrapped, keeping its message.
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        }
    }

    /**
     * Picks the activation mode from the name: a blank name, such as "  ", switches to the INDEX
     * option and sends "" as the name. The index is always sent as text, for example 2 becomes
     * "2".
     */
    public Boolean isAcivateSheet(String sheetName, int sheetIndex, ExcelCommandExecutor excelCommandExecutor) {
        String activateBy = ACTIVATESHEETOPTION.NAME.getValue();
        if (StringUtils.isBlank(sheetName)) {
            activateBy = ACTIVATESHEETOPTION.INDEX.getValue();
            sheetName = "";
        }
        return excelCommandExecutor.activateSheetMSExcel(activateBy, sheetName, String.valueOf(sheetIndex));
    }
}
