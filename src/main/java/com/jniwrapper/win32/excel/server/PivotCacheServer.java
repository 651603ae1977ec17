/*
 * Implements the PivotCache automation interface as an IDispatchServer-based COM server whose
 * members do no work. Each value-returning member throws a ComException carrying the
 * not-implemented code. Each void member returns at once and keeps nothing. The constructor
 * resolves the PivotCache interface Class through loadClass, caches it in a static field shared by
 * every instance, and hands it to the inherited registerMethods. loadClass and rethrow together
 * let a class-lookup failure escape as an unchecked error.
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCmdType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableMissingItems;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel.XlQueryType;
import com.jniwrapper.win32.excel.XlRobustConnect;
import com.jniwrapper.win32.excel._Application;

/**
 * COM server skeleton for PivotCache. Getters throw E_NOTIMPL (0x80004001),
 * setters and actions do nothing.
 */
public class PivotCacheServer extends  IDispatchServer

    implements PivotCache
{

  
  public PivotCacheServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // The interface Class is looked up only while pivotCacheClass is null, and every later
    // construction reuses the cached value. Because the field is public, a non-null value stored
    // by other code goes to registerMethods as is, without any lookup.
    registerMethods(pivotCacheClass == null ? (pivotCacheClass = loadClass("com.jniwrapper.win32.excel.PivotCache")) : pivotCacheClass);
  }

  public _Application getApplication()
  {
    // Every getter in this class throws the same ComException, so callers get an exception rather
    // than a null or default value.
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

  public VariantBool getBackgroundQuery()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * The argument is discarded, so a later getBackgroundQuery call still throws instead of
   * returning it; the same holds for every setter here.
   */
  public void setBackgroundQuery(VariantBool pfBackgroundQuery)
  {
    

  }

  public Variant getConnection()
  {
    throw new ComException( -2147467263 );

  }

  public void setConnection(Variant pvConnection)
  {
    

  }

  public VariantBool getEnableRefresh()
  {
    throw new ComException( -2147467263 );

  }

  public void setEnableRefresh(VariantBool pfEnableRefresh)
  {
    

  }

  public Int32 getIndex()
  {
    throw new ComException( -2147467263 );

  }

  public Int32 getMemoryUsed()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getOptimizeCache()
  {
    throw new ComException( -2147467263 );

  }

  public void setOptimizeCache(VariantBool pfOptimizeCache)
  {
    

  }

  public Int32 getRecordCount()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Returns normally without doing anything, as resetTimer, makeConnection and saveAsODC also do,
   * so a normal return does not mean a refresh took place.
   */
  public void refresh()
  {
    

  }

  public Date getRefreshDate()
  {
    throw new ComException( -2147467263 );

  }

  public BStr getRefreshName()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getRefreshOnFileOpen()
  {
    throw new ComException( -2147467263 );

  }

  public void setRefreshOnFileOpen(VariantBool pfRefreshOnFileOpen)
  {
    

  }

  public Variant getSql()
  {
    throw new ComException( -2147467263 );

  }

  public void setSql(Variant psSql)
  {
    

  }

  public VariantBool getSavePassword()
  {
    throw new ComException( -2147467263 );

  }

  public void setSavePassword(VariantBool pfSavePwd)
  {
    

  }

  public Variant getSourceData()
  {
    throw new ComException( -2147467263 );

  }

  public void setSourceData(Variant pvtSourceData)
  {
    

  }

  public Variant getCommandText()
  {
    throw new ComException( -2147467263 );

  }

  public void setCommandText(Variant pvtCommandText)
  {
    

  }

  public XlCmdType getCommandType()
  {
    throw new ComException( -2147467263 );

  }

  public void setCommandType(XlCmdType pcmdtype)
  {
    

  }

  public XlQueryType getQueryType()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getMaintainConnection()
  {
    throw new ComException( -2147467263 );

  }

  public void setMaintainConnection(VariantBool pfMaintain)
  {
    

  }

  public Int32 getRefreshPeriod()
  {
    throw new ComException( -2147467263 );

  }

  public void setRefreshPeriod(Int32 plRefreshPeriod)
  {
    

  }

  public IDispatch getRecordset()
  {
    throw new ComException( -2147467263 );

  }

  public void setRecordset(IDispatch prset)
  {
    

  }

  public void resetTimer()
  {
    

  }

  public Variant getLocalConnection()
  {
    throw new ComException( -2147467263 );

  }

  public void setLocalConnection(Variant pvLocalConnect)
  {
    

  }

  /**
   * Throws like the getters because it must return a value; only the void actions here return
   * quietly.
   */
  public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion)
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getUseLocalConnection()
  {
    throw new ComException( -2147467263 );

  }

  public void setUseLocalConnection(VariantBool pUseLocal)
  {
    

  }

  public IDispatch getADOConnection()
  {
    throw new ComException( -2147467263 );

  }

  public VariantBool getIsConnected()
  {
    throw new ComException( -2147467263 );

  }

  public void makeConnection()
  {
    

  }

  public VariantBool getOLAP()
  {
    throw new ComException( -2147467263 );

  }

  public XlPivotTableSourceType getSourceType()
  {
    throw new ComException( -2147467263 );

  }

  public XlPivotTableMissingItems getMissingItemsLimit()
  {
    throw new ComException( -2147467263 );

  }

  public void setMissingItemsLimit(XlPivotTableMissingItems pMissingItems)
  {
    

  }

  public BStr getSourceConnectionFile()
  {
    throw new ComException( -2147467263 );

  }

  public void setSourceConnectionFile(BStr pFilename)
  {
    

  }

  public BStr getSourceDataFile()
  {
    throw new ComException( -2147467263 );

  }

  public XlRobustConnect getRobustConnect()
  {
    throw new ComException( -2147467263 );

  }

  public void setRobustConnect(XlRobustConnect pConnectFlags)
  {
    

  }

  public void saveAsODC(BStr connectionFile, Variant description, Variant keywords)
  {
    

  }

  /**
   * Cache for the PivotCache interface Class; it starts null, the constructor fills it lazily, and
   * all instances share it.
   */
  public static Class pivotCacheClass;

  /**
   * Resolves className with Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError that carries the original exception as its cause. The outer catch then
   * takes that error, or any other Throwable raised during loading, and throws it again unchanged
   * through rethrow, so the signature declares no checked exception.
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
   * Because T is erased, the cast performs no check, and at the call site T is inferred as
   * RuntimeException, so t leaves without a throws clause. No value is ever returned; the return
   * type only lets callers write throw rethrow(t) so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
