/*
 * Wraps Excel's query-table COM dispatch interface for Java. Every method except getIID and clone
 * makes one call to invokeStandardVirtualMethod, inherited from IDispatchImpl, on a fixed slot of
 * the native interface's virtual table. Getters allocate an empty holder (a VariantBool, BStr,
 * Int32, Variant, enumeration object or another Impl wrapper), pass a pointer to it as the last
 * parameter and return the same object once the call has filled it. Setters and actions pass their
 * arguments in declaration order; BStr and IDispatch arguments are wrapped in Const, and a null
 * one is sent as PTR_NULL. Slot numbers run without gaps from 7 to 127, so their order is the
 * contract with the native interface.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel._IQueryTable;

/**
 * Extends IDispatchImpl because the interface is a COM dual interface: its first three vtable
 * slots belong to IUnknown and the next four to IDispatch, which is why the first slot this class
 * calls is 7. Implements _IQueryTable, so callers can hold the wrapper through the interface type
 * while these methods do the native calls.
 */
public class _IQueryTableImpl extends IDispatchImpl implements _IQueryTable
{

  /**
   * Interface GUID in its braced registry string form. It is public so other code can name the
   * interface without creating a wrapper, and it is the single source from which INTERFACE_IID is
   * built.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024428-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads, so getIID returns the same IID object on every call instead
   * of parsing the string again. It must stay declared after INTERFACE_IDENTIFIER, because static
   * fields are initialised in textual order.
   */
  private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper without passing anything to the superclass. The getters in this file use the
   * no-argument constructors of RangeImpl, _ApplicationImpl and similar classes the same way, as
   * empty holders that a native call then fills through a pointer.
   */
  public _IQueryTableImpl()
  {
  }

  /**
   * Wraps an interface that another wrapper already holds, by passing that wrapper to the
   * IDispatchImpl constructor. clone uses this path with this object as the argument.
   */
  public _IQueryTableImpl(IUnknownImpl iUnknownImpl)
          throws ComException
  {
    super(iUnknownImpl);
  }

  /**
   * Takes any IUnknown and leaves it to the superclass constructor to obtain this interface from
   * it; a failure there is reported as ComException.
   */
  public _IQueryTableImpl(IUnknown iUnknown)
          throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM object from a class identifier in the given server context, instead of
   * wrapping one that already exists.
   */
  public _IQueryTableImpl(CLSID clsid, ClsCtx clsCtx)
          throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Same as the CLSID constructor, but also passes a controlling unknown, the COM aggregation form
   * in which the new object is created inside an outer object.
   */
  public _IQueryTableImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
          throws ComException
  {
    super(clsid, controllingUnknown, clsCtx);
  }

  /**
   * Slot 7 is the first slot after the IDispatch methods. The _ApplicationImpl starts empty;
   * Pointer.OutOnly gives the callee somewhere to write the interface pointer, and that same
   * object is returned, so the result is usable only after invokeStandardVirtualMethod has
   * returned without throwing.
   */
  public _Application getApplication()
          throws ComException
  {
    _ApplicationImpl __pRetVal = new _ApplicationImpl();
    // The byte argument is the same in every call in this class. Only the slot number and the
    // parameter array change from method to method.
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same out-pointer pattern, but the holder is the XlCreator enumeration type, so the caller
   * receives the numeric value written by the native side and not an interface.
   */
  public XlCreator getCreator()
          throws ComException
  {
    XlCreator __pRetVal = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The parent comes back as a plain IDispatchImpl, because the declared result type is IDispatch
   * and carries no more specific interface.
   */
  public IDispatch getParent()
          throws ComException
  {
    IDispatchImpl __pRetVal = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Slot 10 reads and slot 11 writes the same property. Getter-then-setter pairs on consecutive
   * slots repeat through most of the class, so adding or removing a method shifts the slot of
   * every later method.
   */
  public BStr getName()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null name is sent as PTR_NULL, not as an empty BStr. A non-null one is wrapped in Const so
   * the native side receives it as an input value.
   */
  public void setName(BStr name)
          throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                name == null ? PTR_NULL : new Const(name),
            });
  }

