/*
 * Turns a find/replace range, given as a start and an end position (sheet beginning, active cell,
 * sheet end or a cell address given as text), into the bounds of two nested loops.
 * findFromTillEnum picks the constant whose name joins the two FromTillInput names. That
 * constant's getFindReplaceLoop then reads the active cell or the last row and max column from
 * SheetService, or parses the cell text in FindReplaceParams. With SearchOptions.BYROWS the outer
 * loop runs over rows and the inner one over columns, and any other option swaps them.
 * createFindReplaceLoopDto then orders each pair, so the result is a rectangle whatever direction
 * was given.
 */
package com.velverex.botcommand.excel.common.constant;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.helper.CellReference;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.service.SheetService;

/**
 * There is one constant for each of the 16 start/end pairs, named FROM_TO_TILL. findFromTillEnum
 * relies on this naming, so renaming a constant, or adding a FromTillInput value without the
 * matching constants, makes valueOf throw IllegalArgumentException.
 */
public enum FromTillEnum {
    BEGINNING_TO_BEGINNING (FromTillInput.BEGINNING,FromTillInput.BEGINNING) {
        // Returns the index pair 0,0 for both loops whatever the search option, so only the first
        // cell is covered.
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            return createFindReplaceLoopDto(0, 0, 0, 0);
        }
    },
    BEGINNING_TO_END (FromTillInput.BEGINNING,FromTillInput.END){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Covers rows 0 to the last row number and columns 0 to the max column number; for
            // BYROWS the row range is the outer loop, otherwise the column range is.
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(0, sheetService.getLastRowNumber(), 0, sheetService.getMaxColumnNumber());
            else
                return createFindReplaceLoopDto(0, sheetService.getMaxColumnNumber(), 0, sheetService.getLastRowNumber());
        }
    },
    BEGINNING_TO_ACTIVECELL (FromTillInput.BEGINNING,FromTillInput.ACTIVECELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // The active cell's row and column become the upper bounds of a rectangle anchored at
            // index 0, not a reading-order span up to that cell.
            CellAddressAdapter endCell = sheetService.getActiveCell();
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(0, endCell.getRow(), 0, endCell.getColumn());
            else
                return createFindReplaceLoopDto(0, endCell.getColumn(), 0, endCell.getRow());
        }
    },
    BEGINNING_TO_SPECIFICCELL (FromTillInput.BEGINNING,FromTillInput.SPECIFICCELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            CellSplitter endCellSplitter = new CellSplitter();
            // The till text is split into a column part and a row part. The row part is 1-based
            // text, hence the -1, so a row part of "5" gives row index 4, while the column part
            // goes through CellReference.convertColStringToIndex. A row part that is not a decimal
            // integer makes Integer.parseInt throw NumberFormatException.
            endCellSplitter.splitCell(params.getTillSpecificCellText());
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(0, Integer.parseInt(endCellSplitter.getRowName()) -1, 0,CellReference.convertColStringToIndex(endCellSplitter.getColumnName()));
            else
                return createFindReplaceLoopDto(0,CellReference.convertColStringToIndex(endCellSplitter.getColumnName()), 0, Integer.parseInt(endCellSplitter.getRowName()) -1);
        }
    },
    ACTIVECELL_TO_BEGINNING (FromTillInput.ACTIVECELL,FromTillInput.BEGINNING){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Delegates to the mirrored constant; because createFindReplaceLoopDto orders each
            // pair, the direction of the range does not change the bounds.
            return BEGINNING_TO_ACTIVECELL.getFindReplaceLoop(sheetService,searchOption,params);
        }
    },
    ACTIVECELL_TO_END (FromTillInput.ACTIVECELL,FromTillInput.END){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Bounds run from the active cell to the last row and the max column. For example, an
            // active cell at row 3, column 2 gives rows 3 to last and columns 2 to max, with rows
            // as the outer loop only for BYROWS.
            CellAddressAdapter startCell = sheetService.getActiveCell();
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(startCell.getRow(), sheetService.getLastRowNumber(), startCell.getColumn(), sheetService.getMaxColumnNumber());
            else
                return createFindReplaceLoopDto(startCell.getColumn(), sheetService.getMaxColumnNumber(), startCell.getRow(), sheetService.getLastRowNumber());
        }
    },
    ACTIVECELL_TO_ACTIVECELL (FromTillInput.ACTIVECELL,FromTillInput.ACTIVECELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // A single-cell range; the search option only decides which loop takes the row.
            CellAddressAdapter startCell = sheetService.getActiveCell();
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(startCell.getRow(), startCell.getRow(), startCell.getColumn(), startCell.getColumn());
            else
                return createFindReplaceLoopDto(startCell.getColumn(), startCell.getColumn(), startCell.getRow(), startCell.getRow());
        }
    },
    ACTIVECELL_TO_SPECIFICCELL (FromTillInput.ACTIVECELL,FromTillInput.SPECIFICCELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            CellAddressAdapter startCell = sheetService.getActiveCell();
            // The start comes from the active cell and the end from the till text; if the typed
            // cell lies above or left of the active cell, createFindReplaceLoopDto swaps that
            // pair.
            CellSplitter endCellSplitter = new CellSplitter();
            endCellSplitter.splitCell(params.getTillSpecificCellText());
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(startCell.getRow(), Integer.parseInt(endCellSplitter.getRowName()) -1, startCell.getColumn(), CellReference.convertColStringToIndex(endCellSplitter.getColumnName()));
            else
                return createFindReplaceLoopDto(startCell.getColumn(), CellReference.convertColStringToIndex(endCellSplitter.getColumnName()), startCell.getRow(), Integer.parseInt(endCellSplitter.getRowName()) -1);
        }
    },
    END_TO_BEGINNING  (FromTillInput.END,FromTillInput.BEGINNING){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
           // Same rectangle as BEGINNING_TO_END, reached by delegation.
           return BEGINNING_TO_END.getFindReplaceLoop(sheetService,searchOption,params);
        }
    },
    END_TO_END (FromTillInput.END,FromTillInput.END){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Only the cell at the last row and max column is covered; the search option decides
            // which loop takes the row.
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(sheetService.getLastRowNumber(), sheetService.getLastRowNumber(), sheetService.getMaxColumnNumber(), sheetService.getMaxColumnNumber());
            else
                return createFindReplaceLoopDto(sheetService.getMaxColumnNumber(), sheetService.getMaxColumnNumber(), sheetService.getLastRowNumber(), sheetService.getLastRowNumber());
        }
    },
    END_TO_ACTIVECELL  (FromTillInput.END,FromTillInput.ACTIVECELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Same rectangle as ACTIVECELL_TO_END, reached by delegation.
            return ACTIVECELL_TO_END.getFindReplaceLoop(sheetService,searchOption,params);
        }
    },
    END_TO_SPECIFICCELL  (FromTillInput.END,FromTillInput.SPECIFICCELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Here the till text, not the from text, supplies the typed cell. The range runs from
            // it to the last row and max column, giving the same shape as SPECIFICCELL_TO_END.
            CellSplitter endCellSplitter = new CellSplitter();
            endCellSplitter.splitCell(params.getTillSpecificCellText());
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(Integer.parseInt(endCellSplitter.getRowName()) -1, sheetService.getLastRowNumber(), CellReference.convertColStringToIndex(endCellSplitter.getColumnName()), sheetService.getMaxColumnNumber());
            else
                return createFindReplaceLoopDto(CellReference.convertColStringToIndex(endCellSplitter.getColumnName()), sheetService.getMaxColumnNumber(), Integer.parseInt(endCellSplitter.getRowName()) -1, sheetService.getLastRowNumber());
        }
    },
    SPECIFICCELL_TO_BEGINNING  (FromTillInput.SPECIFICCELL,FromTillInput.BEGINNING){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            CellSplitter startCellSplitter = new CellSplitter();
            // The from text supplies the cell, and the range runs from 0 up to that cell's row and
            // column.
            startCellSplitter.splitCell(params.getFromSpecificCellText());
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(0, Integer.parseInt(startCellSplitter.getRowName()) -1, 0, CellReference.convertColStringToIndex(startCellSplitter.getColumnName()));
            else
                return createFindReplaceLoopDto(0, CellReference.convertColStringToIndex(startCellSplitter.getColumnName()), 0, Integer.parseInt(startCellSplitter.getRowName()) -1);
        }
    },
    SPECIFICCELL_TO_END  (FromTillInput.SPECIFICCELL,FromTillInput.END){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            CellSplitter startCellSplitter = new CellSplitter();
            // The from text supplies the start, and the range runs to the last row and max column.
            startCellSplitter.splitCell(params.getFromSpecificCellText());
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(Integer.parseInt(startCellSplitter.getRowName()) -1, sheetService.getLastRowNumber(), CellReference.convertColStringToIndex(startCellSplitter.getColumnName()), sheetService.getMaxColumnNumber());
            else
                return createFindReplaceLoopDto(CellReference.convertColStringToIndex(startCellSplitter.getColumnName()), sheetService.getMaxColumnNumber(), Integer.parseInt(startCellSplitter.getRowName()) -1, sheetService.getLastRowNumber());
        }
    },
    SPECIFICCELL_TO_ACTIVECELL  (FromTillInput.SPECIFICCELL,FromTillInput.ACTIVECELL){
        @Override
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            CellSplitter startCellSplitter = new CellSplitter();
            // Starts at the from text and ends at the active cell; whichever of the two is lower
            // in each dimension becomes that loop's from bound.
            startCellSplitter.splitCell(params.getFromSpecificCellText());
            CellAddressAdapter endCell = sheetService.getActiveCell();
            if(searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto(Integer.parseInt(startCellSplitter.getRowName()) -1, endCell.getRow(), CellReference.convertColStringToIndex(startCellSplitter.getColumnName()), endCell.getColumn());
            else
                return createFindReplaceLoopDto(CellReference.convertColStringToIndex(startCellSplitter.getColumnName()), endCell.getColumn(), Integer.parseInt(startCellSplitter.getRowName()) -1, endCell.getRow());
        }
    },
    SPECIFICCELL_TO_SPECIFICCELL  (FromTillInput.SPECIFICCELL,FromTillInput.SPECIFICCELL){
        public FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params) {
            // Both texts are parsed separately. For example, with BYROWS, row parts "2" and "10"
            // give an outer loop from 1 to 9, and the two column parts give the inner bounds,
            // swapped if the till column comes first.
            CellSplitter findFromSplitter = new CellSplitter();
            findFromSplitter.splitCell(params.getFromSpecificCellText());
            CellSplitter findTillSplitter = new CellSplitter();
            findTillSplitter.splitCell(params.getTillSpecificCellText());
            if (searchOption == SearchOptions.BYROWS)
                return createFindReplaceLoopDto((Integer.parseInt(findFromSplitter.getRowName()) -1 ), Integer.parseInt(findTillSplitter.getRowName()) -1, CellReference.convertColStringToIndex(findFromSplitter.getColumnName()), CellReference.convertColStringToIndex(findTillSplitter.getColumnName()));
            else
                return createFindReplaceLoopDto(CellReference.convertColStringToIndex(findFromSplitter.getColumnName()), CellReference.convertColStringToIndex(findTillSplitter.getColumnName()), (Integer.parseInt(findFromSplitter.getRowName()) -1), Integer.parseInt(findTillSplitter.getRowName()) -1);
        }


    };
    /**
     * Start and end positions this constant stands for, set once by the constructor.
     */
    FromTillInput from;
    FromTillInput to;

    /**
     * Separator that joins two FromTillInput names into a constant name, for example END, _TO_ and
     * BEGINNING give END_TO_BEGINNING.
     */
    private static final String  TO_CONSTANT = "_TO_";
    FromTillEnum(FromTillInput from,FromTillInput to){
        this.from = from;
        this.to = to;
    }

    /**
     * Builds the constant name from the two inputs and resolves it with valueOf. All 16 pairs
     * exist, so any two non-null inputs resolve, while a null input throws NullPointerException at
     * name().
     */
    public static FromTillEnum findFromTillEnum(FromTillInput from,FromTillInput to){
        StringBuilder enumname = new StringBuilder();
        enumname.append(from.name());
        enumname.append(TO_CONSTANT);
        enumname.append(to.name());
        return FromTillEnum.valueOf(enumname.toString());
    }
    /**
     * Returns outer and inner loop bounds, each ordered low to high; for BYROWS the outer bounds
     * are row indices and the inner ones column indices, otherwise the reverse.
     */
    public abstract FindReplaceLoopDto getFindReplaceLoop(SheetService sheetService, SearchOptions searchOption, FindReplaceParams params);


    // Bounds are swapped where needed so that each loop always runs from the lower to the higher index.
    private static FindReplaceLoopDto createFindReplaceLoopDto(int outerLoopStartFrom, int outerLoopEnd, int innerLoopStartFrom, int innerLoopEnd){
        FindReplaceLoopDto findReplaceLoopDto = new FindReplaceLoopDto();
        // The comparison is strict, so equal bounds stay as given, while outer values 7 and 2
        // become from 2 and to 7.
        if (outerLoopEnd < outerLoopStartFrom) {
            findReplaceLoopDto.setOuterFrom(outerLoopEnd);
            findReplaceLoopDto.setOuterTo(outerLoopStartFrom);
        } else {
            findReplaceLoopDto.setOuterFrom(outerLoopStartFrom);
            findReplaceLoopDto.setOuterTo(outerLoopEnd);
        }

        // Inner bounds are ordered on their own, independent of the outer pair, so a range can be
        // swapped in one dimension and not the other.
        if (innerLoopEnd < innerLoopStartFrom) {
            findReplaceLoopDto.setInnerFrom(innerLoopEnd);
            findReplaceLoopDto.setInnerTo(innerLoopStartFrom);
        } else {
            findReplaceLoopDto.setInnerFrom(innerLoopStartFrom);
            findReplaceLoopDto.setInnerTo(innerLoopEnd);
        }
        return findReplaceLoopDto;
    }
}
