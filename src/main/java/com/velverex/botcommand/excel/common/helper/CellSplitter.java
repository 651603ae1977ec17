package com.velverex.botcommand.excel.common.helper;

import com.velverex.botcommand.excel.msexcel.constant.MSExcelConstant;

/**
 * Splits a cell name such as "AB12" into its column letters "AB" and its row text "12".
 */
public class CellSplitter {

    private String columnName;
    private String rowName;

    /**
     * A cell name is valid when it lies on the sheet grid, A1 to XFD1048576, letters in either
     * case. Null and empty text are invalid.
     */
    public static boolean validateCell(String cellName) {
        // matches needs the whole text to fit the pattern, not just a part of it.
        return cellName != null && cellName.matches(MSExcelConstant.CELL_REGEX);
    }

    /**
     * The leading letters become the column name and the rest the row name; the text is not
     * validated here, so callers check it with validateCell first.
     */
    public void splitCell(String cellName) {
        int index = 0;
        while (index < cellName.length() && Character.isLetter(cellName.charAt(index))) {
            index++;
        }
        columnName = cellName.substring(0, index);
        // For "AB12" the index stops at 2. Text without letters gives an empty column name, and
        // text without digits gives an empty row name.
        rowName = cellName.substring(index);
    }

    public String getColumnName() {
        return columnName;
    }

    public String getRowName() {
        return rowName;
    }
}
