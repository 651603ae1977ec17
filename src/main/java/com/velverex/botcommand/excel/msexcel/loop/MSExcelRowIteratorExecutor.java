/*
 * Collects loop settings through setters and, on the first hasNext or next call, builds one
 * CommonRowIteratorExecutor from them; both calls then delegate to it. Every setting must be set
 * before that first call, because the delegate is built only once and later setter calls do not
 * reach it.
 */
package com.velverex.botcommand.excel.msexcel.loop;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.loop.CommonRowIteratorExecutor;

import java.util.Objects;

public class MSExcelRowIteratorExecutor
{
    CommonRowIteratorExecutor commonRowIteratorExecutor;
    private ExcelCommandExecutor session;
    private String loopSelection; //Range
    private Number fromRow;//1
    private Number toRow;//5
    private String fromCell; //E4
    private String toCell;//T10
    private String readOption;
    private String readOption_readCellText_Help;
    private String readOption_readCellValue_Help;

    public boolean hasNext()
    {
        commonRowIteratorExecutor = getCommonRowIteratorExecutorObject();
        return commonRowIteratorExecutor.hasNext();
    }

    public CommonRowIteratorExecutor getCommonRowIteratorExecutorObject()
    {
        if(Objects.isNull(commonRowIteratorExecutor))
        {
            // A missing row bound is passed to the RowIteratorDto as 0.
            int fromRowInt = fromRow!=null?fromRow.intValue() : 0;
            int toRowInt = toRow!=null?toRow.intValue() : 0;
            RowIteratorDto rowIteratorDto = new RowIteratorDto(session, loopSelection,  fromRowInt, toRowInt, fromCell, toCell);
            // Only "READ_CELL_VALUE", in any letter case, sets readValue; a null or any other
            // option gives false.
            boolean readValue = "READ_CELL_VALUE".equalsIgnoreCase(readOption);
            commonRowIteratorExecutor = new CommonRowIteratorExecutor(session, rowIteratorDto, readValue);
        }
            return commonRowIteratorExecutor;

    }

    public Value<?> next()
    {
        // Calling hasNext first is not required, because next also builds the delegate when it is
        // missing.
        commonRowIteratorExecutor = getCommonRowIteratorExecutorObject();
        return commonRowIteratorExecutor.next();
    }

    public void setSession(ExcelCommandExecutor session)
    {
        this.session = session;
    }

    public void setLoopSelection(String loopSelection)
    {
        this.loopSelection = loopSelection;
    }


    public void setFromRow(Number fromRow)
    {
        this.fromRow = fromRow;
    }


    public void setToRow(Number toRow) {
        this.toRow = toRow;
    }

    public void setFromCell(String fromCell) {
        this.fromCell = fromCell;
    }

    public void setToCell(String toCell) {
        this.toCell = toCell;
    }

    public void setReadOption(String readOption)
    {
        this.readOption = readOption;
    }
}
