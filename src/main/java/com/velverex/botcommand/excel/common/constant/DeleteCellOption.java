package com.velverex.botcommand.excel.common.constant;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.service.SheetService;

/**
 * Each constant deletes a cell, or the from:to block when the end cell is not null, and closes the
 * gap its own way.
 */
public enum DeleteCellOption {
    ShiftCellsLeft {
        @Override
        public void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
            sheetService.deleteCellWithShiftLeft(fromCell, toCell);
        }
    },
    ShiftCellsUp {
        @Override
        public void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
            sheetService.deleteCellWithShiftUp(fromCell, toCell);
        }
    },
    EntireRow {
        @Override
        public void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
            sheetService.deleteCellWithEntireRow(fromCell, toCell);
        }
    },
    EntireColumn {
        @Override
        public void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
            sheetService.deleteCellWithEntireColumn(fromCell, toCell);
        }
    },
    /**
     * Stands for an option that is not recognised; nothing is deleted.
     */
    None {
        // The empty body lets an unrecognised option go through the same delete call as the others
        // without any null check.
        @Override
        public void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
        }
    };

    /**
     * Both cells are passed on unchanged, so a null toCell reaches SheetService as is and means a
     * single cell.
     */
    public abstract void delete(SheetService sheetService, CellAddressAdapter fromCell, CellAddressAdapter toCell);
}
