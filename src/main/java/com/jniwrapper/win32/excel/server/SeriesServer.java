/*
 * Serves the Excel Series automation interface from Java as a COM dispatch object built on
 * IDispatchServer. The constructor passes the class metadata to the base class and then registers
 * the methods of the Series interface, which is loaded by name once through loadClass and cached
 * in the static seriesInterfaceClass field. Every member that returns a value throws a
 * ComException with the same code 0x80004001. Every void member, all the setters and
 * applyCustomType, returns without doing anything, so a value given to a setter is not kept and
 * the matching getter still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.ErrorBars;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.LeaderLines;
import com.jniwrapper.win32.excel.Series;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlBarShape;
import com.jniwrapper.win32.excel.XlChartPictureType;
import com.jniwrapper.win32.excel.XlChartType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlErrorBarDirection;
import com.jniwrapper.win32.excel.XlErrorBarInclude;
import com.jniwrapper.win32.excel.XlErrorBarType;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

public class SeriesServer
    extends IDispatchServer
    implements Series
{
    /**
     * Construction needs the Series interface on the classpath; if it is missing, loadClass raises
     * NoClassDefFoundError and no instance is created.
     */
    public SeriesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The null check on the shared static field means the first instance loads the interface
        // and later ones reuse the cached Class. Because the field is public, code that assigns it
        // before construction decides which interface gets registered.
        registerMethods((seriesInterfaceClass == null) ? (seriesInterfaceClass = loadClass("com.jniwrapper.win32.excel.Series")) : seriesInterfaceClass);
    }

    public _Application getApplication()
    {
        // No Excel object is consulted; the caller always receives a ComException whose code is
        // 0x80004001, the same code used by every value-returning member below.
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    /**
     * This four-argument form and the ten-argument applyDataLabels further down both throw, so
     * neither overload applies any labels.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType xlDataLabelsType, Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(0x80004001);
    }

    public XlAxisGroup getAxisGroup()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Setters accept their argument and discard it, so getAxisGroup keeps throwing after a call
     * here; the object holds no per-series state.
     */
    public void setAxisGroup(XlAxisGroup xlAxisGroup)
    {
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public Variant clearFormats()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch dataLabels(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public Variant errorBar(XlErrorBarDirection xlErrorBarDirection, XlErrorBarInclude xlErrorBarInclude, XlErrorBarType xlErrorBarType, Variant variant, Variant variant1)
    {
        throw new ComException(0x80004001);
    }

    public ErrorBars getErrorBars()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getExplosion()
    {
        throw new ComException(0x80004001);
    }

    public void setExplosion(Int32 int32)
    {
    }

    public BStr getFormula()
    {
        throw new ComException(0x80004001);
    }

    /**
     * None of the four formula setters (plain, Local, R1C1, R1C1Local) stores its text, and each
     * matching getter throws regardless of what was set.
     */
    public void setFormula(BStr bStr)
    {
    }

    public BStr getFormulaLocal()
    {
        throw new ComException(0x80004001);
    }

    public void setFormulaLocal(BStr bStr)
    {
    }

    public BStr getFormulaR1C1()
    {
        throw new ComException(0x80004001);
    }

    public void setFormulaR1C1(BStr bStr)
    {
    }

    public BStr getFormulaR1C1Local()
    {
        throw new ComException(0x80004001);
    }

    public void setFormulaR1C1Local(BStr bStr)
    {
    }

    public VariantBool getHasDataLabels()
    {
        throw new ComException(0x80004001);
    }

    public void setHasDataLabels(VariantBool variant_bool)
    {
    }

    public VariantBool getHasErrorBars()
    {
        throw new ComException(0x80004001);
    }

    public void setHasErrorBars(VariantBool variant_bool)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getInvertIfNegative()
    {
        throw new ComException(0x80004001);
    }

    public void setInvertIfNegative(VariantBool variant_bool)
    {
    }

    public Int32 getMarkerBackgroundColor()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerBackgroundColor(Int32 int32)
    {
    }

    public XlColorIndex getMarkerBackgroundColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex xlColorIndex)
    {
    }

    public Int32 getMarkerForegroundColor()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerForegroundColor(Int32 int32)
    {
    }

    public XlColorIndex getMarkerForegroundColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex xlColorIndex)
    {
    }

    public Int32 getMarkerSize()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerSize(Int32 int32)
    {
    }

    public XlMarkerStyle getMarkerStyle()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerStyle(XlMarkerStyle xlMarkerStyle)
    {
    }

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public void setName(BStr bStr)
    {
    }

    public Variant paste()
    {
        throw new ComException(0x80004001);
    }

    public XlChartPictureType getPictureType()
    {
        throw new ComException(0x80004001);
    }

    public void setPictureType(XlChartPictureType xlChartPictureType)
    {
    }

    public Int32 getPictureUnit()
    {
        throw new ComException(0x80004001);
    }

    public void setPictureUnit(Int32 int32)
    {
    }

    public Int32 getPlotOrder()
    {
        throw new ComException(0x80004001);
    }

    public void setPlotOrder(Int32 int32)
    {
    }

    public IDispatch points(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getSmooth()
    {
        throw new ComException(0x80004001);
    }

    public void setSmooth(VariantBool variant_bool)
    {
    }

    public IDispatch trendlines(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Int32 getType()
    {
        throw new ComException(0x80004001);
    }

    /**
     * setType and setChartType both drop their value, so neither changes what getType or
     * getChartType do; both getters still throw.
     */
    public void setType(Int32 int32)
    {
    }

    public XlChartType getChartType()
    {
        throw new ComException(0x80004001);
    }

    public void setChartType(XlChartType xlChartType)
    {
    }

    /**
     * Returns normally without applying anything, whereas the actions that return a Variant, such
     * as copy, delete, paste and select, throw instead.
     */
    public void applyCustomType(XlChartType xlChartType)
    {
    }

    public Variant getValues()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Values, XValues and BubbleSizes setters ignore the Variant they receive, including null, and
     * never inspect its contents.
     */
    public void setValues(Variant variant)
    {
    }

    public Variant getXValues()
    {
        throw new ComException(0x80004001);
    }

    public void setXValues(Variant variant)
    {
    }

    public Variant getBubbleSizes()
    {
        throw new ComException(0x80004001);
    }

    public void setBubbleSizes(Variant variant)
    {
    }

    public XlBarShape getBarShape()
    {
        throw new ComException(0x80004001);
    }

    public void setBarShape(XlBarShape xlBarShape)
    {
    }

    public VariantBool getApplyPictToSides()
    {
        throw new ComException(0x80004001);
    }

    public void setApplyPictToSides(VariantBool variant_bool)
    {
    }

    public VariantBool getApplyPictToFront()
    {
        throw new ComException(0x80004001);
    }

    public void setApplyPictToFront(VariantBool variant_bool)
    {
    }

    public VariantBool getApplyPictToEnd()
    {
        throw new ComException(0x80004001);
    }

    public void setApplyPictToEnd(VariantBool variant_bool)
    {
    }

    public VariantBool getHas3DEffect()
    {
        throw new ComException(0x80004001);
    }

    public void setHas3DEffect(VariantBool variant_bool)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    public void setShadow(VariantBool variant_bool)
    {
    }

    public VariantBool getHasLeaderLines()
    {
        throw new ComException(0x80004001);
    }

    public void setHasLeaderLines(VariantBool variant_bool)
    {
    }

    public LeaderLines getLeaderLines()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The extra Variant parameters are never read; the call fails with the same exception whatever
     * is passed.
     */
    public Variant applyDataLabels(XlDataLabelsType xlDataLabelsType, Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8)
    {
        throw new ComException(0x80004001);
    }

    /**
     * Holds the Series interface Class for the constructor; null until the first construction, and
     * static and public, so it is shared by all instances and may be assigned from outside.
     */
    public static Class seriesInterfaceClass;

    /**
     * Resolves the type by name with Class.forName, which also initializes it. A missing class
     * becomes an unchecked NoClassDefFoundError, so the constructor needs no checked-exception
     * handling.
     */
    public static Class loadClass(String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause but returns
            // Throwable, hence the cast back to NoClassDefFoundError before throwing.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
