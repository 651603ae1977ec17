/*
 * Declares the Java view of an Excel QueryTable Automation object, reached through IDispatch. Each
 * method is preceded by an int constant holding the dispatch ID (DISPID) for that member. Values
 * cross the boundary as Automation wrapper types: BStr for strings, VariantBool for booleans,
 * Int32 for 32-bit integers and Variant for loosely typed data. Related objects come back as other
 * Excel wrappers such as Range, Parameters and ListObject. Properties that can be read and written
 * appear as get/set pairs that share one DISPID, and the interface keeps no state and needs no
 * call order.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for Excel's <i>QueryTable</i> dispatch interface.
 */
public interface _QueryTable extends IDispatch
{
    /**
     * Interface ID in braced GUID form. It names this dispatch interface, so it has to stay
     * exactly as written, because any changed digit identifies a different interface.
     */
    String INTERFACE_IDENTIFIER = "{00024428-0000-0000-C000-000000000046}";

    /**
     * Every constant is named DISPID_ plus the Java method name, so a method's ID is found by
     * prefixing its name. The numbers belong to the Excel object, not to Java, and renumbering one
     * would route calls to a different member.
     */
    int DISPID_getApplication = 148; //148 (0x94)
    _Application getApplication();

    /**
     * Application, Creator and Parent are read-only here, since no setter or set DISPID is
     * declared for them. Parent comes back as a bare IDispatch, so callers get no specific
     * compile-time type for it.
     */
    int DISPID_getCreator = 149; //149 (0x95)
    XlCreator getCreator();

    int DISPID_getParent = 150; //150 (0x96)
    IDispatch getParent();

    int DISPID_getName = 110; //110 (0x6e)
    BStr getName();

    /**
     * Under COM Automation a property's read and write use the same ID and differ only in the
     * invoke kind (property get versus property put). That is why DISPID_getName and
     * DISPID_setName both hold 110, and the same holds for every later pair.
     */
    int DISPID_setName = 110; //110 (0x6e)
    void setName(BStr name);

    int DISPID_getFieldNames = 1584; //1584 (0x630)
    VariantBool getFieldNames();

    int DISPID_setFieldNames = 1584; //1584 (0x630)
    void setFieldNames(VariantBool fieldNames);

    int DISPID_getRowNumbers = 1585; //1585 (0x631)
    VariantBool getRowNumbers();

    int DISPID_setRowNumbers = 1585; //1585 (0x631)
    void setRowNumbers(VariantBool rowNumbers);

    int DISPID_getFillAdjacentFormulas = 1586; //1586 (0x632)
    VariantBool getFillAdjacentFormulas();

    int DISPID_setFillAdjacentFormulas = 1586; //1586 (0x632)
    void setFillAdjacentFormulas(VariantBool fillAdjacentFormulas);

    int DISPID_getHasAutoFormat = 695; //695 (0x2b7)
    VariantBool getHasAutoFormat();

    int DISPID_setHasAutoFormat = 695; //695 (0x2b7)
    void setHasAutoFormat(VariantBool hasAutoFormat);

    int DISPID_getRefreshOnFileOpen = 1479; //1479 (0x5c7)
    VariantBool getRefreshOnFileOpen();

    int DISPID_setRefreshOnFileOpen = 1479; //1479 (0x5c7)
    void setRefreshOnFileOpen(VariantBool refreshOnFileOpen);

    /**
     * Refreshing and FetchedRowOverflow have getters only, so they report state and cannot be
     * assigned through this interface.
     */
    int DISPID_getRefreshing = 1587; //1587 (0x633)
    VariantBool getRefreshing();

    int DISPID_getFetchedRowOverflow = 1588; //1588 (0x634)
    VariantBool getFetchedRowOverflow();

    int DISPID_getBackgroundQuery = 1427; //1427 (0x593)
    VariantBool getBackgroundQuery();

    int DISPID_setBackgroundQuery = 1427; //1427 (0x593)
    void setBackgroundQuery(VariantBool backgroundQuery);

    /**
     * The action members cancelRefresh, delete, refresh, resetTimer and saveAsODC each have a
     * DISPID of their own that no getter or setter shares.
     */
    int DISPID_cancelRefresh = 1589; //1589 (0x635)
    void cancelRefresh();

