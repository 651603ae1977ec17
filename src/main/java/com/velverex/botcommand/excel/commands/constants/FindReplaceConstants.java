/*
 * Holds the argument names for the find and replace command. Unlike the other constant holders, it
 * declares no Command value.
 */
package com.velverex.botcommand.excel.commands.constants;

public class FindReplaceConstants {

    public static final String ARG_NAME_STR_SESSION = "session";
    public static final String ARG_NAME_STR_FIND_TEXT = "findText";

    /**
     * Two separate replace arguments: replaceWith and replaceText are distinct names, so a builder
     * must use the one its interface defines.
     */
    public static final String ARG_NAME_STR_REPLACE_WITH = "replaceWith";
    public static final String ARG_NAME_STR_REPLACE_TEXT = "replaceText";
    public static final String ARG_NAME_BOOLEAN_MATCH_CASE = "matchCase";
    public static final String ARG_NAME_BOOLEAN_MATCH_ENTIRE_CELL = "matchEntireCell";
    public static final String ARG_NAME_STR_FROM = "from";
    /**
     * The specific-cell arguments pair with from and till and give the cell that bounds the search
     * range.
     */
    public static final String ARG_NAME_STR_FROM_SPECIFIC_CELL_TEXT = "fromSpecificCell";
    public static final String ARG_NAME_STR_TILL = "till";

    public static final String ARG_NAME_STR_TILL_SPECIFIC_CELL_TEXT = "tillSpecificCell";
    public static final String ARG_NAME_STR_SEARCH_OPTIONS = "searchOptions";
}
