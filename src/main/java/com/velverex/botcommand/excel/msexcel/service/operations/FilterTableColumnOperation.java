/*
 * Applies an Excel AutoFilter to one column of a named table, using a comparator name and one or
 * two values. performOperation first calls validateInformation, which checks the table and column
 * on the worksheet's OLE message loop and stores the column's index in field. It then fills the
 * comparator's template with the values to make the criteria strings. filterTable then fetches the
 * whole table range and calls AutoFilter on it inside the range's message loop. The listObjects,
 * listObject and listColumns fields are filled and released within validateInformation, so
 * filtering looks the table up again.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class FilterTableColumnOperation implements Operation {
	Worksheet worksheet;
	String tableName;
	String columnName;
	String comparator;
	Number columnPosition;
	String value1;
	String value2;
	Map<String, String> filterOption;
	// instance of current range
	Range range;
	int field;
	final int xlFilterValues = 7;
	/**
	 * Passed as the Operator argument only when a second criterion exists, joining both.
	 */
	final int xlAnd = 1;
	ListObjects listObjects = null;
	ListObject listObject = null;
	ListColumns listColumns = null;


	public FilterTableColumnOperation(Worksheet worksheet, String tableName, String comparator, String columnName, Number columnPosition,String value1, String value2) {
		this.worksheet = worksheet;
		this.tableName = tableName;
		this.comparator = comparator;
		this.columnName = columnName;
		this.columnPosition = columnPosition;
		this.value1 = value1;
		this.value2 = value2;

		// Each template marks the value's place with "{}", so beginsWithText with "Inv" gives
		// "Inv*" and greaterThanNumber with 10 gives ">10".
		filterOption = new HashMap<>();
		filterOption.put("equalsNumber", "{}");
		filterOption.put("notEqualsNumber", "<>{}");
		filterOption.put("greaterThanNumber", ">{}");
		filterOption.put("greaterThanEqualsToNumber", ">={}");
		filterOption.put("lessThanNumber", "<{}");
		filterOption.put("lessThanEqualsToNumber", "<={}");
		filterOption.put("betweenNumber", ">={}:<={}");
		filterOption.put("equalsText", "{}");
		filterOption.put("notEqualsText", "<>{}");
		filterOption.put("beginsWithText", "{}*");
		filterOption.put("endsWithText", "*{}");
		filterOption.put("containsText", "*{}*");
		filterOption.put("notContainsText", "<>*{}*");


	}

	@Override
	public void performOperation() {
		try {

			validateInformation();

			String[] criteria1 = null;
			String[] criteria2 = null;

			// A null comparator, or one missing from the map, ends in a NullPointerException that
			// the catch below turns into table.filtertable.failed.
			if (!comparator.equals("betweenNumber"))
				criteria1 = new String[] { this.filterOption.get(comparator).replace("{}", value1)};
			else {
				// For values 5 and 10 this gives ">=5" and "<=10", which AutoFilter combines with
				// xlAnd.
				String[] comparators = ">={}:<={}".split(":");
				criteria1 = new String[] { comparators[0].replace("{}", value1) };
				criteria2 = new String[] { comparators[1].replace("{}", value2) };
			}

			filterTable(field, criteria1, criteria2);
		} catch (Exception ex)
		{
			// An exception carrying a BotCommandExcelException as its cause is rethrown as that
			// cause; anything else is wrapped with the table.filtertable.failed message.
			if (ex.getCause() instanceof BotCommandExcelException) {
				throw (BotCommandExcelException) ex.getCause();
			}
			throw new BotCommandExcelException(
					ExcelCommandConstants.MESSAGES.getString("table.filtertable.failed", tableName),
					ex);
		}
	}

	private boolean validateInformation() {
		try {


			// doInvokeAndWait returns only after the block has run, so field is set before
			// performOperation uses it.
			this.worksheet.getOleMessageLoop().doInvokeAndWait(new Runnable() {
				@Override
				public void run() {
					listObjects = worksheet.getPeer().getListObjects();
					boolean isTableFound = TableOperation.isTableExist(listObjects, tableName);
					if (!isTableFound) {
						throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.tablenotexist", tableName, worksheet.getName()));
					}
					listObject = listObjects.getItem(new Variant(tableName));
					listColumns = listObject.getListColumns();

					// A non-null column name wins over columnPosition; with a null name,
					// columnPosition must be non-null and within the table.
					if (columnName != null) {

						boolean isColumnFound  = TableOperation.isColumnExist(listColumns, columnName);
						if (!isColumnFound) {
							throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.column.name.notfound", columnName, tableName));
						}
						field = TableOperation.getColumnPosition(listColumns, columnName);
					} else {
						field  = columnPosition.intValue();
						boolean isFieldFound = TableOperation.isPositionExist(listColumns,field);
						if (!isFieldFound) {
							throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.column.position.notfound", columnPosition, tableName));
						}
					}
				}
			});
		} catch (Exception ex) {
			if (ex.getCause() instanceof BotCommandExcelException) {
				throw (BotCommandExcelException) ex.getCause();
			}
			throw new BotCommandExcelException(
					ExcelCommandConstants.MESSAGES.getString("table.filtertable.failed", tableName),
					ex);
		} finally {
			// Released here, before filterTable runs, which is why getTableRange fetches the table
			// again.
			ResourceCleaner.release(listColumns);
			ResourceCleaner.release(listObject);
			ResourceCleaner.release(listObjects);
		}
		// Always returns true; every failed check is thrown instead.
		return true;
	}
	
	private void filterTable(int field, String[] criteria1, String[] criteria2) throws InvocationTargetException, InterruptedException {

		// getTableRange does no existence check of its own and relies on validateInformation
		// having found the table.
		Range range = this.getTableRange();

		range.getOleMessageLoop().doInvokeAndWait(new Runnable() {
			@Override
			public void run() {
				// A single-criterion filter passes an unspecified Operator and Criteria2; each
				// criterion goes in as a one-element SafeArray.
				Variant missing = Variant.createUnspecifiedParameter();

				// AutoFilter(Field, Criteria1, Operator, Criteria2, VisibleDropDown)
				Parameter[]  parms = { new Variant(field), new Variant(new SafeArray(criteria1)), (criteria2 == null) ? missing : new XlAutoFilterOperator(xlAnd),
								(criteria2 == null) ? missing : new Variant(new SafeArray(criteria2)), missing };
				
				Automation.invokeDispatch(range.getPeer(), "AutoFilter", parms, Variant.class);

			}
		});
	}
	
	private Range getTableRange() throws InvocationTargetException, InterruptedException{
	// The one-element array lets the anonymous Runnable hand the range back, since a captured
	// local cannot be reassigned.
	final Range[] range = {null};
		
		worksheet.getOleMessageLoop().doInvokeAndWait(new Runnable() {

			@Override
			public void run() {
				ListObjects listObjects = worksheet.getPeer().getListObjects();
				ListObject listObject = listObjects.getItem(new Variant(tableName));
				com.jniwrapper.win32.excel.Range listObjectRange = listObject.getRange();
				
				// Wraps the table's whole range, header row included, as a Range bound to the
				// worksheet's application.
				range[0] = new Range(listObjectRange, worksheet.getApplication());

				ResourceCleaner.release(listObjectRange);
				ResourceCleaner.release(listObject);
				ResourceCleaner.release(listObjects);
			}
		});
		
		return range[0];
	}

}
