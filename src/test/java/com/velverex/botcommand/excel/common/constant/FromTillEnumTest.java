package com.velverex.botcommand.excel.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.msexcel.adapter.impl.CellAddressAdapterImpl;
import com.velverex.botcommand.excel.service.SheetService;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class FromTillEnumTest {

    /** A sheet whose active cell is row 2, column 5 and whose last used cell is row 9, column 3. */
    private static final SheetService SHEET = (SheetService) Proxy.newProxyInstance(SheetService.class.getClassLoader(),
            new Class<?>[] {SheetService.class}, (proxy, method, args) -> {
                // Only these three calls are expected; any other call fails the test, so an
                // unplanned sheet read is caught.
                switch (method.getName()) {
                    case "getActiveCell": return new CellAddressAdapterImpl(2, 5);
                    case "getLastRowNumber": return 9;
                    case "getMaxColumnNumber": return 3;
                    default: throw new AssertionError(method.getName());
                }
            });

    @Test
    void byColumnsPutsTheColumnInTheOuterLoopForSingleCellRanges() {
        // By columns the column drives the outer loop: from the active cell at row 2, column 5,
        // outer starts at 5 and inner at 2.
        FindReplaceLoopDto active = FromTillEnum.ACTIVECELL_TO_ACTIVECELL.getFindReplaceLoop(SHEET, SearchOptions.BYCOLUMNS, null);
        assertEquals(5, active.getOuterFrom());
        assertEquals(2, active.getInnerFrom());

        // The end cell is the last row 9 and the max column 3, so outer ends at column 3 and inner
        // at row 9.
        FindReplaceLoopDto end = FromTillEnum.END_TO_END.getFindReplaceLoop(SHEET, SearchOptions.BYCOLUMNS, null);
        assertEquals(3, end.getOuterTo());
        assertEquals(9, end.getInnerTo());
    }
}
