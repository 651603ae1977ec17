/*
 * Declares, as a Java interface over IDispatch, the calls that set up and run one query table:
 * where its data comes from (a connection, command text or SQL, a recordset, a text file or a web
 * page), how that data is parsed, and where the results land. Settings are get/set pairs typed as
 * VariantBool, BStr, Int32, Variant or the package's own value types, while refresh,
 * cancelRefresh, resetTimer, delete and saveAsODC are actions. Every method declares ComException,
 * so each read, write or action is a call that can fail, and callers must handle it. Properties
 * that have only a getter, such as getRefreshing, getFetchedRowOverflow, getResultRange and
 * getQueryType, cannot be written through this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Simple Interface _IQueryTable
 */
public interface _IQueryTable extends IDispatch
{
    /**
     * GUID text with braces, the form COM uses to name an interface; this value differs from both
     * OLE object identifiers in this package.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024428-0001-0000-C000-000000000046}";


    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    void setName(BStr value) throws ComException;

    VariantBool getFieldNames() throws ComException;

    void setFieldNames(VariantBool value) throws ComException;

    VariantBool getRowNumbers() throws ComException;

    void setRowNumbers(VariantBool value) throws ComException;

    VariantBool getFillAdjacentFormulas() throws ComException;

    void setFillAdjacentFormulas(VariantBool value) throws ComException;

    VariantBool getHasAutoFormat() throws ComException;

    void setHasAutoFormat(VariantBool value) throws ComException;

    VariantBool getRefreshOnFileOpen() throws ComException;

    void setRefreshOnFileOpen(VariantBool value) throws ComException;

    /**
     * Read-only here, since there is no setRefreshing; it is the only member that reports whether
     * a run is still in progress.
     */
    VariantBool getRefreshing() throws ComException;

    VariantBool getFetchedRowOverflow() throws ComException;

    /**
     * Besides this stored flag, refresh below takes a backgroundQuery argument of its own as a
     * Variant.
     */
    VariantBool getBackgroundQuery() throws ComException;

    void setBackgroundQuery(VariantBool value) throws ComException;

    /**
     * Returns nothing, so a caller that needs to know whether a run actually stopped must read
     * getRefreshing again.
     */
    void cancelRefresh() throws ComException;

    XlCellInsertionMode getRefreshStyle() throws ComException;

    void setRefreshStyle(XlCellInsertionMode value) throws ComException;

    VariantBool getEnableRefresh() throws ComException;

    void setEnableRefresh(VariantBool value) throws ComException;

    VariantBool getSavePassword() throws ComException;

    void setSavePassword(VariantBool value) throws ComException;

    /**
     * The destination and the result range are both read-only Range objects; neither has a setter,
     * so neither can be moved through this interface.
     */
    Range getDestination() throws ComException;

    /**
     * Connection, Sql and CommandText are typed as Variant, so the Java signature does not
     * restrict them to a single string.
     */
    Variant getConnection() throws ComException;

    void setConnection(Variant value) throws ComException;

    Variant getSql() throws ComException;

    void setSql(Variant value) throws ComException;

    BStr getPostText() throws ComException;

    void setPostText(BStr value) throws ComException;

    Range getResultRange() throws ComException;

    void delete() throws ComException;

    /**
     * Unlike the other actions, refresh returns a VariantBool, which gives the caller a true or
     * false result to check after the call.
     */
    VariantBool refresh(Variant backgroundQuery) throws ComException;

    Parameters getParameters() throws ComException;

    IDispatch getRecordset() throws ComException;

    /**
     * Any IDispatch satisfies the Java type, so whether the object passed is a suitable recordset
     * is not checked at compile time.
     */
    void setRecordset(IDispatch value) throws ComException;

    VariantBool getSaveData() throws ComException;

    void setSaveData(VariantBool value) throws ComException;

    VariantBool getTablesOnlyFromHTML() throws ComException;

    void setTablesOnlyFromHTML(VariantBool value) throws ComException;

    VariantBool getEnableEditing() throws ComException;

    void setEnableEditing(VariantBool value) throws ComException;

    /**
     * Platform and start row are plain Int32 values, and the Java types place no range on either.
     */
    Int32 getTextFilePlatform() throws ComException;

    void setTextFilePlatform(Int32 value) throws ComException;

    Int32 getTextFileStartRow() throws ComException;

    void setTextFileStartRow(Int32 value) throws ComException;

    XlTextParsingType getTextFileParseType() throws ComException;

    void setTextFileParseType(XlTextParsingType value) throws ComException;

    XlTextQualifier getTextFileTextQualifier() throws ComException;

    void setTextFileTextQualifier(XlTextQualifier value) throws ComException;

    VariantBool getTextFileConsecutiveDelimiter() throws ComException;

    void setTextFileConsecutiveDelimiter(VariantBool value) throws ComException;

    VariantBool getTextFileTabDelimiter() throws ComException;

    void setTextFileTabDelimiter(VariantBool value) throws ComException;

