/*
 * Implements the PivotCell automation interface as an IDispatchServer-based COM server that
 * answers no queries. Each getter, from the cell type through the row and column item lists to the
 * subtotal function, throws a ComException with the not-implemented code. The interface declares
 * no setters or actions here, so none of the methods declared in this class returns normally apart
 * from construction.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotCell;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotItemList;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotCellType;
import com.jniwrapper.win32.excel._Application;

/**
 * COM server skeleton for PivotCell; every member throws E_NOTIMPL (0x80004001).
 */
public class PivotCellServer extends  IDispatchServer

    implements PivotCell
{

  
  public PivotCellServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // The PivotCell interface Class is looked up only on the first construction and is cached in
    // pivotCellClass for every later one.
    registerMethods(pivotCellClass == null ? (pivotCellClass = loadClass("com.jniwrapper.win32.excel.PivotCell")) : pivotCellClass);
  }

  public _Application getApplication()
  {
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

  public XlPivotCellType getPivotCellType()
  {
    throw new ComException( -2147467263 );

  }

  public PivotTable getPivotTable()
  {
    throw new ComException( -2147467263 );

  }

  public PivotField getDataField()
  {
    throw new ComException( -2147467263 );

  }

  public PivotField getPivotField()
  {
    throw new ComException( -2147467263 );

  }

  public PivotItem getPivotItem()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * The row and column item getters both throw, so no PivotItemList is ever handed out.
   */
  public PivotItemList getRowItems()
  {
    throw new ComException( -2147467263 );

  }

  public PivotItemList getColumnItems()
  {
    throw new ComException( -2147467263 );

  }

  public Range getRange()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getDummy18()
  {
    throw new ComException( -2147467263 );

  }

  public XlConsolidationFunction getCustomSubtotalFunction()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Shared lazy cache of the interface Class; a non-null value set from outside is used without a
   * lookup.
   */
  public static Class pivotCellClass;

  /**
   * A ClassNotFoundException comes out as a NoClassDefFoundError with it as the cause, and other
   * throwables pass through unchanged.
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
   * Throws t unchanged; the unchecked generic cast is what lets loadClass avoid declaring checked
   * exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
