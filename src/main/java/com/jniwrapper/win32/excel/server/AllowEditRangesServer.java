/*
 * Backs the AllowEditRanges collection with a dispatch server in which getCount, getItem, add,
 * get_Default and get_NewEnum all throw a ComException with one fixed negative code, so neither
 * counting nor enumerating yields a result. The constructor registers the interface's methods,
 * looking up its Class by name only when the cached static field is still null.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AllowEditRange;
import com.jniwrapper.win32.excel.AllowEditRanges;
import com.jniwrapper.win32.excel.Range;

public class AllowEditRangesServer
  extends IDispatchServer
  implements AllowEditRanges
{

  public AllowEditRangesServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(allowEditRangesClass != null ? allowEditRangesClass : (allowEditRangesClass = loadClassByName("com.jniwrapper.win32.excel.AllowEditRanges")));
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public AllowEditRange getItem(Variant varindex)
  {
    throw new ComException(-2147467263);
  }

  /**
   * title, refersTo and varpassword are never examined, so the failure is the same for valid, null
   * or duplicate titles.
   */
  public AllowEditRange add(BStr title, Range refersTo, Variant varpassword)
  {
    throw new ComException(-2147467263);
  }

  public AllowEditRange get_Default(Variant varindex)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

    public static Class allowEditRangesClass;

    /**
     * Any Throwable from the lookup leaves through rethrowUnchecked unchanged, so callers such as
     * the constructor need no throws clause.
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
