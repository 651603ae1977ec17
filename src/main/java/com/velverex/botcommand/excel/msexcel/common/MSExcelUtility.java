/*
 * Reads values from a jniwrapper Excel Range through COM automation. Every public method does its
 * COM work inside the range's OLE message loop with doInvokeAndWait, which blocks until the
 * Runnable ends, so the lists filled there are complete on return. The text readers fetch each
 * cell's displayed Text through the 1-based Cells(row, col) property and release each cell's
 * dispatch after reading it. The empty-cell searches instead read the whole range value in one
 * call as a Variant, walk its SafeArray by 1-based (row, col), and let a CellValueProcessor lambda
 * mark a cell as empty when its value is null.
 */
package com.velverex.botcommand.excel.msexcel.common;

import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.jexcel.Range;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class includes helper for range processing in Excel workbook
 */
public class MSExcelUtility {

    /**
     * Reads one row as text, namely row rowIdx + 1 of the range. For a 3-column range with rowIdx
     * 2, it reads Cells(3,1), Cells(3,2) and Cells(3,3), and returns one string per column.
     */
    public static List<String> fetchNextRowValuesInTxt(Range range, int rowIdx) throws InvocationTargetException, InterruptedException {
        int cols = range.getColumnCount();
        List<String> rangeValues = new ArrayList<>();
        range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
            public void run() {
                com.jniwrapper.win32.excel.Range rangePeer = range.getPeer();
                IDispatch cell;
                Variant text;
                for (int colIdx = 1; colIdx < cols + 1; colIdx++) {
                    cell = (IDispatch) Automation.getDispatchProperty(rangePeer, "Cells", rowIdx + 1, colIdx, IDispatch.class); // rowIdx + 1 because it's a fetch values from NextRow action
                    text = (Variant) Automation.getDispatchProperty(cell, "Text", Variant.class);
                    rangeValues.add(text.getValue().toString());
                    // Each cell's dispatch is released as soon as its text is read, so references
                    // do not pile up across the loop.
                    cell.setAutoDelete(false);
                    cell.release();
                }
            }
        });
        return rangeValues;
    }

    /**
     * The loop order is column-major, so for a 2x2 range the list is top-left, bottom-left,
     * top-right, bottom-right. The list holds rows * cols strings and has no row breaks.
     */
    public static List<String> fetchRowsColsValuesInTxt(Range range) throws InvocationTargetException, InterruptedException {
        int cols = range.getColumnCount();
        int rows = range.getRowCount();
        List<String> rangeValues = new ArrayList<>();
        range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
            public void run() {
                com.jniwrapper.win32.excel.Range rangePeer = range.getPeer();
                IDispatch cell;
                Variant text;
                for (int colIdx = 1; colIdx < cols + 1; colIdx++) {
                    for (int rowIdx = 1; rowIdx < rows + 1; rowIdx++) {
                        cell = (IDispatch) Automation.getDispatchProperty(rangePeer, "Cells", rowIdx, colIdx, IDispatch.class);
                        text = (Variant) Automation.getDispatchProperty(cell, "Text", Variant.class);
                        rangeValues.add(text.getValue().toString());
                        cell.setAutoDelete(false);
                        cell.release();
                    }
                }
            }
        });
        return rangeValues;
    }

    /**
     * Returns the 1-based row indices, relative to the range, of rows in which every cell's value
     * is null. The lambda ignores the 0 passed in only when the cell is null, returning 1;
     * otherwise it returns the 0 unchanged.
     */
    public static List<Integer> getEmptyRowsIdxList(final Range range) throws InvocationTargetException, InterruptedException {
        List<Integer> emptyRowCounter = processToFindEmptyRows(range,
                (emptyCell, variantValue) -> {
                    Object cellValue = variantValue.getValue();
                    boolean isEmpty = cellValue == null;
                    if (isEmpty) {
                        emptyCell = 1;
                    }
                    return emptyCell;
                });

        return emptyRowCounter;
    }
    
    /**
     * A null range value returns an empty list. For a single non-array value the processor result
     * is not used, so a one-cell range always yields an empty list.
     */
    private static List<Integer> processToFindEmptyRows(final Range range, CellValueProcessor processor) throws InvocationTargetException, InterruptedException {
        int cols = range.getColumnCount();
        final Variant[] variantData = new Variant[]{null};
        List<Integer> emptyRowIdxList = new ArrayList<>();
        range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
            public void run() {
                variantData[0] = range.getPeer().getValue(new Variant(10));
            }
        });

        if (null == variantData[0]) {
            return emptyRowIdxList;
        }

        if (!com.jniwrapper.win32.automation.types.VarType.isArray((int) variantData[0].getVt().getValue()) &&
                !VarType.isVector((int) variantData[0].getVt().getValue())) {
            processor.processToFindEmptyCellValue(0, variantData[0]);
        } else {
            SafeArray safeArray = variantData[0].getSafeArray();
            int rows = safeArray.getCount();
//          cycle through every cell
            int emptyCurrentRowCounter = 0;
            for (int row = 1; row < rows + 1; row++) {
                for (int col = 1; col < cols + 1; col++) {
                    Variant variantValue = (Variant) safeArray.get(new int[]{row, col}, false);
                    emptyCurrentRowCounter += processor.processToFindEmptyCellValue(0, variantValue);
                }

                // A row is recorded only when every column scored 1. For example, with cols = 3,
                // scores 1+1+1 add the row, while 1+0+1 does not. The counter is reset before the
                // next row.
                if (emptyCurrentRowCounter == cols) {
                    emptyRowIdxList.add(row);
                }
                emptyCurrentRowCounter = 0;
            }
//          release
            safeArray.setAutoDelete(false);
            safeArray.release();
        }
        return emptyRowIdxList;
    }

    /**
     * Finds the first empty cell, scanning rows top to bottom and columns left to right, or the
     * reverse when reverse is true. It returns the cell's 1-based column if traverseByRow is true,
     * otherwise its 1-based row. For example, with row 1 = [x, null] it returns 2 when
     * traverseByRow is true and 1 when it is false. Both Boolean flags are unboxed, so they must
     * not be null once the array branch is reached.
     */
    public static int findNextEmptyCell(final Range range, final Boolean traverseByRow, final Boolean reverse) throws InvocationTargetException, InterruptedException {
        return processToFindNextEmptyCell(traverseByRow, reverse, range,
                (emptyCell, variantValue) -> {
                    Object cellValue = variantValue.getValue();
                    boolean isEmpty = cellValue == null;
                    if (isEmpty) {
                        emptyCell = 1;
                    }
                    return emptyCell;
                });
    }
    
    private static int processToFindNextEmptyCell(final Boolean traverseByRow, final Boolean reverse,
                                           final Range range, CellValueProcessor processor)
            throws InvocationTargetException, InterruptedException {
        int cols = range.getColumnCount();
        final Variant[] variantData = new Variant[]{null};
        int emptyCell = -1;
        range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
            public void run() {
                variantData[0] = range.getPeer().getValue(new Variant(10));
            }
        });

        // Returns -1 when the range value cannot be read at all.
        if (null == variantData[0]) {
            return emptyCell;
        }

        if (!com.jniwrapper.win32.automation.types.VarType.isArray((int) variantData[0].getVt().getValue()) &&
                !VarType.isVector((int) variantData[0].getVt().getValue())) {
            // For a single non-array value, the result is 1 if the cell is empty and 0 if it is
            // not, because the processor echoes the 0 it is given.
            emptyCell = processor.processToFindEmptyCellValue(0, variantData[0]);
        } else {
            SafeArray safeArray = variantData[0].getSafeArray();
            int rows = safeArray.getCount();
//            cycle through every cell
            if (!reverse) {
                for (int row = 1; row < rows + 1; row++) {
                    for (int col = 1; col < cols + 1; col++) {
                        Variant variantValue = (Variant) safeArray.get(new int[]{row, col}, false);
                        int currentCellEmpty = processor.processToFindEmptyCellValue(0, variantValue);
                        if (currentCellEmpty == 1) {
                            if(traverseByRow) {
                                return col;
                            }else {
                                return row;
                            }
                        }
                    }
                }
//                return 0 if no empty cell is found
                return 0;
            } else {
                for (int row = rows; row >= 1; row--) {
                    for (int col = cols; col >= 1; col--) {
                        Variant variantValue = (Variant) safeArray.get(new int[]{row, col}, false);
                        int currentCellEmpty = processor.processToFindEmptyCellValue(0, variantValue);
                        if (currentCellEmpty == 1) {
                            if(traverseByRow) {
                                return col;
                            }else {
                                return row;
                            }
                        }
                    }
                }
            }
//          release
            safeArray.setAutoDelete(false);
            safeArray.release();
        }
        return emptyCell;
    }

    /**
     * Returns one list per range row, top to bottom, each holding the displayed text of every
     * column. The 0-based counter start maps to Cells row start + 1.
     */
    public static List<List<String>> fetchRowsValuesInTxt(Range range) throws InvocationTargetException, InterruptedException {
        int cols = range.getColumnCount();
        int numberOfRows = range.getRowCount();
        List<List<String>> listOfRangeValues = new ArrayList<>();
        range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
            public void run() {
                int start = 0;
                com.jniwrapper.win32.excel.Range rangePeer = range.getPeer();
                IDispatch cell;
                Variant text;
                while (start < numberOfRows) {
                    List<String> rangeValues = new ArrayList<>();
                    for (int colIdx = 1; colIdx < cols + 1; colIdx++) {
                        //  get value
                        cell = (IDispatch) Automation.getDispatchProperty(rangePeer, "Cells", start + 1, colIdx, IDispatch.class);
                        text = (Variant) Automation.getDispatchProperty(cell, "Text", Variant.class);
                        rangeValues.add(text.getValue().toString());
                        //  release
                        cell.setAutoDelete(false);
                        cell.release();
                    }
                    start++;
                    listOfRangeValues.add(rangeValues);
                }
            }
        });
        return listOfRangeValues;
    }

    /**
     * Callers always pass 0 as currentEmpty, so an implementation yields 1 for an empty cell and 0
     * otherwise. That is why summing the results per row counts its empty cells.
     */
    @FunctionalInterface
    private interface CellValueProcessor {
        int processToFindEmptyCellValue(int currentEmpty, Variant variantValue);
    }
}
