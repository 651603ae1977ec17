package com.velverex.botcommand.excel.common.constant;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant turns the loop's row selection into a two-element list: index 0 is the top-left
 * cell and index 1 is the bottom-right cell. Callers depend on that order.
 */
public enum RowSelection {
    ALL_ROWS {
        /**
         * 
         * To read all row return top left cell as first cell of first row (A1). 
         * return bottom right as last cell of last row; 
         * 
         */
        @Override
        public List<CellAddressAdapter> getTopLeftAndBottomRightCellAddress(RowIteratorDto rowIteratorDto,
        		int maxRowInSheet, int maxColumnSheet) {
            /* For all row option we don't need to consider dto configuration, so we can directly create default cell references of entire sheet*/
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder
                    .getObjectFactory().getCellAddressAdapterImpl(0, 0);
            // Uses the sheet's maximum row and column passed in by the caller, so the range covers
            // the whole used sheet whatever the DTO holds.
            CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(maxRowInSheet, maxColumnSheet);
            // The top-left cell must be added before the bottom-right cell, because callers read
            // them back by position.
            List<CellAddressAdapter> cellAddressAdapterList = new ArrayList<CellAddressAdapter>();
            cellAddressAdapterList.add(fromCellAddressAdapter);
            cellAddressAdapterList.add(toCellAddressAdapter);
            return cellAddressAdapterList;
        }
    },
    /**
     * Gives the same full-sheet range as ALL_ROWS. The DTO is ignored here too.
     */
    WORKSHEETASDATATABLE {
        @Override
        public List<CellAddressAdapter> getTopLeftAndBottomRightCellAddress(RowIteratorDto rowIteratorDto,
        		int maxRowInSheet, int maxColumnSheet) {
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder
                    .getObjectFactory().getCellAddressAdapterImpl(0, 0);
            CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(maxRowInSheet, maxColumnSheet);
            List<CellAddressAdapter> cellAddressAdapterList = new ArrayList<>();
            cellAddressAdapterList.add(fromCellAddressAdapter);
            cellAddressAdapterList.add(toCellAddressAdapter);
            return cellAddressAdapterList;
        }
    },
    SPECIFIC_ROWS {
        /**
         * 
         * As it is specific row then first row will be minimum row and
         * last row will be maximum row. For e.g. 5:2 will be 2:5 or 3:1 will be 1:3.
         * Rows are 1-based, so they are shifted to 0-based cell addresses.
         * 
         */
        @Override
        public List<CellAddressAdapter> getTopLeftAndBottomRightCellAddress(RowIteratorDto rowIteratorDto,
        		int maxRowInSheet, int maxColumnSheet) {
            //In case of specific row row, the minimum of row and maximum of row will be first row and last row.
            int minRow = Math.min(rowIteratorDto.getFromRow(), rowIteratorDto.getToRow());
            // Sorting the bounds with min and max means a reversed input such as 5:2 gives the
            // same range as 2:5.
            int maxRow = Math.max(rowIteratorDto.getFromRow(), rowIteratorDto.getToRow());
            /* For specific rows we modify range for from and to cell. From cell will be minimum of row column of 0
            * and to cell will be maximum number of row but column end of the sheet.
            */
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder
                    .getObjectFactory().getCellAddressAdapterImpl(minRow - 1, 0);
            // The user's rows start at 1 but cell addresses start at 0, so row 3 becomes index 2.
            // A row of 0 would give index -1, and nothing here stops that.
            CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(maxRow - 1, maxColumnSheet);
            List<CellAddressAdapter> cellAddressAdapterList = new ArrayList<>();
            cellAddressAdapterList.add(fromCellAddressAdapter);
            cellAddressAdapterList.add(toCellAddressAdapter);
            return cellAddressAdapterList;
        }
    },
    /**
     * The two corner cells are taken apart and put back together, so any two opposite corners give
     * the same rectangle. For example, B1:A10 becomes A1:B10.
     */
    CELL_RANGE{
        /**
         * 
         *  From and to cell will be minimum and last row/columns.
         *  Min first row will take the cell which start first in row sequentially (A1:B10 or B10:A1 first row will be 1)
         *  Min first column will take the cell's column which start first in column sequentially (A1:B10 or B10:A1 first column will be A )
         *  Max last row will be the cell which end last in row sequentially (A1:B10 or B10:A1 last row will be 10 )
         *  Max last column will be the cell which end last in column sequentially
         *  (A1:B10 or B10:A1 last column will be B ) 
         *   
         */
        @Override
        public List<CellAddressAdapter> getTopLeftAndBottomRightCellAddress(RowIteratorDto rowIteratorDto,
                                                                            int maxRowInSheet,
                                                                            int maxColumnSheet){
            /* For cell range, first and last row values are on the basis of minimum and maximum row number of provided range*/
            CellAddressAdapter fromCellRangeAddress = ObjectFactoryHolder
                    .getObjectFactory().getCellAddressAdapterImpl(rowIteratorDto.getFromCell());
            // Both cell strings from the DTO are parsed by the factory. How a malformed reference
            // is handled depends on that parser.
            CellAddressAdapter toCellRangeAddress = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(rowIteratorDto.getToCell());
            
            // Rows and columns are sorted independently, because the two corners may be reversed
            // on one axis only.
            int minRow = Math.min(fromCellRangeAddress.getRow(), toCellRangeAddress.getRow());
            int maxRow = Math.max(fromCellRangeAddress.getRow(), toCellRangeAddress.getRow());
            
            int minColumn = Math.min(fromCellRangeAddress.getColumn(), toCellRangeAddress.getColumn());
            int maxColumn = Math.max(fromCellRangeAddress.getColumn(), toCellRangeAddress.getColumn());
            
            // These row and column values are already 0-based from parsing, so no shift by one is
            // applied here, unlike SPECIFIC_ROWS.
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder
                    .getObjectFactory().getCellAddressAdapterImpl(minRow, minColumn);
            CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(maxRow, maxColumn);
            List<CellAddressAdapter> cellAddressAdapterList = new ArrayList<>();
            cellAddressAdapterList.add(fromCellAddressAdapter);
            cellAddressAdapterList.add(toCellAddressAdapter);
            return cellAddressAdapterList;
        }
    };
    /**
     * Validate Row Selection value.
     * 
     * @param rowOption - input row selection
     * @return - true if row selection matches one of the values (case-insensitive) otherwise false
     * 
     */
   public static boolean validate(String rowOption) {
        // The match ignores case and must equal a constant name exactly. A null or unknown value
        // returns false and does not throw.
        RowSelection[] rowSelections = RowSelection.values();
        for (RowSelection rowSelection : rowSelections) {
            if (rowSelection.name().equalsIgnoreCase(rowOption)) {
                return true;
            }
        }
        return false;
    }
   /**
    * To calculate from address and to address on the basis of row selection and 
    * then return list of sequentially from and to cell address.
    * 
    * @param rowIteratorDto - dto contain values of user parameter as per bot design.
    * @param maxRowInSheet - maximum row in current loop sheet
    * @param maxColumnSheet - maximum number of columns available in sheet
    * @return - return from and to starting and ending cell address 
    * 
    */
    public abstract List<CellAddressAdapter> getTopLeftAndBottomRightCellAddress(RowIteratorDto rowIteratorDto,
    		int maxRowInSheet, int maxColumnSheet);
    

}
