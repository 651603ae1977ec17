package com.velverex.botcommand.sdk.command.commonconfig;

/**
 * The commands of the package, by the names that log lines (MessageFormatter.logformat) and error
 * messages give them.
 */
public enum Command {
    /**
     * These names appear as written in logs and messages, so renaming a constant changes what they
     * show.
     */
    CloseExcel,
    CreateExcel,
    CreateWorkSheet,
    DeleteCell,
    DeleteSheet,
    Find,
    FindNextEmptyCell,
    GetCell,
    GetCellAddress,
    GetColumnName,
    GetFindMoreDataResult,
    GetMultipleCell,
    GetRow,
    GetRowNumber,
    GoToCell,
    GoToNextEmptyCell,
    Loop,
    MacroExcel,
    OpenExcel,
    ReadColumn,
    ReadRow,
    RemoveBlankRows,
    Replace,
    SaveExcel,
    SelectCellsRowsColumns,
    SetCell,
    SwitchToSheet
}
