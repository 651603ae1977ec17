package com.velverex.botcommand.excel.common.helper;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;

/**
 * Moves a cell address by one step. At the sheet edge the same address is returned, so callers
 * never get an index out of range.
 */
public class CellUtil {
	/**
	 * This is the last 0-based row index, which is 1,048,576 rows minus one.
	 */
	private static final int MAX_ROW_INDEX = 1048575;
	/**
	 * This is the last column name. The right edge is checked by name rather than by column
	 * number.
	 */
	private static final String MAX_COLUMN_NAME = "XFD";

	/**
	 * Calculate left cell address of current cell address
	 * 
	 * @param cellAddress
	 *            - current cell address
	 * @return - left cell address
	 */
	public static CellAddressAdapter getLeftSideCell(CellAddressAdapter cellAddress) {
		CellAddressAdapter cell = null;
		int column = cellAddress.getColumn();
		int row = cellAddress.getRow();
		// Column 0 is the left edge, so the input address object itself is returned.
		if (cellAddress.getColumn() == 0) {
			cell = cellAddress;
		} else {
			column -= 1;
			cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(row, column);
		}
		return cell;
	}

	/**
	 * Calculate right cell address of current cell address
	 * 
	 * @param cellAddress
	 *            - current cell address
	 * @return - right cell address
	 */
	public static CellAddressAdapter getRightSideCell(CellAddressAdapter cellAddress) {
		CellAddressAdapter cell = null;
		int column = cellAddress.getColumn();
		int row = cellAddress.getRow();
		// The column is turned into letters and compared with XFD to find the right edge.
		if (CellReference.convertNumToColString(cellAddress.getColumn())
				.equalsIgnoreCase(MAX_COLUMN_NAME)) {
			cell = cellAddress;
		} else {
			column += 1;
			cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(row, column);
		}
		return cell;
	}

	/**
	 * Calculate upside cell address which are on upper side of current cell if
	 * current address not in first row of excel sheet
	 * 
	 * @param cellAddress
	 *            - current cell address
	 * @return - up cell address
	 */
	public static CellAddressAdapter getUpSideCell(CellAddressAdapter cellAddress) {
		CellAddressAdapter cell = null;
		int column;
		int row;
		// Row 0 is the top edge, so the input address is returned unchanged.
		if (cellAddress.getRow() == 0) {
			cell = cellAddress;
		} else {
			column = cellAddress.getColumn();
			row = (cellAddress.getRow()) - 1;
			cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(row, column);

		}
		return cell;

	}

	/**
	 * Calculate down side cell address of current cell address
	 * 
	 * @param cellAddress
	 *            - current cell address
	 * @return - down cell address
	 */
	public static CellAddressAdapter getDownSideCell(CellAddressAdapter cellAddress) {
		CellAddressAdapter cell = null;
		int column;
		int row;
		// Only this exact last row counts as the bottom edge. A row above it always moves down by
		// one.
		if (cellAddress.getRow() == MAX_ROW_INDEX) {
			cell = cellAddress;
		} else {
			column = cellAddress.getColumn();
			row = (cellAddress.getRow()) + 1;
			cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(row, column);
		}
		return cell;
	}

	/**
	 * Provide first cell of row where it contains cell of input cell address
	 * 
	 * @param cellAddress
	 *            - current cell address
	 * @return - first cell of row
	 */
	public static CellAddressAdapter getFirstCellOfRow(CellAddressAdapter cellAddress) {
		// Keeps the row and resets the column to 0, so C7 becomes A7.
		CellAddressAdapter cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellAddress.getRow(), 0);
		return cell;
	}
	
	/**
	 * provide first row cell of column where it contains cell of input cell address
	 * @param cellAddress - current cell address
	 * @return - first cell of column
	 */
	public static CellAddressAdapter getFirstCellOfColumn(CellAddressAdapter cellAddress) {
		// Keeps the column and resets the row to 0, so C7 becomes C1.
		CellAddressAdapter cell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(0, cellAddress.getColumn());
		return cell;
	}
}
