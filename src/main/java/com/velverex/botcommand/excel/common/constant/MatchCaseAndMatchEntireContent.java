/*
 * Combines the two find flags, case matching and whole-content matching, into one of four
 * constants.
 */
package com.velverex.botcommand.excel.common.constant;

public enum MatchCaseAndMatchEntireContent {
    MATCH_CASE_AND_MATCH_ENTIRE_CONTENT,
    MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT,
    NOT_MATCH_CASE_AND_MATCH_ENTIRE_CONTENT,
    NOT_MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT;

    /**
     * matchCase is tested first, so for example find(true, false) returns
     * MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT.
     */
    public static MatchCaseAndMatchEntireContent find(boolean matchCase, boolean matchEntireContent) {
        if (matchCase && matchEntireContent)
            return MATCH_CASE_AND_MATCH_ENTIRE_CONTENT;
        else if (matchCase)
            return MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT;
        else if (matchEntireContent)
            return NOT_MATCH_CASE_AND_MATCH_ENTIRE_CONTENT;
        else
            return NOT_MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT;
    }
}