    int DISPID_getRefreshStyle = 1590; //1590 (0x636)
    XlCellInsertionMode getRefreshStyle();

    int DISPID_setRefreshStyle = 1590; //1590 (0x636)
    void setRefreshStyle(XlCellInsertionMode refreshStyle);

    int DISPID_getEnableRefresh = 1477; //1477 (0x5c5)
    VariantBool getEnableRefresh();

    int DISPID_setEnableRefresh = 1477; //1477 (0x5c5)
    void setEnableRefresh(VariantBool enableRefresh);

    int DISPID_getSavePassword = 1481; //1481 (0x5c9)
    VariantBool getSavePassword();

    int DISPID_setSavePassword = 1481; //1481 (0x5c9)
    void setSavePassword(VariantBool savePassword);

    /**
     * Destination returns a Range wrapper and is get-only, as is ResultRange further down.
     */
    int DISPID_getDestination = 681; //681 (0x2a9)
    Range getDestination();

    /**
     * Connection and Sql travel as Variant rather than BStr, so a caller may pass any Automation
     * value, and must unpack the Variant a getter returns.
     */
    int DISPID_getConnection = 1432; //1432 (0x598)
    Variant getConnection();

    int DISPID_setConnection = 1432; //1432 (0x598)
    void setConnection(Variant connection);

    int DISPID_getSql = 1480; //1480 (0x5c8)
    Variant getSql();

    int DISPID_setSql = 1480; //1480 (0x5c8)
    void setSql(Variant sql);

    int DISPID_getPostText = 1591; //1591 (0x637)
    BStr getPostText();

    int DISPID_setPostText = 1591; //1591 (0x637)
    void setPostText(BStr postText);

    int DISPID_getResultRange = 1592; //1592 (0x638)
    Range getResultRange();

    int DISPID_delete = 117; //117 (0x75)
    void delete();

    /**
     * refresh is the only member here that both takes an argument and returns a value: a
     * BackgroundQuery Variant goes in and a VariantBool comes out. Its parameter name keeps its
     * capital letter, unlike the other parameters.
     */
    int DISPID_refresh = 1417; //1417 (0x589)
    VariantBool refresh(Variant BackgroundQuery);

    /**
     * Parameters is get-only and hands back a Parameters wrapper object rather than a plain value.
     */
    int DISPID_getParameters = 1593; //1593 (0x639)
    Parameters getParameters();

    /**
     * Recordset is readable and writable but typed as bare IDispatch in both directions, so any
     * dispatch object compiles as an argument to setRecordset.
     */
    int DISPID_getRecordset = 1165; //1165 (0x48d)
    IDispatch getRecordset();

    int DISPID_setRecordset = 1165; //1165 (0x48d)
    void setRecordset(IDispatch recordset);

    int DISPID_getSaveData = 692; //692 (0x2b4)
    VariantBool getSaveData();

    int DISPID_setSaveData = 692; //692 (0x2b4)
    void setSaveData(VariantBool saveData);

    int DISPID_getTablesOnlyFromHTML = 1594; //1594 (0x63a)
    VariantBool getTablesOnlyFromHTML();

    int DISPID_setTablesOnlyFromHTML = 1594; //1594 (0x63a)
    void setTablesOnlyFromHTML(VariantBool tablesOnlyFromHTML);

    int DISPID_getEnableEditing = 1595; //1595 (0x63b)
    VariantBool getEnableEditing();

    int DISPID_setEnableEditing = 1595; //1595 (0x63b)
    void setEnableEditing(VariantBool enableEditing);

    /**
     * TextFilePlatform and TextFileStartRow carry 32-bit integers as Int32 wrappers, not Java int.
     * Values are therefore wrapped before a set call and unwrapped after a get, and this interface
     * places no range check on them.
     */
    int DISPID_getTextFilePlatform = 1855; //1855 (0x73f)
    Int32 getTextFilePlatform();

    int DISPID_setTextFilePlatform = 1855; //1855 (0x73f)
    void setTextFilePlatform(Int32 textFilePlatform);

    int DISPID_getTextFileStartRow = 1856; //1856 (0x740)
    Int32 getTextFileStartRow();

