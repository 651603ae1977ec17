/*
 * Wraps a COM pivot-field automation object so Java code can read and set its properties and call
 * its methods by name. Each getter passes a property name and a Parameter array, which is empty or
 * holds an index, to Automation.getDispatchProperty. Each setter passes the name and the new value
 * to Automation.setDispatchProperty, and the action methods go through Automation.invokeDispatch.
 * The Java class for each result type is resolved through classForName and cached in a public
 * static field shared by every member that returns that type, so only the first such call does the
 * lookup. Null string arguments are replaced by the inherited PTR_NULL before dispatch.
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
import com.jniwrapper.win32.excel.CalculatedItems;
import com.jniwrapper.win32.excel.CubeField;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLayoutFormType;
import com.jniwrapper.win32.excel.XlPivotFieldCalculation;
import com.jniwrapper.win32.excel.XlPivotFieldDataType;
import com.jniwrapper.win32.excel.XlPivotFieldOrientation;
import com.jniwrapper.win32.excel.XlSubtototalLocationType;
import com.jniwrapper.win32.excel._Application;

/**
 * Holds no per-instance state of its own: every call is forwarded to the wrapped dispatch object,
 * and the only fields are static constants and static class caches.
 */
public class PivotFieldImpl extends IDispatchImpl implements PivotField
{
  /**
   * Interface identifier string that getIID hands out in parsed form; it must match the interface
   * the wrapped object exposes, or interface lookups made with getIID would not find it.
   */
  public  static final String INTERFACE_IDENTIFIER = "{00020874-0000-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads, so getIID returns the same IID instance on every call
   * instead of parsing the string each time.
   */
  private static final IID PIVOT_FIELD_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no object attached; property calls made through it before an object is
   * attached have nothing to reach.
   */
  public PivotFieldImpl() {}

