/*
 * Implements the PivotCaches collection interface as an IDispatchServer-based COM server in which
 * count, item lookup, the default member, enumeration and add all fail with the not-implemented
 * ComException. The constructor resolves the PivotCaches interface Class once into a static cache
 * and passes it to the inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotCaches;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel._Application;

/**
 * COM server skeleton for PivotCaches; every member throws E_NOTIMPL (0x80004001).
 */
public class PivotCachesServer extends  IDispatchServer

    implements PivotCaches
{

  
  public PivotCachesServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // Later constructions reuse pivotCachesClass instead of calling loadClass again.
    registerMethods(pivotCachesClass == null ? (pivotCachesClass = loadClass("com.jniwrapper.win32.excel.PivotCaches")) : pivotCachesClass);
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

  public Int32 getCount()
  {
    throw new ComException( -2147467263 );

  }

  public PivotCache item(Variant Index)
  {
    // Index is never read, so any index, null included, gets the same exception.
    throw new ComException( -2147467263 );

  }

  public PivotCache get_Default(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  public IUnknown _NewEnum()
  {
    throw new ComException( -2147467263 );

  }

  public PivotCache add(XlPivotTableSourceType SourceType, Variant SourceData)
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Shared by all instances; null until the first construction.
   */
  public static Class pivotCachesClass;

  /**
   * A missing class surfaces as NoClassDefFoundError whose cause is the ClassNotFoundException,
   * and the outer catch throws it on unchanged through rethrow.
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
   * The erased cast lets any Throwable leave as if it were unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
