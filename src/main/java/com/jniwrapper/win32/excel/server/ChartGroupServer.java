/*
 * Skeleton COM server for the ChartGroup dispatch interface. Its constructor looks up the
 * ChartGroup interface class once per loaded class, stores it in the public static field and
 * passes it to registerMethods inherited from IDispatchServer. The property pairs (axis group, gap
 * width, overlap, split settings, bubble options and others) are one-sided: the setter swallows
 * the value and the matching getter throws ComException with a fixed code. Read-only properties
 * and seriesCollection throw the same exception, so nothing in this class returns a value.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.DownBars;
import com.jniwrapper.win32.excel.DropLines;
import com.jniwrapper.win32.excel.HiLoLines;
import com.jniwrapper.win32.excel.SeriesLines;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.UpBars;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlChartSplitType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSizeRepresents;
import com.jniwrapper.win32.excel._Application;

public class ChartGroupServer
	extends IDispatchServer
	implements ChartGroup
{
	/**
	 * Holds the resolved ChartGroup interface; a value stored here before construction is used
	 * without another lookup.
	 */
	public static Class interfaceClass;

	public ChartGroupServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// When the cache is null, the assignment inside the conditional stores and returns the
		// looked-up class in one step.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartGroup"))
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

	public XlAxisGroup getAxisGroup()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The axis group passed in is dropped; getAxisGroup keeps throwing.
	 */
	public void setAxisGroup(XlAxisGroup value)
	{
	}

	public Int32 getDoughnutHoleSize()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Any hole size is accepted without a range check and then discarded.
	 */
	public void setDoughnutHoleSize(Int32 value)
	{
	}

	public DownBars getDownBars()
	{
		throw new ComException(-2147467263);
	}

	public DropLines getDropLines()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getFirstSliceAngle()
	{
		throw new ComException(-2147467263);
	}

	public void setFirstSliceAngle(Int32 value)
	{
	}

	public Int32 getGapWidth()
	{
		throw new ComException(-2147467263);
	}

	public void setGapWidth(Int32 value)
	{
	}

	public VariantBool getHasDropLines()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Setting the flag creates nothing, and getDropLines still throws rather than returning a
	 * DropLines object.
	 */
	public void setHasDropLines(VariantBool value)
	{
	}

	public VariantBool getHasHiLoLines()
	{
		throw new ComException(-2147467263);
	}

	public void setHasHiLoLines(VariantBool value)
	{
	}

	public VariantBool getHasRadarAxisLabels()
	{
		throw new ComException(-2147467263);
	}

	public void setHasRadarAxisLabels(VariantBool value)
	{
	}

	public VariantBool getHasSeriesLines()
	{
		throw new ComException(-2147467263);
	}

	public void setHasSeriesLines(VariantBool value)
	{
	}

	public VariantBool getHasUpDownBars()
	{
		throw new ComException(-2147467263);
	}

	public void setHasUpDownBars(VariantBool value)
	{
	}

	public HiLoLines getHiLoLines()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getIndex()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getOverlap()
	{
		throw new ComException(-2147467263);
	}

	public void setOverlap(Int32 value)
	{
	}

	public TickLabels getRadarAxisLabels()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Takes an index Variant but throws before reading it, whatever its type or value.
	 */
	public IDispatch seriesCollection(Variant index)
	{
		throw new ComException(-2147467263);
	}

	public SeriesLines getSeriesLines()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getSubType()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The SubType and Type setters are independent no-ops; neither affects the other or its
	 * getter.
	 */
	public void setSubType(Int32 value)
	{
	}

	public Int32 getType()
	{
		throw new ComException(-2147467263);
	}

	public void setType(Int32 value)
	{
	}

	public UpBars getUpBars()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getVaryByCategories()
	{
		throw new ComException(-2147467263);
	}

	public void setVaryByCategories(VariantBool value)
	{
	}

	public XlSizeRepresents getSizeRepresents()
	{
		throw new ComException(-2147467263);
	}

	public void setSizeRepresents(XlSizeRepresents value)
	{
	}

	public Int32 getBubbleScale()
	{
		throw new ComException(-2147467263);
	}

	public void setBubbleScale(Int32 value)
	{
	}

	public VariantBool getShowNegativeBubbles()
	{
		throw new ComException(-2147467263);
	}

	public void setShowNegativeBubbles(VariantBool value)
	{
	}

	public XlChartSplitType getSplitType()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Split type and split value are both discarded, so no pairing between them is enforced.
	 */
	public void setSplitType(XlChartSplitType value)
	{
	}

	public Variant getSplitValue()
	{
		throw new ComException(-2147467263);
	}

	public void setSplitValue(Variant value)
	{
	}

	public Int32 getSecondPlotSize()
	{
		throw new ComException(-2147467263);
	}

	public void setSecondPlotSize(Int32 value)
	{
	}

	public VariantBool getHas3DShading()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The last property pair: the shading flag is ignored like every other setter value here.
	 */
	public void setHas3DShading(VariantBool value)
	{
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so an absent
	 * interface fails construction with an Error.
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
