/*
 * Provides the PlotArea interface on top of IDispatchServer, with no stored geometry or
 * formatting. Construction caches the PlotArea interface class in the static typeClass and
 * registers it with the inherited registerMethods. After that, value-returning interface methods
 * throw ComException with a fixed code, and setters return without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel._Application;

public class PlotAreaServer
    extends IDispatchServer
    implements com.jniwrapper.win32.excel.PlotArea
{

    /**
     * Separate from the typeClass fields of the other server classes, so each class loads its own
     * interface once.
     */
    public static Class typeClass;

    public PlotAreaServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(typeClass == null ? (typeClass = classForName("com.jniwrapper.win32.excel.PlotArea")) : typeClass);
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws even though it acts as an action, because it returns a Variant.
     */
    public Variant select()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearFormats()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The DoubleFloat is not read, so no size is kept and getHeight still throws afterwards.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
    }

    public com.jniwrapper.win32.excel.Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.ChartFillFormat getFill()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat doublefloat)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat doublefloat)
    {
    }

    /**
     * The four inside dimensions have getters only in this class; each throws, so they can be
     * neither read nor set here.
     */
    public DoubleFloat getInsideLeft()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getInsideTop()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getInsideWidth()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getInsideHeight()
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
	   // Throwing an Error rather than an exception spares the constructor a throws clause.
	   // typeClass stays null after this, so a later construction retries the load.
	   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	  }
	 }
}
