/*
 * Moves a sheet's active cell according to the chosen option. Every constant except SpecificCell
 * reads the current active cell from SheetService, computes a neighbour or row/column boundary
 * cell through CellUtil or SheetService, and writes it back with setActiveCell. Only SpecificCell
 * uses cellName; it rejects blank or invalid text with a logged BotCommandExcelException before
 * touching the sheet.
 */
package com.velverex.botcommand.excel.common.constant;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.helper.CellUtil;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.service.SheetService;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum GoToCellOptions {
    SpecificCell {
        // Declared inside this constant's body, so only SpecificCell has this logger.
        private Logger logger = LogManager.getLogger(GoToCellOptions.class);

        @Override
        public void goToCell(SheetService sheetService, String cellName) {

            // StringUtils.isBlank is true for null, empty and whitespace-only text, so
            // validateCell is never given null.
            if (StringUtils.isBlank(cellName)) {
                String errorMessage = MessageFormatter.nonLogformat("Invalid input provided.");
                // The log message is passed as a lambda, so log4j formats it only when error
                // logging is enabled.
                logger.error(() -> MessageFormatter.logformat(Command.GoToCell, errorMessage));
                throw new BotCommandExcelException(errorMessage);
            }

            // Text that fails validateCell is logged and rejected with an exception.
            if (CellSplitter.validateCell(cellName)) {
                // Once the text has passed validation, the object factory builds the address from
                // it and the sheet's active cell is replaced.
                CellAddressAdapter cellAddressAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellName);
                sheetService.setActiveCell(cellAddressAdapter);
            } else {
                String errorMessage = MessageFormatter.nonLogformat("Invalid input provided.");
                logger.error(() -> MessageFormatter.logformat(Command.GoToCell, errorMessage));
                throw new BotCommandExcelException(errorMessage);
            }
        }
    },
    OneCellLeft{
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            // Each one-step move reads the active cell, asks CellUtil for the neighbour and stores
            // it, so repeated calls move one cell per call.
            CellAddressAdapter cell = CellUtil.getLeftSideCell(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    OneCellRight {
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = CellUtil.getRightSideCell(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    OneCellUp{
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = CellUtil.getUpSideCell(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    OneCellDown{
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = CellUtil.getDownSideCell(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    BeginningOfRow{
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = CellUtil.getFirstCellOfRow(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    EndOfRow{
        public void goToCell(SheetService sheetService, String cellName) {
          // This asks SheetService rather than CellUtil, so the result can depend on the sheet's
          // contents; CellUtil is given only the address. EndOfColumn works the same way.
          CellAddressAdapter cell = sheetService.getLastCellOfRow(sheetService.getActiveCell());
          sheetService.setActiveCell(cell);
        }
    },
    BeginningOfColumn{
        @Override
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = CellUtil.getFirstCellOfColumn(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    },
    EndOfColumn{
        public void goToCell(SheetService sheetService, String cellName) {
            CellAddressAdapter cell = sheetService.getLastCellOfColumn(sheetService.getActiveCell());
            sheetService.setActiveCell(cell);
        }
    };

    /**
     * cellName is read only by SpecificCell; the other constants ignore it.
     */
    public abstract void goToCell(SheetService sheetService, String cellName);
}
