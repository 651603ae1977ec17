package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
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
import com.jniwrapper.win32.excel.impl.ListObjectImpl;
import com.jniwrapper.win32.excel.impl.ParametersImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Describes the virtual method table of the QueryTable interface for a COM server object. Each
 * entry binds a method name to its return type and parameter layout. A native caller reaches these
 * methods by slot position, not by name, so the order of entries is part of the binary contract.
 * Inserting, removing or reordering an entry shifts every later slot, and callers would then land
 * on the wrong method with the wrong argument layout.
 */
public class QueryTableVTBL extends IDispatchVTBL {

    /**
     * The meta info is passed straight to the base class, which takes ownership of it. This
     * constructor adds nothing beyond the method list.
     */
    public QueryTableVTBL(CoClassMetaInfo cmi) {
        // Java requires the super call first. The members added below build on the table the base
        // class has already set up.
        super(cmi);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            // COM method: HRESULT getCreator(XlCreator * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            // COM method: HRESULT getParent(IDispatch ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            // COM method: HRESULT getName(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setName(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getFieldNames(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getFieldNames", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setFieldNames(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setFieldNames", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getRowNumbers(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRowNumbers", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setRowNumbers(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRowNumbers", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getFillAdjacentFormulas(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getFillAdjacentFormulas", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setFillAdjacentFormulas(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setFillAdjacentFormulas", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getHasAutoFormat(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getHasAutoFormat", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setHasAutoFormat(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setHasAutoFormat", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getRefreshOnFileOpen(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRefreshOnFileOpen", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setRefreshOnFileOpen(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRefreshOnFileOpen", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getRefreshing(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRefreshing", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT getFetchedRowOverflow(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getFetchedRowOverflow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT getBackgroundQuery(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getBackgroundQuery", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setBackgroundQuery(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setBackgroundQuery", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT cancelRefresh()
            new CoInterfaceVTBL.VirtualMethodCallback("cancelRefresh", new HResult(), new Parameter[]{}),
            // COM method: HRESULT getRefreshStyle(XlCellInsertionMode * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRefreshStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCellInsertionMode())}, 0),
            // COM method: HRESULT setRefreshStyle(XlCellInsertionMode pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRefreshStyle", new HResult(), new Parameter[]{new XlCellInsertionMode()}),
            // COM method: HRESULT getEnableRefresh(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableRefresh", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setEnableRefresh(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableRefresh", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getSavePassword(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getSavePassword", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setSavePassword(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setSavePassword", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getDestination(Range ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getDestination", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            // COM method: HRESULT getConnection(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setConnection(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setConnection", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getSql(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getSql", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setSql(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setSql", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getPostText(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getPostText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setPostText(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setPostText", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getResultRange(Range ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getResultRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            // COM method: HRESULT delete()
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
            // COM method: HRESULT refresh(VARIANT, VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("refresh", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new VariantBool())}, 1),
            // COM method: HRESULT getParameters(Parameters ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getParameters", new HResult(), new Parameter[]{new Pointer.OutOnly(new ParametersImpl())}, 0),
            // COM method: HRESULT getRecordset(IDispatch ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRecordset", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            // COM method: HRESULT setRecordset(IDispatch * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRecordset", new HResult(), new Parameter[]{new IDispatchImpl()}),
            // COM method: HRESULT getSaveData(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getSaveData", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setSaveData(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setSaveData", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTablesOnlyFromHTML(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTablesOnlyFromHTML", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTablesOnlyFromHTML(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTablesOnlyFromHTML", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getEnableEditing(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableEditing", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setEnableEditing(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableEditing", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFilePlatform(long * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFilePlatform", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            // COM method: HRESULT setTextFilePlatform(long pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFilePlatform", new HResult(), new Parameter[]{new Int32()}),
            // COM method: HRESULT getTextFileStartRow(long * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileStartRow", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            // COM method: HRESULT setTextFileStartRow(long pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileStartRow", new HResult(), new Parameter[]{new Int32()}),
            // COM method: HRESULT getTextFileParseType(XlTextParsingType * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileParseType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlTextParsingType())}, 0),
            // COM method: HRESULT setTextFileParseType(XlTextParsingType pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileParseType", new HResult(), new Parameter[]{new XlTextParsingType()}),
            // COM method: HRESULT getTextFileTextQualifier(XlTextQualifier * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileTextQualifier", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlTextQualifier())}, 0),
            // COM method: HRESULT setTextFileTextQualifier(XlTextQualifier pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileTextQualifier", new HResult(), new Parameter[]{new XlTextQualifier()}),
            // COM method: HRESULT getTextFileConsecutiveDelimiter(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileConsecutiveDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileConsecutiveDelimiter(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileConsecutiveDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileTabDelimiter(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileTabDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileTabDelimiter(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileTabDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileSemicolonDelimiter(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileSemicolonDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileSemicolonDelimiter(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileSemicolonDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileCommaDelimiter(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileCommaDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileCommaDelimiter(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileCommaDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileSpaceDelimiter(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileSpaceDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileSpaceDelimiter(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileSpaceDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileOtherDelimiter(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileOtherDelimiter", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setTextFileOtherDelimiter(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileOtherDelimiter", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getTextFileColumnDataTypes(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileColumnDataTypes", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setTextFileColumnDataTypes(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileColumnDataTypes", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getTextFileFixedColumnWidths(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileFixedColumnWidths", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setTextFileFixedColumnWidths(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileFixedColumnWidths", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getPreserveColumnInfo(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getPreserveColumnInfo", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setPreserveColumnInfo(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setPreserveColumnInfo", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getPreserveFormatting(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getPreserveFormatting", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setPreserveFormatting(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setPreserveFormatting", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getAdjustColumnWidth(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getAdjustColumnWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setAdjustColumnWidth(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setAdjustColumnWidth", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getCommandText(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getCommandText", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setCommandText(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setCommandText", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getCommandType(XlCmdType * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getCommandType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCmdType())}, 0),
            // COM method: HRESULT setCommandType(XlCmdType pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setCommandType", new HResult(), new Parameter[]{new XlCmdType()}),
            // COM method: HRESULT getTextFilePromptOnRefresh(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFilePromptOnRefresh", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFilePromptOnRefresh(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFilePromptOnRefresh", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getQueryType(XlQueryType * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getQueryType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlQueryType())}, 0),
            // COM method: HRESULT getMaintainConnection(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getMaintainConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setMaintainConnection(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setMaintainConnection", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getTextFileDecimalSeparator(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileDecimalSeparator", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setTextFileDecimalSeparator(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileDecimalSeparator", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getTextFileThousandsSeparator(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileThousandsSeparator", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setTextFileThousandsSeparator(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileThousandsSeparator", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getRefreshPeriod(long * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRefreshPeriod", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            // COM method: HRESULT setRefreshPeriod(long pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRefreshPeriod", new HResult(), new Parameter[]{new Int32()}),
            // COM method: HRESULT resetTimer()
            new CoInterfaceVTBL.VirtualMethodCallback("resetTimer", new HResult(), new Parameter[]{}),
            // COM method: HRESULT getWebSelectionType(XlWebSelectionType * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebSelectionType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlWebSelectionType())}, 0),
            // COM method: HRESULT setWebSelectionType(XlWebSelectionType pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebSelectionType", new HResult(), new Parameter[]{new XlWebSelectionType()}),
            // COM method: HRESULT getWebFormatting(XlWebFormatting * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebFormatting", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlWebFormatting())}, 0),
            // COM method: HRESULT setWebFormatting(XlWebFormatting pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebFormatting", new HResult(), new Parameter[]{new XlWebFormatting()}),
            // COM method: HRESULT getWebTables(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebTables", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setWebTables(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebTables", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getWebPreFormattedTextToColumns(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebPreFormattedTextToColumns", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setWebPreFormattedTextToColumns(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebPreFormattedTextToColumns", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getWebSingleBlockTextImport(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebSingleBlockTextImport", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setWebSingleBlockTextImport(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebSingleBlockTextImport", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getWebDisableDateRecognition(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebDisableDateRecognition", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setWebDisableDateRecognition(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebDisableDateRecognition", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getWebConsecutiveDelimitersAsOne(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebConsecutiveDelimitersAsOne", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setWebConsecutiveDelimitersAsOne(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebConsecutiveDelimitersAsOne", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getWebDisableRedirections(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getWebDisableRedirections", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setWebDisableRedirections(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setWebDisableRedirections", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT getEditWebPage(VARIANT * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getEditWebPage", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            // COM method: HRESULT setEditWebPage(VARIANT pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setEditWebPage", new HResult(), new Parameter[]{new Variant()}),
            // COM method: HRESULT getSourceConnectionFile(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getSourceConnectionFile", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setSourceConnectionFile(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setSourceConnectionFile", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getSourceDataFile(BSTR * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getSourceDataFile", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            // COM method: HRESULT setSourceDataFile(BSTR pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setSourceDataFile", new HResult(), new Parameter[]{new BStr()}),
            // COM method: HRESULT getRobustConnect(XlRobustConnect * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getRobustConnect", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlRobustConnect())}, 0),
            // COM method: HRESULT setRobustConnect(XlRobustConnect pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setRobustConnect", new HResult(), new Parameter[]{new XlRobustConnect()}),
            // COM method: HRESULT getTextFileTrailingMinusNumbers(VARIANT_BOOL * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileTrailingMinusNumbers", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            // COM method: HRESULT setTextFileTrailingMinusNumbers(VARIANT_BOOL pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileTrailingMinusNumbers", new HResult(), new Parameter[]{new VariantBool()}),
            // COM method: HRESULT saveAsODC(BSTR, VARIANT, VARIANT)
            new CoInterfaceVTBL.VirtualMethodCallback("saveAsODC", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant()}),
            // COM method: HRESULT getListObject(ListObject ** pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getListObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new ListObjectImpl())}, 0),
            // COM method: HRESULT getTextFileVisualLayout(XlTextVisualLayoutType * pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("getTextFileVisualLayout", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlTextVisualLayoutType())}, 0),
            // COM method: HRESULT setTextFileVisualLayout(XlTextVisualLayoutType pRetVal)
            new CoInterfaceVTBL.VirtualMethodCallback("setTextFileVisualLayout", new HResult(), new Parameter[]{new XlTextVisualLayoutType()})
        });
    }
}
