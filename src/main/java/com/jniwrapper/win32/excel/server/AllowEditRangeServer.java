/*
 * Provides a dispatch server for AllowEditRange in which getTitle, getRange and getUsers throw a
 * ComException with a fixed negative code. setTitle, setRange, changePassword, delete and
 * unprotect return without doing anything, so a value passed to a setter is never visible to the
 * matching getter. The constructor registers the interface's methods after loading its Class once
 * into a static field.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AllowEditRange;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.UserAccessList;

public class AllowEditRangeServer
  extends IDispatchServer
  implements AllowEditRange
{

  public AllowEditRangeServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(allowEditRangeClass != null ? allowEditRangeClass : (allowEditRangeClass = loadClassByName("com.jniwrapper.win32.excel.AllowEditRange")));
  }

  public BStr getTitle()
  {
    throw new ComException(-2147467263);
  }

  public void setTitle(BStr title)
  {
  }

  public Range getRange()
  {
    throw new ComException(-2147467263);
  }

  public void setRange(Range _range)
  {
  }

  /**
   * The password is not read, so any value, including null, leads to the same empty return.
   */
  public void changePassword(BStr password)
  {
  }

  public void delete()
  {
  }

  public void unprotect(Variant password)
  {
  }

  public UserAccessList getUsers()
  {
    throw new ComException(-2147467263);
  }

    public static Class allowEditRangeClass;


    /**
     * Wraps a ClassNotFoundException as a NoClassDefFoundError with the original as its cause,
     * then rethrows every failure unchecked.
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
