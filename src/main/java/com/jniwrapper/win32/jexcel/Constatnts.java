package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.excel.XlDeleteShiftDirection;

/**
 * Excel and COM values used by the worksheet wrapper.
 */
final class Constatnts
{
    /**
     * RPC_E_CALL_REJECTED: Excel refused the call, as it does while the user edits a cell.
     */
    static final int RPC_E_CALL_REJECTED = 0x80010001;

    /**
     * With this direction, the cells right of a deletion move left to fill the gap.
     */
    static final XlDeleteShiftDirection xlToLeft = new XlDeleteShiftDirection(XlDeleteShiftDirection.xlShiftToLeft);

    /**
     * With this direction, the cells below a deletion move up to fill the gap.
     */
    static final XlDeleteShiftDirection xlUp = new XlDeleteShiftDirection(XlDeleteShiftDirection.xlShiftUp);

    /**
     * This class holds constants only and is never instantiated.
     */
    private Constatnts()
    {
    }
}
