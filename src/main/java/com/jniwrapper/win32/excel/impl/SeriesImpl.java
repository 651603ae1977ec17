/*
 * Exposes one chart series to Java by forwarding every accessor to COM Automation late binding on
 * the wrapped dispatch interface. Getters call Automation.getDispatchProperty with a member name
 * and an empty argument array. Setters call setDispatchProperty with the new value as the single
 * argument, and action methods call invokeDispatch with their arguments in positional order. Each
 * call also passes the Java class that the returned value is converted into; classForName resolves
 * these classes on first use and stores them in public static fields shared by all instances. The
 * class declares no instance fields, so each getter call goes back to the dispatch interface.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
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

/**
 * Nothing read from the COM object is kept on the Java side, so two reads of the same property can
 * differ if the object changes in between. Member names are plain strings looked up at call time,
 * so a misspelled name only fails when that accessor runs.
 */
public class SeriesImpl extends IDispatchImpl implements Series {
    /**
     * getIID reports the identifier parsed from this string, so it has to match the interface
     * whose dispatch members the accessors below name.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086B-0000-0000-C000-000000000046}";
    /**
     * Created once during class initialization and shared by every instance; getIID hands out this
     * same object each time.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the superclass no-argument constructor and supplies no COM object, class id or
     * context.
     */
    public SeriesImpl() {
    }

    /**
     * Hands the existing wrapper to the superclass, which decides how it is adopted; any
     * ComException it raises propagates unchanged.
     */
    public SeriesImpl(IUnknownImpl com) throws ComException {
        super(com);
    }

    /**
     * Same as the constructor above but accepts any IUnknown; clone relies on one of these two
     * wrapping constructors to rewrap an existing instance.
     */
    public SeriesImpl(IUnknown com) throws ComException {
        super(com);
    }

    /**
     * Passes a class id and a ClsCtx execution context to the superclass; failures arrive as
     * ComException rather than as a null result.
     */
    public SeriesImpl(CLSID CLSID, ClsCtx context) throws ComException {
        super(CLSID, context);
    }

    /**
     * Takes both a class id and an existing wrapper and forwards them with the context, unchanged,
     * to the matching superclass constructor.
     */
    public SeriesImpl(CLSID CLSID, IUnknownImpl com, ClsCtx context) throws ComException {
        super(CLSID, com, context);
    }

    /**
     * Reads the Application property. The result is built from _ApplicationImpl and then cast to
     * _Application, so that class must implement the interface or the cast throws
     * ClassCastException.
     */
    public _Application getApplication() {
        // On the first call applicationImplClass is null, so the ternary resolves the name and
        // stores it in the same expression; every later call skips the lookup and reuses the
        // stored Class.
        return (_Application) Automation.getDispatchProperty(this,
                "Application", new Parameter[0],
                applicationImplClass == null ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass
                );
    }

    /**
     * Lazily filled cache for getApplication. It is public and non-final, so code outside this
     * class can replace it and change which class the result is built from.
     */
    public static Class applicationImplClass;

    /**
     * Enumeration-like results such as XlCreator name the type class itself as the result class,
     * whereas interface results name an Impl class.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator", new Parameter[0],
                xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass
                );
    }

    public static Class xlCreatorClass;

    /**
     * The parent comes back as a plain IDispatchImpl rather than a typed wrapper, so a caller that
     * needs a specific interface must wrap the result itself.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent", new Parameter[0],
                iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
                );
    }

    /**
     * Shared by getParent, dataLabels, points and trendlines; whichever of them runs first
     * resolves it.
     */
    public static Class iDispatchImplClass;

    /**
     * Invokes the four-argument member of the same name. The order of entries in the Parameter
     * array is the positional order the dispatch call receives, so reordering them silently swaps
     * arguments. The result is converted to Variant.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines) {
        return (Variant) Automation.invokeDispatch(this,
                "_ApplyDataLabels", new Parameter[] {
                type,
                legendKey,
                autoText,
                hasLeaderLines,
                        },
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Shared by every Variant-returning member: _ApplyDataLabels, clearFormats, copy, delete,
     * errorBar, paste, select, getValues, getXValues, getBubbleSizes and applyDataLabels.
     */
    public static Class variantClass;

    public XlAxisGroup getAxisGroup() {
        return (XlAxisGroup) Automation.getDispatchProperty(this,
                "AxisGroup", new Parameter[0],
                xlAxisGroupClass == null ? (xlAxisGroupClass = classForName("com.jniwrapper.win32.excel.XlAxisGroup")) : xlAxisGroupClass
                );
    }

    public static Class xlAxisGroupClass;