  /**
   * Boolean properties come back in a VariantBool that the native call fills through
   * Pointer.OutOnly; the fresh VariantBool only provides the storage.
   */
  public VariantBool getFieldNames()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Unlike the BStr setters, the VariantBool goes into the parameter array as it is, with no Const
   * wrapper and no null substitution.
   */
  public void setFieldNames(VariantBool fieldnames)
          throws ComException
  {
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                fieldnames,
            });
  }

  public VariantBool getRowNumbers()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same boolean-setter pattern on slot 15; the argument is passed straight through, as in
   * setFieldNames.
   */
  public void setRowNumbers(VariantBool rownumbers)
          throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{
                rownumbers,
            });
  }

  public VariantBool getFillAdjacentFormulas()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setFillAdjacentFormulas(VariantBool fillAdjacentFormulas)
          throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{
                fillAdjacentFormulas,
            });
  }

  public VariantBool getHasAutoFormat()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setHasAutoFormat(VariantBool hasAutoFormat)
          throws ComException
  {
    invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{
                hasAutoFormat,
            });
  }

  /**
   * Slots 20 and 21 form a getter/setter pair like the ones before them.
   */
  public VariantBool getRefreshOnFileOpen()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setRefreshOnFileOpen(VariantBool refreshOnFileOpen)
          throws ComException
  {
    invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{
                refreshOnFileOpen,
            });
  }

  /**
   * Read-only property: slot 22 has no matching setter, and slot 23 is another getter. At this
   * point the strict getter-then-setter pairing is broken, so the slot numbers cannot be worked
   * out from the method names alone.
   */
  public VariantBool getRefreshing()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Read-only flag on slot 23, read with the same VariantBool out-pointer pattern as the other
   * boolean getters.
   */
  public VariantBool getFetchedRowOverflow()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Slots 24 and 25 go back to a getter/setter pair right after the two read-only getters.
   */
  public VariantBool getBackgroundQuery()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setBackgroundQuery(VariantBool backgroundQuery)
          throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{
                backgroundQuery,
            });
  }

  /**
   * Action with no arguments and no result, so the parameter array is empty. This puts
   * cancelRefresh on slot 26, between the BackgroundQuery pair and the RefreshStyle pair.
   */
  public void cancelRefresh()
          throws ComException
  {
    invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{
            });
  }

  /**
   * The XlCellInsertionMode holder receives the enumeration value; its setter follows on slot 28.
   */
  public XlCellInsertionMode getRefreshStyle()
          throws ComException
  {
    XlCellInsertionMode __pRetVal = new XlCellInsertionMode();
    invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The enumeration object is passed straight through as the single argument, as with the
   * VariantBool setters.
   */
  public void setRefreshStyle(XlCellInsertionMode refreshStyle)
          throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{
                refreshStyle,
            });
  }

  public VariantBool getEnableRefresh()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Slot 30 writes the flag that slot 29 reads.
   */
  public void setEnableRefresh(VariantBool enableRefresh)
          throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{
                enableRefresh,
            });
  }

  public VariantBool getSavePassword()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same pass-through setter pattern on slot 32.
   */
  public void setSavePassword(VariantBool savePassword)
          throws ComException
  {
    invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{
                savePassword,
            });
  }

  /**
   * Returns a RangeImpl filled through Pointer.OutOnly. This property has no setter; the next
   * slot, 34, belongs to the connection getter.
   */
  public Range getDestination()
          throws ComException
  {
    RangeImpl __pRetVal = new RangeImpl();
    invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Variant results are passed as a plain Pointer rather than Pointer.OutOnly, unlike the other
   * getters, so the freshly built Variant is passed to the callee as well as receiving the result.
   */
  public Variant getConnection()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The Variant argument is placed in the array as it is, with no Const wrapper. A connection
   * value of any Variant type is forwarded unchanged.
   */
  public void setConnection(Variant connection)
          throws ComException
  {
    invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{
                connection,
            });
  }

  /**
   * Same plain-Pointer Variant pattern as getConnection, on slot 36.
   */
  public Variant getSql()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  public void setSql(Variant sql)
          throws ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2,
            new Parameter[]{
                sql,
            });
  }

  /**
   * String getters fill a new BStr through Pointer.OutOnly; the matching setter on slot 39 applies
   * the PTR_NULL rule for a null argument.
   */
  public BStr getPostText()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null postText becomes PTR_NULL; any other value is wrapped in Const.
   */
  public void setPostText(BStr postText)
          throws ComException
  {
    invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[]{
                postText == null ? PTR_NULL : new Const(postText),
            });
  }

  /**
   * Read-only range on slot 40, filled into a new RangeImpl like getDestination.
   */
  public Range getResultRange()
          throws ComException
  {
    RangeImpl __pRetVal = new RangeImpl();
    invokeStandardVirtualMethod(40, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Action with no parameters on slot 41. The wrapper object stays in Java after the call, and
   * nothing in this class stops further calls on it.
   */
  public void delete()
          throws ComException
  {
    invokeStandardVirtualMethod(41, (byte) 2,
            new Parameter[]{
            });
  }

  /**
   * The only method here with both an input argument and a result. The input Variant comes first
   * and the out-pointer for the VariantBool result comes last, so refresh(v) builds the array [v,
   * OutOnly(result)]; swapping them would hand the native side the holder where it expects the
   * argument.
   */
  public VariantBool refresh(Variant backgroundQuery)
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(42, (byte) 2,
            new Parameter[]{
                backgroundQuery,
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Returns a ParametersImpl filled through Pointer.OutOnly; there is no setter, and slot 44 moves
   * on to the recordset pair.
   */
  public Parameters getParameters()
          throws ComException
  {
    ParametersImpl __pRetVal = new ParametersImpl();
    invokeStandardVirtualMethod(43, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The recordset is returned as a generic IDispatchImpl, typed only as IDispatch.
   */
  public IDispatch getRecordset()
          throws ComException
  {
    IDispatchImpl __pRetVal = new IDispatchImpl();
    invokeStandardVirtualMethod(44, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The IDispatch argument is cast to Parameter before being wrapped in Const. An IDispatchImpl,
   * the type getRecordset returns, can be passed back directly, but an IDispatch implementation
   * that is not a Parameter makes the cast throw ClassCastException. Null is sent as PTR_NULL.
   */
  public void setRecordset(IDispatch recordset)
          throws ComException
  {
    invokeStandardVirtualMethod(45, (byte) 2,
            new Parameter[]{
                recordset == null ? PTR_NULL : new Const((Parameter) recordset),
            });
  }

  public VariantBool getSaveData()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(46, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Slot 47 writes the flag that slot 46 reads.
   */
  public void setSaveData(VariantBool saveData)
          throws ComException
  {
    invokeStandardVirtualMethod(47, (byte) 2,
            new Parameter[]{
                saveData,
            });
  }

  public VariantBool getTablesOnlyFromHTML()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(48, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same VariantBool pass-through on slot 49.
   */
  public void setTablesOnlyFromHTML(VariantBool tablesOnlyFromHTML)
          throws ComException
  {
    invokeStandardVirtualMethod(49, (byte) 2,
            new Parameter[]{
                tablesOnlyFromHTML,
            });
  }

  public VariantBool getEnableEditing()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(50, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Slot 51 writes the flag that slot 50 reads.
   */
  public void setEnableEditing(VariantBool enableEditing)
          throws ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2,
            new Parameter[]{
                enableEditing,
            });
  }

  /**
   * Integer properties come back in an Int32 holder through Pointer.OutOnly, like the boolean
   * ones.
   */
  public Int32 getTextFilePlatform()
          throws ComException
  {
    Int32 __pRetVal = new Int32();
    invokeStandardVirtualMethod(52, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The Int32 is passed through unchanged; nothing here checks its range before the call.
   */
  public void setTextFilePlatform(Int32 xLPlatform)
          throws ComException
  {
    invokeStandardVirtualMethod(53, (byte) 2,
            new Parameter[]{
                xLPlatform,
            });
  }

  /**
   * Same Int32 getter pattern on slot 54; its setter is on slot 55.
   */
  public Int32 getTextFileStartRow()
          throws ComException
  {
    Int32 __pRetVal = new Int32();
    invokeStandardVirtualMethod(54, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The row number goes to the native side exactly as given, so validation, if any, happens there.
   */
  public void setTextFileStartRow(Int32 rownum)
          throws ComException
  {
    invokeStandardVirtualMethod(55, (byte) 2,
            new Parameter[]{
                rownum,
            });
  }

  /**
   * The parsing type uses an enumeration holder; slots 56 and 57 form its pair.
   */
  public XlTextParsingType getTextFileParseType()
          throws ComException
  {
    XlTextParsingType __pRetVal = new XlTextParsingType();
    invokeStandardVirtualMethod(56, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileParseType(XlTextParsingType type)
          throws ComException
  {
    invokeStandardVirtualMethod(57, (byte) 2,
            new Parameter[]{
                type,
            });
  }

  /**
   * Same enumeration-holder pattern on slot 58 for the text qualifier.
   */
  public XlTextQualifier getTextFileTextQualifier()
          throws ComException
  {
    XlTextQualifier __pRetVal = new XlTextQualifier();
    invokeStandardVirtualMethod(58, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileTextQualifier(XlTextQualifier qualifier)
          throws ComException
  {
    invokeStandardVirtualMethod(59, (byte) 2,
            new Parameter[]{
                qualifier,
            });
  }

  /**
   * The delimiter flags from slot 60 to slot 69 are five getter/setter pairs in a row, each using
   * the VariantBool pattern.
   */
  public VariantBool getTextFileConsecutiveDelimiter()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(60, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileConsecutiveDelimiter(VariantBool consecutive)
          throws ComException
  {
    invokeStandardVirtualMethod(61, (byte) 2,
            new Parameter[]{
                consecutive,
            });
  }

  public VariantBool getTextFileTabDelimiter()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(62, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileTabDelimiter(VariantBool tab)
          throws ComException
  {
    invokeStandardVirtualMethod(63, (byte) 2,
            new Parameter[]{
                tab,
            });
  }

  public VariantBool getTextFileSemicolonDelimiter()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(64, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileSemicolonDelimiter(VariantBool semicolon)
          throws ComException
  {
    invokeStandardVirtualMethod(65, (byte) 2,
            new Parameter[]{
                semicolon,
            });
  }

  /**
   * Comma delimiter getter on slot 66; its setter follows on 67.
   */
  public VariantBool getTextFileCommaDelimiter()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(66, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileCommaDelimiter(VariantBool comma)
          throws ComException
  {
    invokeStandardVirtualMethod(67, (byte) 2,
            new Parameter[]{
                comma,
            });
  }

  public VariantBool getTextFileSpaceDelimiter()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(68, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileSpaceDelimiter(VariantBool space)
          throws ComException
  {
    invokeStandardVirtualMethod(69, (byte) 2,
            new Parameter[]{
                space,
            });
  }

  /**
   * The free-form delimiter is a string, so it uses the BStr holder rather than VariantBool, which
   * ends the run of boolean delimiter pairs.
   */
  public BStr getTextFileOtherDelimiter()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(70, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null delimiter string is sent as PTR_NULL; a non-null one is wrapped in Const.
   */
  public void setTextFileOtherDelimiter(BStr other)
          throws ComException
  {
    invokeStandardVirtualMethod(71, (byte) 2,
            new Parameter[]{
                other == null ? PTR_NULL : new Const(other),
            });
  }

  /**
   * Column data types come back as a Variant through a plain Pointer, because the value is not a
   * fixed scalar type.
   */
  public Variant getTextFileColumnDataTypes()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(72, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The Variant goes into the array unchanged, as with setConnection.
   */
  public void setTextFileColumnDataTypes(Variant dataTypes)
          throws ComException
  {
    invokeStandardVirtualMethod(73, (byte) 2,
            new Parameter[]{
                dataTypes,
            });
  }

  /**
   * Same plain-Pointer Variant getter on slot 74 for fixed column widths.
   */
  public Variant getTextFileFixedColumnWidths()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(74, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Passed through as a raw Variant on slot 75.
   */
  public void setTextFileFixedColumnWidths(Variant widths)
          throws ComException
  {
    invokeStandardVirtualMethod(75, (byte) 2,
            new Parameter[]{
                widths,
            });
  }

  public VariantBool getPreserveColumnInfo()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(76, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setPreserveColumnInfo(VariantBool preserveColumnInfo)
          throws ComException
  {
    invokeStandardVirtualMethod(77, (byte) 2,
            new Parameter[]{
                preserveColumnInfo,
            });
  }

  /**
   * Slots 78 and 79 form a VariantBool pair.
   */
  public VariantBool getPreserveFormatting()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(78, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setPreserveFormatting(VariantBool preserveFormatting)
          throws ComException
  {
    invokeStandardVirtualMethod(79, (byte) 2,
            new Parameter[]{
                preserveFormatting,
            });
  }

  /**
   * Slots 80 and 81 form another VariantBool pair.
   */
  public VariantBool getAdjustColumnWidth()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(80, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setAdjustColumnWidth(VariantBool adjustColumnWidth)
          throws ComException
  {
    invokeStandardVirtualMethod(81, (byte) 2,
            new Parameter[]{
                adjustColumnWidth,
            });
  }

  /**
   * Command text is a Variant read through a plain Pointer, like getSql.
   */
  public Variant getCommandText()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(82, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  public void setCommandText(Variant commandText)
          throws ComException
  {
    invokeStandardVirtualMethod(83, (byte) 2,
            new Parameter[]{
                commandText,
            });
  }

  /**
   * Enumeration getter on slot 84; setCommandType writes slot 85.
   */
  public XlCmdType getCommandType()
          throws ComException
  {
    XlCmdType __pRetVal = new XlCmdType();
    invokeStandardVirtualMethod(84, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setCommandType(XlCmdType commandType)
          throws ComException
  {
    invokeStandardVirtualMethod(85, (byte) 2,
            new Parameter[]{
                commandType,
            });
  }

  /**
   * Slots 86 and 87 form a VariantBool pair.
   */
  public VariantBool getTextFilePromptOnRefresh()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(86, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFilePromptOnRefresh(VariantBool textFilePromptOnRefresh)
          throws ComException
  {
    invokeStandardVirtualMethod(87, (byte) 2,
            new Parameter[]{
                textFilePromptOnRefresh,
            });
  }

  /**
   * Read-only enumeration on slot 88 with no setter, so the MaintainConnection pair starts right
   * after it at 89.
   */
  public XlQueryType getQueryType()
          throws ComException
  {
    XlQueryType __pRetVal = new XlQueryType();
    invokeStandardVirtualMethod(88, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public VariantBool getMaintainConnection()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(89, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The setter on slot 90 passes the VariantBool through unchanged.
   */
  public void setMaintainConnection(VariantBool maintainConnection)
          throws ComException
  {
    invokeStandardVirtualMethod(90, (byte) 2,
            new Parameter[]{
                maintainConnection,
            });
  }

  /**
   * The decimal separator is a BStr; its setter on slot 92 follows the PTR_NULL rule.
   */
  public BStr getTextFileDecimalSeparator()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(91, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null separator becomes PTR_NULL; a non-null one is wrapped in Const.
   */
  public void setTextFileDecimalSeparator(BStr decimalSeparator)
          throws ComException
  {
    invokeStandardVirtualMethod(92, (byte) 2,
            new Parameter[]{
                decimalSeparator == null ? PTR_NULL : new Const(decimalSeparator),
            });
  }

  public BStr getTextFileThousandsSeparator()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(93, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same null handling as setTextFileDecimalSeparator, on slot 94.
   */
  public void setTextFileThousandsSeparator(BStr thousandsSeparator)
          throws ComException
  {
    invokeStandardVirtualMethod(94, (byte) 2,
            new Parameter[]{
                thousandsSeparator == null ? PTR_NULL : new Const(thousandsSeparator),
            });
  }

  /**
   * The refresh period is read into an Int32 on slot 95.
   */
  public Int32 getRefreshPeriod()
          throws ComException
  {
    Int32 __pRetVal = new Int32();
    invokeStandardVirtualMethod(95, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The period is forwarded unchanged; a zero or negative value goes to the native side as it is.
   */
  public void setRefreshPeriod(Int32 refreshPeriod)
          throws ComException
  {
    invokeStandardVirtualMethod(96, (byte) 2,
            new Parameter[]{
                refreshPeriod,
            });
  }

  /**
   * Action with no arguments on slot 97, between the RefreshPeriod pair and the WebSelectionType
   * pair.
   */
  public void resetTimer()
          throws ComException
  {
    invokeStandardVirtualMethod(97, (byte) 2,
            new Parameter[]{
            });
  }

  /**
   * The web selection type comes back in an enumeration holder; slots 98 and 99 form its pair.
   */
  public XlWebSelectionType getWebSelectionType()
          throws ComException
  {
    XlWebSelectionType __pRetVal = new XlWebSelectionType();
    invokeStandardVirtualMethod(98, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebSelectionType(XlWebSelectionType selectionType)
          throws ComException
  {
    invokeStandardVirtualMethod(99, (byte) 2,
            new Parameter[]{
                selectionType,
            });
  }

  /**
   * Same enumeration pattern on slots 100 and 101.
   */
  public XlWebFormatting getWebFormatting()
          throws ComException
  {
    XlWebFormatting __pRetVal = new XlWebFormatting();
    invokeStandardVirtualMethod(100, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebFormatting(XlWebFormatting webFormatting)
          throws ComException
  {
    invokeStandardVirtualMethod(101, (byte) 2,
            new Parameter[]{
                webFormatting,
            });
  }

  /**
   * The web table list is a single BStr string; its setter on slot 103 applies the PTR_NULL rule.
   */
  public BStr getWebTables()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(102, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null argument is sent as PTR_NULL; anything else is wrapped in Const.
   */
  public void setWebTables(BStr webTables)
          throws ComException
  {
    invokeStandardVirtualMethod(103, (byte) 2,
            new Parameter[]{
                webTables == null ? PTR_NULL : new Const(webTables),
            });
  }

  /**
   * Slots 104 to 113 are five VariantBool getter/setter pairs for web import options.
   */
  public VariantBool getWebPreFormattedTextToColumns()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(104, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebPreFormattedTextToColumns(VariantBool webPreFormattedTextToColumns)
          throws ComException
  {
    invokeStandardVirtualMethod(105, (byte) 2,
            new Parameter[]{
                webPreFormattedTextToColumns,
            });
  }

  public VariantBool getWebSingleBlockTextImport()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(106, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebSingleBlockTextImport(VariantBool webSingleBlockTextImport)
          throws ComException
  {
    invokeStandardVirtualMethod(107, (byte) 2,
            new Parameter[]{
                webSingleBlockTextImport,
            });
  }

  public VariantBool getWebDisableDateRecognition()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(108, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebDisableDateRecognition(VariantBool disableDateRecognition)
          throws ComException
  {
    invokeStandardVirtualMethod(109, (byte) 2,
            new Parameter[]{
                disableDateRecognition,
            });
  }

  public VariantBool getWebConsecutiveDelimitersAsOne()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(110, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebConsecutiveDelimitersAsOne(VariantBool consecutiveDelimitersAsOne)
          throws ComException
  {
    invokeStandardVirtualMethod(111, (byte) 2,
            new Parameter[]{
                consecutiveDelimitersAsOne,
            });
  }

  /**
   * Last of the web boolean getters, on slot 112; its setter is on 113.
   */
  public VariantBool getWebDisableRedirections()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(112, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setWebDisableRedirections(VariantBool disableRedirections)
          throws ComException
  {
    invokeStandardVirtualMethod(113, (byte) 2,
            new Parameter[]{
                disableRedirections,
            });
  }

  /**
   * Edit-web-page is a Variant read through a plain Pointer and written through slot 115 without
   * any wrapping.
   */
  public Variant getEditWebPage()
          throws ComException
  {
    Variant __pRetVal = new Variant();
    invokeStandardVirtualMethod(114, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer(__pRetVal),
            });
    return __pRetVal;
  }

  public void setEditWebPage(Variant editWebPage)
          throws ComException
  {
    invokeStandardVirtualMethod(115, (byte) 2,
            new Parameter[]{
                editWebPage,
            });
  }

  /**
   * File-name properties use BStr on both sides: slots 116/117 and 118/119.
   */
  public BStr getSourceConnectionFile()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(116, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * A null file name is sent as PTR_NULL; a non-null one is wrapped in Const.
   */
  public void setSourceConnectionFile(BStr sourceConnectionFile)
          throws ComException
  {
    invokeStandardVirtualMethod(117, (byte) 2,
            new Parameter[]{
                sourceConnectionFile == null ? PTR_NULL : new Const(sourceConnectionFile),
            });
  }

  public BStr getSourceDataFile()
          throws ComException
  {
    BStr __pRetVal = new BStr();
    invokeStandardVirtualMethod(118, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * Same null handling as setSourceConnectionFile, on slot 119.
   */
  public void setSourceDataFile(BStr sourceDataFile)
          throws ComException
  {
    invokeStandardVirtualMethod(119, (byte) 2,
            new Parameter[]{
                sourceDataFile == null ? PTR_NULL : new Const(sourceDataFile),
            });
  }

  /**
   * Enumeration getter on slot 120; setRobustConnect writes slot 121.
   */
  public XlRobustConnect getRobustConnect()
          throws ComException
  {
    XlRobustConnect __pRetVal = new XlRobustConnect();
    invokeStandardVirtualMethod(120, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setRobustConnect(XlRobustConnect robustConnect)
          throws ComException
  {
    invokeStandardVirtualMethod(121, (byte) 2,
            new Parameter[]{
                robustConnect,
            });
  }

  /**
   * Slots 122 and 123 form a VariantBool pair.
   */
  public VariantBool getTextFileTrailingMinusNumbers()
          throws ComException
  {
    VariantBool __pRetVal = new VariantBool();
    invokeStandardVirtualMethod(122, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileTrailingMinusNumbers(VariantBool trailingMinusNumbers)
          throws ComException
  {
    invokeStandardVirtualMethod(123, (byte) 2,
            new Parameter[]{
                trailingMinusNumbers,
            });
  }

  /**
   * Three inputs in declaration order on slot 124, with no result. Only the BStr gets the
   * PTR_NULL-or-Const treatment; the two Variants are placed in the array as they are, so a null
   * Variant reference is not replaced with PTR_NULL.
   */
  public void saveAsODC(BStr connectionFile, Variant connectionDescription, Variant description)
          throws ComException
  {
    invokeStandardVirtualMethod(124, (byte) 2,
            new Parameter[]{
                connectionFile == null ? PTR_NULL : new Const(connectionFile),
                connectionDescription,
                description,
            });
  }

  /**
   * Returns a ListObjectImpl filled through Pointer.OutOnly; read-only, and slot 126 moves on to
   * the visual-layout pair.
   */
  public ListObject getListObject()
          throws ComException
  {
    ListObjectImpl __pRetVal = new ListObjectImpl();
    invokeStandardVirtualMethod(125, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  /**
   * The text visual layout enumeration is read on slot 126 and written on 127, the last slot this
   * class calls.
   */
  public XlTextVisualLayoutType getTextFileVisualLayout()
          throws ComException
  {
    XlTextVisualLayoutType __pRetVal = new XlTextVisualLayoutType();
    invokeStandardVirtualMethod(126, (byte) 2,
            new Parameter[]{
                __pRetVal == null ? PTR_NULL : new Pointer.OutOnly(__pRetVal),
            });
    return __pRetVal;
  }

  public void setTextFileVisualLayout(XlTextVisualLayoutType textVisualLayout)
          throws ComException
  {
    invokeStandardVirtualMethod(127, (byte) 2,
            new Parameter[]{
                textVisualLayout,
            });
  }

  /**
   * Answers from the static field without any native call, which is why this method, unlike the
   * accessors, does not declare ComException.
   */
  public IID getIID()
  {
    return INTERFACE_IID;
  }

  /**
   * Builds a new wrapper from this one through the constructor that takes an existing wrapper, so
   * the clone refers to the same COM object rather than creating a new one.
   */
  public Object clone()
  {
    return new _IQueryTableImpl(this);
  }
}
