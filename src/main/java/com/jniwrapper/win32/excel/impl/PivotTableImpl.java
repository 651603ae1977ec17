/*
 * Wraps a COM pivot table object behind the PivotTable interface and turns each Java call into a
 * late-bound automation call on the wrapped dispatch interface. Getters go through
 * Automation.getDispatchProperty, setters through Automation.setDispatchProperty and actions
 * through Automation.invokeDispatch. Each call passes the member name as a string and its
 * arguments as a Parameter array in declaration order. Each result is built as an instance of a
 * class chosen per call; that class is resolved by name on first use through loadClass and then
 * kept in a static field shared by every instance. getIID reports an interface identifier parsed
 * once when the class initializes, and clone returns a fresh wrapper built from this one.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedFields;
import com.jniwrapper.win32.excel.CalculatedMembers;
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotFormulas;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPTSelectionMode;
import com.jniwrapper.win32.excel.XlPivotFormatType;
import com.jniwrapper.win32.excel.XlPivotTableVersionList;
import com.jniwrapper.win32.excel._Application;

/**
 * The class holds no instance state of its own. Every field declared here is static, so what a
 * given instance talks to is decided entirely by the superclass it was constructed through.
 */
public class PivotTableImpl extends IDispatchImpl implements PivotTable {
  /**
   * Forwards to the superclass default constructor. Whatever underlying object later calls reach
   * is set up in IDispatchImpl, not here.
   */
  public PivotTableImpl() {

    super();
    
  }
  
  /**
   * Wraps an existing implementation wrapper. ComException is declared because the superclass
   * constructor can raise it, and it passes straight through unchanged.
   */
  public PivotTableImpl(IUnknownImpl lpUnknownImpl) throws ComException {
    super(lpUnknownImpl);
  }
  
  /**
   * Same as the previous constructor but accepts any IUnknown, so an interface obtained elsewhere
   * can be viewed as a pivot table. Failures surface as ComException from the superclass.
   */
  public PivotTableImpl(IUnknown lpUnknown) throws ComException {
    super(lpUnknown);
  }
  
