/*
 * Implements the _Chart interface over a COM dispatch object. Each public method packs its
 * arguments into a Parameter array and passes them to an inherited invoke method together with a
 * fixed slot number. Slot numbers run from 7 to 167 and rise by one in declaration order. Getters
 * create an empty wrapper or value object, pass it behind an out pointer, and return it once the
 * call has filled it; setters and actions pass their inputs directly. String inputs and the Range
 * source go through Const, and many calls also take a caller-supplied Int32 that is sent by value.
 * The class keeps no state of its own beyond its static interface identifier.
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
import com.jniwrapper.win32.excel.ChartArea;
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.ChartTitle;
import com.jniwrapper.win32.excel.Corners;
import com.jniwrapper.win32.excel.DataTable;
import com.jniwrapper.win32.excel.Floor;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.Legend;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.PivotLayout;
import com.jniwrapper.win32.excel.PlotArea;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.Walls;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlBarShape;
import com.jniwrapper.win32.excel.XlChartLocation;
import com.jniwrapper.win32.excel.XlChartType;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlDisplayBlanksAs;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

public class _ChartImpl extends IDispatchImpl implements _Chart
{
    /**
     * Braced GUID text for the interface. It is public, so code outside the class can read it, and
     * it is parsed once into INTERFACE_IID on the next line.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D6-0000-0000-C000-000000000046}";
    /**
     * Parsed when the class is initialized. getIID returns this one instance on every call, so
     * every _ChartImpl shares it.
     */
    private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. location in this class creates such an empty _ChartImpl and lets
     * the invoked method fill it through an out pointer, as the other getters do with their own
     * Impl types.
     */
    public _ChartImpl()
    {
    }

    /**
     * Hands the given implementation object to the superclass. There is no try/catch, so any
     * ComException raised there reaches the caller unchanged.
     */
    public _ChartImpl(IUnknownImpl identifier) throws ComException
    {
        super(identifier);
    }

    /**
     * Same as the IUnknownImpl form, but takes any IUnknown. Construction is left entirely to the
     * superclass.
     */
    public _ChartImpl(IUnknown object) throws ComException
    {
        super(object);
    }

    /**
     * Takes a class identifier and an activation context, the inputs COM uses to create an object,
     * and leaves the creation to the superclass.
     */
    public _ChartImpl(CLSID classID, ClsCtx context) throws ComException
    {
        super(classID, context);
    }

    /**
     * Combines the two previous forms: the class identifier, an existing IUnknownImpl and the
     * context are all passed on to the superclass together.
     */
    public _ChartImpl(CLSID classID, IUnknownImpl identifier, ClsCtx context) throws ComException
    {
        super(classID, identifier, context);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pResult = new _ApplicationImpl();
        // Slot 7 is the first method after the seven IUnknown and IDispatch entries. Every slot
        // here must match the method's position in the interface table, so inserting or
        // renumbering one call shifts it onto a different method. Pointer.OutOnly means nothing is
        // sent in, and the callee writes the result into the fresh _ApplicationImpl; each call
        // therefore returns a new Java object.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Returns an XlCreator value object rather than an interface wrapper. It is filled through the
     * out pointer in the same way as the wrapper getters.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator pResult = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * The result is a plain IDispatchImpl, so any narrower interface for the parent has to be
     * obtained by the caller. getNext and getPrevious return their results the same way.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pResult = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * When an action's only parameter is the Int32, that Int32 is the whole argument array. It
     * goes by value, so the callee cannot write anything back into it, and the method returns
     * nothing.
     */
    public void activate(Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{pResult});
    }

    /**
     * before and after go in that order, ahead of the Int32. The callee reads arguments by
     * position, so swapping them in the array changes what it receives.
     */
    public void copy(Variant before, Variant after, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{before, after, pResult});
    }

    public void delete(Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{pResult});
    }

    /**
     * Reads slot 13. get_CodeName below reads slot 14 with an identical out-pointer layout, so the
     * two differ only in which interface method they reach.
     */
    public BStr getCodeName() throws ComException
    {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    public BStr get_CodeName() throws ComException
    {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    /**
     * A null input is sent as a null pointer rather than as a string. A non-null input is wrapped
     * in Const, which marks it as an input value. setName, the On... setters and
     * setBackgroundPicture follow the same rule.
     */
    public void set_CodeName(BStr input) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{input == null ? PTR_NULL : new Const(input)});
    }

    /**
     * The caller's Int32 goes first, by value, and the out pointer for the fresh Int32 comes last.
     * The value returned is that fresh object, never pResult.
     */
    public Int32 getIndex(Int32 pResult) throws ComException
    {
        Int32 pvarIndex = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pResult, pvarIndex == null ? PTR_NULL : new Pointer.OutOnly(pvarIndex)});
        return pvarIndex;
    }

    /**
     * Same argument layout as copy, on slot 17.
     */
    public void move(Variant before, Variant after, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{before, after, pResult});
    }

    /**
     * getName and setName use the neighbouring slots 18 and 19. Each getter and setter pair in
     * this class sits on adjacent slots, getter first.
     */
    public BStr getName() throws ComException
    {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    public void setName(BStr input) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{input == null ? PTR_NULL : new Const(input)});
    }

    /**
     * Like getParent, this returns an untyped IDispatchImpl filled through the out pointer.
     */
    public IDispatch getNext() throws ComException
    {
        IDispatchImpl pResult = new IDispatchImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public BStr getOnDoubleClick(Int32 pResult) throws ComException
    {
        BStr pbstr = new BStr();
        // The by-value Int32 comes first and the out pointer for the string second. The BStr
        // returned is the one the call filled, not an input.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{pResult, pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    public void setOnDoubleClick(Int32 pResult, BStr input) throws ComException
    {
        // The Int32 goes first, then the string, wrapped in Const or sent as a null pointer when
        // input is null. Reversing the two in the array would hand the callee a string where it
        // reads the Int32.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pResult, input == null ? PTR_NULL : new Const(input)});
    }

    /**
     * Same layouts as the double-click pair, on slots 23 and 24. The deactivate pair below uses
     * slots 25 and 26.
     */
    public BStr getOnSheetActivate(Int32 pResult) throws ComException
    {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{pResult, pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    public void setOnSheetActivate(Int32 pResult, BStr input) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pResult, input == null ? PTR_NULL : new Const(input)});
    }

    public BStr getOnSheetDeactivate(Int32 pResult) throws ComException
    {
        BStr pbstr = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{pResult, pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
        return pbstr;
    }

    public void setOnSheetDeactivate(Int32 pResult, BStr input) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{pResult, input == null ? PTR_NULL : new Const(input)});
    }

    /**
     * The PageSetupImpl is created empty and only becomes usable after the out pointer has been
     * filled. If the call throws ComException, no wrapper is returned.
     */
    public PageSetup getPageSetup() throws ComException
    {
        PageSetupImpl pResult = new PageSetupImpl();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public IDispatch getPrevious() throws ComException
    {
        IDispatchImpl pResult = new IDispatchImpl();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Seven Variants and then the Int32, all placed by position. printOut at slot 162 differs: it
     * adds PrToFileName and ends with an Int32 named Interactive instead of pResult.
     */
    public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, pResult});
    }

    public void printPreview(Variant EnableChanges, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{EnableChanges, pResult});
    }

    /**
     * The five Variants are followed by the by-value Int32. protect at slot 167 takes the same
     * five Variants without the Int32.
     */
    public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly, pResult});
    }

    /**
     * Boolean getters return a fresh VariantBool filled through the out pointer, while the
     * caller's Int32 is only sent in. getProtectDrawingObjects and getProtectionMode on slots 33
     * and 34 are laid out the same way.
     */
    public VariantBool getProtectContents(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public VariantBool getProtectDrawingObjects(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public VariantBool getProtectionMode(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Keeps slot 35 in the sequence between 34 and 36. Unlike every other method here, it goes
     * through invokeVirtualMethod with an empty argument array and declares no ComException.
     */
    public void _Dummy23()
    {
        invokeVirtualMethod(35, (byte) 2, null, new Parameter[0]);
    }

    public void _SaveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AddToMru, Variant TextCodepage, Variant TextVisualLayout, Int32 pResult) throws ComException
    {
        // Only Filename is wrapped, in Const or as a null pointer when it is null; the eight
        // Variants and the Int32 are passed as given. saveAs at slot 166 has a different list:
        // AccessMode and ConflictResolution appear, and TextVisualLayout and the Int32 are gone.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            Filename == null ? PTR_NULL : new Const(Filename), FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AddToMru, TextCodepage, TextVisualLayout, pResult});
    }

    public void select(Variant Replace, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{Replace, pResult});
    }

    public void unprotect(Variant Password, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{Password, pResult});
    }

    /**
     * Returns an XlSheetVisibility value object filled through the out pointer. The Int32 argument
     * goes in first, by value.
     */
    public XlSheetVisibility getVisible(Int32 pResult) throws ComException
    {
        XlSheetVisibility pResult1 = new XlSheetVisibility();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setVisible(Int32 pResult, XlSheetVisibility input) throws ComException
    {
        // input is passed directly, not wrapped in a pointer, so the value itself goes in after
        // the Int32.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{pResult, input});
    }

    /**
     * Returns a ShapesImpl with no Int32 argument; the out pointer is the only parameter.
     */
    public Shapes getShapes() throws ComException
    {
        ShapesImpl pResult = new ShapesImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Four options and then the Int32. applyDataLabels at slot 165 begins with the same four, adds
     * six more Variants, and still ends with the Int32.
     */
    public void _ApplyDataLabels(XlDataLabelsType Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{Type, LegendKey, AutoText, HasLeaderLines, pResult});
    }

    public IDispatch arcs(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        // Collection accessors share this layout: the index Variant, then the by-value Int32, then
        // the out pointer for a fresh IDispatchImpl. The result is an untyped IDispatch, and the
        // same shape recurs for buttons, checkBoxes, drawings and the other ...Groups and control
        // accessors.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Returns a ChartGroupImpl filled through the out pointer. getBar3DGroup, getColumn3DGroup,
     * getLine3DGroup, getPie3DGroup and getSurfaceGroup use the same layout on slots 51, 61, 98,
     * 110 and 130.
     */
    public ChartGroup getArea3DGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch areaGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * The Int32 comes first and the Variant second, matching the parameter order. Nothing is
     * returned.
     */
    public void autoFormat(Int32 pResult, Variant entries) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{pResult, entries});
    }

    public VariantBool getAutoScaling(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setAutoScaling(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{pResult, input});
    }

    /**
     * Type and AxisGroup go before the by-value Int32, which is named lcid here; its position is
     * the same one the other methods give pResult. The result is a plain IDispatchImpl.
     */
    public IDispatch axes(Variant Type, XlAxisGroup AxisGroup, Int32 lcid) throws ComException
    {
        IDispatchImpl pResult = new IDispatchImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{Type, AxisGroup, lcid, pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * This class has no getter for the background picture. A null input sends a null pointer;
     * otherwise the string goes in wrapped in Const.
     */
    public void setBackgroundPicture(BStr input) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{input == null ? PTR_NULL : new Const(input)});
    }

    public ChartGroup getBar3DGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch barGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch buttons(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Returns a ChartAreaImpl filled through the out pointer. Like the other sub-object getters,
     * each call creates a new wrapper, so two calls give two distinct Java objects.
     */
    public ChartArea getChartArea(Int32 pResult) throws ComException
    {
        ChartAreaImpl pResult1 = new ChartAreaImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch chartGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch chartObjects(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Same sub-object pattern as getChartArea, but with a ChartTitleImpl.
     */
    public ChartTitle getChartTitle(Int32 pResult) throws ComException
    {
        ChartTitleImpl pResult1 = new ChartTitleImpl();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void chartWizard(Variant Source, Variant Gallery, Variant Format, Variant PlotBy, Variant CategoryLabels, Variant SeriesLabels, Variant HasLegend, Variant Title, Variant CategoryTitle, Variant ValueTitle, Variant ExtraTitle, Int32 pResult) throws ComException
    {
        // Eleven optional Variants followed by the Int32, sent strictly in this order. The callee
        // reads them by position, so a Variant placed in the wrong entry reaches the wrong option
        // without any compile error.
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            Source, Gallery, Format, PlotBy, CategoryLabels, SeriesLabels, HasLegend, Title, CategoryTitle, ValueTitle, ExtraTitle, pResult});
    }

    public IDispatch checkBoxes(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Four Variants and then the by-value Int32, with no result.
     */
    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, pResult});
    }

    public ChartGroup getColumn3DGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch columnGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format, XlPictureAppearance Size, Int32 pResult) throws ComException
    {
        // Appearance and Size share the XlPictureAppearance type, with Format between them. The
        // compiler therefore cannot catch Appearance and Size being swapped at a call site.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{Appearance, Format, Size, pResult});
    }

    public Corners getCorners(Int32 pResult) throws ComException
    {
        CornersImpl pResult1 = new CornersImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void createPublisher(Variant Edition, XlPictureAppearance Appearance, XlPictureAppearance Size, Variant ContainsPICT, Variant ContainsBIFF, Variant ContainsRTF, Variant ContainsVALU, Int32 pResult) throws ComException
    {
        // Has the same Appearance and Size swap risk as copyPicture. The four Contains flags
        // follow as Variants, then the Int32.
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{Edition, Appearance, Size, ContainsPICT, ContainsBIFF, ContainsRTF, ContainsVALU, pResult});
    }

    /**
     * One of the getters with no Int32 argument; the out pointer for the fresh DataTableImpl is
     * the whole argument list.
     */
    public DataTable getDataTable() throws ComException
    {
        DataTableImpl pResult = new DataTableImpl();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * The returned Int32 is a new object filled by the call, while pResult is only sent. Using one
     * Int32 for both would not link them, because pResult goes by value.
     */
    public Int32 getDepthPercent(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setDepthPercent(Int32 pResult, Int32 input) throws ComException
    {
        // Both Int32s go by value, the caller's first and the new value second. Passing them the
        // other way round still compiles but puts the value in the wrong position; setElevation,
        // setGapDepth, setHeightPercent, setPerspective, setSubType and setType share this layout.
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{pResult, input});
    }

    public void deselect(Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{pResult});
    }

    /**
     * Returns an XlDisplayBlanksAs value object; setDisplayBlanksAs on slot 71 passes that type
     * directly after the Int32.
     */
    public XlDisplayBlanksAs getDisplayBlanksAs(Int32 pResult) throws ComException
    {
        XlDisplayBlanksAs pResult1 = new XlDisplayBlanksAs();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setDisplayBlanksAs(Int32 pResult, XlDisplayBlanksAs input) throws ComException
    {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch doughnutGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch drawings(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch drawingObjects(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch dropDowns(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public Int32 getElevation(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setElevation(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{pResult, input});
    }

    public Variant evaluate(Variant Name, Int32 pResult) throws ComException
    {
        Variant pResult1 = new Variant();
        // Unlike most getters, the result Variant is placed behind a plain Pointer rather than
        // Pointer.OutOnly, so it is not marked out-only. _Evaluate, getHasAxis, getRightAngleAxes
        // and getRotation do the same.
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{Name, pResult, pResult1 == null ? PTR_NULL : new Pointer(pResult1)});
        return pResult1;
    }

    /**
     * Same argument layout as evaluate, on slot 79.
     */
    public Variant _Evaluate(Variant Name, Int32 pResult) throws ComException
    {
        Variant pResult1 = new Variant();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{Name, pResult, pResult1 == null ? PTR_NULL : new Pointer(pResult1)});
        return pResult1;
    }

    /**
     * Returns a FloorImpl. Its layout, with the Int32 first and the out pointer last, matches
     * getWalls and getCorners.
     */
    public Floor getFloor(Int32 pResult) throws ComException
    {
        FloorImpl pResult1 = new FloorImpl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public Int32 getGapDepth(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setGapDepth(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch groupBoxes(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch groupObjects(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Both selectors are Variants in spite of their names, and they go in by position before the
     * Int32. The result comes back through a plain Pointer.
     */
    public Variant getHasAxis(Variant XlAxisType, Variant XlAxisGroup, Int32 pResult) throws ComException
    {
        Variant pResult1 = new Variant();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{XlAxisType, XlAxisGroup, pResult, pResult1 == null ? PTR_NULL : new Pointer(pResult1)});
        return pResult1;
    }

    public void setHasAxis(Variant XlAxisType, Variant XlAxisGroup, Int32 pResult, Variant Param) throws ComException
    {
        // Mirrors getHasAxis: the new value Param occupies the position where the getter places
        // its result pointer.
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{XlAxisType, XlAxisGroup, pResult, Param});
    }

    /**
     * Both this getter and setHasDataTable take no Int32; the VariantBool is the only argument,
     * behind an out pointer here and passed directly in the setter.
     */
    public VariantBool getHasDataTable() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setHasDataTable(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{input});
    }

    public VariantBool getHasLegend(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setHasLegend(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{pResult, input});
    }

    public VariantBool getHasTitle(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setHasTitle(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{pResult, input});
    }

    public Int32 getHeightPercent(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setHeightPercent(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{pResult, input});
    }

    /**
     * Returns a HyperlinksImpl through the out pointer, with no Int32 argument.
     */
    public Hyperlinks getHyperlinks() throws ComException
    {
        HyperlinksImpl pResult = new HyperlinksImpl();
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public IDispatch labels(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Returns a LegendImpl filled through the out pointer. The Int32 goes first, by value.
     */
    public Legend getLegend(Int32 pResult) throws ComException
    {
        LegendImpl pResult1 = new LegendImpl();
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public ChartGroup getLine3DGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch lineGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch lines(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch listBoxes(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public _Chart location(XlChartLocation Where, Variant Name) throws ComException
    {
        _ChartImpl pResult = new _ChartImpl();
        // Where and Name go in by position. The result is a fresh _ChartImpl built with the
        // no-argument constructor and filled by the call; it is never this instance.
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{Where, Name, pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public IDispatch OLEObjects(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch optionButtons(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch ovals(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Type and then the by-value Int32, with no result.
     */
    public void paste(Variant Type, Int32 pResult) throws ComException
    {
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{Type, pResult});
    }

    public Int32 getPerspective(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setPerspective(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch pictures(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public ChartGroup getPie3DGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch pieGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Returns a PlotAreaImpl, with the same layout as the other sub-object getters that take an
     * Int32.
     */
    public PlotArea getPlotArea(Int32 pResult) throws ComException
    {
        PlotAreaImpl pResult1 = new PlotAreaImpl();
        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public VariantBool getPlotVisibleOnly(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setPlotVisibleOnly(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch radarGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch rectangles(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public Variant getRightAngleAxes(Int32 pResult) throws ComException
    {
        Variant pResult1 = new Variant();
        // The Variant result goes behind a plain Pointer, as in evaluate. setRightAngleAxes on
        // slot 118 passes its Variant directly after the Int32.
        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer(pResult1)});
        return pResult1;
    }

    public void setRightAngleAxes(Int32 pResult, Variant input) throws ComException
    {
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{pResult, input});
    }

    /**
     * Same Variant layout as getRightAngleAxes, on slot 119; setRotation uses slot 120.
     */
    public Variant getRotation(Int32 pResult) throws ComException
    {
        Variant pResult1 = new Variant();
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer(pResult1)});
        return pResult1;
    }

    public void setRotation(Int32 pResult, Variant input) throws ComException
    {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch scrollBars(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch seriesCollection(Variant Index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        // Same layout as the other collection accessors: the Variant, then the Int32, then the out
        // pointer for a fresh IDispatchImpl.
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{Index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public VariantBool getSizeWithWindow(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setSizeWithWindow(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{pResult, input});
    }

    /**
     * Both this getter and setShowWindow on slot 126 use the VariantBool alone, with no Int32.
     */
    public VariantBool getShowWindow() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setShowWindow(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{input});
    }

    public IDispatch spinners(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public Int32 getSubType(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setSubType(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{pResult, input});
    }

    public ChartGroup getSurfaceGroup(Int32 pResult) throws ComException
    {
        ChartGroupImpl pResult1 = new ChartGroupImpl();
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public IDispatch textBoxes(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * getType and setType exchange a plain Int32 and take the caller's Int32 first. getChartType
     * and setChartType on slots 134 and 135 use the XlChartType wrapper and no extra Int32.
     */
    public Int32 getType(Int32 pResult) throws ComException
    {
        Int32 pResult1 = new Int32();
        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setType(Int32 pResult, Int32 input) throws ComException
    {
        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{pResult, input});
    }

    public XlChartType getChartType() throws ComException
    {
        XlChartType pResult = new XlChartType();
        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setChartType(XlChartType input) throws ComException
    {
        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{input});
    }

    public void applyCustomType(XlChartType ChartType, Variant TypeName) throws ComException
    {
        // ChartType is passed directly and TypeName as a Variant; there is no Int32 and no result.
        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[]{ChartType, TypeName});
    }

    /**
     * Returns a WallsImpl; the Int32 comes first and the out pointer second.
     */
    public Walls getWalls(Int32 pResult) throws ComException
    {
        WallsImpl pResult1 = new WallsImpl();
        invokeStandardVirtualMethod(137, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public VariantBool getWallsAndGridlines2D(Int32 pResult) throws ComException
    {
        VariantBool pResult1 = new VariantBool();
        invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    public void setWallsAndGridlines2D(Int32 pResult, VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(139, (byte) 2, new Parameter[]{pResult, input});
    }

    public IDispatch XYGroups(Variant index, Int32 pResult) throws ComException
    {
        IDispatchImpl pResult1 = new IDispatchImpl();
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[]{index, pResult, pResult1 == null ? PTR_NULL : new Pointer.OutOnly(pResult1)});
        return pResult1;
    }

    /**
     * Returns an XlBarShape value object; setBarShape passes that type directly as its only
     * argument.
     */
    public XlBarShape getBarShape() throws ComException
    {
        XlBarShape pResult = new XlBarShape();
        invokeStandardVirtualMethod(141, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setBarShape(XlBarShape input) throws ComException
    {
        invokeStandardVirtualMethod(142, (byte) 2, new Parameter[]{input});
    }

    public XlRowCol getPlotBy() throws ComException
    {
        XlRowCol pResult = new XlRowCol();
        invokeStandardVirtualMethod(143, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Takes the XlRowCol wrapper, whereas setSourceData receives its PlotBy as a Variant.
     */
    public void setPlotBy(XlRowCol input) throws ComException
    {
        invokeStandardVirtualMethod(144, (byte) 2, new Parameter[]{input});
    }

    public void copyChartBuild() throws ComException
    {
        // The empty Parameter array calls the slot with no arguments, as refresh does.
        invokeStandardVirtualMethod(145, (byte) 2, new Parameter[]{});
    }

    /**
     * The four protection flags on slots 146 to 153 follow the pattern without an Int32: the
     * getter returns a fresh VariantBool, and the setter passes the given one directly.
     */
    public VariantBool getProtectFormatting() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setProtectFormatting(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{input});
    }

    public VariantBool getProtectData() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setProtectData(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(149, (byte) 2, new Parameter[]{input});
    }

    public VariantBool getProtectGoalSeek() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(150, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setProtectGoalSeek(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{input});
    }

    public VariantBool getProtectSelection() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(152, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setProtectSelection(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(153, (byte) 2, new Parameter[]{input});
    }

    /**
     * x and y go by value. The last three Int32s are wrapped as pointers, and a null one
     * becomes a null pointer. Results are copied back into them, and the method returns
     * nothing.
     */
    public void getChartElement(Int32 x, Int32 y, Int32 ElementID, Int32 Arg1, Int32 Arg2) throws ComException
    {
        // The three wrappers are plain Pointers, not Pointer.OutOnly, so they are not marked
        // out-only and their current contents go with the call.
        invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{x, y, ElementID == null ? PTR_NULL : new Pointer(ElementID), Arg1 == null ? PTR_NULL : new Pointer(Arg1), Arg2 == null ? PTR_NULL : new Pointer(Arg2)});
    }

    public void setSourceData(Range source, Variant PlotBy) throws ComException
    {
        // source is cast to Parameter before being wrapped in Const. A Range object that is not
        // also a Parameter throws ClassCastException before any call is made. A null source sends
        // a null pointer, and PlotBy goes as a Variant.
        invokeStandardVirtualMethod(155, (byte) 2, new Parameter[]{source == null ? PTR_NULL : new Const((Parameter) source), PlotBy});
    }

    public VariantBool export(BStr Filename, Variant FilterName, Variant Interactive) throws ComException
    {
        VariantBool pResult = new VariantBool();
        // Only Filename is wrapped, in Const or as a null pointer when it is null; FilterName and
        // Interactive are passed as given. The VariantBool returned is the one filled through the
        // out pointer.
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[]{Filename == null ? PTR_NULL : new Const(Filename), FilterName, Interactive, pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void refresh() throws ComException
    {
        // Sends an empty argument array and returns nothing.
        invokeStandardVirtualMethod(157, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns a PivotLayoutImpl, with no Int32 argument.
     */
    public PivotLayout getPivotLayout() throws ComException
    {
        PivotLayoutImpl pResult = new PivotLayoutImpl();
        invokeStandardVirtualMethod(158, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Uses the VariantBool pattern without an Int32; setHasPivotFields on slot 160 passes its
     * input directly.
     */
    public VariantBool getHasPivotFields() throws ComException
    {
        VariantBool pResult = new VariantBool();
        invokeStandardVirtualMethod(159, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void setHasPivotFields(VariantBool input) throws ComException
    {
        invokeStandardVirtualMethod(160, (byte) 2, new Parameter[]{input});
    }

    public Scripts getScripts() throws ComException
    {
        // The wrapper type comes from the office implementation package rather than the excel one,
        // but the out-pointer layout is the same.
        ScriptsImpl pResult = new ScriptsImpl();
        invokeStandardVirtualMethod(161, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName, Int32 Interactive) throws ComException
    {
        // Eight Variants and then an Int32 named Interactive, sent by value, with no result.
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName, Interactive});
    }

    /**
     * Returns a TabImpl through the out pointer, with no other arguments.
     */
    public Tab getTab() throws ComException
    {
        TabImpl pResult = new TabImpl();
        invokeStandardVirtualMethod(163, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    /**
     * Returns an IMsoEnvelopeVBImpl through the same out-pointer layout.
     */
    public IMsoEnvelopeVB getMailEnvelope() throws ComException
    {
        IMsoEnvelopeVBImpl pResult = new IMsoEnvelopeVBImpl();
        invokeStandardVirtualMethod(164, (byte) 2, new Parameter[]{pResult == null ? PTR_NULL : new Pointer.OutOnly(pResult)});
        return pResult;
    }

    public void applyDataLabels(XlDataLabelsType Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize, Variant Separator, Int32 pResult) throws ComException
    {
        // Ten Variant options in fixed order, followed by the by-value Int32. Separator is the
        // last option before it.
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[]{
            Type, LegendKey, AutoText, HasLeaderLines, ShowSeriesName, ShowCategoryName, ShowValue, ShowPercentage, ShowBubbleSize, Separator, pResult});
    }

    public void saveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru, Variant TextCodepage) throws ComException
    {
        // Unlike _SaveAs, there is no trailing Int32; AccessMode and ConflictResolution sit
        // between CreateBackup and AddToMru.
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[]{
            Filename == null ? PTR_NULL : new Const(Filename), FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru, TextCodepage});
    }

    public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly) throws ComException
    {
        // Five Variants only, with no Int32. Compare _Protect on slot 31.
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[]{Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly});
    }

    public IID getIID()
    {
        // Returns the shared static IID rather than parsing INTERFACE_IDENTIFIER again.
        return INTERFACE_IID;
    }

    public Object clone()
    {
        // Builds a new _ChartImpl from this instance through a wrapping constructor rather than
        // through a CLSID, so no new object is requested by class identifier.
        return new _ChartImpl(this);
    }
}
