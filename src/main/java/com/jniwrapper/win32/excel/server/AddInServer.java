/*
 * Exposes the AddIn interface through an IDispatchServer so that its methods can be reached by
 * dispatch. The constructor passes the interface's Class to registerMethods. That Class is loaded
 * by name on the first construction and cached in a static field for later instances. Every getter
 * throws a ComException with the same fixed negative code. setInstalled returns without effect, so
 * reads fail with a COM error while the one write appears to succeed.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AddIn;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class AddInServer
  extends IDispatchServer
  implements AddIn
{

  public AddInServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // The conditional assigns addInClass only while it is still null, so the reflective lookup
    // runs once. Because the field is public and non-final, code that sets it before the first
    // construction changes which interface gets registered.
    registerMethods(addInClass != null ? addInClass : (addInClass = loadClassByName("com.jniwrapper.win32.excel.AddIn")));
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

  public BStr getAuthor()
  {
    throw new ComException(-2147467263);
  }

  public BStr getComments()
  {
    throw new ComException(-2147467263);
  }

  public BStr getFullName()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getInstalled()
  {
    throw new ComException(-2147467263);
  }

  public void setInstalled(VariantBool varinstalled)
  {
  }

  public BStr getKeywords()
  {
    throw new ComException(-2147467263);
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public BStr getPath()
  {
    throw new ComException(-2147467263);
  }

  public BStr getSubject()
  {
    throw new ComException(-2147467263);
  }

  public BStr getTitle()
  {
    throw new ComException(-2147467263);
  }

  public BStr getProgID()
  {
    throw new ComException(-2147467263);
  }

  public BStr getCLSID()
  {
    throw new ComException(-2147467263);
  }

    public static Class addInClass;

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException. The outer catch then passes that error, or any other Throwable
     * raised while loading or initialising the class, to rethrowUnchecked unchanged.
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
	/**
	 * Since T is erased, the cast is unchecked and the original Throwable is thrown as it is,
	 * checked or not. The RuntimeException return type only lets callers write throw, so the
	 * compiler treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
