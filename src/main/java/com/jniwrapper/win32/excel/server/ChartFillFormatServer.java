/*
 * COM server skeleton for ChartFillFormat. The constructor resolves and caches the interface class
 * and registers it through the inherited registerMethods. The fill-setting methods, from
 * oneColorGradient to presetGradient, and setVisible return without doing anything. Every getter,
 * including getBackColor and getForeColor, throws ComException with one fixed code, so no call
 * sequence makes a getter succeed.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ChartColorFormat;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

public class ChartFillFormatServer
	extends IDispatchServer
	implements ChartFillFormat
{
	/**
	 * Static cache shared by every ChartFillFormatServer; null only before the first constructor
	 * call unless set from outside.
	 */
	public static Class interfaceClass;

	public ChartFillFormatServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// Resolves the ChartFillFormat interface only when the cache is empty; the assignment
		// expression returns the class it stored.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartFillFormat"))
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

	/**
	 * The gradient style, variant and degree are all ignored; getGradientStyle, getGradientVariant
	 * and getGradientDegree still throw afterwards.
	 */
	public void oneColorGradient(MsoGradientStyle gradientStyle, Int32 variant, SingleFloat degree)
	{
	}

	public void twoColorGradient(MsoGradientStyle gradientStyle, Int32 variant)
	{
	}

	public void presetTextured(MsoPresetTexture presetTexture)
	{
	}

	public void solid()
	{
	}

	public void patterned(MsoPatternType pattern)
	{
	}

	/**
	 * All four Variant picture arguments are discarded; nothing is read from them.
	 */
	public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant pictureStackScale)
	{
	}

	public void userTextured(BStr textureFile)
	{
	}

	public void presetGradient(MsoGradientStyle gradientstyle, Int32 gradientVariant, MsoPresetGradientType presetGradientType)
	{
	}

	/**
	 * Throws the same fixed-code ComException as the other getters; neither the back nor the fore
	 * color object is ever returned.
	 */
	public ChartColorFormat getBackColor()
	{
		throw new ComException(-2147467263);
	}

	public ChartColorFormat getForeColor()
	{
		throw new ComException(-2147467263);
	}

	public MsoGradientColorType getGradientColorType()
	{
		throw new ComException(-2147467263);
	}

	public SingleFloat getGradientDegree()
	{
		throw new ComException(-2147467263);
	}

	public MsoGradientStyle getGradientStyle()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getGradientVariant()
	{
		throw new ComException(-2147467263);
	}

	public MsoPatternType getPattern()
	{
		throw new ComException(-2147467263);
	}

	public MsoPresetGradientType getPresetGradientType()
	{
		throw new ComException(-2147467263);
	}

	public MsoPresetTexture getPresetTexture()
	{
		throw new ComException(-2147467263);
	}

	public BStr getTextureName()
	{
		throw new ComException(-2147467263);
	}

	public MsoTextureType getTextureType()
	{
		throw new ComException(-2147467263);
	}

	public MsoFillType getType()
	{
		throw new ComException(-2147467263);
	}

	public MsoTriState getVisible()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The MsoTriState value is dropped; getVisible is unaffected and still throws.
	 */
	public void setVisible(MsoTriState value)
	{
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError via initCause, so the
	 * constructor needs no throws clause.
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
