/*
 * Reduces the many optional filter inputs to one comparator, one value and an optional upper
 * bound, then asks the session to filter a table column with them. The comparator and chosen value
 * are kept in fields, so one instance carries them from call to call.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class FilterTable {
	
	/**
	 * Overwritten on every call by the number or text comparator.
	 */
	String comparator;
	/**
	 * Set only when some value argument is non-null, so if every one is null it keeps the value
	 * from an earlier call on the same instance, or null on the first call.
	 */
	String value1;
	
	
    public Value<?> execute(ExcelCommandExecutor session, String tableName, String filterOption, String columnName,
            Number columnPosition, String filterBasedOnNumberSelected, String filterBasedOnNumber,
            String filterBasedOnText, String equalsNumberValue, String notEqualsNumberValue,
            String greaterThanNumberValue, String greaterThanEqualsToNumberValue, String lessThanNumberValue,
            String lessThanEqualsToNumberValue, String betweenNumberFromValue, String betweenNumberToValue,
            String filterBasedOnTextValue) {
    	ExcelCommandExecutor excelCommandExecutor = session;
    	// True only for "true" in any case; null or any other text selects the text filter.
    	boolean filterBasedOnNumberSelectedBool = Boolean.valueOf(filterBasedOnNumberSelected);
		this.comparator = filterBasedOnNumberSelectedBool ? filterBasedOnNumber : filterBasedOnText;
    	
		// Each later non-null argument overwrites the earlier ones, so the last non-null one in
		// this order wins, and with the text choice any text value beats every number value.
		if(equalsNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? equalsNumberValue.toString() : filterBasedOnTextValue;
		if(notEqualsNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? notEqualsNumberValue.toString() : filterBasedOnTextValue;
		if(greaterThanNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? greaterThanNumberValue.toString() : filterBasedOnTextValue;
		if(greaterThanEqualsToNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? greaterThanEqualsToNumberValue.toString() : filterBasedOnTextValue;
		if(lessThanNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? lessThanNumberValue.toString() : filterBasedOnTextValue;
		if(lessThanEqualsToNumberValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? lessThanEqualsToNumberValue.toString() : filterBasedOnTextValue;
		// e.g. in number mode with greaterThanNumberValue "5" and lessThanNumberValue "10", value1
		// ends as "10".
		if(betweenNumberFromValue != null)  this.value1 = filterBasedOnNumberSelectedBool ? betweenNumberFromValue.toString() : filterBasedOnTextValue;
		// In text mode this sets value1 even when every number argument is null; e.g.
		// filterBasedOnTextValue "abc" with equalsNumberValue "5" gives "abc".
		if(!filterBasedOnNumberSelectedBool && filterBasedOnTextValue != null)  this.value1 = filterBasedOnTextValue;
		
		// The upper bound only applies to the "between" criterion
		if(filterBasedOnNumberSelectedBool && !filterBasedOnNumber.equals("betweenNumber")) {
			betweenNumberToValue = null;
		}
    	
    	 // columnPosition is passed as the Number it arrived as, so it may be null here.
    	 excelCommandExecutor.filterTable(tableName, comparator, columnName, columnPosition, value1, betweenNumberToValue);
         return null;
    }

}
