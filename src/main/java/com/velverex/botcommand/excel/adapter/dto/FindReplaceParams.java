/*
 * Mutable parameter bag for find and find-replace commands, filled only through setters because no
 * constructor is declared. It holds the executor session, where the search starts and ends, search
 * options, the text to find and the text to replace, plus match and find flags.
 * ExcelCommandExecutor.find and findReplace both take this type.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class FindReplaceParams {

    /**
     * Every field starts null, including the three Boolean flags. A consumer that unboxes
     * matchCase, matchEntireCell or find before they are set gets a NullPointerException.
     */
    private ExcelCommandExecutor session;
    private String findFrom;
    private String fromSpecificCellText;
    private String findTill;
    private String tillSpecificCellText;
    private String searchOptions;
    private String findText;
    private String replaceText;
    private Boolean matchCase;
    private Boolean matchEntireCell;
    private Boolean find;

    public ExcelCommandExecutor getSession() {
        return session;
    }

    public void setSession(ExcelCommandExecutor session) {
        this.session = session;
    }

    public String getFindFrom() {
        return findFrom;
    }

    public void setFindFrom(String findFrom) {
        this.findFrom = findFrom;
    }

    public String getFromSpecificCellText() {
        return fromSpecificCellText;
    }

    public void setFromSpecificCellText(String fromSpecificCellText) {
        this.fromSpecificCellText = fromSpecificCellText;
    }

    public String getFindTill() {
        return findTill;
    }

    public String getTillSpecificCellText() {
        return tillSpecificCellText;
    }

    public void setTillSpecificCellText(String tillSpecificCellText) {
        this.tillSpecificCellText = tillSpecificCellText;
    }

    public void setFindTill(String findTill) {
        this.findTill = findTill;
    }

    public String getSearchOptions() {
        return searchOptions;
    }

    public void setSearchOptions(String searchOptions) {
        this.searchOptions = searchOptions;
    }

    public String getFindText() {
        return findText;
    }

    public void setFindText(String findText) {
        this.findText = findText;
    }

    public String getReplaceText() {
        return replaceText;
    }

    public void setReplaceText(String replaceText) {
        this.replaceText = replaceText;
    }

    public Boolean getMatchCase() {
        return matchCase;
    }

    public void setMatchCase(Boolean matchCase) {
        this.matchCase = matchCase;
    }

    public Boolean getMatchEntireCell() {
        return matchEntireCell;
    }

    public void setMatchEntireCell(Boolean matchEntireCell) {
        this.matchEntireCell = matchEntireCell;
    }

    public Boolean getFind() {
        return find;
    }

    public void setFind(Boolean find) {
        this.find = find;
    }

    /**
     * reflectionToString reads each field by reflection, including the session, whose own toString
     * then appears in the output. A newly added field shows up here without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
