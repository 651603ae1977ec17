package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.Areas;
import com.jniwrapper.win32.excel.XlDeleteShiftDirection;
import com.jniwrapper.win32.excel.XlFindLookIn;
import com.jniwrapper.win32.excel.XlLookAt;
import com.jniwrapper.win32.excel.XlSearchDirection;
import com.jniwrapper.win32.excel.XlSortDataOption;
import com.jniwrapper.win32.excel.XlSortMethod;
import com.jniwrapper.win32.excel.XlSortOrder;
import com.jniwrapper.win32.excel.XlSortOrientation;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel.impl.RangeImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.print.PrintException;

public class Range extends RangeWrapper {
    private com.jniwrapper.win32.excel.Range foundRange;
    private Cell foundCell;

    public Range(Cell cell) {
        super(cell.getPeer(), cell.getApplication());
    }

    public Range(IDispatch dispatch, Application application) {
        super(dispatch, application);
    }

    /**
     * Extends this range with the cells of the specified range. This range is modified in place
     * and holds the union of both ranges afterwards.
     *
     * @param other Range to be included to the original range
     * @return this range, now covering the combined cells
     */
    public Range include(final Range other) {
        // All COM calls on the range peer are done inside the OLE message loop thread.
        // doInvokeAndWait blocks until the runnable has finished.
        final Runnable include = new Runnable() {
            public void run() {
                final Variant unspecifiedParameter = Variant.createUnspecifiedParameter();
                com.jniwrapper.win32.excel.Range ranges = getApplication().getPeer()
                        .union(_pureRange, other._pureRange, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter,
                                new Int32(0));
                // The old peer resources are released before _pureRange is replaced, because once
                // the field is overwritten they can no longer be reached. The new union is then
                // bound to the message loop and becomes this range.
                releaseRangeResources();
                _pureRange = new RangeImpl(ranges);
                setRange((com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(_pureRange));
            }
        };
        // Errors are only logged. On failure the range keeps its previous cells and is still
        // returned.
        try {
            getOleMessageLoop().doInvokeAndWait(include);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        return this;
    }

    /**
     * Creates a new Range object from the union of current range and passed range.
     * The original Ranges will be unchanged.
     *
     * @param other Range to be united to the original range
     * @return a range with the combined target Range
     */
    public Range union(final Range other) {
        // Single-element array so that the runnable can hand its result back. If the call fails it
        // stays null and null is returned.
        final Range[] range = new Range[1];
        final Runnable union = new Runnable() {
            public void run() {
                final Variant unspecifiedParameter = Variant.createUnspecifiedParameter();
                com.jniwrapper.win32.excel.Range ranges = getApplication().getPeer()
                        .union(_pureRange, other._pureRange, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter,
                                new Int32(0));
                // The result is a new Range over the union peer, and neither operand is changed.
                range[0] = new Range(ranges, getApplication());

            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(union);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        return range[0];
    }

    /**
     * Extends this range with the cells of the range with the passed name. This range is modified
     * in place and holds the union of both ranges afterwards.
     *
     * @param name a name of the range in the parent worksheet
     * @return this range, now covering the combined cells
     * @see Range#include(Range other)
     * @see Worksheet#getRange(String name)
     */
    public Range include(String name) {
        return include(getParent().getRange(name));
    }

    /**
     * Creates a new range object from the union of this range and range with name passed as parameter.
     * The original Ranges will be unchanged.
     *
     * @param name a name of the range in the parent worksheet
     * @return a range with the combined target Range
     * @see Range#union(Range other)
     * @see Worksheet#getRange(String name)
     */
    public Range union(String name) {
        return union(getParent().getRange(name));
    }

    /**
     * Returns the number of cells in the Range.
     * @return the number of cells in the Range
     */
    public int getCellCount() {
        // The cell count is narrowed to int.
        return (int) getRange().getCount().getValue();
    }

    /**
     * Returns the number of columns in the Range.
     * @return the number of columns in the Range
     */
    public int getColumnCount() {
        final int[] result = new int[1];
        final Runnable runnable = new Runnable() {
            public void run() {
                com.jniwrapper.win32.excel.Range columns = getRange().getColumns();
                result[0] = (int) columns.getCount().getValue();
                // The temporary Columns collection is released right away, once only its count is
                // needed.
                columns.setAutoDelete(false);
                columns.release();
                columns = null;
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(runnable);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        return result[0];
    }

    /**
     * Returns the number of rows in the Range.
     * @return the number of rows in the Range
     */
    public int getRowCount() {
        final int[] result = new int[1];
        final Runnable runnable = new Runnable() {
            public void run() {
                com.jniwrapper.win32.excel.Range rows = getRange().getRows();
                result[0] = (int) rows.getCount().getValue();
                // The temporary Rows collection is released right away, once only its count is
                // needed.
                rows.setAutoDelete(false);
                rows.release();
                rows = null;
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(runnable);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        return result[0];
    }


    /**
     * Returns the values of the cells in this range as a two-dimensional array, indexed first by column
     * and then by row. A range whose value is not an array yields a 1x1 array.
     * @return the values of the cells in the Range
     */
    public Variant[][] getValues() {
        int columnCount = getColumnCount();
        
        Variant value;
        
        // For major version 9 the value is read through Value2. Other versions are read with
        // getValue and an explicit argument.
        if (getApplication().getMajorVersionNumber() == 9) {
            value = getRange().getValue2();
        } else {
            value = getRange().getValue(new Variant(10));
        }
        
        Variant[][] result;
        // Only a multi-cell range yields an array Variant. A single cell yields a scalar, which is
        // wrapped as a 1x1 result.
        if (VarType.isArray((int) value.getVt().getValue()) || VarType.isVector((int) value.getVt().getValue())) {
            SafeArray safeArray = value.getSafeArray();
            result = new Variant[columnCount][safeArray.getCount()];
            for (int target = 1; target < columnCount + 1; target++)
                for (int i = 1; i < safeArray.getCount() + 1; i++) {
                    // The SafeArray is indexed by row first and then by column, both starting at
                    // 1. The result is indexed the other way round, by column and then row, and
                    // from 0.
                    int[] index = new int[]{i, target};
                    final Variant bindedVariant = (Variant) safeArray.get(index);
                    result[target - 1][i - 1] = bindedVariant;
                }
            safeArray.setAutoDelete(false);
            safeArray.release();
        } else {
            result = new Variant[1][1];
            result[0][0] = value;
        }
        return result;
    }

    /**
     * Checks if the range provided as parameter intersects with current range.
     *
     * @param other a range to check
     * @return <code>true</code> if ranges intersect, otherwise returns <code>false</code>
     */
    public boolean intersects(Range other) {
        return getIntersection(other) != null;
    }

    /**
     * Return a Range that represents the intersection of the ranges passed in.
     *
     * @param other a range to be intersected with current range
     * @return a range that represents the intersection of two ranges, or <code>null</code> if they don't intersect
     */
    public Range getIntersection(final Range other) {
        final Range[] range = new Range[1];
        final Runnable intersection = new Runnable() {
            public void run() {
                final Variant unspecifiedParameter = Variant.createUnspecifiedParameter();
                com.jniwrapper.win32.excel.Range intersect = getApplication().getPeer()
                        .intersect(_pureRange, other._pureRange, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                                unspecifiedParameter, unspecifiedParameter,
                                new Int32(0));
                // Excel Intersect yields a null object for disjoint ranges, and that case is
                // reported as null. The same null comes back if the invocation throws, so
                // intersects then also returns false.
                if (!intersect.isNull()) {
                    range[0] = new Range(intersect, getApplication());
                    // The Range built on line 263 holds its own reference to the intersection, so
                    // the local one is released.
                    intersect.setAutoDelete(false);
                    intersect.release();
                    intersect = null;
                } else {
                    range[0] = null;
                }
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(intersection);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        return range[0];
    }

    public void merge() {
        // The contents are cleared before merging.
        clear();
        getRange().merge(Variant.createUnspecifiedParameter());
    }

    public void unmerge() {
        getRange().unMerge();
    }

    public List getCells() {
        return getCells(CellsOrder.LEFT2RIGHT_TOP2BOTTOM);
    }

    public List getCells(CellsOrder order) {
        final LinkedList list = new LinkedList(cells());
        Collections.sort(list, order);
        return list;
    }

    public void select() {
        getRange().select();
    }

    /**
     * Collects the cells of every area of a possibly multi-area range as Cell objects of the
     * parent worksheet. Because the result is a Set, cells listed in more than one area appear
     * only once.
     */
    public Set cells() {
        final Set cells = new HashSet(getCellCount());
        Areas areas = getRange().getAreas();
        final Areas bind = (Areas) getOleMessageLoop().bindObject(areas);

        Worksheet worksheet = getParent();

        int areasCount = (int) bind.getCount().getValue();
        // Areas are indexed from 1 in COM collections.
        for (int i = 1; i <= areasCount; i++) {
            com.jniwrapper.win32.excel.Range rangeObject = bind.getItem(new Int32(i));
            final com.jniwrapper.win32.excel.Range range = (com.jniwrapper.win32.excel.Range) getOleMessageLoop()
                    .bindObject(rangeObject);
            int startRow = (int) range.getRow().getValue();
            int startColumn = (int) range.getColumn().getValue();

            int endRow = startRow;
            int endColumn = startColumn;
            // A one-cell area returns a scalar Value2 rather than an array, so it keeps end equal
            // to start and skips the SafeArray.
            if (range.getCount().getValue() != 1) {
                SafeArray array = range.getValue2().getSafeArray();
                // The Value2 array of an area is as large as the area, so the bound differences
                // give its extent. For example, area B2:D5 has row bounds 1..4 and column bounds
                // 1..3, which gives endRow = 2+4-1 = 5 and endColumn = 2+3-1 = 4 (column D).
                endRow = startRow + array.getUpperBound(1) - array.getLowerBound(1);
                endColumn = startColumn + array.getUpperBound(2) - array.getLowerBound(2);
            }
            // Each area range is released before the cell loops start. The loops only use the row
            // and column numbers that were already read from it.
            range.setAutoDelete(false);
            range.release();
            for (int row = startRow; row <= endRow; row++) {
                for (int column = startColumn; column <= endColumn; column++) {
                    cells.add(worksheet.getCell(row, column));
                }
            }
        }
        bind.setAutoDelete(false);
        bind.release();
        return cells;
    }

    public void print(int amountOfCopies) throws PrintException {
        // At least one copy is required. This is checked before any COM call is made.
        if (amountOfCopies < 1) {
            throw new IllegalArgumentException("The number of copies must be positive.");
        }
        final Variant unspecifiedParameter = Variant.createUnspecifiedParameter();
        try {
            getRange().printOut(unspecifiedParameter, unspecifiedParameter, new Variant(amountOfCopies),
                    unspecifiedParameter, unspecifiedParameter, unspecifiedParameter, unspecifiedParameter,
                    unspecifiedParameter);
        } catch (ComException e) {
            // This HRESULT is treated as Excel being busy with user editing. It is reported as
            // IllegalStateException rather than a print failure, and is logged at debug level
            // only.
            if (e.getHResult() == -2147418111) {
                _log.debug("", e);
                throw new IllegalStateException("Application waits user to finish editing");
            } else {
                _log.error("", e);
                throw new PrintException("Unable to print the range.");
            }
        }
    }

    /**
     * Searches the range for specified value.
     *
     * @param value             a String object for search
     * @param searchAttributes  SearchAttributes that configure the behavior of this method
     * @return the first cell that matches search conditions, if search returned no results <code>null</code>
     */
    public Cell find(String value, SearchAttributes searchAttributes) {
        return findCell(new Variant(value), searchAttributes);
    }

    /**
     * Searches the range for specified value.
     *
     * @param value             a Date object for search
     * @param searchAttributes  SearchAttributes that configure the behavior of this method
     * @return the first cell that matches search conditions, if search returned no results <code>null</code>
     */
    public Cell find(Date value, SearchAttributes searchAttributes) {
        return findCell(new Variant(value), searchAttributes);
    }

    /**
     * Searches the range for specified value.
     *
     * @param value             a long object for search
     * @param searchAttributes  SearchAttributes that configure the behavior of this method
     * @return the first cell that matches search conditions, if search returned no results <code>null</code>
     */
    public Cell find(long value, SearchAttributes searchAttributes) {
        return findCell(new Variant(value), searchAttributes);
    }

    /**
     * Searches the range for specified value.
     *
     * @param value             a double object for search
     * @param searchAttributes  SearchAttributes that configure the behavior of this method
     * @return the first cell that matches search conditions, if search returned no results <code>null</code>
     */
    public Cell find(double value, SearchAttributes searchAttributes) {
        return findCell(new Variant(value), searchAttributes);
    }

    /**
     * Translates the SearchAttributes into the Excel Find arguments and runs one search over this
     * range. LookIn, LookAt and SearchDirection have to be wrapped in Excel enum types, so each
     * boolean or FindLookIn choice maps to one fixed numeric value.
     */
    private Cell findCell(Variant value, SearchAttributes searchAttributes) {
        XlFindLookIn findLookIn;
        if (searchAttributes.getLookIn().equals(FindLookIn.VALUES)) {
            findLookIn = new XlFindLookIn(-4163L);
        } else if (searchAttributes.getLookIn().equals(FindLookIn.FORMULAS)) {
            findLookIn = new XlFindLookIn(-4123L);
        } else {
            findLookIn = new XlFindLookIn(-4144L);
        }
        XlLookAt lookAt;
        if (searchAttributes.isFindWholePhrase()) {
            lookAt = new XlLookAt(1L);
        } else {
            lookAt = new XlLookAt(2L);
        }
        XlSearchDirection searchDirection;
        if (searchAttributes.isForwardDirection()) {
            searchDirection = new XlSearchDirection(1L);
        } else {
            searchDirection = new XlSearchDirection(2L);
        }

        com.jniwrapper.win32.excel.Range rngs;
        rngs = getRange().find(
                value,
                Variant.createUnspecifiedParameter(),
                new Variant(findLookIn),
                new Variant(lookAt),
                Variant.createUnspecifiedParameter(), // searchOrder
                searchDirection,
                new Variant(searchAttributes.isCaseSensitive()),
                Variant.createUnspecifiedParameter(), //matchByte,
                Variant.createUnspecifiedParameter() //searchFormat,
        );
        if (rngs == null || rngs.isNull()) {
            return null;
        }
        // A new hit replaces the state of the previous search. The old range and cell are released
        // first so that their COM references are not lost when the fields are overwritten.
        releaseFoundRange();
        releaseFoundCell();
        foundRange = rngs;
        // foundCell keeps the first hit of this search, and findNext never changes it. findNext
        // compares against it to notice that Excel has wrapped around to the start.
        foundCell = new Cell(rngs, getApplication());
        // The caller gets a separate Cell over the same range, so releasing the returned cell does
        // not release the stored foundCell.
        return new Cell(rngs, getApplication());
    }

    private void releaseFoundCell() {
        if (foundCell != null) {
            foundCell.setAutoDelete(false);
            foundCell.release();
        }
    }

    /**
     * Finds the next cell that matches same conditions as previous cell.
     *
     * @return the next cell matched or <code>null</code> if no cell found
     */
    public Cell findNext() {
        // Continues the search from the last hit stored in foundRange. Without a prior successful
        // find it returns null.
        com.jniwrapper.win32.excel.Range rangeFound = null;
        if (foundRange != null) {
            final Variant variant = new Variant(foundRange);
            rangeFound = getRange().findNext(variant);
            variant.setAutoDelete(false);
        }
        if (rangeFound != null) {
            Cell cellFound = new Cell(rangeFound, getApplication());
            // Excel's FindNext wraps around to the top, so reaching the first hit again means
            // every match has been visited. That cell is released at once and the search reports
            // null instead of looping forever.
            if (!cellFound.equals(foundCell)) {
                releaseFoundRange();
                // Only foundRange moves forward. foundCell stays the first hit so that the
                // wrap-around check still works on later calls.
                foundRange = rangeFound;
                return cellFound;
            } else {
                cellFound.setAutoDelete(false);
                cellFound.release();
                return null;
            }
        }
        return null;
    }

    private void releaseFoundRange() {
        if (foundRange != null && !foundRange.isNull()) {
            try {
                getOleMessageLoop().doInvokeAndWait(new Runnable() {
                    public void run() {
                        foundRange.setAutoDelete(false);
                        foundRange.release();
                    }
                });
            } catch (InterruptedException e) {
                _log.debug(e);
            } catch (InvocationTargetException e) {
                _log.error("Failed to release found Range", e);
            }
            foundRange = null;
        }
    }

    /**
     * Sorts cells of the Range by values in specified column.
     * Passed column should be in header row of current range.
     * @param key            identifier of cell to be sorted under the letter identifier
     * @param ascending      <code>true</code> to sort in ascending order, otherwise <code>false</code>
     * @param headerExists   <code>true</code> if the first row of the range is a header
     * @throws ExcelException if cells can't be sorted
     */
    public void sort(String key, boolean ascending, boolean headerExists) throws ExcelException {
        // A null key is rejected before string concatenation would turn it into "null" plus the
        // row number.
        if (key == null) {
            throw new IllegalArgumentException("Illegal columnName argument.");
        }
        com.jniwrapper.win32.excel.Range primaryRange;
        try {
            // The key is a column letter joined with the first row of this range. For example, key
            // "B" on a range starting at row 3 gives cell "B3" as the sort key.
            primaryRange = getParent().getRange(key + (int) getRange().getRow().getValue())._pureRange;
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Illegal columnName argument.");
        }
        final Variant keyRange = new Variant(primaryRange);
        XlSortOrder order1;
        if (ascending) {
            order1 = new XlSortOrder(1L);
        } else {
            order1 = new XlSortOrder(2L);
        }
        try {
            getRange().sort(keyRange, order1,
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrder(1L),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrder(1L),
                    new XlYesNoGuess(headerExists ? 1L : 2L),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrientation(1L),
                    new XlSortMethod(1L),
                    new XlSortDataOption(0L),
                    new XlSortDataOption(0L),
                    new XlSortDataOption(0L)
            );
        } catch (ComException e) {
            handleComException(e, new ExcelException("Unable to sort cells of the range."));
        }
    }

    /**
     * Sorts cells of the Range by values in specified row.
     * Passed row should be first row of current range.
     *
     * @param row            number of row under which cells should be sorted
     * @param ascending      <code>true</code> to sort in ascending order, otherwise <code>false</code>
     * @param headerExists   <code>true</code> if the first column of the range is a header
     * @throws ExcelException if cells can't be sorted
     */
    public void sort(int row, boolean ascending, boolean headerExists) throws ExcelException {
        com.jniwrapper.win32.excel.Range primaryRange;
        try {
            // The key cell is in the given row and in the first column of this range. A row
            // outside the sheet is reported as IllegalArgumentException.
            primaryRange = getParent().getCell(row, (int) getRange().getColumn().getValue())._pureRange;
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException("Illegal row argument.");
        }
        final Variant keyRange = new Variant(primaryRange);
        XlSortOrder order1;
        if (ascending) {
            order1 = new XlSortOrder(1L);
        } else {
            order1 = new XlSortOrder(2L);
        }
        try {
            getRange().sort(keyRange, order1,
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrder(1L),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrder(1L),
                    new XlYesNoGuess(headerExists ? 1L : 2L),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new XlSortOrientation(2L),
                    new XlSortMethod(1L),
                    new XlSortDataOption(0L),
                    new XlSortDataOption(0L),
                    new XlSortDataOption(0L)
            );
        } catch (ComException e) {
            handleComException(e, new ExcelException("Unable to sort cells of the range."));
        }
    }

    public boolean equals(Object obj) {
        if (obj instanceof Range) {
            Range anotherRange = (Range) obj;
            // Two ranges are equal when their string forms match, whatever their peers are.
            return toString().equals(anotherRange.toString());
        }
        return false;
    }

    /**
     * The same busy-editing HRESULT becomes IllegalStateException. Any other COM failure throws
     * the given ExcelException.
     */
    private void handleComException(ComException ce, ExcelException defaultExcelException) throws ExcelException {
        if (ce.getHResult() == -2147418111) {
            _log.debug("", ce);
            throw new IllegalStateException("Application waits user to finish editing");
        }
        _log.error("", ce);
        throw defaultExcelException;
    }

    public void setFormulaArray(String formulaArray) {
        getRange().setFormulaArray(new Variant(formulaArray));
    }

    public String getFormulaArray() {
        return getRange().getFormulaArray().getValue().toString();
    }
    
    public void setFormula(String formula) {
        getRange().setFormula(new Variant(formula));
    }

    public String getFormula() {
        return getRange().getFormula().getValue().toString();
    }

    public void delete(XlDeleteShiftDirection shift) {
        // A null shift leaves the direction unspecified, so Excel chooses it.
        getRange().delete(shift == null ? Variant.createUnspecifiedParameter() : new Variant(shift));
    }

    public void delete() {
        delete(null);
    }

    public void setLocked(boolean locked) {
        getRange().setLocked(new Variant(locked));
    }

    public boolean isLocked() {
        return getRange().getLocked().getBoolVal().getBooleanValue();
    }

    /**
     * The search state is released before the base range, because it holds its own COM references.
     */
    public void release() {
        releaseFoundRange();
        releaseFoundCell();
        super.release();
    }

    public static com.jniwrapper.win32.excel.Range getFoundRange(Range range) {
        return range.foundRange;
    }

    /**
     * Represents possible search locations where the Find method can search.
     */
    public static class FindLookIn extends EnumItem {

        public static final FindLookIn VALUES = new FindLookIn(0);
        public static final FindLookIn FORMULAS = new FindLookIn(1);
        public static final FindLookIn COMMENTS = new FindLookIn(2);

        private FindLookIn(int value) {
            super(value);
        }
    }

    /**
     * The SearchAttributes class is used to configure behaviour of find and findNext methods
     *
     * @see Range#find(double, com.jniwrapper.win32.jexcel.Range.SearchAttributes)
     * @see Range#find(long, com.jniwrapper.win32.jexcel.Range.SearchAttributes)
     * @see Range#find(String, com.jniwrapper.win32.jexcel.Range.SearchAttributes)
     * @see Range#find(Date, com.jniwrapper.win32.jexcel.Range.SearchAttributes)
     * @see Range#findNext()
     */
    public static class SearchAttributes {
        private boolean findWholePhrase = false;
        private boolean forwardDirection = true;
        private boolean caseSensitive = false;
        private FindLookIn lookIn = FindLookIn.VALUES;

        /**
         * lookIn must never be null, because findCell calls equals on it.
         */
        public void setLookIn(FindLookIn value) {
            if (value == null) {
                throw new IllegalArgumentException("The value cannot be null.");
            }
            this.lookIn = value;
        }

        public FindLookIn getLookIn() {
            return lookIn;
        }

        public boolean isFindWholePhrase() {
            return findWholePhrase;
        }

        public void setFindWholePhrase(boolean findWholePhrase) {
            this.findWholePhrase = findWholePhrase;
        }

        public boolean isForwardDirection() {
            return forwardDirection;
        }

        public void setForwardDirection(boolean forwardDirection) {
            this.forwardDirection = forwardDirection;
        }

        public boolean isCaseSensitive() {
            return caseSensitive;
        }

        public void setCaseSensitive(boolean caseSensitive) {
            this.caseSensitive = caseSensitive;
        }
    }
}
