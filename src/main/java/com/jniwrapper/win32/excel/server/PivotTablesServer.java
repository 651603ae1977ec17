/*
 * Provides the PivotTables collection interface on top of IDispatchServer in the same way. The
 * constructor caches the PivotTables interface class in typeClass and registers it. Each
 * collection member then throws ComException with one fixed code, so no count, item or enumerator
 * is ever handed back.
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
import com.jniwrapper.win32.excel._Application;

public class PivotTablesServer
    extends IDispatchServer
    implements com.jniwrapper.win32.excel.PivotTables
{

    public static Class typeClass;

    public PivotTablesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(typeClass == null ? (typeClass = classForName("com.jniwrapper.win32.excel.PivotTables")) : typeClass);
    }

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
     * Throws rather than returning zero, even when no tables exist.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.PivotTable item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws without using the PivotCache or the four Variants, so no table is added.
     */
    public com.jniwrapper.win32.excel.PivotTable add(PivotCache pivotCache, Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

	/**
	  * Loads a class by name; used to initialize typeClass.
	  */
	 public static Class classForName(String s)
	 {
	  try
	  {
	           return Class.forName(s);
	  }
	  catch(ClassNotFoundException classnotfoundexception)
	  {
	   // Rethrown as an unchecked Error that carries the original exception as its cause.
	   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	  }
	 }
}
