/*
 * Wraps an Excel query table COM object behind the _QueryTable interface, turning each Java call
 * into a late-bound IDispatch request made by member name. Getters call
 * Automation.getDispatchProperty with an empty argument array and a result class that tells the
 * helper which Java type to build. Setters call setDispatchProperty with a one-element argument
 * array. Methods such as refresh, delete and saveAsODC go through invokeDispatch. The class
 * declares no instance fields, only a static IID, so every accessor reads or writes the live COM
 * object rather than a cached copy.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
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

/**
 * Each member is reached by a string name, so a misspelt name still compiles and only shows up
 * when the dispatch call is made at run time. Adding a property means copying the getter or setter
 * pattern and choosing the right result class.
 */
public class _QueryTableImpl extends IDispatchImpl implements _QueryTable
{
    /**
     * Adds no setup of its own beyond the superclass's default constructor.
     */
    public _QueryTableImpl()
    {
    }

    /**
     * Wraps an interface pointer that another wrapper already holds. Any ComException thrown by
     * the superclass constructor passes straight to the caller.
     */
    public _QueryTableImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Works like the previous constructor but accepts any IUnknown, so a pointer obtained through
     * another interface can be used as a query table.
     */
    public _QueryTableImpl(IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context, instead
     * of wrapping an existing pointer.
     */
    public _QueryTableImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Hands a CLSID, an existing pointer and a context together to the superclass constructor,
     * which decides how they combine.
     */
    public _QueryTableImpl(CLSID clsid, IUnknownImpl ptr, ClsCtx clsctx) throws ComException
    {
        super(clsid, ptr, clsctx);
    }

    /**
     * For interface-typed results the implementation class (_ApplicationImpl here) is passed
     * instead of the interface, since an interface cannot be instantiated. The returned object is
     * an _ApplicationImpl, so the cast back to _Application succeeds.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Enum-like result types such as XlCreator are passed as their own class, unlike interface
     * results, which need an Impl class.
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Parent comes back as a plain IDispatch built through IDispatchImpl. A caller that needs a
     * more specific interface must obtain it from this result.
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * A null Java reference is replaced by PTR_NULL, so the argument array never holds a Java null
     * for this string property. The VariantBool setters below pass their argument unchanged, null
     * included.
     */
    public void setName( BStr value )
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    /**
     * Each getter and setter pair reads and writes the same property name. The setter wraps its
     * single value in a one-element array because setDispatchProperty takes its arguments as an
     * array.
     */
    public VariantBool getFieldNames()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "FieldNames", new Parameter[]{}, VariantBool.class);
    }

    public void setFieldNames( VariantBool value )
    {
        Automation.setDispatchProperty(this, "FieldNames", new Parameter[]{
            value
        });
    }

    public VariantBool getRowNumbers()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "RowNumbers", new Parameter[]{}, VariantBool.class);
    }

    public void setRowNumbers( VariantBool value )
    {
        Automation.setDispatchProperty(this, "RowNumbers", new Parameter[]{
            value
        });
    }

    public VariantBool getFillAdjacentFormulas()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "FillAdjacentFormulas", new Parameter[]{}, VariantBool.class);
    }

    public void setFillAdjacentFormulas( VariantBool value )
    {
        Automation.setDispatchProperty(this, "FillAdjacentFormulas", new Parameter[]{
            value
        });
    }

    public VariantBool getHasAutoFormat()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "HasAutoFormat", new Parameter[]{}, VariantBool.class);
    }

    public void setHasAutoFormat( VariantBool value )
    {
        Automation.setDispatchProperty(this, "HasAutoFormat", new Parameter[]{
            value
        });
    }

    public VariantBool getRefreshOnFileOpen()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{}, VariantBool.class);
    }

    public void setRefreshOnFileOpen( VariantBool value )
    {
        Automation.setDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{
            value
        });
    }

    /**
     * Refreshing has a getter but no setter in this class, so this wrapper can only read it.
     */
    public VariantBool getRefreshing()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Refreshing", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Read-only here like Refreshing. It is queried as a separate property after a refresh rather
     * than returned by refresh itself.
     */
    public VariantBool getFetchedRowOverflow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "FetchedRowOverflow", new Parameter[]{}, VariantBool.class);
    }

    /**
     * This stored setting is separate from the per-call backgroundQuery Variant that refresh takes
     * as its argument.
     */
    public VariantBool getBackgroundQuery()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "BackgroundQuery", new Parameter[]{}, VariantBool.class);
    }

    public void setBackgroundQuery( VariantBool value )
    {
        Automation.setDispatchProperty(this, "BackgroundQuery", new Parameter[]{
            value
        });
    }

    /**
     * Methods are invoked with void.class as the result type, so any value returned by the call is
     * not converted or passed back.
     */
    public void cancelRefresh()
    {
        Automation.invokeDispatch(this, "cancelRefresh", new Parameter[]{}, void.class);
    }

    /**
     * The enum class is passed as the result type, so the reply is turned into an
     * XlCellInsertionMode rather than a raw integer.
     */
    public XlCellInsertionMode getRefreshStyle()
    {
        return (XlCellInsertionMode)Automation.getDispatchProperty(this, "RefreshStyle", new Parameter[]{}, XlCellInsertionMode.class);
    }

    /**
     * The enum value itself is the single argument and goes through without a null check, like the
     * other enum setters.
     */
    public void setRefreshStyle( XlCellInsertionMode mode)
    {
        Automation.setDispatchProperty(this, "RefreshStyle", new Parameter[]{
            mode
        });
    }

    public VariantBool getEnableRefresh()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "EnableRefresh", new Parameter[]{}, VariantBool.class);
    }

    public void setEnableRefresh( VariantBool value )
    {
        Automation.setDispatchProperty(this, "EnableRefresh", new Parameter[]{
            value
        });
    }

    public VariantBool getSavePassword()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "SavePassword", new Parameter[]{}, VariantBool.class);
    }

    public void setSavePassword( VariantBool value )
    {
        Automation.setDispatchProperty(this, "SavePassword", new Parameter[]{
            value
        });
    }

    /**
     * Returned through RangeImpl for the same reason _ApplicationImpl is used for getApplication.
     */
    public Range getDestination()
    {
        return (Range)Automation.getDispatchProperty(this, "Destination", new Parameter[]{}, RangeImpl.class);
    }

    /**
     * Connection is typed as a Variant, so it can carry whatever form the COM object accepts. The
     * setter below forwards it without conversion.
     */
    public Variant getConnection()
    {
        return (Variant)Automation.getDispatchProperty(this, "Connection", new Parameter[]{}, Variant.class);
    }

    public void setConnection( Variant value )
    {
        Automation.setDispatchProperty(this, "Connection", new Parameter[]{
            value
        });
    }

    /**
     * Sql is a Variant property like Connection and follows the same read and write pattern.
     */
    public Variant getSql()
    {
        return (Variant)Automation.getDispatchProperty(this, "Sql", new Parameter[]{}, Variant.class);
    }

    public void setSql( Variant value )
    {
        Automation.setDispatchProperty(this, "Sql", new Parameter[]{
            value
        });
    }

    public BStr getPostText()
    {
        return (BStr)Automation.getDispatchProperty(this, "PostText", new Parameter[]{}, BStr.class);
    }

    /**
     * PostText is a string property, so it gets the same PTR_NULL substitution as setName.
     */
    public void setPostText( BStr value )
    {
        Automation.setDispatchProperty(this, "PostText", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    /**
     * ResultRange is read-only here, unlike Destination, although both are built through
     * RangeImpl.
     */
    public Range getResultRange()
    {
        return (Range)Automation.getDispatchProperty(this, "ResultRange", new Parameter[]{}, RangeImpl.class);
    }

    /**
     * Invoked with no arguments and a void result, following the same pattern as cancelRefresh.
     */
    public void delete()
    {
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    /**
     * Unlike the other invoked methods, refresh returns a value: the VariantBool result class
     * tells invokeDispatch to convert the reply. The backgroundQuery Variant is forwarded
     * unchanged as the only argument.
     */
    public VariantBool refresh( Variant backgroundQuery)
    {
        return (VariantBool)Automation.invokeDispatch(this, "refresh", new Parameter[]{
            backgroundQuery
        }, VariantBool.class);
    }

    /**
     * ParametersImpl is the concrete class built for the Parameters interface result.
     */
    public Parameters getParameters()
    {
        return (Parameters)Automation.getDispatchProperty(this, "Parameters", new Parameter[]{}, ParametersImpl.class);
    }

    /**
     * Recordset is exposed only as a plain IDispatch built through IDispatchImpl, with no more
     * specific wrapper type.
     */
    public IDispatch getRecordset()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Recordset", new Parameter[]{}, IDispatchImpl.class);
    }

    public void setRecordset( IDispatch recordset )
    {
        // The parameters are built but never sent to the Recordset property.
        Parameter params[] = new Parameter[] {
            (recordset != null) ? (Parameter) recordset : (Parameter) PTR_NULL
        };
    }

    public VariantBool getSaveData()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "SaveData", new Parameter[]{}, VariantBool.class);
    }

    public void setSaveData( VariantBool value )
    {
        Automation.setDispatchProperty(this, "SaveData", new Parameter[]{
            value
        });
    }

    public VariantBool getTablesOnlyFromHTML()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TablesOnlyFromHTML", new Parameter[]{}, VariantBool.class);
    }

    public void setTablesOnlyFromHTML( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TablesOnlyFromHTML", new Parameter[]{
            value
        });
    }

    public VariantBool getEnableEditing()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "EnableEditing", new Parameter[]{}, VariantBool.class);
    }

    public void setEnableEditing( VariantBool value )
    {
        Automation.setDispatchProperty(this, "EnableEditing", new Parameter[]{
            value
        });
    }

    /**
     * TextFilePlatform is carried as an Int32 rather than an enum. Whatever value range the object
     * allows is checked by the object, not here.
     */
    public Int32 getTextFilePlatform()
    {
        return (Int32)Automation.getDispatchProperty(this, "TextFilePlatform", new Parameter[]{}, Int32.class);
    }

    /**
     * The Int32 is passed through as given. This class does no range check before sending it.
     */
    public void setTextFilePlatform( Int32 value )
    {
        Automation.setDispatchProperty(this, "TextFilePlatform", new Parameter[]{
            value
        });
    }

    /**
     * TextFileStartRow is also an Int32 property. Any validation of the row number happens on the
     * COM side, not in this class.
     */
    public Int32 getTextFileStartRow()
    {
        return (Int32)Automation.getDispatchProperty(this, "TextFileStartRow", new Parameter[]{}, Int32.class);
    }

    public void setTextFileStartRow( Int32 value )
    {
        Automation.setDispatchProperty(this, "TextFileStartRow", new Parameter[]{
            value
        });
    }

    /**
     * The parse type is read back as an XlTextParsingType through the enum class.
     */
    public XlTextParsingType getTextFileParseType()
    {
        return (XlTextParsingType)Automation.getDispatchProperty(this, "TextFileParseType", new Parameter[]{}, XlTextParsingType.class);
    }

    public void setTextFileParseType( XlTextParsingType type)
    {
        Automation.setDispatchProperty(this, "TextFileParseType", new Parameter[]{
            type
        });
    }

    public XlTextQualifier getTextFileTextQualifier()
    {
        return (XlTextQualifier)Automation.getDispatchProperty(this, "TextFileTextQualifier", new Parameter[]{}, XlTextQualifier.class);
    }

    /**
     * The qualifier enum is sent as the single argument without a null check.
     */
    public void setTextFileTextQualifier( XlTextQualifier qualifier)
    {
        Automation.setDispatchProperty(this, "TextFileTextQualifier", new Parameter[]{
            qualifier
        });
    }

    /**
     * The several TextFile delimiter flags that follow are independent VariantBool properties.
     * Each one is read and written separately, so setting one does not change another here.
     */
    public VariantBool getTextFileConsecutiveDelimiter()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileConsecutiveDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileConsecutiveDelimiter( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileConsecutiveDelimiter", new Parameter[]{
            value
        });
    }

    public VariantBool getTextFileTabDelimiter()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileTabDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileTabDelimiter( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileTabDelimiter", new Parameter[]{
            value
        });
    }

    public VariantBool getTextFileSemicolonDelimiter()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileSemicolonDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileSemicolonDelimiter( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileSemicolonDelimiter", new Parameter[]{
            value
        });
    }

    public VariantBool getTextFileCommaDelimiter()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileCommaDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileCommaDelimiter( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileCommaDelimiter", new Parameter[]{
            value
        });
    }

    public VariantBool getTextFileSpaceDelimiter()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileSpaceDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileSpaceDelimiter( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileSpaceDelimiter", new Parameter[]{
            value
        });
    }

    /**
     * Read as a BStr, unlike the VariantBool delimiter flags above it.
     */
    public BStr getTextFileOtherDelimiter()
    {
        return (BStr)Automation.getDispatchProperty(this, "TextFileOtherDelimiter", new Parameter[]{}, BStr.class);
    }

    /**
     * As a string property this setter replaces null with PTR_NULL. The VariantBool delimiter
     * setters do not.
     */
    public void setTextFileOtherDelimiter( BStr value )
    {
        Automation.setDispatchProperty(this, "TextFileOtherDelimiter", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    /**
     * Column data types are exchanged as a Variant, so this class passes the array or value
     * through without inspecting it.
     */
    public Variant getTextFileColumnDataTypes()
    {
        return (Variant)Automation.getDispatchProperty(this, "TextFileColumnDataTypes", new Parameter[]{}, Variant.class);
    }

    public void setTextFileColumnDataTypes( Variant value )
    {
        Automation.setDispatchProperty(this, "TextFileColumnDataTypes", new Parameter[]{
            value
        });
    }

    /**
     * Same getter pattern as the others, only split over two lines.
     */
    public Variant getTextFileFixedColumnWidths()
    {
        return (Variant)Automation.getDispatchProperty(this, "TextFileFixedColumnWidths",
            new Parameter[]{}, Variant.class);
    }

    /**
     * Same one-argument form as the other setters, written on a single line. The Variant goes
     * through without a null check.
     */
    public void setTextFileFixedColumnWidths( Variant value)
    {
        Automation.setDispatchProperty(this, "TextFileFixedColumnWidths", new Parameter[]{value});
    }

    public VariantBool getPreserveColumnInfo()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PreserveColumnInfo", new Parameter[]{}, VariantBool.class);
    }

    public void setPreserveColumnInfo( VariantBool value )
    {
        Automation.setDispatchProperty(this, "PreserveColumnInfo", new Parameter[]{
            value
        });
    }

    public VariantBool getPreserveFormatting()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PreserveFormatting", new Parameter[]{}, VariantBool.class);
    }

    public void setPreserveFormatting( VariantBool value )
    {
        Automation.setDispatchProperty(this, "PreserveFormatting", new Parameter[]{
            value
        });
    }

    public VariantBool getAdjustColumnWidth()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{}, VariantBool.class);
    }

    public void setAdjustColumnWidth( VariantBool value )
    {
        Automation.setDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{
            value
        });
    }

    /**
     * CommandText is a Variant, which keeps the accessor independent of the exact form the command
     * is given in.
     */
    public Variant getCommandText()
    {
        return (Variant)Automation.getDispatchProperty(this, "CommandText", new Parameter[]{}, Variant.class);
    }

    public void setCommandText( Variant value )
    {
        Automation.setDispatchProperty(this, "CommandText", new Parameter[]{
            value
        });
    }

    /**
     * Returned as an XlCmdType through the enum class.
     */
    public XlCmdType getCommandType()
    {
        return (XlCmdType)Automation.getDispatchProperty(this, "CommandType", new Parameter[]{}, XlCmdType.class);
    }

    public void setCommandType( XlCmdType type)
    {
        Automation.setDispatchProperty(this, "CommandType", new Parameter[]{
            type
        });
    }

    public VariantBool getTextFilePromptOnRefresh()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFilePromptOnRefresh", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFilePromptOnRefresh( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFilePromptOnRefresh", new Parameter[]{
            value
        });
    }

    /**
     * QueryType has no setter in this class, so this wrapper can only read it.
     */
    public XlQueryType getQueryType()
    {
        return (XlQueryType)Automation.getDispatchProperty(this, "QueryType", new Parameter[]{}, XlQueryType.class);
    }

    public VariantBool getMaintainConnection()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "MaintainConnection", new Parameter[]{}, VariantBool.class);
    }

    public void setMaintainConnection( VariantBool value )
    {
        Automation.setDispatchProperty(this, "MaintainConnection", new Parameter[]{
            value
        });
    }

    /**
     * The decimal and thousands separators are BStr properties. Their setters apply the PTR_NULL
     * substitution for a null argument.
     */
    public BStr getTextFileDecimalSeparator()
    {
        return (BStr)Automation.getDispatchProperty(this, "TextFileDecimalSeparator", new Parameter[]{}, BStr.class);
    }

    public void setTextFileDecimalSeparator( BStr value )
    {
        Automation.setDispatchProperty(this, "TextFileDecimalSeparator", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    public BStr getTextFileThousandsSeparator()
    {
        return (BStr)Automation.getDispatchProperty(this, "TextFileThousandsSeparator", new Parameter[]{}, BStr.class);
    }

    public void setTextFileThousandsSeparator( BStr value )
    {
        Automation.setDispatchProperty(this, "TextFileThousandsSeparator", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    /**
     * RefreshPeriod is an Int32 passed without checks in either direction.
     */
    public Int32 getRefreshPeriod()
    {
        return (Int32)Automation.getDispatchProperty(this, "RefreshPeriod", new Parameter[]{}, Int32.class);
    }

    public void setRefreshPeriod( Int32 value )
    {
        Automation.setDispatchProperty(this, "RefreshPeriod", new Parameter[]{
            value
        });
    }

    /**
     * Invoked with no arguments and a void result, like cancelRefresh and delete.
     */
    public void resetTimer()
    {
        Automation.invokeDispatch(this, "resetTimer", new Parameter[]{}, void.class);
    }

    /**
     * The web-related enum and flag properties that follow use the same accessor patterns as the
     * text file ones.
     */
    public XlWebSelectionType getWebSelectionType()
    {
        return (XlWebSelectionType)Automation.getDispatchProperty(this, "WebSelectionType", new Parameter[]{}, XlWebSelectionType.class);
    }

    public void setWebSelectionType( XlWebSelectionType type)
    {
        Automation.setDispatchProperty(this, "WebSelectionType", new Parameter[]{
            type
        });
    }

    public XlWebFormatting getWebFormatting()
    {
        return (XlWebFormatting)Automation.getDispatchProperty(this, "WebFormatting", new Parameter[]{}, XlWebFormatting.class);
    }

    public void setWebFormatting( XlWebFormatting formatting)
    {
        Automation.setDispatchProperty(this, "WebFormatting", new Parameter[]{
            formatting
        });
    }

    /**
     * WebTables is a BStr, so its setter below replaces a null argument with PTR_NULL.
     */
    public BStr getWebTables()
    {
        return (BStr)Automation.getDispatchProperty(this, "WebTables", new Parameter[]{}, BStr.class);
    }

    public void setWebTables( BStr value )
    {
        Automation.setDispatchProperty(this, "WebTables", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    public VariantBool getWebPreFormattedTextToColumns()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "WebPreFormattedTextToColumns", new Parameter[]{}, VariantBool.class);
    }

    public void setWebPreFormattedTextToColumns( VariantBool value )
    {
        Automation.setDispatchProperty(this, "WebPreFormattedTextToColumns", new Parameter[]{
            value
        });
    }

    public VariantBool getWebSingleBlockTextImport()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "WebSingleBlockTextImport", new Parameter[]{}, VariantBool.class);
    }

    public void setWebSingleBlockTextImport( VariantBool value )
    {
        Automation.setDispatchProperty(this, "WebSingleBlockTextImport", new Parameter[]{
            value
        });
    }

    public VariantBool getWebDisableDateRecognition()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "WebDisableDateRecognition", new Parameter[]{}, VariantBool.class);
    }

    public void setWebDisableDateRecognition( VariantBool value )
    {
        Automation.setDispatchProperty(this, "WebDisableDateRecognition", new Parameter[]{
            value
        });
    }

    public VariantBool getWebConsecutiveDelimitersAsOne()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "WebConsecutiveDelimitersAsOne", new Parameter[]{}, VariantBool.class);
    }

    public void setWebConsecutiveDelimitersAsOne( VariantBool value )
    {
        Automation.setDispatchProperty(this, "WebConsecutiveDelimitersAsOne", new Parameter[]{
            value
        });
    }

    public VariantBool getWebDisableRedirections()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "WebDisableRedirections", new Parameter[]{}, VariantBool.class);
    }

    public void setWebDisableRedirections( VariantBool value )
    {
        Automation.setDispatchProperty(this, "WebDisableRedirections", new Parameter[]{
            value
        });
    }

    /**
     * EditWebPage is a Variant property, forwarded unchanged by its setter.
     */
    public Variant getEditWebPage()
    {
        return (Variant)Automation.getDispatchProperty(this, "EditWebPage", new Parameter[]{}, Variant.class);
    }

    public void setEditWebPage( Variant value )
    {
        Automation.setDispatchProperty(this, "EditWebPage", new Parameter[]{
            value
        });
    }

    /**
     * SourceConnectionFile and SourceDataFile are BStr properties, so their setters apply the same
     * PTR_NULL substitution.
     */
    public BStr getSourceConnectionFile()
    {
        return (BStr)Automation.getDispatchProperty(this, "SourceConnectionFile", new Parameter[]{}, BStr.class);
    }

    public void setSourceConnectionFile( BStr value )
    {
        Automation.setDispatchProperty(this, "SourceConnectionFile", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    public BStr getSourceDataFile()
    {
        return (BStr)Automation.getDispatchProperty(this, "SourceDataFile", new Parameter[]{}, BStr.class);
    }

    public void setSourceDataFile( BStr value )
    {
        Automation.setDispatchProperty(this, "SourceDataFile", new Parameter[]{
            value != null ? value : PTR_NULL
        });
    }

    /**
     * Returned as an XlRobustConnect through the enum class.
     */
    public XlRobustConnect getRobustConnect()
    {
        return (XlRobustConnect)Automation.getDispatchProperty(this, "RobustConnect", new Parameter[]{}, XlRobustConnect.class);
    }

    public void setRobustConnect( XlRobustConnect connect)
    {
        Automation.setDispatchProperty(this, "RobustConnect", new Parameter[]{
            connect
        });
    }

    public VariantBool getTextFileTrailingMinusNumbers()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TextFileTrailingMinusNumbers", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileTrailingMinusNumbers( VariantBool value )
    {
        Automation.setDispatchProperty(this, "TextFileTrailingMinusNumbers", new Parameter[]{
            value
        });
    }

    /**
     * Only the file name gets the PTR_NULL substitution. The description and keywords Variants are
     * forwarded as given, in the positional order of file name, description, keywords.
     */
    public void saveAsODC( BStr oDCFileName, Variant description, Variant keywords )
    {
        Automation.invokeDispatch(this, "saveAsODC", new Parameter[]{
            oDCFileName != null ? oDCFileName : PTR_NULL, description, keywords
        }, void.class);
    }

    /**
     * ListObjectImpl is the concrete class used to build the ListObject result.
     */
    public ListObject getListObject()
    {
        return (ListObject)Automation.getDispatchProperty(this, "ListObject", new Parameter[]{}, ListObjectImpl.class);
    }

    /**
     * Read back as an XlTextVisualLayoutType through the enum class.
     */
    public XlTextVisualLayoutType getTextFileVisualLayout()
    {
        return (XlTextVisualLayoutType)Automation.getDispatchProperty(this, "TextFileVisualLayout", new Parameter[]{}, XlTextVisualLayoutType.class);
    }

    public void setTextFileVisualLayout( XlTextVisualLayoutType layout)
    {
        Automation.setDispatchProperty(this, "TextFileVisualLayout", new Parameter[]{
            layout
        });
    }

    /**
     * The interface identifier in GUID text form. It is public, and getIID returns its parsed
     * form.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024428-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances, so the string is never parsed
     * again after that.
     */
    private final static IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the same static IID object on every call and builds no new instance.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a new wrapper by passing this object to a pointer-taking constructor, so the result
     * is again a _QueryTableImpl. What it shares with the original is decided by the superclass
     * constructor.
     */
    public Object clone()
    {
        return new _QueryTableImpl(this);
    }
}
