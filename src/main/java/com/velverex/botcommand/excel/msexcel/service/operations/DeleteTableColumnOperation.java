/*
 * Deletes one column from a named table on a worksheet, chosen by position when position is
 * nonzero and by name when it is 0. The table's existence, the position against the column count,
 * and the column name are checked first, and each failed check throws BotCommandExcelException.
 * All four COM objects are released in the finally block, whether or not the delete succeeded.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.jexcel.Worksheet;

public class DeleteTableColumnOperation implements Operation {
	Worksheet worksheet;
	String tableName;
	String columnName;
	int position;

	public DeleteTableColumnOperation(Worksheet worksheet, String tableName, String columnName, int position) {
		this.worksheet = worksheet;
		this.tableName = tableName;
		this.columnName = columnName;
		this.position = position;
	}

	@Override
	public void performOperation() {
		ListObjects listObjects = null;
		ListObject listObject = null;
		ListColumn column = null;
		ListColumns listColumns = null;

		try {
			listObjects = worksheet.getPeer().getListObjects();
			boolean isTableFound = TableOperation.isTableExist(listObjects, tableName);
			if (!isTableFound) {
				throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.tablenotexist", tableName, worksheet.getName()));
			}
			listObject = listObjects.getItem(new Variant(tableName));
			listColumns = listObject.getListColumns();

			long columnCount = listColumns.getCount().getValue();

			// With three columns, position 4 throws while position 3 deletes the last column,
			// since list column positions count from 1.
			if (position > columnCount) {
				throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.column.notexist.atposition", position, tableName));
			}
			if (position != 0) {
				column = listColumns.getItem(new Variant(position));
				column.delete();
			} else {
				boolean isColumnFound  = TableOperation.isColumnExist(listColumns, columnName);
				if (!isColumnFound) {
					throw new BotCommandExcelException(String.format("Column %s does not exist in table %s", columnName,tableName));
				}
				column = listColumns.getItem(new Variant(columnName));
				column.delete();
			}


		} finally {
			// Release skips null references, so variables still null after an early throw are
			// passed over.
			ResourceCleaner.release(column);
			ResourceCleaner.release(listColumns);
			ResourceCleaner.release(listObject);
			ResourceCleaner.release(listObjects);

		}
	}
}