  /**
   * Takes a class identifier and an activation context, the two inputs COM uses to create a new
   * object instance. The superclass does the actual creation.
   */
  public PivotTableImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }
  
  /**
   * As above, with an outer IUnknownImpl added, the COM aggregation argument. The three values are
   * passed on in the same order the superclass expects.
   */
  public PivotTableImpl(CLSID rclsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(rclsid, pUnkOuter, dwClsContext);
  }

  /**
   * Interface identifier in registry string form. It is public so other code can refer to the same
   * value, and it is the only input to interfaceId.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020872-0000-0000-C000-000000000046}";
  /**
   * Parsed once during class initialization and then returned as the same IID object by every
   * getIID call, so no parsing happens per call.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Reads the Application property with an empty argument array. The result object is built from
   * _ApplicationImpl and then cast to the _Application interface.
   */
  public _Application getApplication() {
    // The ternary loads the class only while applicationImplClass is still null, storing it in the
    // same step so later calls skip Class.forName. Every accessor below repeats this pattern with
    // its own cache field.
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {
    }, applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
  }

  /**
   * Unlike most accessors, the result class here is XlCreator itself rather than an Impl class, so
   * the value is built directly as that type.
   */
  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {
    }, xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  /**
   * The parent is returned as an object built from IDispatchImpl, giving only generic dispatch
   * access rather than a typed interface.
   */
  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Invoked as a method, not read as a property. The four Variants go into the array in this exact
   * order (rows, columns, pages, then addToTable), and the server's return value comes back
   * wrapped as a Variant.
   */
  public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) {
    return (Variant) Automation.invokeDispatch(this, "addFields", new Parameter[] {
      rowFields,
      columnFields,
      pageFields,
      addToTable
    }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Passes the index as the single property argument. The returned dispatch is wrapped through the
   * shared dispatchImplClass cache, which getParent and the other field-list getters also fill.
   */
  public IDispatch getColumnFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "ColumnFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Boolean properties travel as VariantBool in both directions. This getter and setColumnGrand
   * form a pair over the same property name.
   */
  public VariantBool getColumnGrand() {
    return (VariantBool) Automation.getDispatchProperty(this, "ColumnGrand", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * The VariantBool is placed in the argument array as given, without the null substitution the
   * BStr setters apply.
   */
  public void setColumnGrand(VariantBool columnGrand) {
    Automation.setDispatchProperty(this, "ColumnGrand", new Parameter[] {
      columnGrand
    });
  }

  /**
   * Range-returning getters all share rangeImplClass: the first one called loads RangeImpl and the
   * rest reuse it. The cast to Range depends on objects built from RangeImpl implementing that
   * interface.
   */
  public Range getColumnRange() {
    return (Range) Automation.getDispatchProperty(this, "ColumnRange", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Calls showPages with one field argument. The Variant result is whatever the server returns,
   * wrapped through the shared variantClass cache.
   */
  public Variant showPages(Variant field) {
    return (Variant) Automation.invokeDispatch(this, "showPages", new Parameter[] {
      field
    }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Read-only here: no matching setter exists in this class, so the data body range can only be
   * queried.
   */
  public Range getDataBodyRange() {
    return (Range) Automation.getDispatchProperty(this, "DataBodyRange", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Same indexed-property shape as getColumnFields, differing only in the property name sent.
   */
  public IDispatch getDataFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "DataFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Another read-only Range property; like the others it sends an empty argument array.
   */
  public Range getDataLabelRange() {
    return (Range) Automation.getDispatchProperty(this, "DataLabelRange", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Reads the property named _Default. The leading underscore is part of the dispatch name and has
   * to stay as written for the name lookup to match.
   */
  public BStr get_Default() {
    return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * A null argument is swapped for the inherited PTR_NULL constant before the array is built, so
   * the array never holds a Java null. Every BStr parameter in this class gets the same treatment.
   */
  public void set_Default(BStr arg) {
    Automation.setDispatchProperty(this, "_Default", new Parameter[] {
      arg == null? PTR_NULL: arg
    });
  }

  /**
   * VariantBool getter paired with setHasAutoFormat. The result comes from the variantBoolClass
   * cache shared by every boolean getter in the class.
   */
  public VariantBool getHasAutoFormat() {
    return (VariantBool) Automation.getDispatchProperty(this, "HasAutoFormat", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setHasAutoFormat(VariantBool arg) {
    Automation.setDispatchProperty(this, "HasAutoFormat", new Parameter[] {
      arg
    });
  }

  /**
   * Indexed lookup of hidden fields. Like its siblings, it returns a generic dispatch wrapper
   * instead of a typed field object.
   */
  public IDispatch getHiddenFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "HiddenFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * String properties come back as BStr objects built from the bStrClass cache, which is loaded
   * the first time any string-returning member runs.
   */
  public BStr getInnerDetail() {
    return (BStr) Automation.getDispatchProperty(this, "InnerDetail", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setInnerDetail(BStr field) {
    Automation.setDispatchProperty(this, "InnerDetail", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * Reads the table name. It is paired with setName, which accepts null by mapping it to PTR_NULL.
   */
  public BStr getName() {
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setName(BStr arg) {
    Automation.setDispatchProperty(this, "Name", new Parameter[] {
      arg == null? PTR_NULL: arg
    });
  }

  /**
   * Indexed page-field lookup. The Variant index is placed in the array unchanged, without the
   * null check the BStr parameters get.
   */
  public IDispatch getPageFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "PageFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  public Range getPageRange() {
    return (Range) Automation.getDispatchProperty(this, "PageRange", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * PageRange and PageRangeCells are read through identical code and differ only in the name sent.
   */
  public Range getPageRangeCells() {
    return (Range) Automation.getDispatchProperty(this, "PageRangeCells", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Unlike the field-list getters, this is a method invocation rather than a property read. It
   * still takes one Variant index and returns a generic dispatch wrapper.
   */
  public IDispatch pivotFields(Variant index) {
    return (IDispatch) Automation.invokeDispatch(this, "pivotFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * The refresh timestamp is returned as the COM Date type loaded through dateClass; this is the
   * only use of that cache field.
   */
  public Date getRefreshDate() {
    return (Date) Automation.getDispatchProperty(this, "RefreshDate", new Parameter[] {
    }, dateClass == null ? (dateClass = loadClass("com.jniwrapper.win32.com.types.Date")) : dateClass);
  }

  public BStr getRefreshName() {
    return (BStr) Automation.getDispatchProperty(this, "RefreshName", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Invokes refreshTable with no arguments and hands back the server's VariantBool result
   * unchanged.
   */
  public VariantBool refreshTable() {
    return (VariantBool) Automation.invokeDispatch(this, "refreshTable", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Row-field lookup by index, the same shape as the column, data, hidden, page and visible field
   * getters.
   */
  public IDispatch getRowFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "RowFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  public VariantBool getRowGrand() {
    return (VariantBool) Automation.getDispatchProperty(this, "RowGrand", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Setter for RowGrand, mirroring setColumnGrand: one VariantBool, sent as given.
   */
  public void setRowGrand(VariantBool rowGrand) {
    Automation.setDispatchProperty(this, "RowGrand", new Parameter[] {
      rowGrand
    });
  }

  public Range getRowRange() {
    return (Range) Automation.getDispatchProperty(this, "RowRange", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  public VariantBool getSaveData() {
    return (VariantBool) Automation.getDispatchProperty(this, "SaveData", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setSaveData(VariantBool saveData) {
    Automation.setDispatchProperty(this, "SaveData", new Parameter[] {
      saveData
    });
  }

  /**
   * Source data is exchanged as a Variant in both directions, so it is not tied to one scalar type
   * on the Java side. The setter passes the Variant as given.
   */
  public Variant getSourceData() {
    return (Variant) Automation.getDispatchProperty(this, "SourceData", new Parameter[] {
    }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setSourceData(Variant field) {
    Automation.setDispatchProperty(this, "SourceData", new Parameter[] {
      field
    });
  }

  /**
   * TableRange1 and TableRange2 are read the same way and differ only in the property name. Both
   * share the rangeImplClass cache.
   */
  public Range getTableRange1() {
    return (Range) Automation.getDispatchProperty(this, "TableRange1", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  public Range getTableRange2() {
    return (Range) Automation.getDispatchProperty(this, "TableRange2", new Parameter[] {
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Value is exposed as a BStr string property, with a setter that maps null to PTR_NULL.
   */
  public BStr getValue() {
    return (BStr) Automation.getDispatchProperty(this, "Value", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setValue(BStr arg) {
    Automation.setDispatchProperty(this, "Value", new Parameter[] {
      arg == null? PTR_NULL: arg
    });
  }

  /**
   * Visible-field lookup by index, returning a generic dispatch wrapper like the other field-list
   * getters.
   */
  public IDispatch getVisibleFields(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "VisibleFields", new Parameter[] {
      index
    }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Integer properties use Int32 for both reading and writing. int32Class is loaded on first use
   * by whichever of the CacheIndex, PageFieldOrder or PageFieldWrapCount getters runs first.
   */
  public Int32 getCacheIndex() {
    return (Int32) Automation.getDispatchProperty(this, "CacheIndex", new Parameter[] {
    }, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Passes the Int32 through unchanged. The Java side does no range check on the value.
   */
  public void setCacheIndex(Int32 field) {
    Automation.setDispatchProperty(this, "CacheIndex", new Parameter[] {
      field
    });
  }

  /**
   * Invoked as a method with no arguments. The result is built from CalculatedFieldsImpl, through
   * a cache used only here, and cast to CalculatedFields.
   */
  public CalculatedFields calculatedFields() {
    return (CalculatedFields) Automation.invokeDispatch(this, "calculatedFields", new Parameter[] {
    }, calculatedFieldsImplClass == null ? (calculatedFieldsImplClass = loadClass("com.jniwrapper.win32.excel.impl.CalculatedFieldsImpl")) : calculatedFieldsImplClass);
  }

  /**
   * Boolean flag read with no arguments through the shared VariantBool cache;
   * setDisplayErrorString writes it back.
   */
  public VariantBool getDisplayErrorString() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayErrorString", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplayErrorString(VariantBool field) {
    Automation.setDispatchProperty(this, "DisplayErrorString", new Parameter[] {
      field
    });
  }

  public VariantBool getDisplayNullString() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayNullString", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplayNullString(VariantBool field) {
    Automation.setDispatchProperty(this, "DisplayNullString", new Parameter[] {
      field
    });
  }

  public VariantBool getEnableDrilldown() {
    return (VariantBool) Automation.getDispatchProperty(this, "EnableDrilldown", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnableDrilldown(VariantBool field) {
    Automation.setDispatchProperty(this, "EnableDrilldown", new Parameter[] {
      field
    });
  }

  public VariantBool getEnableFieldDialog() {
    return (VariantBool) Automation.getDispatchProperty(this, "EnableFieldDialog", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnableFieldDialog(VariantBool field) {
    Automation.setDispatchProperty(this, "EnableFieldDialog", new Parameter[] {
      field
    });
  }

  public VariantBool getEnableWizard() {
    return (VariantBool) Automation.getDispatchProperty(this, "EnableWizard", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnableWizard(VariantBool field) {
    Automation.setDispatchProperty(this, "EnableWizard", new Parameter[] {
      field
    });
  }

  /**
   * String getter paired with setErrorString, which maps a null argument to PTR_NULL.
   */
  public BStr getErrorString() {
    return (BStr) Automation.getDispatchProperty(this, "ErrorString", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setErrorString(BStr field) {
    Automation.setDispatchProperty(this, "ErrorString", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * getData is a method call, not a property. Its one BStr argument is null-mapped like the
   * setters, and the numeric result is wrapped as DoubleFloat, the only user of doubleFloatClass.
   */
  public DoubleFloat getData(BStr field) {
    return (DoubleFloat) Automation.invokeDispatch(this, "getData", new Parameter[] {
      field == null? PTR_NULL: field
    }, doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  /**
   * void.class is passed as the result type and the method returns nothing, so there is no cast.
   */
  public void listFormulas() {
    Automation.invokeDispatch(this, "listFormulas", new Parameter[] {
    }, void.class);
  }

  /**
   * ManualUpdate is a plain boolean property here. The wrapper never sets it around its own calls,
   * so any toggling is up to the caller.
   */
  public VariantBool getManualUpdate() {
    return (VariantBool) Automation.getDispatchProperty(this, "ManualUpdate", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setManualUpdate(VariantBool field) {
    Automation.setDispatchProperty(this, "ManualUpdate", new Parameter[] {
      field
    });
  }

  public VariantBool getMergeLabels() {
    return (VariantBool) Automation.getDispatchProperty(this, "MergeLabels", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setMergeLabels(VariantBool field) {
    Automation.setDispatchProperty(this, "MergeLabels", new Parameter[] {
      field
    });
  }

  public BStr getNullString() {
    return (BStr) Automation.getDispatchProperty(this, "NullString", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setNullString(BStr field) {
    Automation.setDispatchProperty(this, "NullString", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * pivotCache is invoked as a method with no arguments. The result is built from PivotCacheImpl
   * through a cache field used only here.
   */
  public PivotCache pivotCache() {
    return (PivotCache) Automation.invokeDispatch(this, "pivotCache", new Parameter[] {
    }, pivotCacheImplClass == null ? (pivotCacheImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotCacheImpl")) : pivotCacheImplClass);
  }

  /**
   * PivotFormulas is read as a property, unlike pivotCache, so the two are reached through
   * different Automation entry points.
   */
  public PivotFormulas getPivotFormulas() {
    return (PivotFormulas) Automation.getDispatchProperty(this, "PivotFormulas", new Parameter[] {
    }, pivotFormulasImplClass == null ? (pivotFormulasImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFormulasImpl")) : pivotFormulasImplClass);
  }

  /**
   * Sixteen Variant arguments are sent in signature order, from sourceType through connection. The
   * array is positional, so swapping two parameters would send each value to the other's slot.
   */
  public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection) {
    Automation.invokeDispatch(this, "pivotTableWizard", new Parameter[] {
      sourceType,
      sourceData,
      tableDestination,
      tableName,
      rowGrand,
      columnGrand,
      saveData,
      hasAutoFormat,
      autoPage,
      reserved,
      backgroundQuery,
      optimizeCache,
      pageFieldOrder,
      pageFieldWrapCount,
      readData,
      connection
    }, void.class);
  }

  public VariantBool getSubtotalHiddenPageItems() {
    return (VariantBool) Automation.getDispatchProperty(this, "SubtotalHiddenPageItems", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setSubtotalHiddenPageItems(VariantBool field) {
    Automation.setDispatchProperty(this, "SubtotalHiddenPageItems", new Parameter[] {
      field
    });
  }

  /**
   * Int32 property with a setter. The class does not translate the number into any named constant,
   * so callers work with raw values.
   */
  public Int32 getPageFieldOrder() {
    return (Int32) Automation.getDispatchProperty(this, "PageFieldOrder", new Parameter[] {
    }, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public void setPageFieldOrder(Int32 field) {
    Automation.setDispatchProperty(this, "PageFieldOrder", new Parameter[] {
      field
    });
  }

  public BStr getPageFieldStyle() {
    return (BStr) Automation.getDispatchProperty(this, "PageFieldStyle", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setPageFieldStyle(BStr field) {
    Automation.setDispatchProperty(this, "PageFieldStyle", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  public Int32 getPageFieldWrapCount() {
    return (Int32) Automation.getDispatchProperty(this, "PageFieldWrapCount", new Parameter[] {
    }, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * The wrap count is sent as the given Int32 with no bounds check on the Java side.
   */
  public void setPageFieldWrapCount(Int32 field) {
    Automation.setDispatchProperty(this, "PageFieldWrapCount", new Parameter[] {
      field
    });
  }

  public VariantBool getPreserveFormatting() {
    return (VariantBool) Automation.getDispatchProperty(this, "PreserveFormatting", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPreserveFormatting(VariantBool field) {
    Automation.setDispatchProperty(this, "PreserveFormatting", new Parameter[] {
      field
    });
  }

  /**
   * Invokes the member named _PivotSelect with the name, null-mapped to PTR_NULL, and then the
   * selection mode, in that order. pivotSelect further down sends the same two plus a third
   * Variant.
   */
  public void _PivotSelect(BStr name, XlPTSelectionMode mode) {
    Automation.invokeDispatch(this, "_PivotSelect", new Parameter[] {
      name == null? PTR_NULL: name,
      mode
    }, void.class);
  }

  public BStr getPivotSelection() {
    return (BStr) Automation.getDispatchProperty(this, "PivotSelection", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes PivotSelection as a BStr, with a null argument replaced by PTR_NULL.
   */
  public void setPivotSelection(BStr field) {
    Automation.setDispatchProperty(this, "PivotSelection", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * The selection mode is built directly from the XlPTSelectionMode class, the same type
   * _PivotSelect and pivotSelect accept.
   */
  public XlPTSelectionMode getSelectionMode() {
    return (XlPTSelectionMode) Automation.getDispatchProperty(this, "SelectionMode", new Parameter[] {
    }, xlPTSelectionModeClass == null ? (xlPTSelectionModeClass = loadClass("com.jniwrapper.win32.excel.XlPTSelectionMode")) : xlPTSelectionModeClass);
  }

  /**
   * The mode object is placed in the array as given, without null mapping.
   */
  public void setSelectionMode(XlPTSelectionMode field) {
    Automation.setDispatchProperty(this, "SelectionMode", new Parameter[] {
      field
    });
  }

  public BStr getTableStyle() {
    return (BStr) Automation.getDispatchProperty(this, "TableStyle", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setTableStyle(BStr field) {
    Automation.setDispatchProperty(this, "TableStyle", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * Tag is a string property read and written as BStr, with null mapped to PTR_NULL on write.
   */
  public BStr getTag() {
    return (BStr) Automation.getDispatchProperty(this, "Tag", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setTag(BStr field) {
    Automation.setDispatchProperty(this, "Tag", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * Calls update with no arguments and discards any result by passing void.class.
   */
  public void update() {
    Automation.invokeDispatch(this, "update", new Parameter[] {
    }, void.class);
  }

  public BStr getVacatedStyle() {
    return (BStr) Automation.getDispatchProperty(this, "VacatedStyle", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setVacatedStyle(BStr field) {
    Automation.setDispatchProperty(this, "VacatedStyle", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * Sends the format type as the only argument and returns nothing.
   */
  public void format(XlPivotFormatType format) {
    Automation.invokeDispatch(this, "format", new Parameter[] {
      format
    }, void.class);
  }

  public VariantBool getPrintTitles() {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintTitles", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPrintTitles(VariantBool field) {
    Automation.setDispatchProperty(this, "PrintTitles", new Parameter[] {
      field
    });
  }

  /**
   * CubeFields is read as a property and wrapped with CubeFieldsImpl, loaded through a cache field
   * used only here.
   */
  public CubeFields getCubeFields() {
    return (CubeFields) Automation.getDispatchProperty(this, "CubeFields", new Parameter[] {
    }, cubeFieldsImplClass == null ? (cubeFieldsImplClass = loadClass("com.jniwrapper.win32.excel.impl.CubeFieldsImpl")) : cubeFieldsImplClass);
  }

  public BStr getGrandTotalName() {
    return (BStr) Automation.getDispatchProperty(this, "GrandTotalName", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setGrandTotalName(BStr field) {
    Automation.setDispatchProperty(this, "GrandTotalName", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  public VariantBool getSmallGrid() {
    return (VariantBool) Automation.getDispatchProperty(this, "SmallGrid", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setSmallGrid(VariantBool arg) {
    Automation.setDispatchProperty(this, "SmallGrid", new Parameter[] {
      arg
    });
  }

  public VariantBool getRepeatItemsOnEachPrintedPage() {
    return (VariantBool) Automation.getDispatchProperty(this, "RepeatItemsOnEachPrintedPage", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setRepeatItemsOnEachPrintedPage(VariantBool arg) {
    Automation.setDispatchProperty(this, "RepeatItemsOnEachPrintedPage", new Parameter[] {
      arg
    });
  }

  public VariantBool getTotalsAnnotation() {
    return (VariantBool) Automation.getDispatchProperty(this, "TotalsAnnotation", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setTotalsAnnotation(VariantBool arg) {
    Automation.setDispatchProperty(this, "TotalsAnnotation", new Parameter[] {
      arg
    });
  }

  /**
   * Three-argument form of the selection call: name (null mapped to PTR_NULL), mode and
   * useStandardName, sent in that order.
   */
  public void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName) {
    Automation.invokeDispatch(this, "pivotSelect", new Parameter[] {
      name == null? PTR_NULL: name,
      mode,
      useStandardName
    }, void.class);
  }

  /**
   * PivotSelectionStandard is a separate string property from PivotSelection, with its own getter
   * and setter over the same BStr handling.
   */
  public BStr getPivotSelectionStandard() {
    return (BStr) Automation.getDispatchProperty(this, "PivotSelectionStandard", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setPivotSelectionStandard(BStr field) {
    Automation.setDispatchProperty(this, "PivotSelectionStandard", new Parameter[] {
      field == null? PTR_NULL: field
    });
  }

  /**
   * Sends one data field and then fourteen field/item pairs, so the array always has 1 + 14 × 2 =
   * 29 entries. Each item directly follows its field; for example, field2 sits at index 3 and
   * item2 at index 4.
   */
  public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5, Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10, Variant field11, Variant item11, Variant field12, Variant item12, Variant field13, Variant item13, Variant field14, Variant item14) {
    return (Range) Automation.invokeDispatch(this, "getPivotData", new Parameter[] {
      dataField,
      field1,
      item1,
      field2,
      item2,
      field3,
      item3,
      field4,
      item4,
      field5,
      item5,
      field6,
      item6,
      field7,
      item7,
      field8,
      item8,
      field9,
      item9,
      field10,
      item10,
      field11,
      item11,
      field12,
      item12,
      field13,
      item13,
      field14,
      item14
    }, rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  /**
   * Returns a typed PivotField built from PivotFieldImpl, unlike the indexed field getters, which
   * return generic dispatch wrappers.
   */
  public PivotField getDataPivotField() {
    return (PivotField) Automation.getDispatchProperty(this, "DataPivotField", new Parameter[] {
    }, pivotFieldImplClass == null ? (pivotFieldImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")) : pivotFieldImplClass);
  }

  public VariantBool getEnableDataValueEditing() {
    return (VariantBool) Automation.getDispatchProperty(this, "EnableDataValueEditing", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnableDataValueEditing(VariantBool arg) {
    Automation.setDispatchProperty(this, "EnableDataValueEditing", new Parameter[] {
      arg
    });
  }

  /**
   * pivotField must be null or an object that is also a Parameter, since it is cast to Parameter
   * for the array; any other IDispatch implementation throws ClassCastException here. A null
   * becomes PTR_NULL.
   */
  public PivotField addDataField(IDispatch pivotField, Variant caption, Variant function) {
    // The result shares pivotFieldImplClass with getDataPivotField, so whichever of the two runs
    // first loads PivotFieldImpl.
    return (PivotField) Automation.invokeDispatch(this, "addDataField", new Parameter[] {
      pivotField == null? PTR_NULL: (Parameter) pivotField,
      caption,
      function
    }, pivotFieldImplClass == null ? (pivotFieldImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")) : pivotFieldImplClass);
  }

  /**
   * MDX is exposed read-only as a BStr; this class has no setter for it.
   */
  public BStr getMDX() {
    return (BStr) Automation.getDispatchProperty(this, "MDX", new Parameter[] {
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public VariantBool getViewCalculatedMembers() {
    return (VariantBool) Automation.getDispatchProperty(this, "ViewCalculatedMembers", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setViewCalculatedMembers(VariantBool arg) {
    Automation.setDispatchProperty(this, "ViewCalculatedMembers", new Parameter[] {
      arg
    });
  }

  /**
   * Wrapped with CalculatedMembersImpl through the calculatedMembersImplClass cache, which only
   * this getter uses.
   */
  public CalculatedMembers getCalculatedMembers() {
    return (CalculatedMembers) Automation.getDispatchProperty(this, "CalculatedMembers", new Parameter[] {
    }, calculatedMembersImplClass == null ? (calculatedMembersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CalculatedMembersImpl")) : calculatedMembersImplClass);
  }

  public VariantBool getDisplayImmediateItems() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayImmediateItems", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplayImmediateItems(VariantBool arg) {
    Automation.setDispatchProperty(this, "DisplayImmediateItems", new Parameter[] {
      arg
    });
  }

  /**
   * Forwards thirty Variants in signature order (actionNumber, sourceData, tableDestination, then
   * field4 to field30) and returns the server's result as a Variant. The count is 3 named
   * arguments plus 27 numbered ones.
   */
  public Variant dummy15(Variant actionNumber, Variant sourceData, Variant tableDestination, Variant field4, Variant field5, Variant field6, Variant field7, Variant field8, Variant field9, Variant field10, Variant field11, Variant field12, Variant field13, Variant field14, Variant field15, Variant field16, Variant field17, Variant field18, Variant field19, Variant field20, Variant field21, Variant field22, Variant field23, Variant field24, Variant field25, Variant field26, Variant field27, Variant field28, Variant field29, Variant field30) {
    return (Variant) Automation.invokeDispatch(this, "dummy15", new Parameter[] {
      actionNumber,
      sourceData,
      tableDestination,
      field4,
      field5,
      field6,
      field7,
      field8,
      field9,
      field10,
      field11,
      field12,
      field13,
      field14,
      field15,
      field16,
      field17,
      field18,
      field19,
      field20,
      field21,
      field22,
      field23,
      field24,
      field25,
      field26,
      field27,
      field28,
      field29,
      field30
    }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public VariantBool getEnableFieldList() {
    return (VariantBool) Automation.getDispatchProperty(this, "EnableFieldList", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnableFieldList(VariantBool arg) {
    Automation.setDispatchProperty(this, "EnableFieldList", new Parameter[] {
      arg
    });
  }

  public VariantBool getVisualTotals() {
    return (VariantBool) Automation.getDispatchProperty(this, "VisualTotals", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setVisualTotals(VariantBool arg) {
    Automation.setDispatchProperty(this, "VisualTotals", new Parameter[] {
      arg
    });
  }

  public VariantBool getShowPageMultipleItemLabel() {
    return (VariantBool) Automation.getDispatchProperty(this, "ShowPageMultipleItemLabel", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setShowPageMultipleItemLabel(VariantBool arg) {
    Automation.setDispatchProperty(this, "ShowPageMultipleItemLabel", new Parameter[] {
      arg
    });
  }

  /**
   * The version is built directly from XlPivotTableVersionList rather than an Impl class, through
   * a cache field used only here.
   */
  public XlPivotTableVersionList getVersion() {
    return (XlPivotTableVersionList) Automation.getDispatchProperty(this, "Version", new Parameter[] {
    }, xlPivotTableVersionListClass == null ? (xlPivotTableVersionListClass = loadClass("com.jniwrapper.win32.excel.XlPivotTableVersionList")) : xlPivotTableVersionListClass);
  }

  /**
   * Sends the file name first, null-mapped to PTR_NULL, then the four Variants as given, and
   * returns the BStr the server produces.
   */
  public BStr createCubeFile(BStr file, Variant overwriteFile, Variant dependentOnPage, Variant rowFields, Variant rowItems) {
    return (BStr) Automation.invokeDispatch(this, "createCubeFile", new Parameter[] {
      file == null? PTR_NULL: file,
      overwriteFile,
      dependentOnPage,
      rowFields,
      rowItems
    }, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * DisplayEmptyRow and DisplayEmptyColumn use identical code with only the property name changed.
   */
  public VariantBool getDisplayEmptyRow() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayEmptyRow", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplayEmptyRow(VariantBool arg) {
    Automation.setDispatchProperty(this, "DisplayEmptyRow", new Parameter[] {
      arg
    });
  }

  public VariantBool getDisplayEmptyColumn() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayEmptyColumn", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplayEmptyColumn(VariantBool arg) {
    Automation.setDispatchProperty(this, "DisplayEmptyColumn", new Parameter[] {
      arg
    });
  }

  public VariantBool getShowCellBackgroundFromOLAP() {
    return (VariantBool) Automation.getDispatchProperty(this, "ShowCellBackgroundFromOLAP", new Parameter[] {
    }, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setShowCellBackgroundFromOLAP(VariantBool arg) {
    Automation.setDispatchProperty(this, "ShowCellBackgroundFromOLAP", new Parameter[] {
      arg
    });
  }

  /**
   * Returns the shared static IID rather than a new object, so callers get the same instance each
   * time.
   */
  public IID getIID() {
    return interfaceId;
  }

  /**
   * Builds a new wrapper by passing this instance to a wrapping constructor. The class declares no
   * instance fields, so nothing of its own needs copying.
   */
  public Object clone() {
    return new PivotTableImpl(this);
  }

  /**
   * Lazily filled class caches. Each stays null until the first accessor needing it calls
   * loadClass; because they are static, a value set through one instance serves all instances.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  /**
   * Shared by getParent, pivotFields and every indexed field getter, all of which wrap their
   * results with IDispatchImpl.
   */
  public static Class dispatchImplClass;
  /**
   * Used by addFields, showPages, getSourceData and dummy15.
   */
  public static Class variantClass;
  /**
   * Used by every Range-returning member, including getPivotData.
   */
  public static Class rangeImplClass;
  /**
   * Used by every VariantBool getter and by refreshTable.
   */
  public static Class variantBoolClass;
  public static Class dateClass;
  public static Class bStrClass;
  public static Class int32Class;
  public static Class calculatedFieldsImplClass;
  public static Class doubleFloatClass;
  public static Class pivotCacheImplClass;
  public static Class pivotFormulasImplClass;
  public static Class xlPTSelectionModeClass;
  /**
   * Shared by getDataPivotField and addDataField.
   */
  public static Class pivotFieldImplClass;
  public static Class cubeFieldsImplClass;
  public static Class calculatedMembersImplClass;
  public static Class xlPivotTableVersionListClass;

  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes it. A
   * missing class is rethrown as NoClassDefFoundError carrying the original exception as its
   * cause, so callers see an unchecked error instead of a checked exception.
   */
  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError before throwing.
      // Setting the cause this way works because the no-argument constructor leaves it unset.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
