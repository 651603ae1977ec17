package com.velverex.botcommand.excel.msexcel.loop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The row loop, asked by the runtime for its next row with a harmless mistake.
 */
class MSExcelRowIteratorExecutorIteratorTest {

    @Test
    void specificRowsEndAtTheLastRowOfASheet() {
        Map<String, Value> parameters = Map.of("loopSelection", new StringValue("SPECIFIC_ROWS"),
                "fromRow", new NumberValue("1048577"), "toRow", new NumberValue("2"));
        // 1048576 is the last row of an Excel worksheet; the bound on fromRow is reported even
        // though toRow is also below fromRow.
        assertEquals("Parameter 'fromRow' must be less than or equal to 1048576.",
                assertThrows(BotCommandException.class,
                        () -> new MSExcelRowIteratorExecutorIterator().hasNext(parameters, new HashMap<>())).getMessage());
    }
}