  /**
   * Wraps an existing IUnknownImpl; the super constructor may raise ComException, which is passed
   * on to the caller.
   */
  public PivotFieldImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    super(iUnknownImpl);
  }

  /**
   * Wraps an object known only through its IUnknown interface, leaving any interface query to the
   * super constructor.
   */
  public PivotFieldImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM object from a class id in the given execution context instead of wrapping an
   * existing one.
   */
  public PivotFieldImpl(CLSID classID, ClsCtx classContext) throws ComException
  {
    super(classID, classContext);
  }

  /**
   * Creates a new COM object as part of an aggregate whose controlling unknown is supplied by the
   * caller.
   */
  public PivotFieldImpl(CLSID clsID, IUnknownImpl controllingUnknown, ClsCtx classContext)
    throws ComException
  {
    super(clsID, controllingUnknown, classContext);
  }

  /**
   * The result is built as _ApplicationImpl but returned through the _Application interface, so
   * callers never depend on the implementation class.
   */
  public _Application getApplication()
  {
    // The conditional expression assigns the cache field inside the argument list, so the lookup
    // happens only while applicationImplClass is still null.
    return (_Application)Automation.getDispatchProperty(this, "Application",
      new Parameter[] {}, applicationImplClass == null?applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"):applicationImplClass);
  }

  /**
   * The Creator value is built directly as XlCreator, a value type rather than an impl class, so
   * no wrapper class is needed for it.
   */
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator",
      new Parameter[] {}, xlCreatorClass == null?xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"):xlCreatorClass);
  }

  /**
   * Returns the parent only as a plain IDispatchImpl, because its concrete type is not fixed;
   * callers must wrap it themselves to use a more specific interface.
   */
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
      new Parameter[] {}, dispatchImplClass == null?dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"):dispatchImplClass);
  }

  /**
   * Shares the calculationClass cache with nothing else; setCalculation passes its argument
   * through as given, with no null substitution.
   */
  public XlPivotFieldCalculation getCalculation()
  {
    return (XlPivotFieldCalculation)Automation.getDispatchProperty(this, "Calculation",
      new Parameter[] {}, calculationClass == null?calculationClass = classForName("com.jniwrapper.win32.excel.XlPivotFieldCalculation"):calculationClass);
  }

  /**
   * Unlike the string setters, a null calculation is not replaced by PTR_NULL and reaches
   * setDispatchProperty as it stands.
   */
  public void setCalculation(XlPivotFieldCalculation calculation)
  {
    Automation.setDispatchProperty(this, "Calculation",
      new Parameter[] {calculation});
  }

  /**
   * Shares pivotFieldImplClass with getParentField and getPropertyParentField, so whichever of the
   * three runs first fills the cache for all of them.
   */
  public PivotField getChildField()
  {
    return (PivotField)Automation.getDispatchProperty(this, "ChildField",
      new Parameter[] {}, pivotFieldImplClass == null?pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl"):pivotFieldImplClass);
  }

  /**
   * Indexed property: the Index Variant is the only entry in the argument array, so one call reads
   * one slot or, depending on the Variant passed, the whole collection.
   */
  public Variant getChildItems(Variant Index)
  {
    return (Variant)Automation.getDispatchProperty(this, "ChildItems",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Reads the page value as a Variant, which lets the result carry whatever type the underlying
   * object returns.
   */
  public Variant getCurrentPage()
  {
    return (Variant)Automation.getDispatchProperty(this, "CurrentPage",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Passes the page Variant through unchanged; a null Page is not replaced before dispatch.
   */
  public void setCurrentPage(Variant Page)
  {
    Automation.setDispatchProperty(this, "CurrentPage",
      new Parameter[] {Page});
  }

  /**
   * Uses RangeImpl as the result class, a cache that getLabelRange shares.
   */
  public Range getDataRange()
  {
    return (Range)Automation.getDispatchProperty(this, "DataRange",
      new Parameter[] {}, rangeImplClass == null?rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"):rangeImplClass);
  }

  /**
   * Reads the field's data type into the XlPivotFieldDataType value type, cached in dataTypeClass.
   */
  public XlPivotFieldDataType getDataType()
  {
    return (XlPivotFieldDataType)Automation.getDispatchProperty(this, "DataType",
      new Parameter[] {}, dataTypeClass == null?dataTypeClass = classForName("com.jniwrapper.win32.excel.XlPivotFieldDataType"):dataTypeClass);
  }

  /**
   * Reads the property literally named _Default; the underscore is part of the dispatch name and
   * must stay as written.
   */
  public BStr get_Default()
  {
    return (BStr)Automation.getDispatchProperty(this, "_Default",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  /**
   * A null el_default becomes PTR_NULL so the Parameter array never carries a Java null for this
   * string.
   */
  public void set_Default(BStr el_default)
  {
    Automation.setDispatchProperty(this, "_Default",
      new Parameter[] {el_default==null?PTR_NULL:el_default});
  }

  /**
   * Reads the consolidation function; setFunction writes the same property name, so the pair must
   * keep that name in step.
   */
  public XlConsolidationFunction getFunction()
  {
    return (XlConsolidationFunction)Automation.getDispatchProperty(this, "Function",
      new Parameter[] {}, consolidationFunctionClass == null?consolidationFunctionClass = classForName("com.jniwrapper.win32.excel.XlConsolidationFunction"):consolidationFunctionClass);
  }

  public void setFunction(XlConsolidationFunction function)
  {
    Automation.setDispatchProperty(this, "Function",
      new Parameter[] {function});
  }

  /**
   * Returns the group level as a Variant shared through variantClass with every other Variant
   * getter.
   */
  public Variant getGroupLevel()
  {
    return (Variant)Automation.getDispatchProperty(this, "GroupLevel",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Indexed read that places the Index Variant alone in the argument array, like getChildItems and
   * getVisibleItems.
   */
  public Variant getHiddenItems(Variant Index)
  {
    return (Variant)Automation.getDispatchProperty(this, "HiddenItems",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  public Range getLabelRange()
  {
    return (Range)Automation.getDispatchProperty(this, "LabelRange",
      new Parameter[] {}, rangeImplClass == null?rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"):rangeImplClass);
  }

  /**
   * The first BStr getter to run loads the BStr class into bStrClass; for example getName followed
   * by getFormula loads it once and then reuses it.
   */
  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  /**
   * Null names are sent as PTR_NULL rather than a Java null.
   */
  public void setName(BStr name)
  {
    Automation.setDispatchProperty(this, "Name",
      new Parameter[] {name==null?PTR_NULL:name});
  }

  public BStr getNumberFormat()
  {
    return (BStr)Automation.getDispatchProperty(this, "NumberFormat",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setNumberFormat(BStr numberFormat)
  {
    Automation.setDispatchProperty(this, "NumberFormat",
      new Parameter[] {numberFormat==null?PTR_NULL:numberFormat});
  }

  /**
   * Reads the orientation value type; setOrientation passes its argument through without a null
   * check.
   */
  public XlPivotFieldOrientation getOrientation()
  {
    return (XlPivotFieldOrientation)Automation.getDispatchProperty(this, "Orientation",
      new Parameter[] {}, orientationClass == null?orientationClass = classForName("com.jniwrapper.win32.excel.XlPivotFieldOrientation"):orientationClass);
  }

  public void setOrientation(XlPivotFieldOrientation orientation)
  {
    Automation.setDispatchProperty(this, "Orientation",
      new Parameter[] {orientation});
  }

  /**
   * Boolean properties here use VariantBool in both directions, and every VariantBool getter
   * shares variantBoolClass.
   */
  public VariantBool getShowAllItems()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ShowAllItems",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setShowAllItems(VariantBool showAllItems)
  {
    Automation.setDispatchProperty(this, "ShowAllItems",
      new Parameter[] {showAllItems});
  }

  /**
   * Same return class as getChildField, so the result is another PivotFieldImpl wrapping the
   * parent field.
   */
  public PivotField getParentField()
  {
    return (PivotField)Automation.getDispatchProperty(this, "ParentField",
      new Parameter[] {}, pivotFieldImplClass == null?pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl"):pivotFieldImplClass);
  }

  /**
   * Indexed property read with the Index Variant as its only argument.
   */
  public Variant getParentItems(Variant Index)
  {
    return (Variant)Automation.getDispatchProperty(this, "ParentItems",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Called as a dispatch method rather than as a property, so it goes through invokeDispatch; the
   * Index Variant is passed as the single argument and the result comes back as a Variant.
   */
  public Variant pivotItems(Variant Index)
  {
    return (Variant)Automation.invokeDispatch(this, "pivotItems",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Reads the position as a Variant.
   */
  public Variant getPosition()
  {
    return (Variant)Automation.getDispatchProperty(this, "Position",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Writes the position Variant unchanged.
   */
  public void setPosition(Variant position)
  {
    Automation.setDispatchProperty(this, "Position",
      new Parameter[] {position});
  }

  /**
   * Read-only here: there is no matching setter for SourceName in this class.
   */
  public BStr getSourceName()
  {
    return (BStr)Automation.getDispatchProperty(this, "SourceName",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  /**
   * Indexed read: the Index Variant selects which subtotal entry is returned.
   */
  public Variant getSubtotals(Variant Index)
  {
    return (Variant)Automation.getDispatchProperty(this, "Subtotals",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * The argument order matters: Index must come first and the new Subtotals value second, because
   * both travel in one Parameter array to the same property name.
   */
  public void setSubtotals(Variant Index, Variant Subtotals)
  {
    Automation.setDispatchProperty(this, "Subtotals",
      new Parameter[] {Index, Subtotals});
  }

  /**
   * Base field and base item are exchanged as Variants, so either a name or a position can be sent
   * without a separate overload.
   */
  public Variant getBaseField()
  {
    return (Variant)Automation.getDispatchProperty(this, "BaseField",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  public void setBaseField(Variant baseField)
  {
    Automation.setDispatchProperty(this, "BaseField",
      new Parameter[] {baseField});
  }

  public Variant getBaseItem()
  {
    return (Variant)Automation.getDispatchProperty(this, "BaseItem",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  public void setBaseItem(Variant item)
  {
    Automation.setDispatchProperty(this, "BaseItem",
      new Parameter[] {item});
  }

  public Variant getTotalLevels()
  {
    return (Variant)Automation.getDispatchProperty(this, "TotalLevels",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Value is read and written as a BStr, and setValue turns null into PTR_NULL.
   */
  public BStr getValue()
  {
    return (BStr)Automation.getDispatchProperty(this, "Value",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setValue(BStr value)
  {
    Automation.setDispatchProperty(this, "Value",
      new Parameter[] {value==null?PTR_NULL:value});
  }

  /**
   * Indexed read of visible items, mirroring getHiddenItems with the same Variant cache.
   */
  public Variant getVisibleItems(Variant Index)
  {
    return (Variant)Automation.getDispatchProperty(this, "VisibleItems",
      new Parameter[] {Index}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  /**
   * Invoked as a method, and the result is wrapped as CalculatedItemsImpl through
   * calculatedItemsImplClass.
   */
  public CalculatedItems calculatedItems()
  {
    return (CalculatedItems)Automation.invokeDispatch(this, "calculatedItems",
      new Parameter[] {}, calculatedItemsImplClass == null?calculatedItemsImplClass = classForName("com.jniwrapper.win32.excel.impl.CalculatedItemsImpl"):calculatedItemsImplClass);
  }

  /**
   * Passing void.class tells invokeDispatch that no result is expected, so nothing is returned or
   * cast.
   */
  public void delete()
  {
    Automation.invokeDispatch(this, "delete",
      new Parameter[] {}, void.class);
  }

  /**
   * The five DragTo getter and setter pairs differ only in property name; each sends or receives
   * one VariantBool.
   */
  public VariantBool getDragToColumn()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DragToColumn",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDragToColumn(VariantBool dragToColumn)
  {
    Automation.setDispatchProperty(this, "DragToColumn",
      new Parameter[] {dragToColumn});
  }

  public VariantBool getDragToHide()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DragToHide",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDragToHide(VariantBool dragToHide)
  {
    Automation.setDispatchProperty(this, "DragToHide",
      new Parameter[] {dragToHide});
  }

  public VariantBool getDragToPage()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DragToPage",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDragToPage(VariantBool dragToPage)
  {
    Automation.setDispatchProperty(this, "DragToPage",
      new Parameter[] {dragToPage});
  }

  public VariantBool getDragToRow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DragToRow",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDragToRow(VariantBool dragToRow)
  {
    Automation.setDispatchProperty(this, "DragToRow",
      new Parameter[] {dragToRow});
  }

  public VariantBool getDragToData()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DragToData",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDragToData(VariantBool dragToData)
  {
    Automation.setDispatchProperty(this, "DragToData",
      new Parameter[] {dragToData});
  }

  /**
   * Formula text travels as a BStr, with null replaced by PTR_NULL on write.
   */
  public BStr getFormula()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setFormula(BStr formula)
  {
    Automation.setDispatchProperty(this, "Formula",
      new Parameter[] {formula==null?PTR_NULL:formula});
  }

  /**
   * Read-only flag with no setter in this class.
   */
  public VariantBool getIsCalculated()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "IsCalculated",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  /**
   * Returns an Int32, the first use of int32Class, which the AutoSort and AutoShow getters and
   * getPropertyOrder also share.
   */
  public Int32 getMemoryUsed()
  {
    return (Int32)Automation.getDispatchProperty(this, "MemoryUsed",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public VariantBool getServerBased()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ServerBased",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setServerBased(VariantBool serverBased)
  {
    Automation.setDispatchProperty(this, "ServerBased",
      new Parameter[] {serverBased});
  }

  /**
   * Method call with two arguments in a fixed order: the sort type Int32 and then the field name,
   * where a null name becomes PTR_NULL.
   */
  public void autoSort(Int32 sortType, BStr field)
  {
    Automation.invokeDispatch(this, "autoSort",
      new Parameter[] {sortType, field==null?PTR_NULL:field}, void.class);
  }

  /**
   * Arguments go in the order type, range, count and then field; for example a count of 10 is sent
   * as the third entry, and a null field is sent as PTR_NULL.
   */
  public void autoShow(Int32 type, Int32 range, Int32 count, BStr field)
  {
    Automation.invokeDispatch(this, "autoShow",
      new Parameter[] {type, range, count, field==null?PTR_NULL:field}, void.class);
  }

  /**
   * Each AutoSort and AutoShow getter reads one setting back as a separate property, so they can
   * be checked after autoSort or autoShow runs.
   */
  public Int32 getAutoSortOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "AutoSortOrder",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public BStr getAutoSortField()
  {
    return (BStr)Automation.getDispatchProperty(this, "AutoSortField",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public Int32 getAutoShowType()
  {
    return (Int32)Automation.getDispatchProperty(this, "AutoShowType",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public Int32 getAutoShowRange()
  {
    return (Int32)Automation.getDispatchProperty(this, "AutoShowRange",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public Int32 getAutoShowCount()
  {
    return (Int32)Automation.getDispatchProperty(this, "AutoShowCount",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public BStr getAutoShowField()
  {
    return (BStr)Automation.getDispatchProperty(this, "AutoShowField",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public VariantBool getLayoutBlankLine()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LayoutBlankLine",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setLayoutBlankLine(VariantBool layoutBlankLine)
  {
    Automation.setDispatchProperty(this, "LayoutBlankLine",
      new Parameter[] {layoutBlankLine});
  }

  /**
   * Uses the XlSubtototalLocationType class, spelled as imported; the class name must match
   * exactly for classForName to find it.
   */
  public XlSubtototalLocationType getLayoutSubtotalLocation()
  {
    return (XlSubtototalLocationType)Automation.getDispatchProperty(this, "LayoutSubtotalLocation",
      new Parameter[] {}, subtotalLocationTypeClass == null?subtotalLocationTypeClass = classForName("com.jniwrapper.win32.excel.XlSubtototalLocationType"):subtotalLocationTypeClass);
  }

  public void setLayoutSubtotalLocation(XlSubtototalLocationType subtototalLocationType)
  {
    Automation.setDispatchProperty(this, "LayoutSubtotalLocation",
      new Parameter[] {subtototalLocationType});
  }

  public VariantBool getLayoutPageBreak()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LayoutPageBreak",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setLayoutPageBreak(VariantBool pageBreak)
  {
    Automation.setDispatchProperty(this, "LayoutPageBreak",
      new Parameter[] {pageBreak});
  }

  /**
   * Layout form is read into XlLayoutFormType and written back unchanged by setLayoutForm.
   */
  public XlLayoutFormType getLayoutForm()
  {
    return (XlLayoutFormType)Automation.getDispatchProperty(this, "LayoutForm",
      new Parameter[] {}, layoutFormTypeClass == null?layoutFormTypeClass = classForName("com.jniwrapper.win32.excel.XlLayoutFormType"):layoutFormTypeClass);
  }

  public void setLayoutForm(XlLayoutFormType xlLayoutFormType)
  {
    Automation.setDispatchProperty(this, "LayoutForm",
      new Parameter[] {xlLayoutFormType});
  }

  public BStr getSubtotalName()
  {
    return (BStr)Automation.getDispatchProperty(this, "SubtotalName",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setSubtotalName(BStr subtotalName)
  {
    Automation.setDispatchProperty(this, "SubtotalName",
      new Parameter[] {subtotalName==null?PTR_NULL:subtotalName});
  }

  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setCaption(BStr caption)
  {
    Automation.setDispatchProperty(this, "Caption",
      new Parameter[] {caption==null?PTR_NULL:caption});
  }

  public VariantBool getDrilledDown()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DrilledDown",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDrilledDown(VariantBool drilledDown)
  {
    Automation.setDispatchProperty(this, "DrilledDown",
      new Parameter[] {drilledDown});
  }

  /**
   * Returns the cube field wrapped as CubeFieldImpl, through the cubeFieldImplClass cache.
   */
  public CubeField getCubeField()
  {
    return (CubeField)Automation.getDispatchProperty(this, "CubeField",
      new Parameter[] {}, cubeFieldImplClass == null?cubeFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.CubeFieldImpl"):cubeFieldImplClass);
  }

  public BStr getCurrentPageName()
  {
    return (BStr)Automation.getDispatchProperty(this, "CurrentPageName",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  public void setCurrentPageName(BStr currentPageName)
  {
    Automation.setDispatchProperty(this, "CurrentPageName",
      new Parameter[] {currentPageName==null?PTR_NULL:currentPageName});
  }

  public BStr getStandardFormula()
  {
    return (BStr)Automation.getDispatchProperty(this, "StandardFormula",
      new Parameter[] {}, bStrClass == null?bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"):bStrClass);
  }

  /**
   * The parameter name differs from the property name, but the dispatch name StandardFormula is
   * what selects the property.
   */
  public void setStandardFormula(BStr standardFormulaLocal)
  {
    Automation.setDispatchProperty(this, "StandardFormula",
      new Parameter[] {standardFormulaLocal==null?PTR_NULL:standardFormulaLocal});
  }

  /**
   * The hidden items list is exchanged as a single Variant in both directions, unlike the indexed
   * getHiddenItems.
   */
  public Variant getHiddenItemsList()
  {
    return (Variant)Automation.getDispatchProperty(this, "HiddenItemsList",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  public void setHiddenItemsList(Variant hiddenItemsList)
  {
    Automation.setDispatchProperty(this, "HiddenItemsList",
      new Parameter[] {hiddenItemsList});
  }

  public VariantBool getDatabaseSort()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DatabaseSort",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setDatabaseSort(VariantBool databaseSortLocal)
  {
    Automation.setDispatchProperty(this, "DatabaseSort",
      new Parameter[] {databaseSortLocal});
  }

  public VariantBool getIsMemberProperty()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "IsMemberProperty",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  /**
   * Returns another PivotFieldImpl, sharing pivotFieldImplClass with the child and parent field
   * getters.
   */
  public PivotField getPropertyParentField()
  {
    return (PivotField)Automation.getDispatchProperty(this, "PropertyParentField",
      new Parameter[] {}, pivotFieldImplClass == null?pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl"):pivotFieldImplClass);
  }

  public Int32 getPropertyOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "PropertyOrder",
      new Parameter[] {}, int32Class == null?int32Class = classForName("com.jniwrapper.Int32"):int32Class);
  }

  public void setPropertyOrder(Int32 propertyOrder)
  {
    Automation.setDispatchProperty(this, "PropertyOrder",
      new Parameter[] {propertyOrder});
  }

  public VariantBool getEnableItemSelection()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableItemSelection",
      new Parameter[] {}, variantBoolClass == null?variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"):variantBoolClass);
  }

  public void setEnableItemSelection(VariantBool enableItemSelectionLocal)
  {
    Automation.setDispatchProperty(this, "EnableItemSelection",
      new Parameter[] {enableItemSelectionLocal});
  }

  /**
   * The page list is read and written as one Variant.
   */
  public Variant getCurrentPageList()
  {
    return (Variant)Automation.getDispatchProperty(this, "CurrentPageList",
      new Parameter[] {}, variantClass == null?variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"):variantClass);
  }

  public void setCurrentPageList(Variant currentPageList)
  {
    Automation.setDispatchProperty(this, "CurrentPageList",
      new Parameter[] {currentPageList});
  }

  /**
   * The item name comes first and the position Variant second; only the item name is guarded
   * against null.
   */
  public void addPageItem(BStr item, Variant position)
  {
    Automation.invokeDispatch(this, "addPageItem",
      new Parameter[] {item==null?PTR_NULL:item, position}, void.class);
  }

  /**
   * Always returns the same IID built once when the class loaded.
   */
  public IID getIID()
  {
    return PIVOT_FIELD_IID;
  }

  /**
   * Builds a new wrapper around this instance through a wrapping constructor instead of copying
   * any fields, since this class has no instance state to copy.
   */
  public Object clone()
  {
    return new PivotFieldImpl(this);
  }

  // Loads a return type class by name for the cached class fields below
  public static Class classForName(String className)
  {
    // Used for every return-type lookup in this class, so a misspelled class name fails here on
    // the first call of the getter that needs it.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
      // the original kept as its cause; the cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Each field below stays null until the first getter needing that class runs, and is then reused
   * by all later calls.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class calculationClass;
  public static Class pivotFieldImplClass;
  /**
   * Shared by every Variant getter and by pivotItems.
   */
  public static Class variantClass;
  public static Class rangeImplClass;
  public static Class dataTypeClass;
  /**
   * Shared by all BStr getters.
   */
  public static Class bStrClass;
  public static Class consolidationFunctionClass;
  public static Class orientationClass;
  /**
   * Shared by all VariantBool getters.
   */
  public static Class variantBoolClass;
  public static Class calculatedItemsImplClass;
  /**
   * Shared by the Int32 getters.
   */
  public static Class int32Class;
  public static Class subtotalLocationTypeClass;
  public static Class layoutFormTypeClass;
  /**
   * Filled only by getCubeField.
   */
  public static Class cubeFieldImplClass;
}
