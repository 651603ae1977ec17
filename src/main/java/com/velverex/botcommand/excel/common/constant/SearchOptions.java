package com.velverex.botcommand.excel.common.constant;

/**
 * Sets the direction a search walks through the cells, row by row or column by column.
 */
public enum SearchOptions {
    BYROWS,
    BYCOLUMNS;
    
    /**
     * Find search using search options provided by user.
     * 
     * @param searchOptions - value provided by user (BYCOLUMNS or BYROWS)
     * @return - BYCOLUMNS or BYROWS
     */
    public static SearchOptions findSearchOptions(String searchOptions){
        // Upper-casing lets "byrows" match BYROWS. An unknown value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return SearchOptions.valueOf(searchOptions.toUpperCase());
    }
}
