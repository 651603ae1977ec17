/*
 * Binds Java calls to an Excel chart series object reached through COM: each method forwards to
 * one numbered slot of the interface's virtual table through invokeStandardVirtualMethod. Getters
 * allocate an empty holder of the expected type, pass it as an output parameter, and return that
 * same holder once the native call has filled it. Setters pass their argument straight through.
 * Most properties occupy two adjacent slots, getter first and setter one higher, so the slot
 * numbers, not the method names, decide which native entry runs. Each method declares ComException
 * for a failed call.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.ISeries;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.LeaderLines;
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
 * Implementation of the <b>ISeries</b> IDispatch COM interface.
 */
public class ISeriesImpl extends IDispatchImpl implements ISeries
{
    /**
     * Text form of the interface identifier, kept public. interfaceIid below is built from it
     * once, when the class loads, and getIID returns that object.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086B-0001-0000-C000-000000000046}";

    /**
     * Static, so every instance shares one IID object instead of parsing the string again on each
     * getIID call.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Delegates to IDispatchImpl's no-argument constructor. This class uses the same form to build
     * empty holders, such as BorderImpl or InteriorImpl, that native calls later fill.
     */
    public ISeriesImpl()
    {
        super();
    }


    /**
     * Builds this wrapper from an existing implementation object by handing it to the matching
     * IDispatchImpl constructor, which is why ComException is declared here.
     */
    public ISeriesImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }


    /**
     * Same as the previous constructor, but accepts any IUnknown reference rather than an
     * implementation object.
     */
    public ISeriesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }


    /**
     * Leaves creation of a new COM object to IDispatchImpl, identified by the class id and the
     * ClsCtx execution-context flags.
     */
    public ISeriesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    /**
     * Like the previous constructor, but it also passes a controlling object through to
     * IDispatchImpl along with the class id and context.
     */
    public ISeriesImpl(CLSID clsid, IUnknownImpl controller, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, controller, clsCtx);
    }


    /**
     * Slot 7 is the first slot after the seven inherited ones, IUnknown at 0 to 2 and IDispatch at
     * 3 to 6. This getter therefore opens the interface's own part of the table, and every later
     * slot counts up from here.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl param0 = new _ApplicationImpl();
        // The (byte)2 argument is the same in every call in this class and is passed unchanged.
        // Pointer.OutOnly marks param0 as written by the callee only, so nothing in the fresh
        // holder is sent in.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        // The returned object is the holder that was allocated above, now filled by the native
        // call; no separate result is built.
        return param0;
    }


    /**
     * XlCreator is allocated and filled in place the same way through slot 8, so the caller
     * receives the holder itself rather than a copy.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator param0 = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * The parent comes back as a plain IDispatchImpl holder from slot 9. Nothing here narrows it
     * to a more specific wrapper, so callers get only the generic dispatch type.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl param0 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * The four inputs go first, in the order the native signature expects, and the result holder
     * param4 goes last. This is the shorter slot 10 form; applyDataLabels below uses slot 90 with
     * six more inputs. Variant results are passed with a plain Pointer rather than
     * Pointer.OutOnly, so the holder is handed over as read-write.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType Type, Variant LegendKey,
            Variant AutoText, Variant HasLeaderLines) throws ComException
    {
        Variant param4 = new Variant();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
            Type, LegendKey, AutoText, HasLeaderLines,
            param4 == null ? PTR_NULL : new Pointer(param4)
        });
        return param4;
    }


    public XlAxisGroup getAxisGroup() throws ComException
    {
        XlAxisGroup param0 = new XlAxisGroup();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * Getter at slot 11, setter at 12. Because each property spans two adjacent slots, changing
     * any slot number or swapping a pair would bind this method to a different native entry.
     */
    public void setAxisGroup(XlAxisGroup param0) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{param0});
    }


    /**
     * BorderImpl is created empty and filled by slot 13. The interface type Border is what callers
     * see.
     */
    public Border getBorder() throws ComException
    {
        BorderImpl param0 = new BorderImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * clearFormats, copy, delete, paste and select take no inputs. Each still returns the Variant
     * that the native call writes into its only parameter, at slots 14, 15, 17, 52 and 60.
     */
    public Variant clearFormats() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    public Variant copy() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    /**
     * Index is passed first and the result holder second, so the parameter array has two elements.
     * The returned object is a generic IDispatchImpl, as with points and trendlines.
     */
    public IDispatch dataLabels(Variant Index) throws ComException
    {
        IDispatchImpl param1 = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
            Index, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)
        });
        return param1;
    }


    public Variant delete() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    /**
     * Five inputs precede the result Variant, which sits at array position 5. Reordering them
     * would feed each value to the wrong native parameter even though the Java types still
     * compile.
     */
    public Variant errorBar(XlErrorBarDirection Direction,
            XlErrorBarInclude Include, XlErrorBarType Type, Variant Amount,
            Variant MinusValues) throws ComException
    {
        Variant param5 = new Variant();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
            Direction, Include, Type, Amount, MinusValues,
            param5 == null ? PTR_NULL : new Pointer(param5)
        });
        return param5;
    }


    /**
     * ErrorBarsImpl is filled from slot 19. Whether the series shows error bars is a separate
     * VariantBool property at slots 32 and 33.
     */
    public ErrorBars getErrorBars() throws ComException
    {
        ErrorBarsImpl param0 = new ErrorBarsImpl();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * The Int32 holder is read from slot 20; setExplosion writes the same property through slot
     * 21.
     */
    public Int32 getExplosion() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setExplosion(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{param0});
    }


    public BStr getFormula() throws ComException
    {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * A null BStr is sent as PTR_NULL; otherwise the string is wrapped in Const so it goes in as a
     * read-only input. For example, setFormula(null) sends the one-element array {PTR_NULL} to
     * slot 23. The non-string setters pass their argument without this check.
     */
    public void setFormula(BStr param0) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }


    /**
     * The four formula variants are independent getter and setter pairs at slots 22 to 29. Each
     * reads or writes only its own slot.
     */
    public BStr getFormulaLocal() throws ComException
    {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setFormulaLocal(BStr param0) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }


    public BStr getFormulaR1C1() throws ComException
    {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setFormulaR1C1(BStr param0) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }


    public BStr getFormulaR1C1Local() throws ComException
    {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * This is the last of the four formula setters, at slots 23, 25, 27 and 29. All of them apply
     * the same null-to-PTR_NULL rule and Const wrapping.
     */
    public void setFormulaR1C1Local(BStr param0) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }


    /**
     * VariantBool holders are filled through Pointer.OutOnly like the other scalar getters. The
     * matching setter at slot 31 passes the value directly.
     */
    public VariantBool getHasDataLabels() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setHasDataLabels(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{param0});
    }


    public VariantBool getHasErrorBars() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setHasErrorBars(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{param0});
    }


    /**
     * Interior and getFill return different wrapper classes from the adjacent slots 34 and 35.
     * Neither has a setter in this class.
     */
    public Interior getInterior() throws ComException
    {
        InteriorImpl param0 = new InteriorImpl();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl param0 = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public VariantBool getInvertIfNegative() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setInvertIfNegative(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{param0});
    }


    /**
     * Marker colours exist in two forms. Raw Int32 colours use slots 38 and 39 and slots 42 and
     * 43, and XlColorIndex values use slots 40 and 41 and slots 44 and 45. Each form is reached
     * only through its own pair of slots.
     */
    public Int32 getMarkerBackgroundColor() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerBackgroundColor(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{param0});
    }


    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException
    {
        XlColorIndex param0 = new XlColorIndex();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerBackgroundColorIndex(XlColorIndex param0) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{param0});
    }


    public Int32 getMarkerForegroundColor() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerForegroundColor(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{param0});
    }


    public XlColorIndex getMarkerForegroundColorIndex() throws ComException
    {
        XlColorIndex param0 = new XlColorIndex();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerForegroundColorIndex(XlColorIndex param0) throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{param0});
    }


    /**
     * Marker size and style follow the same pairing, at slots 46 and 47 and slots 48 and 49.
     */
    public Int32 getMarkerSize() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerSize(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{param0});
    }


    public XlMarkerStyle getMarkerStyle() throws ComException
    {
        XlMarkerStyle param0 = new XlMarkerStyle();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setMarkerStyle(XlMarkerStyle param0) throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{param0});
    }


    public BStr getName() throws ComException
    {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * Like the formula setters, setName turns a null argument into PTR_NULL and wraps any other
     * value in Const before calling slot 51.
     */
    public void setName(BStr param0) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }


    public Variant paste() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    /**
     * The picture type and picture unit pairs occupy slots 53 to 56, getter before setter in each
     * pair.
     */
    public XlChartPictureType getPictureType() throws ComException
    {
        XlChartPictureType param0 = new XlChartPictureType();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setPictureType(XlChartPictureType param0) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[]{param0});
    }


    public Int32 getPictureUnit() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setPictureUnit(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[]{param0});
    }


    /**
     * The plot order is read from slot 57 as an Int32 and written back through slot 58.
     */
    public Int32 getPlotOrder() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setPlotOrder(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[]{param0});
    }


    /**
     * points has the same shape as dataLabels: the index comes first, and a generic IDispatchImpl
     * is filled from slot 59.
     */
    public IDispatch points(Variant index) throws ComException
    {
        IDispatchImpl param1 = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[]{
            index, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)
        });
        return param1;
    }


    public Variant select() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    public VariantBool getSmooth() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setSmooth(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[]{param0});
    }


    /**
     * trendlines repeats the indexed pattern at slot 63. The result is always a fresh
     * IDispatchImpl holder.
     */
    public IDispatch trendlines(Variant Index) throws ComException
    {
        IDispatchImpl param1 = new IDispatchImpl();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[]{
            Index, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)
        });
        return param1;
    }


    /**
     * getType returns a raw Int32 from slot 64, while getChartType uses the XlChartType type at
     * slot 66. They are separate native properties with their own setters.
     */
    public Int32 getType() throws ComException
    {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setType(Int32 param0) throws ComException
    {
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[]{param0});
    }


    public XlChartType getChartType() throws ComException
    {
        XlChartType param0 = new XlChartType();
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setChartType(XlChartType param0) throws ComException
    {
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[]{param0});
    }


    /**
     * applyCustomType takes a chart type as its only parameter and returns nothing, so no result
     * holder is added to the array for slot 68.
     */
    public void applyCustomType(XlChartType param0) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[]{param0});
    }


    /**
     * The Values, XValues and BubbleSizes getters pass their Variant through a plain Pointer, as
     * the other Variant results do. Their setters, at slots 70, 72 and 74, pass the Variant
     * directly.
     */
    public Variant getValues() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    public void setValues(Variant param0) throws ComException
    {
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[]{param0});
    }


    public Variant getXValues() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    public void setXValues(Variant param0) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte)2, new Parameter[]{param0});
    }


    public Variant getBubbleSizes() throws ComException
    {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(73, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer(param0)
        });
        return param0;
    }


    public void setBubbleSizes(Variant param0) throws ComException
    {
        invokeStandardVirtualMethod(74, (byte)2, new Parameter[]{param0});
    }


    /**
     * The bar shape pair uses slots 75 and 76, with the value typed as XlBarShape.
     */
    public XlBarShape getBarShape() throws ComException
    {
        XlBarShape param0 = new XlBarShape();
        invokeStandardVirtualMethod(75, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setBarShape(XlBarShape param0) throws ComException
    {
        invokeStandardVirtualMethod(76, (byte)2, new Parameter[]{param0});
    }


    /**
     * The three picture-application flags are VariantBool pairs at slots 77 and 78, 79 and 80, and
     * 81 and 82, in sides, front, end order.
     */
    public VariantBool getApplyPictToSides() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(77, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setApplyPictToSides(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(78, (byte)2, new Parameter[]{param0});
    }


    public VariantBool getApplyPictToFront() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(79, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setApplyPictToFront(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(80, (byte)2, new Parameter[]{param0});
    }


    public VariantBool getApplyPictToEnd() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(81, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setApplyPictToEnd(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(82, (byte)2, new Parameter[]{param0});
    }


    /**
     * The 3D effect uses slots 83 and 84 and the shadow flag uses slots 85 and 86, both as
     * VariantBool.
     */
    public VariantBool getHas3DEffect() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(83, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setHas3DEffect(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(84, (byte)2, new Parameter[]{param0});
    }


    public VariantBool getShadow() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(85, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setShadow(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(86, (byte)2, new Parameter[]{param0});
    }


    /**
     * The leader-line flag at slots 87 and 88 is distinct from getLeaderLines, which returns the
     * object itself from slot 89.
     */
    public VariantBool getHasLeaderLines() throws ComException
    {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(87, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    public void setHasLeaderLines(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(88, (byte)2, new Parameter[]{param0});
    }


    /**
     * LeaderLinesImpl is filled from slot 89, the last getter before the full data-label method.
     */
    public LeaderLines getLeaderLines() throws ComException
    {
        LeaderLinesImpl param0 = new LeaderLinesImpl();
        invokeStandardVirtualMethod(89, (byte)2, new Parameter[]{
            param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)
        });
        return param0;
    }


    /**
     * Ten inputs are followed by the result at array index 10, making eleven parameters for slot
     * 90, the highest slot bound in this class. Type is a typed argument while the other nine are
     * Variants, passed in the order shown.
     */
    public Variant applyDataLabels(XlDataLabelsType Type, Variant LegendKey,
            Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName,
            Variant ShowCategoryName, Variant ShowValue,
            Variant ShowPercentage, Variant ShowBubbleSize, Variant Separator)
            throws ComException
    {
        Variant param10 = new Variant();
        invokeStandardVirtualMethod(90, (byte)2, new Parameter[]{
            Type, LegendKey, AutoText, HasLeaderLines, ShowSeriesName,
            ShowCategoryName, ShowValue, ShowPercentage, ShowBubbleSize,
            Separator, param10 == null ? PTR_NULL : new Pointer(param10)
        });
        return param10;
    }


    /**
     * Returns the shared static IID, so every instance reports the same identifier without parsing
     * the string again.
     */
    public IID getIID()
    {
        return interfaceIid;
    }


    /**
     * Returns a new ISeriesImpl built from this instance by passing it to one of the wrapping
     * constructors above, rather than by copying fields.
     */
    public Object clone()
    {
        return new ISeriesImpl(this);
    }
}
