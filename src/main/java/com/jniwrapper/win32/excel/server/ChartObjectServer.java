/*
 * Skeleton COM server for the ChartObject dispatch interface. Construction resolves the interface
 * class once, caches it in the shared static field and registers it through the inherited
 * registerMethods. Every accessor and action, such as copy, cut, delete, duplicate, activate,
 * bringToFront and getChart, throws ComException with one fixed code. Every setter for position,
 * size, name, visibility, protection and appearance discards its argument, so a caller can set
 * values without error but never read one back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;

public class ChartObjectServer
	extends IDispatchServer
	implements ChartObject
{
	/**
	 * Cached ChartObject interface class, null before the first instance is built unless assigned
	 * beforehand.
	 */
	public static Class interfaceClass;

	public ChartObjectServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// The lookup runs only on a null cache; the parenthesised assignment returns the stored
		// Class to registerMethods.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartObject"))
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

	public Range getBottomRightCell()
	{
		throw new ComException(-2147467263);
	}

	public Variant bringToFront()
	{
		throw new ComException(-2147467263);
	}

	public Variant copy()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Neither the appearance nor the format argument is read before the exception.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
	{
		throw new ComException(-2147467263);
	}

	public Variant cut()
	{
		throw new ComException(-2147467263);
	}

	public Variant delete()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch duplicate()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getEnabled()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Enabled, like Locked and Visible further down, is a write-only no-op; the getter of each
	 * throws.
	 */
	public void setEnabled(VariantBool enabled)
	{
	}

	public DoubleFloat getHeight()
	{
		throw new ComException(-2147467263);
	}

	public void setHeight(DoubleFloat height)
	{
	}

	public Int32 getIndex()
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

	public VariantBool getLocked()
	{
		throw new ComException(-2147467263);
	}

	public void setLocked(VariantBool locked)
	{
	}

	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The new name is dropped, so getName still throws rather than returning it.
	 */
	public void setName(BStr name)
	{
	}

	public BStr getOnAction()
	{
		throw new ComException(-2147467263);
	}

	public void setOnAction(BStr onAction)
	{
	}

	public Variant getPlacement()
	{
		throw new ComException(-2147467263);
	}

	public void setPlacement(Variant placement)
	{
	}

	public VariantBool getPrintObject()
	{
		throw new ComException(-2147467263);
	}

	public void setPrintObject(VariantBool printObject)
	{
	}

	/**
	 * The replace Variant is ignored; selection fails the same way regardless of it.
	 */
	public Variant select(Variant replace)
	{
		throw new ComException(-2147467263);
	}

	public Variant sendToBack()
	{
		throw new ComException(-2147467263);
	}

	public DoubleFloat getTop()
	{
		throw new ComException(-2147467263);
	}

	public void setTop(DoubleFloat top)
	{
	}

	public Range getTopLeftCell()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getVisible()
	{
		throw new ComException(-2147467263);
	}

	public void setVisible(VariantBool visible)
	{
	}

	public DoubleFloat getWidth()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The position and size setters (left, top, width, height) accept any DoubleFloat, including
	 * negative values, and keep nothing.
	 */
	public void setWidth(DoubleFloat width)
	{
	}

	public Int32 getZOrder()
	{
		throw new ComException(-2147467263);
	}

	public ShapeRange getShapeRange()
	{
		throw new ComException(-2147467263);
	}

	public Variant activate()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No _Chart is returned from this server; the call throws instead.
	 */
	public _Chart getChart()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getProtectChartObject()
	{
		throw new ComException(-2147467263);
	}

	public void setProtectChartObject(VariantBool protectChartObject)
	{
	}

	public VariantBool getRoundedCorners()
	{
		throw new ComException(-2147467263);
	}

	public void setRoundedCorners(VariantBool roundedCorners)
	{
	}

	public Border getBorder()
	{
		throw new ComException(-2147467263);
	}

	public Interior getInterior()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getShadow()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The shadow flag joins the other discarded setter values.
	 */
	public void setShadow(VariantBool shadow)
	{
	}

	/**
	 * Fails with NoClassDefFoundError carrying the ClassNotFoundException as its cause, which ends
	 * the constructor that called it.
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