    int DISPID_setTextFileStartRow = 1856; //1856 (0x740)
    void setTextFileStartRow(Int32 textFileStartRow);

    /**
     * The parse type and text qualifier use the typed wrappers XlTextParsingType and
     * XlTextQualifier instead of raw integers.
     */
    int DISPID_getTextFileParseType = 1857; //1857 (0x741)
    XlTextParsingType getTextFileParseType();

    int DISPID_setTextFileParseType = 1857; //1857 (0x741)
    void setTextFileParseType(XlTextParsingType textFileParseType);

    int DISPID_getTextFileTextQualifier = 1858; //1858 (0x742)
    XlTextQualifier getTextFileTextQualifier();

    int DISPID_setTextFileTextQualifier = 1858; //1858 (0x742)
    void setTextFileTextQualifier(XlTextQualifier textFileTextQualifier);

    /**
     * Each delimiter choice (consecutive, tab, semicolon, comma, space) is a separate VariantBool
     * property with its own DISPID, 1859 through 1863. A custom delimiter goes through
     * TextFileOtherDelimiter as a BStr instead.
     */
    int DISPID_getTextFileConsecutiveDelimiter = 1859; //1859 (0x743)
    VariantBool getTextFileConsecutiveDelimiter();

    int DISPID_setTextFileConsecutiveDelimiter = 1859; //1859 (0x743)
    void setTextFileConsecutiveDelimiter(VariantBool textFileConsecutiveDelimiter);

    int DISPID_getTextFileTabDelimiter = 1860; //1860 (0x744)
    VariantBool getTextFileTabDelimiter();

    int DISPID_setTextFileTabDelimiter = 1860; //1860 (0x744)
    void setTextFileTabDelimiter(VariantBool textFileTabDelimiter);

    int DISPID_getTextFileSemicolonDelimiter = 1861; //1861 (0x745)
    VariantBool getTextFileSemicolonDelimiter();

    int DISPID_setTextFileSemicolonDelimiter = 1861; //1861 (0x745)
    void setTextFileSemicolonDelimiter(VariantBool textFileSemicolonDelimiter);

    int DISPID_getTextFileCommaDelimiter = 1862; //1862 (0x746)
    VariantBool getTextFileCommaDelimiter();

    int DISPID_setTextFileCommaDelimiter = 1862; //1862 (0x746)
    void setTextFileCommaDelimiter(VariantBool textFileCommaDelimiter);

    int DISPID_getTextFileSpaceDelimiter = 1863; //1863 (0x747)
    VariantBool getTextFileSpaceDelimiter();

    int DISPID_setTextFileSpaceDelimiter = 1863; //1863 (0x747)
    void setTextFileSpaceDelimiter(VariantBool textFileSpaceDelimiter);

    int DISPID_getTextFileOtherDelimiter = 1864; //1864 (0x748)
    BStr getTextFileOtherDelimiter();

    int DISPID_setTextFileOtherDelimiter = 1864; //1864 (0x748)
    void setTextFileOtherDelimiter(BStr textFileOtherDelimiter);

    /**
     * Column data types and fixed column widths are Variant-typed, so one property value can hold
     * an array covering several columns.
     */
    int DISPID_getTextFileColumnDataTypes = 1865; //1865 (0x749)
    Variant getTextFileColumnDataTypes();

    int DISPID_setTextFileColumnDataTypes = 1865; //1865 (0x749)
    void setTextFileColumnDataTypes(Variant textFileColumnDataTypes);

    int DISPID_getTextFileFixedColumnWidths = 1866; //1866 (0x74a)
    Variant getTextFileFixedColumnWidths();

    int DISPID_setTextFileFixedColumnWidths = 1866; //1866 (0x74a)
    void setTextFileFixedColumnWidths(Variant textFileFixedColumnWidths);

    int DISPID_getPreserveColumnInfo = 1867; //1867 (0x74b)
    VariantBool getPreserveColumnInfo();

    int DISPID_setPreserveColumnInfo = 1867; //1867 (0x74b)
    void setPreserveColumnInfo(VariantBool preserveColumnInfo);

