/*
 * Serves the Excel _QueryTable COM interface as a dispatch server, for objects described by the
 * CoClassMetaInfo passed in. The constructor registers the interface's methods with the
 * IDispatchServer base. The interface class is looked up once and kept in a static field shared by
 * all instances. Every interface method that returns a value throws ComException with the same
 * fixed code, so callers never get a property value. Every void setter or action returns at once
 * and keeps no state, so nothing set through this object can be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.Parameters;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCellInsertionMode;
import com.jniwrapper.win32.excel.XlCmdType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlQueryType;
import com.jniwrapper.win32.excel.XlRobustConnect;
import com.jniwrapper.win32.excel.XlTextParsingType;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel.XlTextVisualLayoutType;
import com.jniwrapper.win32.excel.XlWebFormatting;
import com.jniwrapper.win32.excel.XlWebSelectionType;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

public class _QueryTableServer extends IDispatchServer implements _QueryTable
{
    /**
     * Holds the _QueryTable interface class after the first constructor call loads it, so later
     * instances skip the reflective lookup. It is public, static and not final, so any code can
     * replace it, and a replaced value is used by every instance constructed after that.
     */
    public static Class cachedClass;

    /**
     * Builds the server in two steps, and the order matters: the superclass is set up from the
     * meta info first, and only then are the interface methods registered on it.
     */
    public _QueryTableServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // The ternary reads the cache and, when it is still null, assigns and returns the loaded
        // class in one expression. If two threads build the first instances at once, both may load
        // the class; both store the same Class object, since the name and class loader are the
        // same.
        registerMethods((cachedClass != null) ? cachedClass : (cachedClass = classForName("com.jniwrapper.win32.excel._QueryTable")));
    }

    public _Application getApplication()
    {
        // This code is thrown unchanged by every value-returning method below, so callers see the
        // same ComException whichever property they read.
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the new name and drops it; no field is written, and getName still throws afterwards.
     */
    public void setName(BStr value)
    {
    }

    public VariantBool getFieldNames()
    {
        throw new ComException(-2147467263);
    }

    public void setFieldNames(VariantBool value)
    {
    }

    public VariantBool getRowNumbers()
    {
        throw new ComException(-2147467263);
    }

    public void setRowNumbers(VariantBool value)
    {
    }

    public VariantBool getFillAdjacentFormulas()
    {
        throw new ComException(-2147467263);
    }

    public void setFillAdjacentFormulas(VariantBool value)
    {
    }

    public VariantBool getHasAutoFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setHasAutoFormat(VariantBool value)
    {
    }

    public VariantBool getRefreshOnFileOpen()
    {
        throw new ComException(-2147467263);
    }

    public void setRefreshOnFileOpen(VariantBool value)
    {
    }

    /**
     * No setter is paired with this property, and there is none for FetchedRowOverflow,
     * Destination, ResultRange, Parameters, QueryType or ListObject either, so these are read-only
     * through this class.
     */
    public VariantBool getRefreshing()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getFetchedRowOverflow()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getBackgroundQuery()
    {
        throw new ComException(-2147467263);
    }

    public void setBackgroundQuery(VariantBool value)
    {
    }

    /**
     * Returns at once; no refresh can be running, because refresh below throws before doing any
     * work.
     */
    public void cancelRefresh()
    {
    }

    public XlCellInsertionMode getRefreshStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setRefreshStyle(XlCellInsertionMode value)
    {
    }

    public VariantBool getEnableRefresh()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableRefresh(VariantBool value)
    {
    }

    public VariantBool getSavePassword()
    {
        throw new ComException(-2147467263);
    }

    public void setSavePassword(VariantBool value)
    {
    }

    /**
     * Destination has no setter in this class, so the only way to touch it is this getter, which
     * throws.
     */
    public Range getDestination()
    {
        throw new ComException(-2147467263);
    }

    public Variant getConnection()
    {
        throw new ComException(-2147467263);
    }

    public void setConnection(Variant value)
    {
    }

    public Variant getSql()
    {
        throw new ComException(-2147467263);
    }

    public void setSql(Variant value)
    {
    }

    public BStr getPostText()
    {
        throw new ComException(-2147467263);
    }

    public void setPostText(BStr value)
    {
    }

    public Range getResultRange()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns without removing anything; the object stays registered and still answers calls the
     * same way afterwards.
     */
    public void delete()
    {
    }

    /**
     * The Variant argument is never read. The call throws instead of returning a VariantBool, so
     * callers must catch ComException to tell whether a refresh was attempted.
     */
    public VariantBool refresh(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Parameters getParameters()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getRecordset()
    {
        throw new ComException(-2147467263);
    }

    public void setRecordset(IDispatch value)
    {
    }

    public VariantBool getSaveData()
    {
        throw new ComException(-2147467263);
    }

    public void setSaveData(VariantBool value)
    {
    }

    public VariantBool getTablesOnlyFromHTML()
    {
        throw new ComException(-2147467263);
    }

    public void setTablesOnlyFromHTML(VariantBool value)
    {
    }

    public VariantBool getEnableEditing()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableEditing(VariantBool value)
    {
    }

    public Int32 getTextFilePlatform()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The Int32 is dropped as is, with no range check, so zero, negative and out-of-range values
     * are all accepted without error.
     */
    public void setTextFilePlatform(Int32 value)
    {
    }

    public Int32 getTextFileStartRow()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileStartRow(Int32 value)
    {
    }

    public XlTextParsingType getTextFileParseType()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileParseType(XlTextParsingType value)
    {
    }

    public XlTextQualifier getTextFileTextQualifier()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileTextQualifier(XlTextQualifier value)
    {
    }

    public VariantBool getTextFileConsecutiveDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileConsecutiveDelimiter(VariantBool value)
    {
    }

    public VariantBool getTextFileTabDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileTabDelimiter(VariantBool value)
    {
    }

    public VariantBool getTextFileSemicolonDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileSemicolonDelimiter(VariantBool value)
    {
    }

    public VariantBool getTextFileCommaDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileCommaDelimiter(VariantBool value)
    {
    }

    public VariantBool getTextFileSpaceDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileSpaceDelimiter(VariantBool value)
    {
    }

    public BStr getTextFileOtherDelimiter()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileOtherDelimiter(BStr value)
    {
    }

    public Variant getTextFileColumnDataTypes()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileColumnDataTypes(Variant value)
    {
    }

    public Variant getTextFileFixedColumnWidths()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileFixedColumnWidths(Variant value)
    {
    }

    public VariantBool getPreserveColumnInfo()
    {
        throw new ComException(-2147467263);
    }

    public void setPreserveColumnInfo(VariantBool value)
    {
    }

    public VariantBool getPreserveFormatting()
    {
        throw new ComException(-2147467263);
    }

    public void setPreserveFormatting(VariantBool value)
    {
    }

    public VariantBool getAdjustColumnWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setAdjustColumnWidth(VariantBool value)
    {
    }

    public Variant getCommandText()
    {
        throw new ComException(-2147467263);
    }

    public void setCommandText(Variant value)
    {
    }

    public XlCmdType getCommandType()
    {
        throw new ComException(-2147467263);
    }

    public void setCommandType(XlCmdType value)
    {
    }

    public VariantBool getTextFilePromptOnRefresh()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFilePromptOnRefresh(VariantBool value)
    {
    }

    public XlQueryType getQueryType()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getMaintainConnection()
    {
        throw new ComException(-2147467263);
    }

    public void setMaintainConnection(VariantBool value)
    {
    }

    public BStr getTextFileDecimalSeparator()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileDecimalSeparator(BStr value)
    {
    }

    public BStr getTextFileThousandsSeparator()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileThousandsSeparator(BStr value)
    {
    }

    /**
     * RefreshPeriod has a getter that throws and a setter that discards its value, so no timer
     * period is ever stored or applied.
     */
    public Int32 getRefreshPeriod()
    {
        throw new ComException(-2147467263);
    }

    public void setRefreshPeriod(Int32 value)
    {
    }

    /**
     * Returns at once; this class keeps no timer to reset.
     */
    public void resetTimer()
    {
    }

    public XlWebSelectionType getWebSelectionType()
    {
        throw new ComException(-2147467263);
    }

    public void setWebSelectionType(XlWebSelectionType value)
    {
    }

    public XlWebFormatting getWebFormatting()
    {
        throw new ComException(-2147467263);
    }

    public void setWebFormatting(XlWebFormatting value)
    {
    }

    public BStr getWebTables()
    {
        throw new ComException(-2147467263);
    }

    public void setWebTables(BStr value)
    {
    }

    public VariantBool getWebPreFormattedTextToColumns()
    {
        throw new ComException(-2147467263);
    }

    public void setWebPreFormattedTextToColumns(VariantBool value)
    {
    }

    public VariantBool getWebSingleBlockTextImport()
    {
        throw new ComException(-2147467263);
    }

    public void setWebSingleBlockTextImport(VariantBool value)
    {
    }

    public VariantBool getWebDisableDateRecognition()
    {
        throw new ComException(-2147467263);
    }

    public void setWebDisableDateRecognition(VariantBool value)
    {
    }

    public VariantBool getWebConsecutiveDelimitersAsOne()
    {
        throw new ComException(-2147467263);
    }

    public void setWebConsecutiveDelimitersAsOne(VariantBool value)
    {
    }

    public VariantBool getWebDisableRedirections()
    {
        throw new ComException(-2147467263);
    }

    public void setWebDisableRedirections(VariantBool value)
    {
    }

    public Variant getEditWebPage()
    {
        throw new ComException(-2147467263);
    }

    public void setEditWebPage(Variant value)
    {
    }

    public BStr getSourceConnectionFile()
    {
        throw new ComException(-2147467263);
    }

    public void setSourceConnectionFile(BStr value)
    {
    }

    public BStr getSourceDataFile()
    {
        throw new ComException(-2147467263);
    }

    public void setSourceDataFile(BStr value)
    {
    }

    public XlRobustConnect getRobustConnect()
    {
        throw new ComException(-2147467263);
    }

    public void setRobustConnect(XlRobustConnect value)
    {
    }

    public VariantBool getTextFileTrailingMinusNumbers()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileTrailingMinusNumbers(VariantBool value)
    {
    }

    /**
     * Ignores all three arguments, so no file is written and no error is raised, even when the
     * arguments are null.
     */
    public void saveAsODC(BStr str, Variant variant, Variant secondVariant)
    {
    }

    /**
     * Throws like the other getters; no ListObject is ever created or returned by this class.
     */
    public ListObject getListObject()
    {
        throw new ComException(-2147467263);
    }

    public XlTextVisualLayoutType getTextFileVisualLayout()
    {
        throw new ComException(-2147467263);
    }

    public void setTextFileVisualLayout(XlTextVisualLayoutType value)
    {
    }

    /*
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static Class classForName(String name)
    {
        try
        {
            // Loads and initialises the named class with the caller's class loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked error, so the constructor's
            // inline ternary can call this without a try block. initCause keeps the original
            // exception as the cause, and the cast is needed because initCause is declared to
            // return Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