    /**
     * The value is the only argument. Unlike the BStr setters, a null here goes into the array as
     * it is, with no PTR_NULL substitution.
     */
    public void setAxisGroup(XlAxisGroup xlAxisGroup) {
        Automation.setDispatchProperty(this,
                "AxisGroup", new Parameter[] {
                xlAxisGroup,
                        }
                );
    }

    /**
     * The result is built from BorderImpl and cast to Border; the same pairing of an Impl result
     * class with an interface cast is used for ErrorBars, Interior, ChartFillFormat and
     * LeaderLines.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this,
                "Border", new Parameter[0],
                borderImplClass == null ? (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass
                );
    }

    public static Class borderImplClass;

    /**
     * Called through invokeDispatch as a method with an empty argument array, not read as a
     * property; whatever the member returns is converted to Variant.
     */
    public Variant clearFormats() {
        return (Variant) Automation.invokeDispatch(this,
                "clearFormats", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Invokes the dispatch member named copy and is unrelated to clone below, which only builds
     * another Java wrapper.
     */
    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this,
                "copy", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * The Variant index is passed through untouched, so its interpretation is left entirely to the
     * dispatch member; the result is a plain IDispatchImpl.
     */
    public IDispatch dataLabels(Variant dataLabelIndex) {
        return (IDispatch) Automation.invokeDispatch(this,
                "dataLabels", new Parameter[] {
                dataLabelIndex,
                        },
                iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
                );
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this,
                "delete", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Sends five arguments in the order direction, include, type, amount, minusValues. The three
     * enumeration values already are Parameters, as the array type requires, so they go in without
     * conversion.
     */
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant amount, Variant minusValues) {
        return (Variant) Automation.invokeDispatch(this,
                "errorBar", new Parameter[] {
                direction,
                include,
                type,
                amount,
                minusValues,
                        },
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    public ErrorBars getErrorBars() {
        return (ErrorBars) Automation.getDispatchProperty(this,
                "ErrorBars", new Parameter[0],
                errorBarsImplClass == null ? (errorBarsImplClass = classForName("com.jniwrapper.win32.excel.impl.ErrorBarsImpl")) : errorBarsImplClass
                );
    }

    public static Class errorBarsImplClass;

    /**
     * Int32 results share int32Class with the marker color and size getters and with
     * getPictureUnit, getPlotOrder and getType.
     */
    public Int32 getExplosion() {
        return (Int32) Automation.getDispatchProperty(this,
                "Explosion", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public static Class int32Class;

    /**
     * Writes the raw Int32 as the only argument; this method applies no range check.
     */
    public void setExplosion(Int32 explosion) {
        Automation.setDispatchProperty(this,
                "Explosion", new Parameter[] {
                explosion,
                        }
                );
    }

    /**
     * BStr results share bStrClass with the other three formula getters and with getName.
     */
    public BStr getFormula() {
        return (BStr) Automation.getDispatchProperty(this,
                "Formula", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
                );
    }

    public static Class bStrClass;

    /**
     * A null formula is replaced by PTR_NULL, so the array still carries a parameter object in
     * that slot instead of a null entry.
     */
    public void setFormula(BStr formula) {
        Automation.setDispatchProperty(this,
                "Formula", new Parameter[] {
                formula == null ? PTR_NULL : formula,
                        }
                );
    }

    /**
     * Reads a different dispatch member from getFormula; the two are separate properties and not
     * derived from each other in Java.
     */
    public BStr getFormulaLocal() {
        return (BStr) Automation.getDispatchProperty(this,
                "FormulaLocal", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
                );
    }

    /**
     * Applies the PTR_NULL substitution for null, as setFormula does.
     */
    public void setFormulaLocal(BStr formulaLocal) {
        Automation.setDispatchProperty(this,
                "FormulaLocal", new Parameter[] {
                formulaLocal == null ? PTR_NULL : formulaLocal,
                        }
                );
    }

    public BStr getFormulaR1C1() {
        return (BStr) Automation.getDispatchProperty(this,
                "FormulaR1C1", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
                );
    }

    /**
     * Null becomes PTR_NULL here too, so every BStr setter in this class passes a non-null
     * parameter.
     */
    public void setFormulaR1C1(BStr formulaR1C1) {
        Automation.setDispatchProperty(this,
                "FormulaR1C1", new Parameter[] {
                formulaR1C1 == null ? PTR_NULL : formulaR1C1,
                        }
                );
    }

    public BStr getFormulaR1C1Local() {
        return (BStr) Automation.getDispatchProperty(this,
                "FormulaR1C1Local", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
                );
    }

    public void setFormulaR1C1Local(BStr formulaR1C1Local) {
        Automation.setDispatchProperty(this,
                "FormulaR1C1Local", new Parameter[] {
                formulaR1C1Local == null ? PTR_NULL : formulaR1C1Local,
                        }
                );
    }

    /**
     * Flag properties come back as VariantBool, resolved once into variantBoolClass and reused by
     * every flag getter in this class.
     */
    public VariantBool getHasDataLabels() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "HasDataLabels", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public static Class variantBoolClass;

    /**
     * Sends the VariantBool as given; a null argument is placed in the array without substitution.
     */
    public void setHasDataLabels(VariantBool vbool) {
        Automation.setDispatchProperty(this,
                "HasDataLabels", new Parameter[] {
                vbool,
                        }
                );
    }

    public VariantBool getHasErrorBars() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "HasErrorBars", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setHasErrorBars(VariantBool vbool) {
        Automation.setDispatchProperty(this,
                "HasErrorBars", new Parameter[] {
                vbool,
                        }
                );
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this,
                "Interior", new Parameter[0],
                interiorImplClass == null ? (interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass
                );
    }

    public static Class interiorImplClass;

    /**
     * Fill and Interior are separate dispatch members that produce separate wrapper objects; this
     * class keeps nothing in sync between them.
     */
    public ChartFillFormat getFill() {
        return (ChartFillFormat) Automation.getDispatchProperty(this,
                "Fill", new Parameter[0],
                chartFillFormatImplClass == null ? (chartFillFormatImplClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatImplClass
                );
    }

    public static Class chartFillFormatImplClass;

    public VariantBool getInvertIfNegative() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "InvertIfNegative", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setInvertIfNegative(VariantBool bInvert) {
        Automation.setDispatchProperty(this,
                "InvertIfNegative", new Parameter[] {
                bInvert,
                        }
                );
    }

    /**
     * The marker background can be set two ways: this pair uses a raw Int32 color, while the
     * ColorIndex pair below uses XlColorIndex. Each pair reads and writes its own member.
     */
    public Int32 getMarkerBackgroundColor() {
        return (Int32) Automation.getDispatchProperty(this,
                "MarkerBackgroundColor", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setMarkerBackgroundColor(Int32 markerBackgroundColor) {
        Automation.setDispatchProperty(this,
                "MarkerBackgroundColor", new Parameter[] {
                markerBackgroundColor,
                        }
                );
    }

    public XlColorIndex getMarkerBackgroundColorIndex() {
        return (XlColorIndex) Automation.getDispatchProperty(this,
                "MarkerBackgroundColorIndex", new Parameter[0],
                xlColorIndexClass == null ? (xlColorIndexClass = classForName("com.jniwrapper.win32.excel.XlColorIndex")) : xlColorIndexClass
                );
    }

    /**
     * Shared by the background and foreground color index getters.
     */
    public static Class xlColorIndexClass;

    public void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex) {
        Automation.setDispatchProperty(this,
                "MarkerBackgroundColorIndex", new Parameter[] {
                markerBackgroundColorIndex,
                        }
                );
    }

    /**
     * Foreground mirrors the background pair above: a raw Int32 color here and an XlColorIndex in
     * the ColorIndex accessors.
     */
    public Int32 getMarkerForegroundColor() {
        return (Int32) Automation.getDispatchProperty(this,
                "MarkerForegroundColor", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setMarkerForegroundColor(Int32 markerForegroundColor) {
        Automation.setDispatchProperty(this,
                "MarkerForegroundColor", new Parameter[] {
                markerForegroundColor,
                        }
                );
    }

    public XlColorIndex getMarkerForegroundColorIndex() {
        return (XlColorIndex) Automation.getDispatchProperty(this,
                "MarkerForegroundColorIndex", new Parameter[0],
                xlColorIndexClass == null ? (xlColorIndexClass = classForName("com.jniwrapper.win32.excel.XlColorIndex")) : xlColorIndexClass
                );
    }

    public void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex) {
        Automation.setDispatchProperty(this,
                "MarkerForegroundColorIndex", new Parameter[] {
                markerForegroundColorIndex,
                        }
                );
    }

    public Int32 getMarkerSize() {
        return (Int32) Automation.getDispatchProperty(this,
                "MarkerSize", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setMarkerSize(Int32 markerSize) {
        Automation.setDispatchProperty(this,
                "MarkerSize", new Parameter[] {
                markerSize,
                        }
                );
    }

    /**
     * XlMarkerStyle is itself the result class, so the returned value is an instance of that type
     * and needs no Impl class.
     */
    public XlMarkerStyle getMarkerStyle() {
        return (XlMarkerStyle) Automation.getDispatchProperty(this,
                "MarkerStyle", new Parameter[0],
                xlMarkerStyleClass == null ? (xlMarkerStyleClass = classForName("com.jniwrapper.win32.excel.XlMarkerStyle")) : xlMarkerStyleClass
                );
    }

    public static Class xlMarkerStyleClass;

    public void setMarkerStyle(XlMarkerStyle markerStyle) {
        Automation.setDispatchProperty(this,
                "MarkerStyle", new Parameter[] {
                markerStyle,
                        }
                );
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this,
                "Name", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
                );
    }

    /**
     * A null name becomes PTR_NULL before the dispatch call, as in the formula setters.
     */
    public void setName(BStr name) {
        Automation.setDispatchProperty(this,
                "Name", new Parameter[] {
                name == null ? PTR_NULL : name,
                        }
                );
    }

    /**
     * Invoked with no arguments; any data it works with has to be made available before the call,
     * through means outside this method.
     */
    public Variant paste() {
        return (Variant) Automation.invokeDispatch(this,
                "paste", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * The picture settings are split across PictureType, PictureUnit and the three ApplyPict
     * flags, each written through its own member.
     */
    public XlChartPictureType getPictureType() {
        return (XlChartPictureType) Automation.getDispatchProperty(this,
                "PictureType", new Parameter[0],
                xlChartPictureTypeClass == null ? (xlChartPictureTypeClass = classForName("com.jniwrapper.win32.excel.XlChartPictureType")) : xlChartPictureTypeClass
                );
    }

    public static Class xlChartPictureTypeClass;

    public void setPictureType(XlChartPictureType pictureType) {
        Automation.setDispatchProperty(this,
                "PictureType", new Parameter[] {
                pictureType,
                        }
                );
    }

    public Int32 getPictureUnit() {
        return (Int32) Automation.getDispatchProperty(this,
                "PictureUnit", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setPictureUnit(Int32 pictureUnit) {
        Automation.setDispatchProperty(this,
                "PictureUnit", new Parameter[] {
                pictureUnit,
                        }
                );
    }

    public Int32 getPlotOrder() {
        return (Int32) Automation.getDispatchProperty(this,
                "PlotOrder", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setPlotOrder(Int32 plotOrder) {
        Automation.setDispatchProperty(this,
                "PlotOrder", new Parameter[] {
                plotOrder,
                        }
                );
    }

    /**
     * The index is forwarded as one Variant, and the point comes back as a plain IDispatchImpl.
     */
    public IDispatch points(Variant index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "points", new Parameter[] {
                index,
                        },
                iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
                );
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this,
                "select", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    public VariantBool getSmooth() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Smooth", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setSmooth(VariantBool smooth) {
        Automation.setDispatchProperty(this,
                "Smooth", new Parameter[] {
                smooth,
                        }
                );
    }

    /**
     * Same shape as points: a single Variant index in and an untyped dispatch wrapper out.
     */
    public IDispatch trendlines(Variant index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "trendlines", new Parameter[] {
                index,
                        },
                iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
                );
    }

    /**
     * Type and ChartType are distinct dispatch members: this one travels as a raw Int32, while
     * getChartType uses XlChartType.
     */
    public Int32 getType() {
        return (Int32) Automation.getDispatchProperty(this,
                "Type", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
                );
    }

    public void setType(Int32 type) {
        Automation.setDispatchProperty(this,
                "Type", new Parameter[] {
                type,
                        }
                );
    }

    public XlChartType getChartType() {
        return (XlChartType) Automation.getDispatchProperty(this,
                "ChartType", new Parameter[0],
                xlChartTypeClass == null ? (xlChartTypeClass = classForName("com.jniwrapper.win32.excel.XlChartType")) : xlChartTypeClass
                );
    }

    public static Class xlChartTypeClass;

    public void setChartType(XlChartType chartType) {
        Automation.setDispatchProperty(this,
                "ChartType", new Parameter[] {
                chartType,
                        }
                );
    }

    /**
     * Passes void.class as the result class, so unlike the other invocations no return value is
     * converted or handed back.
     */
    public void applyCustomType(XlChartType chartType) {
        Automation.invokeDispatch(this,
                "applyCustomType", new Parameter[] {
                chartType,
                        },
                void.class
                );
    }

    public Variant getValues() {
        return (Variant) Automation.getDispatchProperty(this,
                "Values", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * The caller builds the Variant; this method sends it as the single argument and adds no
     * conversion.
     */
    public void setValues(Variant values) {
        Automation.setDispatchProperty(this,
                "Values", new Parameter[] {
                values,
                        }
                );
    }

    public Variant getXValues() {
        return (Variant) Automation.getDispatchProperty(this,
                "XValues", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Sends the category values as given. Values, XValues and BubbleSizes are independent members,
     * so setting one leaves the others unchanged on the Java side.
     */
    public void setXValues(Variant XValues) {
        Automation.setDispatchProperty(this,
                "XValues", new Parameter[] {
                XValues,
                        }
                );
    }

    public Variant getBubbleSizes() {
        return (Variant) Automation.getDispatchProperty(this,
                "BubbleSizes", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Same single-Variant write as setValues, aimed at the BubbleSizes member.
     */
    public void setBubbleSizes(Variant BubbleSizes) {
        Automation.setDispatchProperty(this,
                "BubbleSizes", new Parameter[] {
                BubbleSizes,
                        }
                );
    }

    public XlBarShape getBarShape() {
        return (XlBarShape) Automation.getDispatchProperty(this,
                "BarShape", new Parameter[0],
                xlBarShapeClass == null ? (xlBarShapeClass = classForName("com.jniwrapper.win32.excel.XlBarShape")) : xlBarShapeClass
                );
    }

    public static Class xlBarShapeClass;

    public void setBarShape(XlBarShape BarShape) {
        Automation.setDispatchProperty(this,
                "BarShape", new Parameter[] {
                BarShape,
                        }
                );
    }

    /**
     * ApplyPictToSides, ApplyPictToFront and ApplyPictToEnd are separate flags, each read and
     * written independently.
     */
    public VariantBool getApplyPictToSides() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ApplyPictToSides", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setApplyPictToSides(VariantBool bApply) {
        Automation.setDispatchProperty(this,
                "ApplyPictToSides", new Parameter[] {
                bApply,
                        }
                );
    }

    public VariantBool getApplyPictToFront() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ApplyPictToFront", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setApplyPictToFront(VariantBool bApply) {
        Automation.setDispatchProperty(this,
                "ApplyPictToFront", new Parameter[] {
                bApply,
                        }
                );
    }

    public VariantBool getApplyPictToEnd() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ApplyPictToEnd", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setApplyPictToEnd(VariantBool bApply) {
        Automation.setDispatchProperty(this,
                "ApplyPictToEnd", new Parameter[] {
                bApply,
                        }
                );
    }

    public VariantBool getHas3DEffect() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Has3DEffect", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setHas3DEffect(VariantBool bEffect) {
        Automation.setDispatchProperty(this,
                "Has3DEffect", new Parameter[] {
                bEffect,
                        }
                );
    }

    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Shadow", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setShadow(VariantBool bShadow) {
        Automation.setDispatchProperty(this,
                "Shadow", new Parameter[] {
                bShadow,
                        }
                );
    }

    /**
     * This flag and the LeaderLines object below are separate members; getLeaderLines returns a
     * wrapper whatever this flag holds on the Java side.
     */
    public VariantBool getHasLeaderLines() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "HasLeaderLines", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
                );
    }

    public void setHasLeaderLines(VariantBool bLines) {
        Automation.setDispatchProperty(this,
                "HasLeaderLines", new Parameter[] {
                bLines,
                        }
                );
    }

    public LeaderLines getLeaderLines() {
        return (LeaderLines) Automation.getDispatchProperty(this,
                "LeaderLines", new Parameter[0],
                leaderLinesImplClass == null ? (leaderLinesImplClass = classForName("com.jniwrapper.win32.excel.impl.LeaderLinesImpl")) : leaderLinesImplClass
                );
    }

    public static Class leaderLinesImplClass;

    /**
     * The ten arguments map by position: the first four match _ApplyDataLabels, then the show
     * flags and the separator. All ten slots are always sent, and none is dropped or defaulted
     * here.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator) {
        return (Variant) Automation.invokeDispatch(this,
                "applyDataLabels", new Parameter[] {
                type,
                legendKey,
                autoText,
                hasLeaderLines,
                showSeriesName,
                showCategoryName,
                showValue,
                showPercentage,
                showBubbleSize,
                separator,
                        },
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
                );
    }

    /**
     * Returns the shared static identifier, so every instance reports the same object.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * Passes this instance to a wrapping constructor, giving a second Java wrapper over the same
     * COM reference; it does not duplicate the series in the chart.
     */
    public Object clone() {
        return new SeriesImpl(this);
    }

    // Resolves the result classes that the accessors above cache lazily.
    public static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads through the caller's class loader and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original exception as its
            // cause. Because it is an unchecked Error, the accessors need no throws clause. The
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
