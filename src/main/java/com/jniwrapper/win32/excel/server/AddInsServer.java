/*
 * Backs the AddIns collection interface with a dispatch server in which every member, including
 * add, getItem, get_Default and get_NewEnum, throws a ComException with one fixed negative code.
 * The constructor registers the AddIns interface's methods, loading its Class reflectively on
 * first use and reusing the cached copy afterwards.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AddIn;
import com.jniwrapper.win32.excel.AddIns;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class AddInsServer
  extends IDispatchServer
  implements AddIns
{

  public AddInsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // While addInsClass is null, the first call looks the interface up by its fully qualified
    // name. If the interface is renamed and this string is not, construction fails with a
    // NoClassDefFoundError.
    registerMethods(addInsClass != null ? addInsClass : (addInsClass = loadClassByName("com.jniwrapper.win32.excel.AddIns")));
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Neither the name nor the value argument is inspected, so null or empty input reaches the same
   * exception.
   */
  public AddIn add(BStr variantBStr, Variant varvalue)
  {
    throw new ComException(-2147467263);
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public AddIn getItem(Variant varindex)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  public AddIn get_Default(Variant varindex)
  {
    throw new ComException(-2147467263);
  }

    /**
     * Shared by all instances and null until the first constructor call fills it.
     */
    public static Class addInsClass;


    /**
     * Class.forName here also initialises the class, so an initialiser failure surfaces as an
     * error rather than a ClassNotFoundException.
     */
    public static Class loadClassByName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T)throwable;
	}

}
