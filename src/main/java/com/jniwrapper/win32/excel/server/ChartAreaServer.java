/*
 * Java-side COM server skeleton for the ChartArea dispatch interface: the constructor resolves the
 * ChartArea interface class once, caches it in a static field shared by all instances, and hands
 * it to the inherited registerMethods. Every property getter and every action method (select,
 * clear, copy and the like) throws ComException with one fixed code. Each setter accepts its
 * argument and discards it, so reading a property right after writing it still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartArea;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartAreaServer
	extends IDispatchServer
	implements ChartArea
{
	/**
	 * Set by the first constructor call and reused by later ones; being public, it can also be
	 * preset, and a preset value is used as is without another lookup.
	 */
	public static Class interfaceClass;

	public ChartAreaServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// The conditional assignment both fills the cache and yields the class, so the first call
		// and every later call pass the same Class object.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartArea"))
			: interfaceClass);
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

	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

	public Variant select()
	{
		throw new ComException(-2147467263);
	}

	public Border getBorder()
	{
		throw new ComException(-2147467263);
	}

	public Variant clear()
	{
		throw new ComException(-2147467263);
	}

	public Variant clearContents()
	{
		throw new ComException(-2147467263);
	}

	public Variant copy()
	{
		throw new ComException(-2147467263);
	}

	public Font getFont()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getShadow()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Empty body: the shadow value is dropped, and getShadow keeps throwing.
	 */
	public void setShadow(VariantBool shadow)
	{
	}

	public Variant clearFormats()
	{
		throw new ComException(-2147467263);
	}

	public DoubleFloat getHeight()
	{
		throw new ComException(-2147467263);
	}

	public void setHeight(DoubleFloat height)
	{
	}

	public Interior getInterior()
	{
		throw new ComException(-2147467263);
	}

	public ChartFillFormat getFill()
	{
		throw new ComException(-2147467263);
	}

	public DoubleFloat getLeft()
	{
		throw new ComException(-2147467263);
	}

	public void setLeft(DoubleFloat left)
	{
	}

	public DoubleFloat getTop()
	{
		throw new ComException(-2147467263);
	}

	public void setTop(DoubleFloat top)
	{
	}

	public DoubleFloat getWidth()
	{
		throw new ComException(-2147467263);
	}

	public void setWidth(DoubleFloat width)
	{
	}

	public Variant getAutoScaleFont()
	{
		throw new ComException(-2147467263);
	}

	public void setAutoScaleFont(Variant autoScaleFont)
	{
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * original as its cause, which lets the constructor call it inside an expression without
	 * declaring a checked exception.
	 */
	public static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
