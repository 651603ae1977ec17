package com.velverex.botcommand.excel.service;

/**
 * Row-level work on a sheet. The executor only holds one, and SheetService.getRowService hands it
 * out; no row operation is called through it yet.
 */
public interface RowService {
}