    int DISPID_getPreserveFormatting = 1500; //1500 (0x5dc)
    VariantBool getPreserveFormatting();

    int DISPID_setPreserveFormatting = 1500; //1500 (0x5dc)
    void setPreserveFormatting(VariantBool preserveFormatting);

    int DISPID_getAdjustColumnWidth = 1868; //1868 (0x74c)
    VariantBool getAdjustColumnWidth();

    int DISPID_setAdjustColumnWidth = 1868; //1868 (0x74c)
    void setAdjustColumnWidth(VariantBool adjustColumnWidth);

    /**
     * CommandText is a Variant like Sql and Connection, while CommandType uses the XlCmdType
     * wrapper.
     */
    int DISPID_getCommandText = 1829; //1829 (0x725)
    Variant getCommandText();

    int DISPID_setCommandText = 1829; //1829 (0x725)
    void setCommandText(Variant commandText);

    int DISPID_getCommandType = 1830; //1830 (0x726)
    XlCmdType getCommandType();

    int DISPID_setCommandType = 1830; //1830 (0x726)
    void setCommandType(XlCmdType commandType);

    int DISPID_getTextFilePromptOnRefresh = 1869; //1869 (0x74d)
    VariantBool getTextFilePromptOnRefresh();

    int DISPID_setTextFilePromptOnRefresh = 1869; //1869 (0x74d)
    void setTextFilePromptOnRefresh(VariantBool textFilePromptOnRefresh);

    /**
     * QueryType has a getter only, unlike its neighbours CommandType and MaintainConnection, so
     * the query kind can be read but not assigned here.
     */
    int DISPID_getQueryType = 1831; //1831 (0x727)
    XlQueryType getQueryType();

    int DISPID_getMaintainConnection = 1832; //1832 (0x728)
    VariantBool getMaintainConnection();

    int DISPID_setMaintainConnection = 1832; //1832 (0x728)
    void setMaintainConnection(VariantBool maintainConnection);

    int DISPID_getTextFileDecimalSeparator = 1870; //1870 (0x74e)
    BStr getTextFileDecimalSeparator();

    int DISPID_setTextFileDecimalSeparator = 1870; //1870 (0x74e)
    void setTextFileDecimalSeparator(BStr textFileDecimalSeparator);

    int DISPID_getTextFileThousandsSeparator = 1871; //1871 (0x74f)
    BStr getTextFileThousandsSeparator();

    int DISPID_setTextFileThousandsSeparator = 1871; //1871 (0x74f)
    void setTextFileThousandsSeparator(BStr textFileThousandsSeparator);

    /**
     * RefreshPeriod is an Int32 with no unit or range check in this interface. resetTimer,
     * declared right after it, is a separate no-argument call with the next DISPID, 1834.
     */
    int DISPID_getRefreshPeriod = 1833; //1833 (0x729)
    Int32 getRefreshPeriod();

    int DISPID_setRefreshPeriod = 1833; //1833 (0x729)
    void setRefreshPeriod(Int32 refreshPeriod);

    int DISPID_resetTimer = 1834; //1834 (0x72a)
    void resetTimer();

    int DISPID_getWebSelectionType = 1872; //1872 (0x750)
    XlWebSelectionType getWebSelectionType();

    int DISPID_setWebSelectionType = 1872; //1872 (0x750)
    void setWebSelectionType(XlWebSelectionType webSelectionType);

    int DISPID_getWebFormatting = 1873; //1873 (0x751)
    XlWebFormatting getWebFormatting();

    int DISPID_setWebFormatting = 1873; //1873 (0x751)
    void setWebFormatting(XlWebFormatting webFormatting);

    int DISPID_getWebTables = 1874; //1874 (0x752)
    BStr getWebTables();

    int DISPID_setWebTables = 1874; //1874 (0x752)
    void setWebTables(BStr webTables);

    int DISPID_getWebPreFormattedTextToColumns = 1875; //1875 (0x753)
    VariantBool getWebPreFormattedTextToColumns();

    int DISPID_setWebPreFormattedTextToColumns = 1875; //1875 (0x753)
    void setWebPreFormattedTextToColumns(VariantBool webPreFormattedTextToColumns);

