package com.velverex.botcommand.excel.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.constant.FromTillEnum;
import com.velverex.botcommand.excel.common.constant.FromTillInput;
import com.velverex.botcommand.excel.common.constant.SearchOptions;

import org.junit.jupiter.api.Test;

class CellSplitterTest {

    @Test
    void columnLettersAndIndexesConvertBothWaysAcrossLetterCounts() {
        // Indexes are zero-based: 0 is A, 25 is Z, 26 is AA and 16383 is XFD, the last sheet
        // column.
        assertEquals("A", CellReference.convertNumToColString(0));
        assertEquals("Z", CellReference.convertNumToColString(25));
        assertEquals("AA", CellReference.convertNumToColString(26));
        assertEquals("XFD", CellReference.convertNumToColString(16383));
        // Letters are read regardless of case; ZZ is 26 + 26 * 26 - 1 = 701.
        assertEquals(16383, CellReference.convertColStringToIndex("xfd"));
        assertEquals(701, CellReference.convertColStringToIndex("ZZ"));
        // A digit among the letters is refused.
        assertThrows(IllegalArgumentException.class, () -> CellReference.convertColStringToIndex("A1"));
    }

    @Test
    void validateCellAcceptsOnlyTheSheetGrid() {
        // The grid ends at column XFD and row 1048576; anything past either, a range, an empty
        // text or null is not a cell.
        assertTrue(CellSplitter.validateCell("XFD1048576"));
        assertTrue(CellSplitter.validateCell("b7"));
        assertFalse(CellSplitter.validateCell("XFE1"));
        assertFalse(CellSplitter.validateCell("A1048577"));
        assertFalse(CellSplitter.validateCell("A1:B2"));
        assertFalse(CellSplitter.validateCell(""));
        assertFalse(CellSplitter.validateCell(null));
    }

    @Test
    void splitCellSeparatesLettersFromRowAndAddressParsesToZeroBased() {
        CellSplitter cellSplitter = new CellSplitter();
        cellSplitter.splitCell("AB12");
        assertEquals("AB", cellSplitter.getColumnName());
        assertEquals("12", cellSplitter.getRowName());

        // C5 is row 4, column 2 counted from zero, whatever the case of the letter.
        CellAddress cellAddress = new CellAddress("c5");
        assertEquals(4, cellAddress.getRow());
        assertEquals(2, cellAddress.getColumn());
    }

    @Test
    void specificCellRangeOrdersBoundsFromTheSplitCells() {
        FindReplaceParams params = new FindReplaceParams();
        params.setFromSpecificCellText("D7");
        params.setTillSpecificCellText("B2");

        // D7 to B2 by rows: rows 7 and 2 become zero-based 6 and 1, columns D and B become 3 and
        // 1, and each pair is ordered low to high.
        FindReplaceLoopDto loop = FromTillEnum.findFromTillEnum(FromTillInput.SPECIFICCELL, FromTillInput.SPECIFICCELL)
                .getFindReplaceLoop(null, SearchOptions.BYROWS, params);

        assertEquals(1, loop.getOuterFrom());
        assertEquals(6, loop.getOuterTo());
        assertEquals(1, loop.getInnerFrom());
        assertEquals(3, loop.getInnerTo());
    }
}
