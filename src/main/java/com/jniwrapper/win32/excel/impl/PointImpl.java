/*
 * Gives Java typed access to a chart point's automation properties and actions. Like the other
 * wrappers, it routes every getter and action through Automation with a member name, an argument
 * array and a result Class, and every setter through setDispatchProperty with a one-element array.
 * Lazily resolved result classes live in thirteen public static fields. Int32, VariantBool and
 * Variant are each shared by many methods, so a first call on one property spares the lookup for
 * the others of that type. PointsImpl.item asks for results of this class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Point;
import com.jniwrapper.win32.excel.XlChartPictureType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

public class PointImpl extends IDispatchImpl
    implements Point
{
    /**
     * Only the implicit superclass constructor runs; nothing is created or attached.
     */
    public PointImpl()
    {
    }

    /**
     * Wraps an object that already exists; the IUnknown overload below accepts the broader
     * interface type instead.
     */
    public PointImpl(IUnknownImpl existing) throws ComException
    {
        super(existing);
    }

    public PointImpl(IUnknown existing) throws ComException
    {
        super(existing);
    }

    /**
     * Creates a new object from a class id in the given context through the superclass; the
     * overload below also passes an outer object along.
     */
    public PointImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PointImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsid, outer, clsctx);
    }

    public _Application getApplication()
    {
        // The first call finds applicationClass null, then resolves _ApplicationImpl and stores it
        // in the same expression; the caller receives it typed as the _Application interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}
                , applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator()
    {
        // The Class requested is XlCreator itself, not an Impl class. The same holds for the
        // Int32, VariantBool, XlColorIndex, XlMarkerStyle and XlChartPictureType results below.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}
                , xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        // The parent comes back as a generic IDispatchImpl, whatever its actual interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}
                , iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    /**
     * Takes the first four arguments of applyDataLabels and sends them in the same order; both
     * methods return Variant and share variantClass.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
    {
        return (Variant)Automation.invokeDispatch(this, "_ApplyDataLabels", new Parameter[]{type, legendKey, autoText, hasLeaderLines}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}
                , borderClass == null ? borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass);
    }

    public Variant clearFormats()
    {
        // Like the other actions, clearFormats, copy, delete, paste and select pass an empty
        // argument array and return a Variant.
        return (Variant)Automation.invokeDispatch(this, "clearFormats", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public DataLabel getDataLabel()
    {
        // DataLabel is an interface type, so the Class resolved is DataLabelImpl, cached in
        // dataLabelClass, which no other method uses.
        return (DataLabel)Automation.getDispatchProperty(this, "DataLabel", new Parameter[]{}
                , dataLabelClass == null ? dataLabelClass = classForName("com.jniwrapper.win32.excel.impl.DataLabelImpl") : dataLabelClass);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Int32 getExplosion()
    {
        // Explosion, the marker colors, MarkerSize and PictureUnit all come back as Int32 and
        // share int32Class. Whichever of these getters runs first resolves com.jniwrapper.Int32,
        // and the rest reuse it.
        return (Int32)Automation.getDispatchProperty(this, "Explosion", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void setExplosion(Int32 x)
    {
        // The Int32 is sent as the sole argument, and no result Class is supplied because nothing
        // is returned; every setter in this class has this shape.
        Automation.setDispatchProperty(this, "Explosion", new Parameter[]{x});
    }

    public VariantBool getHasDataLabel()
    {
        // HasDataLabel and the other boolean properties use VariantBool and share
        // variantBoolClass, so the first read of any of them resolves the class for all.
        return (VariantBool)Automation.getDispatchProperty(this, "HasDataLabel", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setHasDataLabel(VariantBool x)
    {
        Automation.setDispatchProperty(this, "HasDataLabel", new Parameter[]{x});
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}
                , interiorClass == null ? interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    public VariantBool getInvertIfNegative()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "InvertIfNegative", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setInvertIfNegative(VariantBool x)
    {
        Automation.setDispatchProperty(this, "InvertIfNegative", new Parameter[]{x});
    }

    public Int32 getMarkerBackgroundColor()
    {
        // The marker background is exposed twice, as an Int32 color and as an XlColorIndex. Each
        // getter and setter pair targets its own property name, and the pairs do not call one
        // another.
        return (Int32)Automation.getDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void setMarkerBackgroundColor(Int32 x)
    {
        Automation.setDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{x});
    }

    public XlColorIndex getMarkerBackgroundColorIndex()
    {
        // xlColorIndexClass is shared by the background and foreground index getters; whichever of
        // the two runs first fills it.
        return (XlColorIndex)Automation.getDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{}
                , xlColorIndexClass == null ? xlColorIndexClass = classForName("com.jniwrapper.win32.excel.XlColorIndex") : xlColorIndexClass);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex x)
    {
        Automation.setDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{x});
    }

    public Int32 getMarkerForegroundColor()
    {
        return (Int32)Automation.getDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void setMarkerForegroundColor(Int32 x)
    {
        Automation.setDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{x});
    }

    public XlColorIndex getMarkerForegroundColorIndex()
    {
        return (XlColorIndex)Automation.getDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{}
                , xlColorIndexClass == null ? xlColorIndexClass = classForName("com.jniwrapper.win32.excel.XlColorIndex") : xlColorIndexClass);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex x)
    {
        Automation.setDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{x});
    }

    public Int32 getMarkerSize()
    {
        return (Int32)Automation.getDispatchProperty(this, "MarkerSize", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void setMarkerSize(Int32 x)
    {
        Automation.setDispatchProperty(this, "MarkerSize", new Parameter[]{x});
    }

    public XlMarkerStyle getMarkerStyle()
    {
        // XlMarkerStyle is resolved directly, not through an Impl class, and cached in
        // xlMarkerStyleClass, which only this method uses.
        return (XlMarkerStyle)Automation.getDispatchProperty(this, "MarkerStyle", new Parameter[]{}
                , xlMarkerStyleClass == null ? xlMarkerStyleClass = classForName("com.jniwrapper.win32.excel.XlMarkerStyle") : xlMarkerStyleClass);
    }

    public void setMarkerStyle(XlMarkerStyle x)
    {
        Automation.setDispatchProperty(this, "MarkerStyle", new Parameter[]{x});
    }

    public Variant paste()
    {
        return (Variant)Automation.invokeDispatch(this, "paste", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public XlChartPictureType getPictureType()
    {
        // PictureType uses its own xlChartPictureTypeClass cache, while PictureUnit beside it is a
        // plain Int32.
        return (XlChartPictureType)Automation.getDispatchProperty(this, "PictureType", new Parameter[]{}
                , xlChartPictureTypeClass == null ? xlChartPictureTypeClass = classForName("com.jniwrapper.win32.excel.XlChartPictureType") : xlChartPictureTypeClass);
    }

    public void setPictureType(XlChartPictureType x)
    {
        Automation.setDispatchProperty(this, "PictureType", new Parameter[]{x});
    }

    public Int32 getPictureUnit()
    {
        return (Int32)Automation.getDispatchProperty(this, "PictureUnit", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void setPictureUnit(Int32 x)
    {
        Automation.setDispatchProperty(this, "PictureUnit", new Parameter[]{x});
    }

    public Variant select()
    {
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public VariantBool getApplyPictToSides()
    {
        // The three ApplyPict flags are independent properties, each with its own getter and
        // setter name.
        return (VariantBool)Automation.getDispatchProperty(this, "ApplyPictToSides", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setApplyPictToSides(VariantBool x)
    {
        Automation.setDispatchProperty(this, "ApplyPictToSides", new Parameter[]{x});
    }

    public VariantBool getApplyPictToFront()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "ApplyPictToFront", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setApplyPictToFront(VariantBool x)
    {
        Automation.setDispatchProperty(this, "ApplyPictToFront", new Parameter[]{x});
    }

    public VariantBool getApplyPictToEnd()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "ApplyPictToEnd", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setApplyPictToEnd(VariantBool x)
    {
        Automation.setDispatchProperty(this, "ApplyPictToEnd", new Parameter[]{x});
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setShadow(VariantBool x)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{x});
    }

    public VariantBool getSecondaryPlot()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "SecondaryPlot", new Parameter[]{}
                , variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setSecondaryPlot(VariantBool x)
    {
        Automation.setDispatchProperty(this, "SecondaryPlot", new Parameter[]{x});
    }

    public ChartFillFormat getFill()
    {
        // Fill resolves ChartFillFormatImpl, cached in chartFillFormatClass, which is separate
        // from the field of the same name in PlotAreaImpl.
        return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[]{}
                , chartFillFormatClass == null ? chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl") : chartFillFormatClass);
    }

    /**
     * Carries everything _ApplyDataLabels sends plus six further Variant options. Both methods
     * dispatch through invokeDispatch and cache their result Class in variantClass.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
    {
        // All ten arguments are sent positionally in the server's order: type, legend key, auto-text
        // and leader lines first, then the show flags and separator. Inserting or dropping one
        // shifts every later value onto the wrong parameter.
        return (Variant)Automation.invokeDispatch(this, "applyDataLabels", new Parameter[]{type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize, separator}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Created once when the class initializes; getIID hands back this same object to every caller.
     */
    private static final IID iid = IID.create("{0002086A-0000-0000-C000-000000000046}");

    /**
     * Returns GUID of this interface.
     * @return the GUID of this interface
     */
    public IID getIID()
    {
        return iid;
    }

        /**
     * @exclude
     */
    public Object clone()
    {
        // The copy is built through an existing-object constructor rather than super.clone(), so
        // it is a PointImpl, returned as Object per the clone signature.
        return new PointImpl(this);
    }

    /**
     * Same text as the string given to IID.create for iid; keep the two in step so getIID and this
     * constant agree.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086A-0000-0000-C000-000000000046}";

    /**
     * These caches are public, static and unsynchronized, shared by all PointImpl instances and
     * writable from outside. A concurrent first call may run classForName twice, each storing the
     * Class it found.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class variantClass;
    public static Class borderClass;
    public static Class dataLabelClass;
    public static Class int32Class;
    public static Class variantBoolClass;
    public static Class interiorClass;
    public static Class xlColorIndexClass;
    public static Class xlMarkerStyleClass;
    public static Class xlChartPictureTypeClass;
    public static Class chartFillFormatClass;
    
    /**
     * Any ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the original
     * as its cause. The accessors therefore declare no checked exception, and a bad class name
     * fails only on the first call that needs it.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