    VariantBool getTextFileSemicolonDelimiter() throws ComException;

    void setTextFileSemicolonDelimiter(VariantBool value) throws ComException;

    VariantBool getTextFileCommaDelimiter() throws ComException;

    void setTextFileCommaDelimiter(VariantBool value) throws ComException;

    VariantBool getTextFileSpaceDelimiter() throws ComException;

    void setTextFileSpaceDelimiter(VariantBool value) throws ComException;

    BStr getTextFileOtherDelimiter() throws ComException;

    void setTextFileOtherDelimiter(BStr value) throws ComException;

    /**
     * Column data types and fixed column widths are Variants, so the caller must build a value of
     * the form the call expects, since Java enforces none.
     */
    Variant getTextFileColumnDataTypes() throws ComException;

    void setTextFileColumnDataTypes(Variant value) throws ComException;

    Variant getTextFileFixedColumnWidths() throws ComException;

    void setTextFileFixedColumnWidths(Variant value) throws ComException;

    VariantBool getPreserveColumnInfo() throws ComException;

    void setPreserveColumnInfo(VariantBool value) throws ComException;

    VariantBool getPreserveFormatting() throws ComException;

    void setPreserveFormatting(VariantBool value) throws ComException;

    VariantBool getAdjustColumnWidth() throws ComException;

    void setAdjustColumnWidth(VariantBool value) throws ComException;

    Variant getCommandText() throws ComException;

    void setCommandText(Variant value) throws ComException;

    XlCmdType getCommandType() throws ComException;

    void setCommandType(XlCmdType value) throws ComException;

    VariantBool getTextFilePromptOnRefresh() throws ComException;

    void setTextFilePromptOnRefresh(VariantBool value) throws ComException;

    XlQueryType getQueryType() throws ComException;

    VariantBool getMaintainConnection() throws ComException;

    void setMaintainConnection(VariantBool value) throws ComException;

    BStr getTextFileDecimalSeparator() throws ComException;

    void setTextFileDecimalSeparator(BStr value) throws ComException;

    BStr getTextFileThousandsSeparator() throws ComException;

    void setTextFileThousandsSeparator(BStr value) throws ComException;

    /**
     * The period is a plain Int32; resetTimer below is a separate void action, so changing the
     * period and restarting the timer are two distinct calls.
     */
    Int32 getRefreshPeriod() throws ComException;

    void setRefreshPeriod(Int32 value) throws ComException;

    void resetTimer() throws ComException;

    XlWebSelectionType getWebSelectionType() throws ComException;

    void setWebSelectionType(XlWebSelectionType value) throws ComException;

    XlWebFormatting getWebFormatting() throws ComException;

    void setWebFormatting(XlWebFormatting value) throws ComException;

    /**
     * The web table selection is free text in a BStr, so Java does not check its format.
     */
    BStr getWebTables() throws ComException;

    void setWebTables(BStr value) throws ComException;

    VariantBool getWebPreFormattedTextToColumns() throws ComException;

    void setWebPreFormattedTextToColumns(VariantBool value) throws ComException;

    VariantBool getWebSingleBlockTextImport() throws ComException;

    void setWebSingleBlockTextImport(VariantBool value) throws ComException;

    VariantBool getWebDisableDateRecognition() throws ComException;

    void setWebDisableDateRecognition(VariantBool value) throws ComException;

    VariantBool getWebConsecutiveDelimitersAsOne() throws ComException;

    void setWebConsecutiveDelimitersAsOne(VariantBool value) throws ComException;

    VariantBool getWebDisableRedirections() throws ComException;

    void setWebDisableRedirections(VariantBool value) throws ComException;

    Variant getEditWebPage() throws ComException;

    void setEditWebPage(Variant value) throws ComException;

    /**
     * Both source paths are BStr text with setters, so the Java side does not verify that either
     * file exists.
     */
    BStr getSourceConnectionFile() throws ComException;

    void setSourceConnectionFile(BStr value) throws ComException;

    BStr getSourceDataFile() throws ComException;

    void setSourceDataFile(BStr value) throws ComException;

    XlRobustConnect getRobustConnect() throws ComException;

    void setRobustConnect(XlRobustConnect value) throws ComException;

    VariantBool getTextFileTrailingMinusNumbers() throws ComException;

    void setTextFileTrailingMinusNumbers(VariantBool value) throws ComException;

    /**
     * fileName is a BStr and must be given, while description and keywords are Variants; the call
     * returns nothing to report what it wrote.
     */
    void saveAsODC(BStr fileName, Variant description, Variant keywords) throws ComException;

    ListObject getListObject() throws ComException;


    /**
     * The visual layout pair follows the same get/set pattern as the other text-file settings,
     * with the value typed as XlTextVisualLayoutType.
     */
    XlTextVisualLayoutType getTextFileVisualLayout() throws ComException;

    void setTextFileVisualLayout(XlTextVisualLayoutType value) throws ComException;


}
