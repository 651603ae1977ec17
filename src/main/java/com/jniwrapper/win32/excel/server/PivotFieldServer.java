/*
 * Implements the PivotField automation interface as an IDispatchServer-based COM server that holds
 * no state. Value-returning members, including indexed ones such as getChildItems and
 * getSubtotals, throw a ComException with the not-implemented code. Void members, whether property
 * setters or actions like delete, autoSort, autoShow and addPageItem, discard their arguments and
 * return, so nothing written through a setter can be read back. The constructor looks up the
 * PivotField interface Class once, caches it statically and passes it to the inherited
 * registerMethods.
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
 * COM server skeleton for PivotField. Getters throw E_NOTIMPL (0x80004001),
 * setters and actions do nothing.
 */
public class PivotFieldServer extends  IDispatchServer

    implements PivotField
{

  
  public PivotFieldServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // Only a null pivotFieldClass triggers loadClass; otherwise the cached or externally set Class
    // goes to registerMethods as is.
    registerMethods(pivotFieldClass == null ? (pivotFieldClass = loadClass("com.jniwrapper.win32.excel.PivotField")) : pivotFieldClass);
  }

  public _Application getApplication()
  {
    // Even the members common to every server class here throw, so no parent or application object
    // can be reached from an instance.
    throw new ComException( -2147467263 );
  }

  public XlCreator getCreator()
  {
    throw new ComException( -2147467263 );
  }

  public IDispatch getParent()
  {
    throw new ComException( -2147467263 );
  }

  public XlPivotFieldCalculation getCalculation()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Returns without storing fCalc, so getCalculation keeps throwing afterwards.
   */
  public void setCalculation(XlPivotFieldCalculation fCalc)
  {
    

  }

  public PivotField getChildField()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * The Index argument is not read, so the call throws whatever index is passed, including null.
   */
  public Variant getChildItems(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  public Variant getCurrentPage()
  {
    throw new ComException( -2147467263 );

  }

  public void setCurrentPage(Variant pszPage)
  {
    

  }

  public Range getDataRange()
  {
    throw new ComException( -2147467263 );

  }

  public XlPivotFieldDataType getDataType()
  {
    throw new ComException( -2147467263 );

  }

  public BStr get_Default()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Discards pszName, so neither get_Default nor getName reflects it.
   */
  public void set_Default(BStr pszName)
  {
    

  }

  public XlConsolidationFunction getFunction()
  {
    throw new ComException( -2147467263 );

  }

  public void setFunction(XlConsolidationFunction iFunc)
  {
    

  }

  public Variant getGroupLevel()
  {
    throw new ComException( -2147467263 );

  }

  public Variant getHiddenItems(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  public Range getLabelRange()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getName()
  {
    throw new ComException( -2147467263 );

  }

  public void setName(BStr pszName)
  {
    

  }

  public BStr getNumberFormat()
  {
    throw new ComException( -2147467263 );

  }

  public void setNumberFormat(BStr pszFormat)
  {
    

  }

  public XlPivotFieldOrientation getOrientation()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * No argument check is made: any orientation value, null included, is accepted and ignored.
   */
  public void setOrientation(XlPivotFieldOrientation oOrient)
  {
    

  }

  public VariantBool getShowAllItems()
  {
    throw new ComException( -2147467263 );

  }

  public void setShowAllItems(VariantBool pszVal)
  {
    

  }

  public PivotField getParentField()
  {
    throw new ComException( -2147467263 );

  }

  public Variant getParentItems(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Although it is named as an action rather than a getter, it throws like the getters because it
   * returns a value.
   */
  public Variant pivotItems(Variant nIndexField)
  {
    throw new ComException( -2147467263 );

  }

  public Variant getPosition()
  {
    throw new ComException( -2147467263 );

  }

  public void setPosition(Variant iPos)
  {
    

  }

  public BStr getSourceName()
  {
    throw new ComException( -2147467263 );

  }

  public Variant getSubtotals(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Both the index and the subtotal value are ignored, so getSubtotals(Index) still throws for the
   * same index.
   */
  public void setSubtotals(Variant Index, Variant pSTot)
  {
    

  }

  public Variant getBaseField()
  {
    throw new ComException( -2147467263 );

  }

  public void setBaseField(Variant pvtVal)
  {
    

  }

  public Variant getBaseItem()
  {
    throw new ComException( -2147467263 );

  }

  public void setBaseItem(Variant Item)
  {
    

  }

  public Variant getTotalLevels()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getValue()
  {
    throw new ComException( -2147467263 );

  }

  public void setValue(BStr pszName)
  {
    

  }

  public Variant getVisibleItems(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  public CalculatedItems calculatedItems()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Returns normally without removing anything, so a normal return is no sign the field was
   * deleted.
   */
  public void delete()
  {
    

  }

  public VariantBool getDragToColumn()
  {
    throw new ComException( -2147467263 );

  }

  public void setDragToColumn(VariantBool pfDragToColumn)
  {
    

  }

  public VariantBool getDragToHide()
  {
    throw new ComException( -2147467263 );

  }

  public void setDragToHide(VariantBool pfDragToHide)
  {
    

  }

  public VariantBool getDragToPage()
  {
    throw new ComException( -2147467263 );

  }

  public void setDragToPage(VariantBool pfDragToPage)
  {
    

  }

  public VariantBool getDragToRow()
  {
    throw new ComException( -2147467263 );

  }

  public void setDragToRow(VariantBool pfDragToRow)
  {
    

  }

  public VariantBool getDragToData()
  {
    throw new ComException( -2147467263 );

  }

  public void setDragToData(VariantBool pfDragToData)
  {
    

  }

  public BStr getFormula()
  {
    throw new ComException( -2147467263 );

  }

  public void setFormula(BStr pszFormula)
  {
    

  }

  public VariantBool getIsCalculated()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getMemoryUsed()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getServerBased()
  {
    throw new ComException( -2147467263 );

  }

  public void setServerBased(VariantBool pfServerBased)
  {
    

  }

  /**
   * Order and Field are ignored, so getAutoSortOrder and getAutoSortField still throw after this
   * call.
   */
  public void autoSort(Int32 Order, BStr Field)
  {
    

  }

  /**
   * None of the four arguments is stored, so each auto-show getter below still throws.
   */
  public void autoShow(Int32 Type, Int32 Range, Int32 Count, BStr Field)
  {
    

  }

  /**
   * Each getter in this auto-sort and auto-show group throws the same ComException, whatever calls
   * came before.
   */
  public Int32 getAutoSortOrder()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getAutoSortField()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getAutoShowType()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getAutoShowRange()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getAutoShowCount()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getAutoShowField()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getLayoutBlankLine()
  {
    throw new ComException( -2147467263 );

  }

  public void setLayoutBlankLine(VariantBool pfBlankLine)
  {
    

  }

  public XlSubtototalLocationType getLayoutSubtotalLocation()
  {
    throw new ComException( -2147467263 );

  }

  public void setLayoutSubtotalLocation(XlSubtototalLocationType SubtotalLocation)
  {
    

  }

  public VariantBool getLayoutPageBreak()
  {
    throw new ComException( -2147467263 );

  }

  public void setLayoutPageBreak(VariantBool pfPageBreak)
  {
    

  }

  public XlLayoutFormType getLayoutForm()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * The layout setters in this run keep nothing, so the matching layout getters throw regardless
   * of earlier calls.
   */
  public void setLayoutForm(XlLayoutFormType LayoutForm)
  {
    

  }

  public BStr getSubtotalName()
  {
    throw new ComException( -2147467263 );

  }

  public void setSubtotalName(BStr ptszSubtotalName)
  {
    

  }

  public BStr getCaption()
  {
    throw new ComException( -2147467263 );

  }

  public void setCaption(BStr ptszCaption)
  {
    

  }

  public VariantBool getDrilledDown()
  {
    throw new ComException( -2147467263 );

  }

  public void setDrilledDown(VariantBool pfDrilledDown)
  {
    

  }

  /**
   * Throws like the other getters, so no CubeField is ever handed out.
   */
  public CubeField getCubeField()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getCurrentPageName()
  {
    throw new ComException( -2147467263 );

  }

  public void setCurrentPageName(BStr ptszPageName)
  {
    

  }

  public BStr getStandardFormula()
  {
    throw new ComException( -2147467263 );

  }

  public void setStandardFormula(BStr pszFormulaLocal)
  {
    

  }

  public Variant getHiddenItemsList()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * pvStrItemsList is dropped without being inspected, so an empty, null or malformed list is
   * treated the same as any other.
   */
  public void setHiddenItemsList(Variant pvStrItemsList)
  {
    

  }

  public VariantBool getDatabaseSort()
  {
    throw new ComException( -2147467263 );

  }

  public void setDatabaseSort(VariantBool pfDatabaseSort)
  {
    

  }

  /**
   * The property-membership getters, this one and getPropertyParentField, also throw, and
   * setPropertyOrder below ignores its value.
   */
  public VariantBool getIsMemberProperty()
  {
    throw new ComException( -2147467263 );

  }

  public PivotField getPropertyParentField()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getPropertyOrder()
  {
    throw new ComException( -2147467263 );

  }

  public void setPropertyOrder(Int32 pnOrder)
  {
    

  }

  public VariantBool getEnableItemSelection()
  {
    throw new ComException( -2147467263 );

  }

  public void setEnableItemSelection(VariantBool pfEnableItemSelection)
  {
    

  }

  public Variant getCurrentPageList()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Discards the list, so getCurrentPageList keeps throwing.
   */
  public void setCurrentPageList(Variant pvsCurrentPageList)
  {
    

  }

  /**
   * Adds nothing: ptsText and nIndexField go unread and the call returns normally.
   */
  public void addPageItem(BStr ptsText, Variant nIndexField)
  {
    

  }

  /**
   * Lazily filled cache of the PivotField interface Class, shared by all instances.
   */
  public static Class pivotFieldClass;

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as the cause. The
   * outer catch rethrows that error, and any other Throwable from Class.forName, unchanged through
   * rethrow.
   */
  public static Class loadClass(String className)
  {
    try{
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }catch(Throwable t ){throw rethrow( t );}
  }

  /**
   * The cast to the erased T is unchecked and T is inferred as RuntimeException at the call, so t
   * is thrown as is without a throws clause. The return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
