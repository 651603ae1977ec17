/*
 * Provides an implementation of the PivotTable interface on top of IDispatchServer that keeps no
 * pivot-table state of its own. The constructor loads the PivotTable interface class once into the
 * shared static typeClass and passes it to the inherited registerMethods. After that, each
 * interface method that returns a value throws ComException with the same fixed error code. Each
 * void interface method returns at once without reading its arguments, so a caller's property
 * write is accepted but any later read of that property still fails.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.CalculatedFields;
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotFormulas;
import com.jniwrapper.win32.excel.XlPTSelectionMode;
import com.jniwrapper.win32.excel.XlPivotFormatType;
import com.jniwrapper.win32.excel.XlPivotTableVersionList;
import com.jniwrapper.win32.excel._Application;

/**
 * Extends IDispatchServer and implements PivotTable, so the compiler requires a body for every
 * interface member. Those bodies take only two shapes: throw, or do nothing.
 */
public class PivotTableServer
    extends IDispatchServer
    implements com.jniwrapper.win32.excel.PivotTable
{

    /**
     * The cached interface Class, shared by all instances. It stays null until the first
     * successful construction, and it stays null if loading fails, so the next construction tries
     * again. The check-then-assign in the constructor is not guarded, so two first constructions
     * running at the same time may each call classForName.
     */
    public static Class typeClass;

    /**
     * Builds the server around the supplied metadata. The super call must come first, and
     * registerMethods then receives the PivotTable interface class rather than this class.
     */
    public PivotTableServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // On the first construction typeClass is null, so the assignment inside the conditional
        // loads the class, stores it and yields it; later constructions reuse the stored value. A
        // missing interface class makes classForName throw NoClassDefFoundError, which aborts this
        // constructor.
        registerMethods(typeClass == null ? (typeClass = classForName("com.jniwrapper.win32.excel.PivotTable")) : typeClass);
    }

    /**
     * Throws instead of returning an owner object; the caller receives ComException with the same
     * fixed code that every value-returning interface method in this class uses.
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Although it acts as an action, it returns a Variant, so it throws before looking at any of
     * its four arguments; passing null changes nothing.
     */
    public Variant addFields(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getColumnFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getColumnGrand()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Discards the flag without storing it, so setColumnGrand followed by getColumnGrand still
     * ends in ComException.
     */
    public void setColumnGrand(VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.excel.Range getColumnRange()
    {
        throw new ComException(-2147467263);
    }

    public Variant showPages(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Range getDataBodyRange()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getDataFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Range getDataLabelRange()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws; the matching set_Default accepts a value and drops it.
     */
    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public void set_Default(BStr bstr)
    {
    }

    public VariantBool getHasAutoFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setHasAutoFormat(VariantBool variantbool)
    {
    }

    public IDispatch getHiddenFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public BStr getInnerDetail()
    {
        throw new ComException(-2147467263);
    }

    public void setInnerDetail(BStr bstr)
    {
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bstr)
    {
    }

    public IDispatch getPageFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Range getPageRange()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Range getPageRangeCells()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch pivotFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Date getRefreshDate()
    {
        throw new ComException(-2147467263);
    }

    public BStr getRefreshName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws rather than reporting success or failure through the returned VariantBool, so no
     * refresh result ever reaches the caller.
     */
    public VariantBool refreshTable()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getRowFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getRowGrand()
    {
        throw new ComException(-2147467263);
    }

    public void setRowGrand(VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.excel.Range getRowRange()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getSaveData()
    {
        throw new ComException(-2147467263);
    }

    public void setSaveData(VariantBool variantbool)
    {
    }

    public Variant getSourceData()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any Variant, including null, and ignores it; getSourceData keeps throwing
     * afterwards.
     */
    public void setSourceData(Variant variant)
    {
    }

    public com.jniwrapper.win32.excel.Range getTableRange1()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Range getTableRange2()
    {
        throw new ComException(-2147467263);
    }

    public BStr getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(BStr bstr)
    {
    }

    public IDispatch getVisibleFields(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCacheIndex()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Any Int32 is accepted, zero or negative included, with no range check, because the argument
     * is never read.
     */
    public void setCacheIndex(Int32 int32)
    {
    }

    public CalculatedFields calculatedFields()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplayErrorString()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayErrorString(VariantBool variantbool)
    {
    }

    public VariantBool getDisplayNullString()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayNullString(VariantBool variantbool)
    {
    }

    public VariantBool getEnableDrilldown()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableDrilldown(VariantBool variantbool)
    {
    }

    public VariantBool getEnableFieldDialog()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableFieldDialog(VariantBool variantbool)
    {
    }

    public VariantBool getEnableWizard()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableWizard(VariantBool variantbool)
    {
    }

    public BStr getErrorString()
    {
        throw new ComException(-2147467263);
    }

    public void setErrorString(BStr bstr)
    {
    }

    /**
     * Throws for every BStr, so no DoubleFloat is ever produced from a lookup string.
     */
    public DoubleFloat getData(BStr bstr)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Being void, it follows the other rule: it returns normally and has no effect.
     */
    public void listFormulas()
    {
    }

    public VariantBool getManualUpdate()
    {
        throw new ComException(-2147467263);
    }

    public void setManualUpdate(VariantBool variantbool)
    {
    }

    public VariantBool getMergeLabels()
    {
        throw new ComException(-2147467263);
    }

    public void setMergeLabels(VariantBool variantbool)
    {
    }

    public BStr getNullString()
    {
        throw new ComException(-2147467263);
    }

    public void setNullString(BStr bstr)
    {
    }

    public PivotCache pivotCache()
    {
        throw new ComException(-2147467263);
    }

    public PivotFormulas getPivotFormulas()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes sixteen Variant arguments and ignores all of them; the call returns normally and
     * creates nothing.
     */
    public void pivotTableWizard(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant variant13, Variant variant14, 
            Variant variant15)
    {
    }

    public VariantBool getSubtotalHiddenPageItems()
    {
        throw new ComException(-2147467263);
    }

    public void setSubtotalHiddenPageItems(VariantBool variantbool)
    {
    }

    public Int32 getPageFieldOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setPageFieldOrder(Int32 int32)
    {
    }

    public BStr getPageFieldStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setPageFieldStyle(BStr bstr)
    {
    }

    public Int32 getPageFieldWrapCount()
    {
        throw new ComException(-2147467263);
    }

    public void setPageFieldWrapCount(Int32 int32)
    {
    }

    public VariantBool getPreserveFormatting()
    {
        throw new ComException(-2147467263);
    }

    public void setPreserveFormatting(VariantBool variantbool)
    {
    }

    /**
     * Neither this method nor pivotSelect below acts on the selection text or mode, so
     * getPivotSelection still throws afterwards.
     */
    public void _PivotSelect(BStr bstr, XlPTSelectionMode xlptselectionmode)
    {
    }

    public BStr getPivotSelection()
    {
        throw new ComException(-2147467263);
    }

    public void setPivotSelection(BStr bstr)
    {
    }

    public XlPTSelectionMode getSelectionMode()
    {
        throw new ComException(-2147467263);
    }

    public void setSelectionMode(XlPTSelectionMode xlptselectionmode)
    {
    }

    public BStr getTableStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setTableStyle(BStr bstr)
    {
    }

    public BStr getTag()
    {
        throw new ComException(-2147467263);
    }

    public void setTag(BStr bstr)
    {
    }

    /**
     * Returns at once; this object holds no table data to bring up to date.
     */
    public void update()
    {
    }

    public BStr getVacatedStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setVacatedStyle(BStr bstr)
    {
    }

    /**
     * Ignores the format type, null included.
     */
    public void format(XlPivotFormatType xlpivotformattype)
    {
    }

    public VariantBool getPrintTitles()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintTitles(VariantBool variantbool)
    {
    }

    public CubeFields getCubeFields()
    {
        throw new ComException(-2147467263);
    }

    public BStr getGrandTotalName()
    {
        throw new ComException(-2147467263);
    }

    public void setGrandTotalName(BStr bstr)
    {
    }

    public VariantBool getSmallGrid()
    {
        throw new ComException(-2147467263);
    }

    public void setSmallGrid(VariantBool variantbool)
    {
    }

    public VariantBool getRepeatItemsOnEachPrintedPage()
    {
        throw new ComException(-2147467263);
    }

    public void setRepeatItemsOnEachPrintedPage(VariantBool variantbool)
    {
    }

    public VariantBool getTotalsAnnotation()
    {
        throw new ComException(-2147467263);
    }

    public void setTotalsAnnotation(VariantBool variantbool)
    {
    }

    /**
     * The extra Variant is not read either; the call returns without effect.
     */
    public void pivotSelect(BStr bstr, XlPTSelectionMode xlptselectionmode, Variant variant)
    {
    }

    public BStr getPivotSelectionStandard()
    {
        throw new ComException(-2147467263);
    }

    public void setPivotSelectionStandard(BStr bstr)
    {
    }

    /**
     * Declares twenty-nine Variant parameters and throws before reading any of them.
     */
    public com.jniwrapper.win32.excel.Range getPivotData(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant variant13, Variant variant14, Variant variant15, 
            Variant variant16, Variant variant17, Variant variant18, Variant variant19, Variant variant20, Variant variant21, Variant variant22, Variant variant23, Variant variant24, Variant variant25, Variant variant26, Variant variant27, 
            Variant variant28)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.PivotField getDataPivotField()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnableDataValueEditing()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableDataValueEditing(VariantBool variantbool)
    {
    }

    /**
     * Throws even when given a valid IDispatch, so no PivotField is created or returned.
     */
    public com.jniwrapper.win32.excel.PivotField addDataField(IDispatch idispatch, Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Read-only here: this class has no setter for it, and the getter throws.
     */
    public BStr getMDX()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getViewCalculatedMembers()
    {
        throw new ComException(-2147467263);
    }

    public void setViewCalculatedMembers(VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.excel.CalculatedMembers getCalculatedMembers()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplayImmediateItems()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayImmediateItems(VariantBool variantbool)
    {
    }

    /**
     * Declares thirty Variant parameters and, like getPivotData, throws without reading them.
     */
    public Variant dummy15(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant variant13, Variant variant14, Variant variant15, 
            Variant variant16, Variant variant17, Variant variant18, Variant variant19, Variant variant20, Variant variant21, Variant variant22, Variant variant23, Variant variant24, Variant variant25, Variant variant26, Variant variant27, 
            Variant variant28, Variant variant29)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnableFieldList()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableFieldList(VariantBool variantbool)
    {
    }

    public VariantBool getVisualTotals()
    {
        throw new ComException(-2147467263);
    }

    public void setVisualTotals(VariantBool variantbool)
    {
    }

    public VariantBool getShowPageMultipleItemLabel()
    {
        throw new ComException(-2147467263);
    }

    public void setShowPageMultipleItemLabel(VariantBool variantbool)
    {
    }

    public XlPivotTableVersionList getVersion()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws before using the file name or any option, so no file is written.
     */
    public BStr createCubeFile(BStr bstr, Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplayEmptyRow()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayEmptyRow(VariantBool variantbool)
    {
    }

    public VariantBool getDisplayEmptyColumn()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayEmptyColumn(VariantBool variantbool)
    {
    }

    public VariantBool getShowCellBackgroundFromOLAP()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The last setter in the class; like the others, it stores nothing.
     */
    public void setShowCellBackgroundFromOLAP(VariantBool variantbool)
    {
    }

	/**
	  * Loads a class by name; used to initialize typeClass.
	  */
	 public static Class classForName(String s)
	 {
	  // Class.forName declares the checked ClassNotFoundException, which the constructor could not
	  // let through without declaring it, so the failure is converted here.
	  try
	  {
	           return Class.forName(s);
	  }
	  catch(ClassNotFoundException classnotfoundexception)
	  {
	   // initCause keeps the original ClassNotFoundException as the cause, so its message and
	   // stack stay visible. The cast is needed because initCause returns Throwable.
	   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	  }
	 }
}
