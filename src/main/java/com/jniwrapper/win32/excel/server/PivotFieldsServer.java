/*
 * Implements the PivotFields collection interface as an IDispatchServer-based COM server whose
 * parent, count, item lookup and enumeration all throw a ComException with the not-implemented
 * code. The constructor caches the PivotFields interface Class statically and passes it to the
 * inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotFields;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * COM server skeleton for PivotFields; every member throws E_NOTIMPL (0x80004001).
 */
public class PivotFieldsServer extends  IDispatchServer

    implements PivotFields
{

  
  public PivotFieldsServer( CoClassMetaInfo coClassMetaInfo )
  {
    super ( coClassMetaInfo );

    // loadClass runs only while pivotFieldsClass is null.
    registerMethods(pivotFieldsClass == null ? (pivotFieldsClass = loadClass("com.jniwrapper.win32.excel.PivotFields")) : pivotFieldsClass);
  }

  public _Application getApplication()
  {
    throw new ComException( -2147467263 );
  }

  public XlCreator getCreator()
  {
    throw new ComException( -2147467263 );
  }

  /**
   * Declared with the narrower PivotTable type instead of IDispatch, yet it still throws.
   */
  public PivotTable getParent()
  {
    throw new ComException( -2147467263 );
  }

  public Int32 getCount()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Index is not examined, so every index value throws.
   */
  public IDispatch item(Variant Index)
  {
    throw new ComException( -2147467263 );

  }

  public IUnknown _NewEnum()
  {
    throw new ComException( -2147467263 );

  }

  /**
   * Null until the first construction; shared by all instances.
   */
  public static Class pivotFieldsClass;

  /**
   * A missing class is reported as a NoClassDefFoundError with the ClassNotFoundException as its
   * cause.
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
   * Throws t itself; the erased cast avoids a checked-exception declaration.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw (T)t; // rely on vacuous cast
  }

}
