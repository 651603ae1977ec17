/*
 * Provides an IDispatchServer-based COM server for the PivotFormula interface that keeps no state.
 * A formula, value, index or default name written through a setter is dropped, and any read of it
 * throws. The constructor caches the PivotFormula interface Class statically and hands it to the
 * inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotFormula;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * COM server skeleton for PivotFormula. Getters throw E_NOTIMPL (0x80004001),
 * setters and actions do nothing.
 */
public class PivotFormulaServer extends  IDispatchServer

    implements PivotFormula
{

  
  public PivotFormulaServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // The lookup runs only while pivotFormulaClass is null; later instances reuse the stored
    // Class.
    registerMethods(pivotFormulaClass == null ? (pivotFormulaClass = loadClass("com.jniwrapper.win32.excel.PivotFormula")) : pivotFormulaClass);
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

  /**
   * Returns normally although nothing is removed.
   */
  public void delete()
  {
    

  }

  public BStr get_Default()
  {
    throw new ComException( -2147467263 );

  }

  public void set_Default(BStr pszName)
  {
    

  }

  public BStr getFormula()
  {
    throw new ComException( -2147467263 );

  }

  public void setFormula(BStr pszFormula)
  {
    

  }

  public BStr getValue()
  {
    throw new ComException( -2147467263 );

  }

  public void setValue(BStr pszName)
  {
    

  }

  public Int32 getIndex()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * pplIndex is neither range-checked nor kept, so getIndex still throws.
   */
  public void setIndex(Int32 pplIndex)
  {
    

  }

  public BStr getStandardFormula()
  {
    throw new ComException( -2147467263 );

  }

  public void setStandardFormula(BStr pszFormula)
  {
    

  }

  /**
   * Null until the first construction; shared by all instances.
   */
  public static Class pivotFormulaClass;

  /**
   * Wraps a ClassNotFoundException in a NoClassDefFoundError as its cause, and the outer catch
   * rethrows that error, or any other Throwable, unchanged.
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
   * Unchecked generic cast, so t is thrown exactly as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