    int DISPID_getWebSingleBlockTextImport = 1876; //1876 (0x754)
    VariantBool getWebSingleBlockTextImport();

    int DISPID_setWebSingleBlockTextImport = 1876; //1876 (0x754)
    void setWebSingleBlockTextImport(VariantBool webSingleBlockTextImport);

    int DISPID_getWebDisableDateRecognition = 1877; //1877 (0x755)
    VariantBool getWebDisableDateRecognition();

    int DISPID_setWebDisableDateRecognition = 1877; //1877 (0x755)
    void setWebDisableDateRecognition(VariantBool webDisableDateRecognition);

    int DISPID_getWebConsecutiveDelimitersAsOne = 1878; //1878 (0x756)
    VariantBool getWebConsecutiveDelimitersAsOne();

    int DISPID_setWebConsecutiveDelimitersAsOne = 1878; //1878 (0x756)
    void setWebConsecutiveDelimitersAsOne(VariantBool webConsecutiveDelimitersAsOne);

    /**
     * WebDisableRedirections and EditWebPage use a later DISPID block (2162, 2163) than the other
     * Web properties (1872 to 1878). Getter and setter still share one value.
     */
    int DISPID_getWebDisableRedirections = 2162; //2162 (0x872)
    VariantBool getWebDisableRedirections();

    int DISPID_setWebDisableRedirections = 2162; //2162 (0x872)
    void setWebDisableRedirections(VariantBool webDisableRedirections);

    int DISPID_getEditWebPage = 2163; //2163 (0x873)
    Variant getEditWebPage();

    int DISPID_setEditWebPage = 2163; //2163 (0x873)
    void setEditWebPage(Variant editWebPage);

    /**
     * SourceConnectionFile and SourceDataFile are plain BStr strings, while RobustConnect just
     * below uses the XlRobustConnect wrapper.
     */
    int DISPID_getSourceConnectionFile = 2079; //2079 (0x81f)
    BStr getSourceConnectionFile();

    int DISPID_setSourceConnectionFile = 2079; //2079 (0x81f)
    void setSourceConnectionFile(BStr sourceConnectionFile);

    int DISPID_getSourceDataFile = 2080; //2080 (0x820)
    BStr getSourceDataFile();

    int DISPID_setSourceDataFile = 2080; //2080 (0x820)
    void setSourceDataFile(BStr sourceDataFile);

    int DISPID_getRobustConnect = 2081; //2081 (0x821)
    XlRobustConnect getRobustConnect();

    int DISPID_setRobustConnect = 2081; //2081 (0x821)
    void setRobustConnect(XlRobustConnect robustConnect);

    int DISPID_getTextFileTrailingMinusNumbers = 2164; //2164 (0x874)
    VariantBool getTextFileTrailingMinusNumbers();

    int DISPID_setTextFileTrailingMinusNumbers = 2164; //2164 (0x874)
    void setTextFileTrailingMinusNumbers(VariantBool textFileTrailingMinusNumbers);

    /**
     * saveAsODC takes the file name as a BStr but description and keywords as Variant, so those
     * two can carry any Automation value. It returns void.
     */
    int DISPID_saveAsODC = 2082; //2082 (0x822)
    /**
     * Parameters:
     * <ul>
     * <li>ODCFileName - BStr
     * <li>Description - VARIANT
     * <li>Keywords - VARIANT
     * </ul>
     */
    void saveAsODC(BStr ODCFileName, Variant description, Variant keywords);

    /**
     * ListObject is get-only, and its DISPID, 2257, is the highest in the interface.
     */
    int DISPID_getListObject = 2257; //2257 (0x8d1)
    /**
     * Get the ListObject object associated with the QueryTable
     */
    ListObject getListObject();

    /**
     * TextFileVisualLayout is the last get/set pair; both methods share DISPID 2245 and pass an
     * XlTextVisualLayoutType wrapper.
     */
    int DISPID_getTextFileVisualLayout = 2245; //2245 (0x8c5)
    XlTextVisualLayoutType getTextFileVisualLayout();

    int DISPID_setTextFileVisualLayout = 2245; //2245 (0x8c5)
    void setTextFileVisualLayout(XlTextVisualLayoutType textFileVisualLayout);
}
