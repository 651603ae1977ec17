package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.WorksheetFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * WorksheetFunction interface implementation.
 */
public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{
    /**
     * GUID of the Excel WorksheetFunction dispatch interface; getIID returns it, so it must match
     * the interface this class wraps.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020845-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so every instance and every getIID call share one IID
     * object.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lazily filled cache of the result class for getApplication; it stays null until the first
     * call and is then reused.
     */
    public static Class applicationImplClass;
    /**
     * Lazily filled cache of the result class for getCreator.
     */
    public static Class xlCreatorClass;
    /**
     * Lazily filled cache of the result class for getParent.
     */
    public static Class iDispatchImplClass;
    /**
     * Shared cache of the Variant result class, used by every method that returns a Variant.
     */
    public static Class variantClass;
    /**
     * Shared cache of the DoubleFloat result class, used by every numeric method; whichever method
     * runs first fills it.
     */
    public static Class doubleFloatClass;
    /**
     * Shared cache of the VariantBool result class, used by the is... tests and by and/or.
     */
    public static Class variantBoolClass;
    /**
     * Shared cache of the BStr result class, used by every text-returning method.
     */
    public static Class bStrClass;

    /**
     * Creates a wrapper with no COM object behind it yet; no dispatch call can work until the
     * superclass has a pointer to call through.
     */
    public WorksheetFunctionImpl()
    {
        super();
    }

    /**
     * Wraps the COM object already held by unknownImpl; a ComException from the superclass
     * propagates to the caller.
     */
    public WorksheetFunctionImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Wraps an existing IUnknown; a ComException from the superclass propagates to the caller.
     */
    public WorksheetFunctionImpl(IUnknown iunknown) throws ComException
    {
        super(iunknown);
    }

    /**
     * Creates a new COM instance of clsid in the given context and wraps it.
     */
    public WorksheetFunctionImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates a new COM instance of clsid with parent as its outer object, in context ctx.
     */
    public WorksheetFunctionImpl(CLSID clsid, IUnknownImpl parent, ClsCtx ctx) throws ComException
    {
        super(clsid, parent, ctx);
    }

    /**
     * Returns the Application property value.
     *
     * @returns Application property value.
     */
    public _Application getApplication()
    {
        // The result class is loaded on first use and cached in a static field. Two threads racing
        // here may both call loadClass, but each stores the same Class object.
        Parameter parameter = Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                (applicationImplClass == null) ? (applicationImplClass =
                        loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : (applicationImplClass));
        // The cast holds only if the dispatch layer builds its result from the class passed above;
        // any other type would raise ClassCastException here.
        return ((_Application) parameter);
    }

    /**
     * Returns the Creator property value.
     *
     * @returns Creator property value.
     */
    public XlCreator getCreator()
    {
        // XlCreator is loaded directly rather than through an Impl class, so the returned property
        // value is built as that type.
        Parameter parameter = Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                (xlCreatorClass == null) ? (xlCreatorClass =
                        loadClass("com.jniwrapper.win32.excel.XlCreator")) : (xlCreatorClass));
        // The cast matches the class handed to getDispatchProperty above.
        return ((XlCreator) parameter);
    }

    /**
     * Returns the Parent property value.
     *
     * @returns Parent property value.
     */
    public IDispatch getParent()
    {
        // The parent is returned as a plain IDispatchImpl, so the caller must query for a more
        // specific interface if it needs one.
        Parameter parameter = Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                (iDispatchImplClass == null) ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : (iDispatchImplClass));
        // The cast matches the class handed to getDispatchProperty above.
        return ((IDispatch) parameter);
    }

    /**
     * The _WSFunction method.
     *
     * @param index      index.
     * @param arrayNum   arrayNum.
     * @param valueFlags valueFlags.
     * @param item1      item1.
     * @param item2      item2.
     * @param item3      item3.
     * @param item4      item4.
     * @param item5      item5.
     * @param item6      item6.
     * @param item7      item7.
     * @param item8      item8.
     * @param item9      item9.
     * @param item10     item10.
     * @param item11     item11.
     * @param item12     item12.
     * @param item13     item13.
     * @param item14     item14.
     * @param item15     item15.
     * @param item16     item16.
     * @param item17     item17.
     * @param item18     item18.
     * @param item19     item19.
     * @param item20     item20.
     * @param item21     item21.
     * @param item22     item22.
     * @param item23     item23.
     * @param item24     item24.
     * @param item25     item25.
     * @param item26     item26.
     * @param item27     item27.
     */
    public Variant _WSFunction(Variant index,
                               Variant arrayNum,
                               Variant valueFlags,
                               Variant item1,
                               Variant item2,
                               Variant item3,
                               Variant item4,
                               Variant item5,
                               Variant item6,
                               Variant item7,
                               Variant item8,
                               Variant item9,
                               Variant item10,
                               Variant item11,
                               Variant item12,
                               Variant item13,
                               Variant item14,
                               Variant item15,
                               Variant item16,
                               Variant item17,
                               Variant item18,
                               Variant item19,
                               Variant item20,
                               Variant item21,
                               Variant item22,
                               Variant item23,
                               Variant item24,
                               Variant item25,
                               Variant item26,
                               Variant item27)
    {
        // All 30 arguments are passed by position: index, arrayNum and valueFlags first, then
        // item1 to item27. Reordering the array changes which value the server sees in each slot.
        // Variant arguments go in exactly as given, so a null Variant reaches the array unchanged.
        Parameter parameter = Automation.invokeDispatch(this,
                "_WSFunction",
                new Parameter[]{index, arrayNum, valueFlags, item1, item2,
                        item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
                        item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26,
                        item27},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        // The cast matches the Variant class handed to invokeDispatch.
        return ((Variant) parameter);
    }

 
    /**
     * The count method.
     *
     * @param arg0 arg0
     */
    public DoubleFloat count(Variant arg0,
                             Variant arg1,
                             Variant arg2,
                             Variant arg3,
                             Variant arg4,
                             Variant arg5,
                             Variant arg6,
                             Variant arg7,
                             Variant arg8,
                             Variant arg9,
                             Variant arg10,
                             Variant arg11,
                             Variant arg12,
                             Variant arg13,
                             Variant arg14,
                             Variant arg15,
                             Variant arg16,
                             Variant arg17,
                             Variant arg18,
                             Variant arg19,
                             Variant arg20,
                             Variant arg21,
                             Variant arg22,
                             Variant arg23,
                             Variant arg24,
                             Variant arg25,
                             Variant arg26,
                             Variant arg27,
                             Variant arg28,
                             Variant arg29)
    {
        // The 30 arguments are sent in order, arg0 through arg29. Unlike text and Range
        // parameters, null Variants are not replaced with PTR_NULL here.
        Parameter parameter = Automation.invokeDispatch(this,
                "count",
                new Parameter[]{arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18,
                        arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        // The cast matches the DoubleFloat class used for the result.
        return ((DoubleFloat) parameter);
    }

    /**
     * The isNA method.
     *
     * @param value value.
     */
    public VariantBool isNA(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isNA",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The isError method.
     *
     * @param value value.
     */
    public VariantBool isError(Variant value)
    {
        // This shares the variantBoolClass cache with isNA and the other tests, so whichever runs
        // first loads the class.
        Parameter parameter = Automation.invokeDispatch(this,
                "isError",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The sum method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat sum(Variant item1,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // Thirty Variants are sent in order, item1 through item30. A null entry is passed through
        // as null rather than PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "sum",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        // The cast matches the DoubleFloat class passed above.
        return ((DoubleFloat) parameter);
    }

    /**
     * The average method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat average(Variant item1,
                               Variant item2,
                               Variant item3,
                               Variant item4,
                               Variant item5,
                               Variant item6,
                               Variant item7,
                               Variant item8,
                               Variant item9,
                               Variant item10,
                               Variant item11,
                               Variant item12,
                               Variant item13,
                               Variant item14,
                               Variant item15,
                               Variant item16,
                               Variant item17,
                               Variant item18,
                               Variant item19,
                               Variant item20,
                               Variant item21,
                               Variant item22,
                               Variant item23,
                               Variant item24,
                               Variant item25,
                               Variant item26,
                               Variant item27,
                               Variant item28,
                               Variant item29,
                               Variant item30)
    {
        // Same layout as sum: thirty positional Variants, with null entries passed through
        // unchanged.
        Parameter parameter = Automation.invokeDispatch(this,
                "average",
                new Parameter[]{item1, item2, item3,
                        item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
                        item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The min method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat min(Variant item1,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "min",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The max method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat max(Variant item1,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "max",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The npv method.
     *
     * @param rate  rate.
     * @param item2 item2.
     * @param item3 item3.
     * @param item4 item4.
     * @param item5 item5.
     * @param item6 item6.
     * @param item7 item7.
     * @param item8 item8.
     * @param item9 item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat npv(DoubleFloat rate,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // rate fills the first slot and is typed DoubleFloat, not Variant. The remaining 29
        // Variants follow, which keeps the total at 30, matching sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "npv",
                new Parameter[]{rate, item2, item3, item4,
                        item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
                        item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27,
                        item28, item29, item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The stDev method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat stDev(Variant item1,
                             Variant item2,
                             Variant item3,
                             Variant item4,
                             Variant item5,
                             Variant item6,
                             Variant item7,
                             Variant item8,
                             Variant item9,
                             Variant item10,
                             Variant item11,
                             Variant item12,
                             Variant item13,
                             Variant item14,
                             Variant item15,
                             Variant item16,
                             Variant item17,
                             Variant item18,
                             Variant item19,
                             Variant item20,
                             Variant item21,
                             Variant item22,
                             Variant item23,
                             Variant item24,
                             Variant item25,
                             Variant item26,
                             Variant item27,
                             Variant item28,
                             Variant item29,
                             Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "stDev",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The dollar method.
     *
     * @param number          number.
     * @param numberOfDigits numberOfDigits.
     */
    public BStr dollar(DoubleFloat number, Variant numberOfDigits)
    {
        // Only two arguments are sent, in the order number then numberOfDigits. Neither is mapped
        // to PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "dollar",
                new Parameter[]{number, numberOfDigits},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The fixed method.
     *
     * @param number          number.
     * @param NumOfDigits    NumOfDigits.
     * @param noComIndic noComIndic.
     */
    public BStr fixed(DoubleFloat number, Variant NumOfDigits, Variant noComIndic)
    {
        // The array order must stay number, NumOfDigits, noComIndic, matching the dispatch
        // signature.
        Parameter parameter = Automation.invokeDispatch(this,
                "fixed",
                new Parameter[]{number, NumOfDigits, noComIndic},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The pi method.
     */
    public DoubleFloat pi()
    {
        // Takes no arguments, so an empty array is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "pi",
                new Parameter[]{},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The ln method.
     */
    public DoubleFloat ln(DoubleFloat number)
    {
        // number is passed as is; there is no null mapping for DoubleFloat arguments.
        Parameter parameter = Automation.invokeDispatch(this,
                "ln",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The log10 method.
     */
    public DoubleFloat log10(DoubleFloat number)
    {
        // Same single-argument shape as ln.
        Parameter parameter = Automation.invokeDispatch(this,
                "log10",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The round method.
     *
     * @param number     number.
     * @param digitsNum digitsNum.
     */
    public DoubleFloat round(DoubleFloat number, DoubleFloat digitsNum)
    {
        // The order is number, then digitsNum.
        Parameter parameter = Automation.invokeDispatch(this,
                "round",
                new Parameter[]{number, digitsNum},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The lookup method.
     *
     * @param lookupValue lookupValue.
     * @param arrayRange  arrayRange.
     * @param valueColumn valueColumn.
     */
    public Variant lookup(Variant lookupValue,
                          Variant arrayRange,
                          Variant valueColumn)
    {
        // The three Variants are sent as lookupValue, arrayRange, valueColumn, in that order.
        Parameter parameter = Automation.invokeDispatch(this,
                "lookup",
                new Parameter[]{lookupValue, arrayRange,
                        valueColumn},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The index method.
     *
     * @param valueRange valueRange.
     * @param rowNum     rowNum.
     * @param columnNum  columnNum.
     * @param areaNum    areaNum.
     */
    public Variant index(Variant valueRange,
                         DoubleFloat rowNum,
                         Variant columnNum,
                         Variant areaNum)
    {
        // rowNum is a DoubleFloat between two Variants. The array keeps the declared order, so the
        // types line up with the dispatch signature.
        Parameter parameter = Automation.invokeDispatch(this,
                "index",
                new Parameter[]{valueRange, rowNum, columnNum,
                        areaNum},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The rept method.
     *
     * @param text        text.
     * @param numTimes numTimes.
     */
    public BStr rept(BStr text,
                     DoubleFloat numTimes)
    {
        // A null text is sent as PTR_NULL, a null pointer in the call, instead of a null array
        // element. BStr and Range arguments get this mapping throughout the class.
        Parameter parameter = Automation.invokeDispatch(this,
                "rept",
                new Parameter[]{(text == null) ? PTR_NULL : text,
                        numTimes},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        // The cast matches the BStr class passed above.
        return ((BStr) parameter);
    }

    /**
     * The and method.
     *
     * @param item1  arg0.
     * @param item2  arg1.
     * @param item3  arg2.
     * @param item4  arg3.
     * @param item5  arg4.
     * @param item6  arg5.
     * @param item7  arg6.
     * @param item8  arg7.
     * @param item9  arg8.
     * @param item10 arg9.
     * @param item11 arg10.
     * @param item12 arg11.
     * @param item13 arg12.
     * @param item14 arg13.
     * @param item15 arg14.
     * @param item16 arg15.
     * @param item17 arg16.
     * @param item18 arg17.
     * @param item19 arg18.
     * @param item20 arg19.
     * @param item21 arg20.
     * @param item22 arg21.
     * @param item23 arg22.
     * @param item24 arg23.
     * @param item25 arg24.
     * @param item26 arg25.
     * @param item27 arg26.
     * @param item28 arg27.
     * @param item29 arg28.
     * @param item30 arg29.
     */
    public VariantBool and(Variant item1,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // Thirty positional Variants go in, and the result is a VariantBool, not a DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "and",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The or method.
     *
     * @param item1  arg0.
     * @param item2  arg1.
     * @param item3  arg2.
     * @param item4  arg3.
     * @param item5  arg4.
     * @param item6  arg5.
     * @param item7  arg6.
     * @param item8  arg7.
     * @param item9  arg8.
     * @param item10 arg9.
     * @param item11 arg10.
     * @param item12 arg11.
     * @param item13 arg12.
     * @param item14 arg13.
     * @param item15 arg14.
     * @param item16 arg15.
     * @param item17 arg16.
     * @param item18 arg17.
     * @param item19 arg18.
     * @param item20 arg19.
     * @param item21 arg20.
     * @param item22 arg21.
     * @param item23 arg22.
     * @param item24 arg23.
     * @param item25 arg24.
     * @param item26 arg25.
     * @param item27 arg26.
     * @param item28 arg27.
     * @param item29 arg28.
     * @param item30 arg29.
     */
    public VariantBool or(Variant item1,
                          Variant item2,
                          Variant item3,
                          Variant item4,
                          Variant item5,
                          Variant item6,
                          Variant item7,
                          Variant item8,
                          Variant item9,
                          Variant item10,
                          Variant item11,
                          Variant item12,
                          Variant item13,
                          Variant item14,
                          Variant item15,
                          Variant item16,
                          Variant item17,
                          Variant item18,
                          Variant item19,
                          Variant item20,
                          Variant item21,
                          Variant item22,
                          Variant item23,
                          Variant item24,
                          Variant item25,
                          Variant item26,
                          Variant item27,
                          Variant item28,
                          Variant item29,
                          Variant item30)
    {
        // Same layout as and: thirty Variants, with a VariantBool result.
        Parameter parameter = Automation.invokeDispatch(this,
                "or",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The DCount method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DCount(Range database,
                              Variant fieldNum,
                              Variant criteria)
    {
        // The Range is cast to Parameter so that both branches of the conditional share one type.
        // A null Range becomes PTR_NULL, while fieldNum and criteria pass through unchanged.
        Parameter parameter = Automation.invokeDispatch(this,
                "DCount",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DSum method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DSum(Range database,
                            Variant fieldNum,
                            Variant criteria)
    {
        // A null database is sent as PTR_NULL; the argument order is database, fieldNum, criteria.
        Parameter parameter = Automation.invokeDispatch(this,
                "DSum",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database,
                        fieldNum, criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DAverage method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DAverage(Range database,
                                Variant fieldNum,
                                Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DAverage",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DMin method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DMin(Range database,
                            Variant fieldNum,
                            Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DMin",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database,
                        fieldNum, criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DMax method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DMax(Range database,
                            Variant fieldNum,
                            Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DMax",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database,
                        fieldNum, criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DStDev method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DStDev(Range database,
                              Variant fieldNum,
                              Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DStDev",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The var method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat var(Variant item1,
                           Variant item2,
                           Variant item3,
                           Variant item4,
                           Variant item5,
                           Variant item6,
                           Variant item7,
                           Variant item8,
                           Variant item9,
                           Variant item10,
                           Variant item11,
                           Variant item12,
                           Variant item13,
                           Variant item14,
                           Variant item15,
                           Variant item16,
                           Variant item17,
                           Variant item18,
                           Variant item19,
                           Variant item20,
                           Variant item21,
                           Variant item22,
                           Variant item23,
                           Variant item24,
                           Variant item25,
                           Variant item26,
                           Variant item27,
                           Variant item28,
                           Variant item29,
                           Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "var",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DVar method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DVar(Range database,
                            Variant fieldNum,
                            Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DVar",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database,
                        fieldNum, criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The text method.
     *
     * @param value     value.
     * @param formatStr formatStr.
     */
    public BStr text(Variant value,
                     BStr formatStr)
    {
        // Only formatStr is null-mapped; value, as a Variant, passes through as given.
        Parameter parameter = Automation.invokeDispatch(this,
                "text",
                new Parameter[]{value, (formatStr == null) ? PTR_NULL : formatStr},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The linEst method.
     *
     * @param knownYs      knownYs.
     * @param knownXs      knownXs.
     * @param constOption constOption.
     * @param statsOption statsOption.
     */
    public Variant linEst(Variant knownYs,
                          Variant knownXs,
                          Variant constOption,
                          Variant statsOption)
    {
        // There are four positional Variants: knownYs, knownXs, constOption, statsOption. The
        // result is a Variant because it can hold an array.
        Parameter parameter = Automation.invokeDispatch(this,
                "linEst",
                new Parameter[]{knownYs, knownXs, constOption,
                        statsOption},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The trend method.
     *
     * @param knownYs      knownYs.
     * @param knownXs      knownXs.
     * @param newXs        newXs.
     * @param constOption constOption.
     */
    public Variant trend(Variant knownYs,
                         Variant knownXs,
                         Variant newXs,
                         Variant constOption)
    {
        // The order is knownYs, knownXs, newXs, constOption. This differs from linEst, where the
        // options take the last two slots.
        Parameter parameter = Automation.invokeDispatch(this,
                "trend",
                new Parameter[]{knownYs, knownXs, newXs, constOption},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The logEst method.
     *
     * @param knownYs      knownYs.
     * @param knownXs      knownXs.
     * @param constOption constOption.
     * @param statsOption statsOption.
     */
    public Variant logEst(Variant knownYs,
                          Variant knownXs,
                          Variant constOption,
                          Variant statsOption)
    {
        // Same four-slot order as linEst.
        Parameter parameter = Automation.invokeDispatch(this,
                "logEst",
                new Parameter[]{knownYs, knownXs, constOption,
                        statsOption},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The growth method.
     *
     * @param knownYs      knownYs.
     * @param knownXs      knownXs.
     * @param newXs        newXs.
     * @param constOption constOption.
     */
    public Variant growth(Variant knownYs,
                          Variant knownXs,
                          Variant newXs,
                          Variant constOption)
    {
        // Same four-slot order as trend.
        Parameter parameter = Automation.invokeDispatch(this,
                "growth",
                new Parameter[]{knownYs, knownXs, newXs, constOption},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The pv method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param pmt      pmt.
     * @param fv       fv.
     * @param payAType payAType.
     */
    public DoubleFloat pv(DoubleFloat rate,
                          DoubleFloat nPer,
                          DoubleFloat pmt,
                          Variant fv,
                          Variant payAType)
    {
        // The three leading DoubleFloats are followed by two Variants; the order rate, nPer, pmt,
        // fv, payAType must be kept.
        Parameter parameter = Automation.invokeDispatch(this,
                "pv",
                new Parameter[]{rate, nPer, pmt, fv,
                        payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The fv method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param pmt      pmt.
     * @param pv       pv.
     * @param payAType payAType.
     */
    public DoubleFloat fv(DoubleFloat rate,
                          DoubleFloat nPer,
                          DoubleFloat pmt,
                          Variant pv,
                          Variant payAType)
    {
        // The order is rate, nPer, pmt, pv, payAType; pv takes the slot that fv holds in pv().
        Parameter parameter = Automation.invokeDispatch(this,
                "fv",
                new Parameter[]{rate, nPer, pmt, pv,
                        payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The NPer method.
     *
     * @param rate     rate.
     * @param pmt      pmt.
     * @param pv       pv.
     * @param fv       fv.
     * @param payAType payAType.
     */
    public DoubleFloat NPer(DoubleFloat rate,
                            DoubleFloat pmt,
                            DoubleFloat pv,
                            Variant fv,
                            Variant payAType)
    {
        // In this order pmt comes before pv, and nPer itself is the result.
        Parameter parameter = Automation.invokeDispatch(this,
                "NPer",
                new Parameter[]{rate, pmt, pv, fv, payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The pmt method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param pv       pv.
     * @param fv       fv.
     * @param payAType payAType.
     */
    public DoubleFloat pmt(DoubleFloat rate,
                           DoubleFloat nPer,
                           DoubleFloat pv,
                           Variant fv,
                           Variant payAType)
    {
        // The order is rate, nPer, pv, fv, payAType.
        Parameter parameter = Automation.invokeDispatch(this,
                "pmt",
                new Parameter[]{rate, nPer, pv, fv, payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The rate method.
     *
     * @param nPer     nPer.
     * @param numPayments numPayments.
     * @param pv       pv.
     * @param fv       fv.
     * @param payAType payAType.
     * @param estimate estimate.
     */
    public DoubleFloat rate(DoubleFloat nPer,
                            DoubleFloat numPayments,
                            DoubleFloat pv,
                            Variant fv,
                            Variant payAType,
                            Variant estimate)
    {
        // Six arguments are sent; the Java names run nPer, numPayments, pv, fv, payAType,
        // estimate, and the array keeps that order.
        Parameter parameter = Automation.invokeDispatch(this,
                "rate",
                new Parameter[]{nPer, numPayments, pv, fv,
                        payAType, estimate},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The MIrr method.
     *
     * @param values            values.
     * @param financeRate    financeRate.
     * @param reinvestRate reinvestRate.
     */
    public DoubleFloat MIrr(Variant values,
                            DoubleFloat financeRate,
                            DoubleFloat reinvestRate)
    {
        // values is a Variant; the two rates follow as DoubleFloats.
        Parameter parameter = Automation.invokeDispatch(this,
                "MIrr",
                new Parameter[]{values, financeRate,
                        reinvestRate},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The irr method.
     *
     * @param values        values.
     * @param guessedValue guessedValue.
     */
    public DoubleFloat irr(Variant values,
                           Variant guessedValue)
    {
        // Two Variants are sent: values, then guessedValue.
        Parameter parameter = Automation.invokeDispatch(this,
                "irr",
                new Parameter[]{values, guessedValue},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The match method.
     *
     * @param lookupValue lookupValue.
     * @param lookupArray lookupArray.
     * @param matchType   matchType.
     */
    public DoubleFloat match(Variant lookupValue,
                             Variant lookupArray,
                             Variant matchType)
    {
        // The order is lookupValue, lookupArray, matchType.
        Parameter parameter = Automation.invokeDispatch(this,
                "match",
                new Parameter[]{lookupValue, lookupArray,
                        matchType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The weekday method.
     *
     * @param serial  serial.
     * @param vartype vartype.
     */
    public DoubleFloat weekday(Variant serial,
                               Variant vartype)
    {
        // The order is serial, then vartype.
        Parameter parameter = Automation.invokeDispatch(this,
                "weekday",
                new Parameter[]{serial, vartype},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The search method.
     *
     * @param findText      findText.
     * @param withinText   withinText.
     * @param startNumber startNumber.
     */
    public DoubleFloat search(BStr findText,
                              BStr withinText,
                              Variant startNumber)
    {
        // Both text arguments are null-mapped to PTR_NULL; startNumber is passed as given.
        Parameter parameter = Automation.invokeDispatch(this,
                "search",
                new Parameter[]{(findText == null) ? PTR_NULL : findText,
                        (withinText == null) ? PTR_NULL : withinText, startNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The transpose method.
     *
     * @param array array.
     */
    public Variant transpose(Variant array)
    {
        // The result is a Variant, so it can carry the transposed array.
        Parameter parameter = Automation.invokeDispatch(this,
                "transpose",
                new Parameter[]{array},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The atan2 method.
     */
    public DoubleFloat atan2(DoubleFloat xCoordinate, DoubleFloat yCoordinate)
    {
        // The coordinates are sent as xCoordinate, then yCoordinate, in parameter order.
        Parameter parameter = Automation.invokeDispatch(this,
                "atan2",
                new Parameter[]{xCoordinate, yCoordinate},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The asin method.
     */
    public DoubleFloat asin(DoubleFloat number)
    {
        // A single DoubleFloat argument is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "asin",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }


    /**
     * The acos method.
     */
    public DoubleFloat acos(DoubleFloat number)
    {
        // A single DoubleFloat argument is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "acos",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The choose method.
     *
     * @param index      index.
     * @param value1     value1.
     * @param value2     value2.
     * @param value3     value3.
     * @param value4     value4.
     * @param value5     value5.
     * @param value6     value6.
     * @param value7     value7.
     * @param value8     value8.
     * @param value9     value9.
     * @param value10    value10.
     * @param value11    value11.
     * @param value12    value12.
     * @param value13    value13.
     * @param value14    value14.
     * @param value15    value15.
     * @param value16    value16.
     * @param value17    value17.
     * @param value18    value18.
     * @param value19    value19.
     * @param value20    value20.
     * @param value21    value21.
     * @param value22    value22.
     * @param value23    value23.
     * @param value24    value24.
     * @param value25    value25.
     * @param value26    value26.
     * @param value27    value27.
     * @param value28    value28.
     * @param value29    value29.
     */
    public Variant choose(Variant index,
                          Variant value1,
                          Variant value2,
                          Variant value3,
                          Variant value4,
                          Variant value5,
                          Variant value6,
                          Variant value7,
                          Variant value8,
                          Variant value9,
                          Variant value10,
                          Variant value11,
                          Variant value12,
                          Variant value13,
                          Variant value14,
                          Variant value15,
                          Variant value16,
                          Variant value17,
                          Variant value18,
                          Variant value19,
                          Variant value20,
                          Variant value21,
                          Variant value22,
                          Variant value23,
                          Variant value24,
                          Variant value25,
                          Variant value26,
                          Variant value27,
                          Variant value28,
                          Variant value29)
    {
        // index comes first and value1 to value29 follow, for 30 slots in total.
        Parameter parameter = Automation.invokeDispatch(this,
                "choose",
                new Parameter[]{index, value1, value2, value3,
                        value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14,
                        value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25,
                        value26, value27, value28, value29},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The HLookup method.
     *
     * @param lookupValue    lookupValue.
     * @param tableArray     tableArray.
     * @param rowIndexNum rowIndexNum.
     * @param rangeLookup rangeLookup.
     */
    public Variant HLookup(Variant lookupValue,
                           Variant tableArray,
                           Variant rowIndexNum,
                           Variant rangeLookup)
    {
        // The order is lookupValue, tableArray, rowIndexNum, rangeLookup.
        Parameter parameter = Automation.invokeDispatch(this,
                "HLookup",
                new Parameter[]{lookupValue, tableArray,
                        rowIndexNum, rangeLookup},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The VLookup method.
     *
     * @param lookupValue    lookupValue.
     * @param tableArray     tableArray.
     * @param rowIndexNum rowIndexNum.
     * @param rangeLookup rangeLookup.
     */
    public Variant VLookup(Variant lookupValue,
                           Variant tableArray,
                           Variant rowIndexNum,
                           Variant rangeLookup)
    {
        // The same four-slot order as HLookup; the third Java parameter is still named
        // rowIndexNum.
        Parameter parameter = Automation.invokeDispatch(this,
                "VLookup",
                new Parameter[]{lookupValue, tableArray,
                        rowIndexNum, rangeLookup},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The log method.
     *
     * @param number number.
     * @param base   base.
     */
    public DoubleFloat log(DoubleFloat number, Variant base)
    {
        // base is a Variant while number is a DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "log",
                new Parameter[]{number, base},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The proper method.
     *
     * @param text text.
     */
    public BStr proper(BStr text)
    {
        // A null text is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "proper",
                new Parameter[]{(text == null) ? PTR_NULL : text},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The trim method.
     *
     * @param text text.
     */
    public BStr trim(BStr text)
    {
        // A null text is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "trim",
                new Parameter[]{(text == null) ? PTR_NULL : text},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The replace method.
     *
     * @param oldText  oldText.
     * @param startNum startNum.
     * @param numChars numChars.
     * @param newText  newText.
     */
    public BStr replace(BStr oldText,
                        DoubleFloat startNum,
                        DoubleFloat numChars,
                        BStr newText)
    {
        // Both BStr arguments are null-mapped; the two DoubleFloats between them pass through as
        // given.
        Parameter parameter = Automation.invokeDispatch(this,
                "replace",
                new Parameter[]{(oldText == null) ? PTR_NULL : oldText, startNum,
                        numChars,
                        (newText == null) ? PTR_NULL : newText},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The substitute method.
     *
     * @param text        text.
     * @param oldText     oldText.
     * @param newText     newText.
     * @param instanceNum instanceNum.
     */
    public BStr substitute(BStr text,
                           BStr oldText,
                           BStr newText,
                           Variant instanceNum)
    {
        // The three BStr arguments are each null-mapped; instanceNum passes through.
        Parameter parameter = Automation.invokeDispatch(this,
                "substitute",
                new Parameter[]{(text == null) ? PTR_NULL : text,
                        (oldText == null) ? PTR_NULL : oldText,
                        (newText == null) ? PTR_NULL : newText, instanceNum},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The find method.
     *
     * @param findText      findText.
     * @param withinText   withinText.
     * @param startNumber startNumber.
     */
    public DoubleFloat find(BStr findText,
                            BStr withinText,
                            Variant startNumber)
    {
        // Same argument handling as search: the two texts are null-mapped and startNumber passes
        // through.
        Parameter parameter = Automation.invokeDispatch(this,
                "find",
                new Parameter[]{(findText == null) ? PTR_NULL : findText,
                        (withinText == null) ? PTR_NULL : withinText, startNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The isErr method.
     *
     * @param value value.
     */
    public VariantBool isErr(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isErr",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The isText method.
     *
     * @param value value.
     */
    public VariantBool isText(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isText",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The isNumber method.
     *
     * @param value value.
     */
    public VariantBool isNumber(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isNumber",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The SLN method.
     *
     * @param cost     cost.
     * @param salvage  salvage.
     * @param lifetime lifetime.
     */
    public DoubleFloat sln(DoubleFloat cost,
                           DoubleFloat salvage,
                           DoubleFloat lifetime)
    {
        // The order is cost, salvage, lifetime.
        Parameter parameter = Automation.invokeDispatch(this,
                "sln",
                new Parameter[]{cost, salvage, lifetime},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The SYD method.
     *
     * @param cost      cost.
     * @param salvage   salvage.
     * @param lifetime  lifetime.
     * @param iteration iteration.
     */
    public DoubleFloat syd(DoubleFloat cost,
                           DoubleFloat salvage,
                           DoubleFloat lifetime,
                           DoubleFloat iteration)
    {
        // The order is cost, salvage, lifetime, iteration.
        Parameter parameter = Automation.invokeDispatch(this,
                "syd",
                new Parameter[]{cost, salvage, lifetime, iteration},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DDB method.
     *
     * @param cost      cost.
     * @param salvage   salvage.
     * @param lifetime  lifetime.
     * @param iteration iteration.
     * @param factor    factor.
     */
    public DoubleFloat ddb(DoubleFloat cost,
                           DoubleFloat salvage,
                           DoubleFloat lifetime,
                           DoubleFloat iteration,
                           Variant factor)
    {
        // Five arguments are sent; factor is the only Variant.
        Parameter parameter = Automation.invokeDispatch(this,
                "ddb",
                new Parameter[]{cost, salvage, lifetime,
                        iteration, factor},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The clean method.
     *
     * @param text text.
     */
    public BStr clean(BStr text)
    {
        // A null text is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "clean",
                new Parameter[]{(text == null) ? PTR_NULL : text},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The MDeterm method.
     *
     * @param array array.
     */
    public DoubleFloat MDeterm(Variant array)
    {
        // The matrix is passed as one Variant, and the result is a single DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "MDeterm",
                new Parameter[]{array},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The MInverse method.
     *
     * @param array array.
     */
    public Variant MInverse(Variant array)
    {
        // The result is a Variant, so it can carry the inverse matrix.
        Parameter parameter = Automation.invokeDispatch(this,
                "MInverse",
                new Parameter[]{array},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The MMult method.
     *
     * @param array1 array1.
     * @param array2 array2.
     */
    public Variant MMult(Variant array1,
                         Variant array2)
    {
        // The order is array1, then array2.
        Parameter parameter = Automation.invokeDispatch(this,
                "MMult",
                new Parameter[]{array1, array2},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The IPMT method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param numPayments numPayments.
     * @param pv       pv.
     * @param fv       fv.
     * @param payAType payAType.
     */
    public DoubleFloat ipmt(DoubleFloat rate,
                            DoubleFloat nPer,
                            DoubleFloat numPayments,
                            DoubleFloat pv,
                            Variant fv,
                            Variant payAType)
    {
        // Six arguments are sent in order; the last two are Variants.
        Parameter parameter = Automation.invokeDispatch(this,
                "ipmt",
                new Parameter[]{rate, nPer, numPayments,
                        pv, fv, payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The PPMT method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param numPayments numPayments.
     * @param pv       pv.
     * @param fv       fv.
     * @param payAType payAType.
     */
    public DoubleFloat ppmt(DoubleFloat rate,
                            DoubleFloat nPer,
                            DoubleFloat numPayments,
                            DoubleFloat pv,
                            Variant fv,
                            Variant payAType)
    {
        // Same six-slot layout as ipmt.
        Parameter parameter = Automation.invokeDispatch(this,
                "ppmt",
                new Parameter[]{rate, nPer, numPayments,
                        pv, fv, payAType},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The countA method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat countA(Variant item1,
                              Variant item2,
                              Variant item3,
                              Variant item4,
                              Variant item5,
                              Variant item6,
                              Variant item7,
                              Variant item8,
                              Variant item9,
                              Variant item10,
                              Variant item11,
                              Variant item12,
                              Variant item13,
                              Variant item14,
                              Variant item15,
                              Variant item16,
                              Variant item17,
                              Variant item18,
                              Variant item19,
                              Variant item20,
                              Variant item21,
                              Variant item22,
                              Variant item23,
                              Variant item24,
                              Variant item25,
                              Variant item26,
                              Variant item27,
                              Variant item28,
                              Variant item29,
                              Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "countA",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }


    /**
     * The product method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat product(Variant item1,
                               Variant item2,
                               Variant item3,
                               Variant item4,
                               Variant item5,
                               Variant item6,
                               Variant item7,
                               Variant item8,
                               Variant item9,
                               Variant item10,
                               Variant item11,
                               Variant item12,
                               Variant item13,
                               Variant item14,
                               Variant item15,
                               Variant item16,
                               Variant item17,
                               Variant item18,
                               Variant item19,
                               Variant item20,
                               Variant item21,
                               Variant item22,
                               Variant item23,
                               Variant item24,
                               Variant item25,
                               Variant item26,
                               Variant item27,
                               Variant item28,
                               Variant item29,
                               Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "product",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The fact method.
     *
     * @param number number.
     */
    public DoubleFloat fact(DoubleFloat number)
    {
        // A single DoubleFloat argument is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "fact",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DProduct method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DProduct(Range database,
                                Variant fieldNum,
                                Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DProduct",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The IsNonText method.
     *
     * @param value value.
     */
    public VariantBool isNonText(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isNonText",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The stDevP method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat stDevP(Variant item1,
                              Variant item2,
                              Variant item3,
                              Variant item4,
                              Variant item5,
                              Variant item6,
                              Variant item7,
                              Variant item8,
                              Variant item9,
                              Variant item10,
                              Variant item11,
                              Variant item12,
                              Variant item13,
                              Variant item14,
                              Variant item15,
                              Variant item16,
                              Variant item17,
                              Variant item18,
                              Variant item19,
                              Variant item20,
                              Variant item21,
                              Variant item22,
                              Variant item23,
                              Variant item24,
                              Variant item25,
                              Variant item26,
                              Variant item27,
                              Variant item28,
                              Variant item29,
                              Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "stDevP",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The varP method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat varP(Variant item1,
                            Variant item2,
                            Variant item3,
                            Variant item4,
                            Variant item5,
                            Variant item6,
                            Variant item7,
                            Variant item8,
                            Variant item9,
                            Variant item10,
                            Variant item11,
                            Variant item12,
                            Variant item13,
                            Variant item14,
                            Variant item15,
                            Variant item16,
                            Variant item17,
                            Variant item18,
                            Variant item19,
                            Variant item20,
                            Variant item21,
                            Variant item22,
                            Variant item23,
                            Variant item24,
                            Variant item25,
                            Variant item26,
                            Variant item27,
                            Variant item28,
                            Variant item29,
                            Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "varP",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DStDevP method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DStDevP(Range database,
                               Variant fieldNum,
                               Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DStDevP",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DVarP method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DVarP(Range database,
                             Variant fieldNum,
                             Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DVarP",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The IsLogical method.
     *
     * @param value value.
     */
    public VariantBool isLogical(Variant value)
    {
        // A single Variant goes in, and a VariantBool comes back.
        Parameter parameter = Automation.invokeDispatch(this,
                "isLogical",
                new Parameter[]{value},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * The DCountA method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public DoubleFloat DCountA(Range database,
                               Variant fieldNum,
                               Variant criteria)
    {
        // A null database is sent as PTR_NULL; this is the same three-slot layout as DCount.
        Parameter parameter = Automation.invokeDispatch(this,
                "DCountA",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The USDOLLAR method.
     *
     * @param number          number.
     * @param numberOfDigits numberOfDigits.
     */
    public BStr USDollar(DoubleFloat number, DoubleFloat numberOfDigits)
    {
        // Unlike dollar, numberOfDigits is a DoubleFloat here, not a Variant.
        Parameter parameter = Automation.invokeDispatch(this,
                "USDollar",
                new Parameter[]{number, numberOfDigits},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The FINDB method.
     *
     * @param findText      findText.
     * @param withinText   withinText.
     * @param startNumber startNumber.
     */
    public DoubleFloat findB(BStr findText,
                             BStr withinText,
                             Variant startNumber)
    {
        // Both texts are null-mapped to PTR_NULL; startNumber passes through.
        Parameter parameter = Automation.invokeDispatch(this,
                "findB",
                new Parameter[]{(findText == null) ? PTR_NULL : findText,
                        (withinText == null) ? PTR_NULL : withinText, startNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The SEARCHB method.
     *
     * @param findText      findText.
     * @param withinText   withinText.
     * @param startNumber startNumber.
     */
    public DoubleFloat searchB(BStr findText,
                               BStr withinText,
                               Variant startNumber)
    {
        // Both texts are null-mapped to PTR_NULL; startNumber passes through.
        Parameter parameter = Automation.invokeDispatch(this,
                "searchB",
                new Parameter[]{(findText == null) ? PTR_NULL : findText,
                        (withinText == null) ? PTR_NULL : withinText, startNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The REPLACEB method.
     *
     * @param oldText  oldText.
     * @param startNum startNum.
     * @param numChars numChars.
     * @param newText  newText.
     */
    public BStr replaceB(BStr oldText,
                         DoubleFloat startNum,
                         DoubleFloat numChars,
                         BStr newText)
    {
        // Same null mapping as replace: oldText and newText only.
        Parameter parameter = Automation.invokeDispatch(this,
                "replaceB",
                new Parameter[]{(oldText == null) ? PTR_NULL : oldText, startNum,
                        numChars,
                        (newText == null) ? PTR_NULL : newText},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The ROUNDUP method.
     *
     * @param number     number.
     * @param digitsNum digitsNum.
     */
    public DoubleFloat roundUp(DoubleFloat number, DoubleFloat digitsNum)
    {
        // The order is number, then digitsNum.
        Parameter parameter = Automation.invokeDispatch(this,
                "roundUp",
                new Parameter[]{number, digitsNum},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The ROUNDDOWN method.
     *
     * @param number     number.
     * @param digitsNum digitsNum.
     */
    public DoubleFloat roundDown(DoubleFloat number, DoubleFloat digitsNum)
    {
        // The order is number, then digitsNum.
        Parameter parameter = Automation.invokeDispatch(this,
                "roundDown",
                new Parameter[]{number, digitsNum},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The RANK method.
     *
     * @param comparedNumber comparedNumber.
     * @param array          array.
     * @param sortDown      sortDown.
     */
    public DoubleFloat rank(DoubleFloat comparedNumber,
                            Range array,
                            Variant sortDown)
    {
        // Only the Range, in the middle slot, is null-mapped.
        Parameter parameter = Automation.invokeDispatch(this,
                "rank",
                new Parameter[]{comparedNumber,
                        (array == null) ? PTR_NULL : (Parameter) array, sortDown},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DAYS360 method.
     *
     * @param startDate startDate.
     * @param endDate   endDate.
     * @param method    method.
     */
    public DoubleFloat days360(Variant startDate,
                               Variant endDate,
                               Variant method)
    {
        // Three Variants are sent: startDate, endDate, method.
        Parameter parameter = Automation.invokeDispatch(this,
                "days360",
                new Parameter[]{startDate, endDate, method},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Vdb method.
     *
     * @param cost            cost.
     * @param salvage         salvage.
     * @param lifetime        lifetime.
     * @param startPeriod     startPeriod.
     * @param endPeriod       endPeriod.
     * @param factor          factor.
     * @param noSwitch noSwitch.
     */
    public DoubleFloat vdb(DoubleFloat cost,
                           DoubleFloat salvage,
                           DoubleFloat lifetime,
                           DoubleFloat startPeriod,
                           DoubleFloat endPeriod,
                           Variant factor,
                           Variant noSwitch)
    {
        // Seven arguments are sent; the first five are DoubleFloats and the last two are Variants.
        Parameter parameter = Automation.invokeDispatch(this,
                "vdb",
                new Parameter[]{cost, salvage, lifetime,
                        startPeriod, endPeriod, factor, noSwitch},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Median method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat median(Variant item1,
                              Variant item2,
                              Variant item3,
                              Variant item4,
                              Variant item5,
                              Variant item6,
                              Variant item7,
                              Variant item8,
                              Variant item9,
                              Variant item10,
                              Variant item11,
                              Variant item12,
                              Variant item13,
                              Variant item14,
                              Variant item15,
                              Variant item16,
                              Variant item17,
                              Variant item18,
                              Variant item19,
                              Variant item20,
                              Variant item21,
                              Variant item22,
                              Variant item23,
                              Variant item24,
                              Variant item25,
                              Variant item26,
                              Variant item27,
                              Variant item28,
                              Variant item29,
                              Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "median",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The SumProduct method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat sumProduct(Variant item1,
                                  Variant item2,
                                  Variant item3,
                                  Variant item4,
                                  Variant item5,
                                  Variant item6,
                                  Variant item7,
                                  Variant item8,
                                  Variant item9,
                                  Variant item10,
                                  Variant item11,
                                  Variant item12,
                                  Variant item13,
                                  Variant item14,
                                  Variant item15,
                                  Variant item16,
                                  Variant item17,
                                  Variant item18,
                                  Variant item19,
                                  Variant item20,
                                  Variant item21,
                                  Variant item22,
                                  Variant item23,
                                  Variant item24,
                                  Variant item25,
                                  Variant item26,
                                  Variant item27,
                                  Variant item28,
                                  Variant item29,
                                  Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "sumProduct",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Sinh method.
     *
     * @param number number.
     */
    public DoubleFloat sinh(DoubleFloat number)
    {
        // A single DoubleFloat argument is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "sinh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Cosh method.
     *
     * @param number number.
     */
    public DoubleFloat cosh(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "cosh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Tanh method.
     *
     * @param number number.
     */
    public DoubleFloat tanh(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "tanh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Asinh method.
     *
     * @param number number.
     */
    public DoubleFloat asinh(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "asinh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Acosh method.
     *
     * @param number number.
     */
    public DoubleFloat acosh(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "acosh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The Atanh method.
     *
     * @param number number.
     */
    public DoubleFloat atanh(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "atanh",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The DGet method.
     *
     * @param database  database.
     * @param fieldNum fieldNum.
     * @param criteria criteria.
     */
    public Variant DGet(Range database,
                        Variant fieldNum,
                        Variant criteria)
    {
        // A null database is sent as PTR_NULL, and the result is a Variant, not a DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "DGet",
                new Parameter[]{(database == null) ? PTR_NULL : (Parameter) database, fieldNum,
                        criteria},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The db method.
     *
     * @param cost   cost.
     * @param salvage salvage.
     * @param life   life.
     * @param period period.
     * @param month  month.
     */
    public DoubleFloat db(DoubleFloat cost,
                          DoubleFloat salvage,
                          DoubleFloat life,
                          DoubleFloat period,
                          Variant month)
    {
        // month is the only Variant among the five arguments.
        Parameter parameter = Automation.invokeDispatch(this,
                "db",
                new Parameter[]{cost, salvage, life, period,
                        month},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The frequency method.
     *
     * @param dataArray dataArray.
     * @param binArray  binArray.
     */
    public Variant frequency(Variant dataArray,
                             Variant binArray)
    {
        // The result is a Variant, so it can carry an array.
        Parameter parameter = Automation.invokeDispatch(this,
                "frequency",
                new Parameter[]{dataArray, binArray},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * The aveDev method.
     *
     * @param item1  item1.
     * @param item2  item2.
     * @param item3  item3.
     * @param item4  item4.
     * @param item5  item5.
     * @param item6  item6.
     * @param item7  item7.
     * @param item8  item8.
     * @param item9  item9.
     * @param item10 item10.
     * @param item11 item11.
     * @param item12 item12.
     * @param item13 item13.
     * @param item14 item14.
     * @param item15 item15.
     * @param item16 item16.
     * @param item17 item17.
     * @param item18 item18.
     * @param item19 item19.
     * @param item20 item20.
     * @param item21 item21.
     * @param item22 item22.
     * @param item23 item23.
     * @param item24 item24.
     * @param item25 item25.
     * @param item26 item26.
     * @param item27 item27.
     * @param item28 item28.
     * @param item29 item29.
     * @param item30 item30.
     */
    public DoubleFloat aveDev(Variant item1,
                              Variant item2,
                              Variant item3,
                              Variant item4,
                              Variant item5,
                              Variant item6,
                              Variant item7,
                              Variant item8,
                              Variant item9,
                              Variant item10,
                              Variant item11,
                              Variant item12,
                              Variant item13,
                              Variant item14,
                              Variant item15,
                              Variant item16,
                              Variant item17,
                              Variant item18,
                              Variant item19,
                              Variant item20,
                              Variant item21,
                              Variant item22,
                              Variant item23,
                              Variant item24,
                              Variant item25,
                              Variant item26,
                              Variant item27,
                              Variant item28,
                              Variant item29,
                              Variant item30)
    {
        // Same thirty-slot positional layout as sum.
        Parameter parameter = Automation.invokeDispatch(this,
                "aveDev",
                new Parameter[]{item1, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                        item30},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The betaDist method.
     *
     * @param value     value.
     * @param alpha     alpha.
     * @param beta      beta.
     * @param fromValue fromValue.
     * @param toValue   toValue.
     */
    public DoubleFloat betaDist(DoubleFloat value,
                                DoubleFloat alpha,
                                DoubleFloat beta,
                                Variant fromValue,
                                Variant toValue)
    {
        // The order is value, alpha, beta, fromValue, toValue.
        Parameter parameter = Automation.invokeDispatch(this,
                "betaDist",
                new Parameter[]{value, alpha, beta, fromValue,
                        toValue},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The gammaLn method.
     *
     * @param probability probability.
     */
    public DoubleFloat gammaLn(DoubleFloat probability)
    {
        // A single DoubleFloat argument is sent.
        Parameter parameter = Automation.invokeDispatch(this,
                "gammaLn",
                new Parameter[]{probability},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The betaInv method.
     *
     * @param probability probability.
     */
    public DoubleFloat betaInv(DoubleFloat probability,
                               DoubleFloat alpha,
                               DoubleFloat beta,
                               Variant fromValue,
                               Variant toValue)
    {
        // The order is probability, alpha, beta, fromValue, toValue.
        Parameter parameter = Automation.invokeDispatch(this,
                "betaInv",
                new Parameter[]{probability, alpha, beta,
                        fromValue, toValue},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The binomDist method.
     *
     * @param probability probability.
     */
    public DoubleFloat binomDist(DoubleFloat probability,
                                 DoubleFloat alpha,
                                 DoubleFloat beta,
                                 VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "binomDist",
                new Parameter[]{probability, alpha, beta, cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The chiDist method.
     *
     * @param difNum    difNum.
     * @param freedomVal freedomVal.
     */
    public DoubleFloat chiDist(DoubleFloat difNum, DoubleFloat freedomVal)
    {
        // The order is difNum, then freedomVal.
        Parameter parameter = Automation.invokeDispatch(this,
                "chiDist",
                new Parameter[]{difNum, freedomVal},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The chiInv method.
     *
     * @param probability    probability.
     * @param deg_freedom deg_freedom.
     */
    public DoubleFloat chiInv(DoubleFloat probability, DoubleFloat deg_freedom)
    {
        // The order is probability, then deg_freedom.
        Parameter parameter = Automation.invokeDispatch(this,
                "chiInv",
                new Parameter[]{probability, deg_freedom},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The combin method.
     *
     * @param number       number.
     * @param chooseNumber chooseNumber.
     */
    public DoubleFloat combin(DoubleFloat number, DoubleFloat chooseNumber)
    {
        // The order is number, then chooseNumber.
        Parameter parameter = Automation.invokeDispatch(this,
                "combin",
                new Parameter[]{number, chooseNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The confidence method.
     *
     * @param alpha  alpha.
     * @param stDev  stDev.
     * @param cityDimension cityDimension.
     */
    public DoubleFloat confidence(DoubleFloat alpha,
                                  DoubleFloat stDev,
                                  DoubleFloat cityDimension)
    {
        // The order is alpha, stDev, cityDimension.
        Parameter parameter = Automation.invokeDispatch(this,
                "confidence",
                new Parameter[]{alpha, stDev, cityDimension},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The critBinom method.
     *
     * @param cityDimension cityDimension.
     * @param boundProb   boundProb.
     * @param alpha       alpha.
     */
    public DoubleFloat critBinom(DoubleFloat cityDimension,
                                 DoubleFloat boundProb,
                                 DoubleFloat alpha)
    {
        // The order is cityDimension, boundProb, alpha.
        Parameter parameter = Automation.invokeDispatch(this,
                "critBinom",
                new Parameter[]{cityDimension, boundProb, alpha},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The even method.
     *
     * @param number number.
     */
    public DoubleFloat even(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "even",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The exponDist method.
     *
     * @param probability probability.
     * @param alpha     alpha.
     * @param cumulative cumulative.
     */
    public DoubleFloat exponDist(DoubleFloat probability,
                                 DoubleFloat alpha,
                                 VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "exponDist",
                new Parameter[]{probability, alpha, cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The FDist method.
     *
     * @param probability probability.
     * @param freedom1 freedom1.
     * @param freedom2 freedom2.
     */
    public DoubleFloat FDist(DoubleFloat probability,
                             DoubleFloat freedom1,
                             DoubleFloat freedom2)
    {
        // The order is probability, freedom1, freedom2.
        Parameter parameter = Automation.invokeDispatch(this,
                "FDist",
                new Parameter[]{probability, freedom1, freedom2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The FInv method.
     *
     * @param probability probability.
     * @param freedom1 freedom1.
     * @param freedom2 freedom2.
     */
    public DoubleFloat FInv(DoubleFloat probability,
                            DoubleFloat freedom1,
                            DoubleFloat freedom2)
    {
        // The order is probability, freedom1, freedom2.
        Parameter parameter = Automation.invokeDispatch(this,
                "FInv",
                new Parameter[]{probability, freedom1, freedom2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The fisher method.
     *
     * @param number number.
     */
    public DoubleFloat fisher(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "fisher",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The fisherInv method.
     *
     * @param number number.
     */
    public DoubleFloat fisherInv(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "fisherInv",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The floor method.
     *
     * @param number        number.
     * @param significance significance.
     */
    public DoubleFloat floor(DoubleFloat number, DoubleFloat significance)
    {
        // The order is number, then significance.
        Parameter parameter = Automation.invokeDispatch(this,
                "floor",
                new Parameter[]{number, significance},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The gammaDist method.
     *
     * @param probability probability.
     * @param alpha     alpha.
     * @param beta      beta.
     * @param cumulative cumulative.
     */
    public DoubleFloat gammaDist(DoubleFloat probability,
                                 DoubleFloat alpha,
                                 DoubleFloat beta,
                                 VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "gammaDist",
                new Parameter[]{probability, alpha, beta, cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The gammaInv method.
     *
     * @param probability probability.
     * @param alpha     alpha.
     * @param beta      beta.
     */
    public DoubleFloat gammaInv(DoubleFloat probability,
                                DoubleFloat alpha,
                                DoubleFloat beta)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "gammaInv",
                new Parameter[]{probability, alpha, beta},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The ceiling method.
     *
     * @param number        number.
     * @param significance significance.
     */
    public DoubleFloat ceiling(DoubleFloat number, DoubleFloat significance)
    {
        // The order is number, then significance.
        Parameter parameter = Automation.invokeDispatch(this,
                "ceiling",
                new Parameter[]{number, significance},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The hypGeomDist method.
     *
     * @param sampleSuccess sampleSuccess.
     * @param sampleSize    sampleSize.
     * @param exemSuccess exemSuccess.
     * @param exemPopulation exemPopulation.
     */
    public DoubleFloat hypGeomDist(DoubleFloat sampleSuccess,
                                   DoubleFloat sampleSize,
                                   DoubleFloat exemSuccess,
                                   DoubleFloat exemPopulation)
    {
        // Four DoubleFloats are sent in the declared order.
        Parameter parameter = Automation.invokeDispatch(this,
                "hypGeomDist",
                new Parameter[]{sampleSuccess, sampleSize,
                        exemSuccess, exemPopulation},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The logNormDist method.
     *
     * @param number number.
     * @param std_dev std_dev.
     * @param prob_int prob_int.
     */
    public DoubleFloat logNormDist(DoubleFloat number,
                                   DoubleFloat std_dev,
                                   DoubleFloat prob_int)
    {
        // The order is number, std_dev, prob_int.
        Parameter parameter = Automation.invokeDispatch(this,
                "logNormDist",
                new Parameter[]{number, std_dev, prob_int},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The logInv method.
     *
     * @param probability probability.
     * @param std_dev std_dev.
     * @param prob_int prob_int.
     */
    public DoubleFloat logInv(DoubleFloat probability,
                              DoubleFloat std_dev,
                              DoubleFloat prob_int)
    {
        // The order is probability, std_dev, prob_int.
        Parameter parameter = Automation.invokeDispatch(this,
                "logInv",
                new Parameter[]{probability, std_dev, prob_int},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The negBinomDist method.
     *
     * @param num num.
     * @param succ succ.
     * @param prob prob.
     */
    public DoubleFloat negBinomDist(DoubleFloat num,
                                    DoubleFloat succ,
                                    DoubleFloat prob)
    {
        // The order is num, succ, prob.
        Parameter parameter = Automation.invokeDispatch(this,
                "negBinomDist",
                new Parameter[]{num, succ, prob},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The normDist method.
     *
     * @param number     number.
     * @param average   average.
     * @param std_dev   std_dev.
     * @param cumulative cumulative.
     */
    public DoubleFloat normDist(DoubleFloat number,
                                DoubleFloat average,
                                DoubleFloat std_dev,
                                VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "normDist",
                new Parameter[]{number, average, std_dev,
                        cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The normSDist method.
     *
     * @param number number.
     */
    public DoubleFloat normSDist(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "normSDist",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The normInv method.
     *
     * @param probability probability.
     * @param std_dev std_dev.
     * @param prob_int prob_int.
     */
    public DoubleFloat normInv(DoubleFloat probability,
                               DoubleFloat std_dev,
                               DoubleFloat prob_int)
    {
        // The order is probability, std_dev, prob_int.
        Parameter parameter = Automation.invokeDispatch(this,
                "normInv",
                new Parameter[]{probability, std_dev, prob_int},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The normSInv method.
     *
     * @param number number.
     */
    public DoubleFloat normSInv(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "normSInv",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The standardize method.
     *
     * @param number number.
     * @param average average.
     * @param std_dev std_dev.
     */
    public DoubleFloat standardize(DoubleFloat number,
                                   DoubleFloat average,
                                   DoubleFloat std_dev)
    {
        // The order is number, average, std_dev.
        Parameter parameter = Automation.invokeDispatch(this,
                "standardize",
                new Parameter[]{number, average, std_dev},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The odd method.
     *
     * @param number number.
     */
    public DoubleFloat odd(DoubleFloat number)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "odd",
                new Parameter[]{number},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The permut method.
     *
     * @param number number.
     * @param number_chosen number_chosen.
     */
    public DoubleFloat permut(DoubleFloat number, DoubleFloat number_chosen)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "permut",
                new Parameter[]{number, number_chosen},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The poisson method.
     *
     * @param number number.
     * @param means means.
     * @param cumulative cumulative.
     */
    public DoubleFloat poisson(DoubleFloat number,
                               DoubleFloat means,
                               VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "poisson",
                new Parameter[]{number, means, cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The TDist method.
     *
     * @param probability   probability.
     * @param freedom      freedom.
     * @param numOfParts numOfParts.
     */
    public DoubleFloat TDist(DoubleFloat probability,
                             DoubleFloat freedom,
                             DoubleFloat numOfParts)
    {
        // The order is probability, freedom, numOfParts.
        Parameter parameter = Automation.invokeDispatch(this,
                "TDist",
                new Parameter[]{probability, freedom, numOfParts},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The weibull method.
     *
     * @param number number.
     * @param alpha alpha.
     * @param beta beta.
     * @param cumulative cumulative.
     */
    public DoubleFloat weibull(DoubleFloat number,
                               DoubleFloat alpha,
                               DoubleFloat beta,
                               VariantBool cumulative)
    {
        // cumulative is a VariantBool and is sent last.
        Parameter parameter = Automation.invokeDispatch(this,
                "weibull",
                new Parameter[]{number, alpha, beta, cumulative},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The sumXMY2 method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat sumXMY2(Variant arg0, Variant arg1)
    {
        // Two Variants are sent, in the order arg0, arg1.
        Parameter parameter = Automation.invokeDispatch(this,
                "sumXMY2",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The sumX2MY2 method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat sumX2MY2(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "sumX2MY2",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The sumX2PY2 method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat sumX2PY2(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "sumX2PY2",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The chiTest method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat chiTest(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "chiTest",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The correl method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat correl(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "correl",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The covar method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat covar(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "covar",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The forecast method.
     *
     * @param number number.
     * @param arg1 arg1.
     * @param arg2 arg2.
     */
    public DoubleFloat forecast(DoubleFloat number, Variant arg1, Variant arg2)
    {
        // number is a DoubleFloat and comes first; the two Variants follow.
        Parameter parameter = Automation.invokeDispatch(this,
                "forecast",
                new Parameter[]{number, arg1, arg2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The FTest method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat FTest(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "FTest",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The intercept method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat intercept(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "intercept",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The pearson method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat pearson(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "pearson",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The RSq method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat RSq(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "RSq",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The stEyx method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat stEyx(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "stEyx",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The slope method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat slope(Variant arg0, Variant arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "slope",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The TTest method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     */
    public DoubleFloat TTest(Variant arg0, Variant arg1, DoubleFloat arg2, DoubleFloat arg3)
    {
        // The two Variants come first, followed by two DoubleFloats.
        Parameter parameter = Automation.invokeDispatch(this,
                "TTest",
                new Parameter[]{arg0, arg1, arg2, arg3},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The prob method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     */
    public DoubleFloat prob(Variant arg0, Variant arg1, DoubleFloat arg2, Variant arg3)
    {
        // The mixed types are sent in declared order: Variant, Variant, DoubleFloat, Variant.
        Parameter parameter = Automation.invokeDispatch(this,
                "prob",
                new Parameter[]{arg0, arg1, arg2, arg3},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The devSq method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat devSq(Variant arg0,
                             Variant arg1,
                             Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Thirty Variants are sent, arg0 through arg29, with null entries passed through.
        Parameter parameter = Automation.invokeDispatch(this,
                "devSq",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The geoMean method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat geoMean(Variant arg0,
                               Variant arg1,
                               Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "geoMean",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The harMean method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat harMean(Variant arg0,
                               Variant arg1,
                               Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "harMean",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The sumSq method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat sumSq(Variant arg0,
                             Variant arg1,
                             Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "sumSq",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The kurt method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat kurt(Variant arg0,
                            Variant arg1,
                            Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "kurt",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The skew method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat skew(Variant arg0,
                            Variant arg1,
                            Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "skew",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The ZTest method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     */
    public DoubleFloat ZTest(Variant arg0,
                             DoubleFloat arg1,
                             Variant arg2)
    {
        // The DoubleFloat sits in the middle slot, between two Variants.
        Parameter parameter = Automation.invokeDispatch(this,
                "ZTest",
                new Parameter[]{arg0, arg1, arg2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The large method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat large(Variant arg0,
                             DoubleFloat arg1)
    {
        // The Variant comes first, then the DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "large",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The small method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat small(Variant arg0,
                             DoubleFloat arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "small",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The quartile method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat quartile(Variant arg0,
                                DoubleFloat arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "quartile",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The percentile method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat percentile(Variant arg0,
                                  DoubleFloat arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "percentile",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The percentRank method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     */
    public DoubleFloat percentRank(Variant arg0,
                                   DoubleFloat arg1,
                                   Variant arg2)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "percentRank",
                new Parameter[]{arg0, arg1, arg2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The mode method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     * @param arg3 arg3.
     * @param arg4 arg4.
     * @param arg5 arg5.
     * @param arg6 arg6.
     * @param arg7 arg7.
     * @param arg8 arg8.
     * @param arg9 arg9.
     * @param arg10 arg10.
     * @param arg11 arg11.
     * @param arg12 arg12.
     * @param arg13 arg13.
     * @param arg14 arg14.
     * @param arg15 arg15.
     * @param arg16 arg16.
     * @param arg17 arg17.
     * @param arg18 arg18.
     * @param arg19 arg19.
     * @param arg20 arg20.
     * @param arg21 arg21.
     * @param arg22 arg22.
     * @param arg23 arg23.
     * @param arg24 arg24.
     * @param arg25 arg25.
     * @param arg26 arg26.
     * @param arg27 arg27.
     * @param arg28 arg28.
     * @param arg29 arg29.
     */
    public DoubleFloat mode(Variant arg0,
                            Variant arg1,
                            Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    {
        // Same thirty-slot layout as devSq.
        Parameter parameter = Automation.invokeDispatch(this,
                "mode",
                new Parameter[]{arg0, arg1, arg2,
                        arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16,
                        arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The trimMean method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat trimMean(Variant arg0,
                                DoubleFloat arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "trimMean",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The TInv method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat TInv(DoubleFloat arg0,
                            DoubleFloat arg1)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "TInv",
                new Parameter[]{arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The power method.
     *
     * @param number        number.
     * @param powerNumber powerNumber.
     */
    public DoubleFloat power(DoubleFloat number, DoubleFloat powerNumber)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "power",
                new Parameter[]{number, powerNumber},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The radians method.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat radians(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "radians",
                new Parameter[]{arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The degrees method.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat degrees(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "degrees",
                new Parameter[]{arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The subtotal method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat subtotal(DoubleFloat arg0, Range arg1, Variant value1, Variant value2, Variant value3,
                                Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
                                Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
                                Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27,
                                Variant value28)
    {
        // The first slot is a DoubleFloat and the second a Range, which is null-mapped. value1 to
        // value28 follow, for 30 slots in total.
        Parameter parameter = Automation.invokeDispatch(this,
                "subtotal",
                new Parameter[]{arg0, (arg1 == null) ? PTR_NULL : (Parameter) arg1, value1, value2, value3,
                        value4, value5, value6, value7, value8, value9, value10, value11, value12, value13,
                        value14, value15, value16, value17, value18, value19, value20,
                        value21, value22, value23, value24, value25, value26, value27, value28},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The sumIf method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     * @param arg2 arg2.
     */
    public DoubleFloat sumIf(Range arg0, Variant arg1, Variant arg2)
    {
        // Only the Range in the first slot is null-mapped.
        Parameter parameter = Automation.invokeDispatch(this,
                "sumIf",
                new Parameter[]{(arg0 == null) ? PTR_NULL : (Parameter) arg0, arg1, arg2},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The countIf method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public DoubleFloat countIf(Range arg0, Variant arg1)
    {
        // Only the Range in the first slot is null-mapped.
        Parameter parameter = Automation.invokeDispatch(this,
                "countIf",
                new Parameter[]{(arg0 == null) ? PTR_NULL : (Parameter) arg0, arg1},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The countBlank method.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat countBlank(Range arg0)
    {
        // A null Range is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "countBlank",
                new Parameter[]{(arg0 == null) ? PTR_NULL : (Parameter) arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The ispmt method.
     *
     * @param rate     rate.
     * @param nPer     nPer.
     * @param numPayments numPayments.
     * @param pv       pv.
     */
    public DoubleFloat ispmt(DoubleFloat rate, DoubleFloat nPer, DoubleFloat numPayments, DoubleFloat pv)
    {
        // Four DoubleFloats are sent, in the order rate, nPer, numPayments, pv.
        Parameter parameter = Automation.invokeDispatch(this,
                "ispmt",
                new Parameter[]{rate, nPer, numPayments, pv},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * The roman method.
     *
     * @param arg0 arg0.
     * @param arg1 arg1.
     */
    public BStr roman(DoubleFloat arg0, Variant arg1)
    {
        // A DoubleFloat is sent, followed by an optional Variant.
        Parameter parameter = Automation.invokeDispatch(this,
                "roman",
                new Parameter[]{arg0, arg1},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * The asc method.
     *
     * @param text arg0.
     */
    public BStr asc(BStr text)
    {
        // A null text is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "asc",
                new Parameter[]{(text == null) ? PTR_NULL : text},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * dbcs.
     *
     * @param text arg0.
     */
    public BStr dbcs(BStr text)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "dbcs",
                new Parameter[]{(text == null) ? PTR_NULL : text},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * phonetic.
     *
     * @param arg0 arg0.
     */
    public BStr phonetic(Range arg0)
    {
        // A null Range is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "phonetic",
                new Parameter[]{(arg0 == null) ? PTR_NULL : (Parameter) arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * bahtText.
     *
     * @param arg0 arg0.
     */
    public BStr bahtText(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "bahtText",
                new Parameter[]{arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiDayOfWeek.
     *
     * @param arg0 arg0.
     */
    public BStr thaiDayOfWeek(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiDayOfWeek",
                new Parameter[]{arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiDigit.
     *
     * @param arg0 arg0.
     */
    public BStr thaiDigit(BStr arg0)
    {
        // A null BStr is sent as PTR_NULL.
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiDigit",
                new Parameter[]{(arg0 == null) ? PTR_NULL : arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiMonthOfYear.
     *
     * @param arg0 arg0.
     */
    public BStr thaiMonthOfYear(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiMonthOfYear",
                new Parameter[]{arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiNumSound.
     *
     * @param arg0 arg0.
     */
    public BStr thaiNumSound(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiNumSound",
                new Parameter[]{arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiNumString.
     *
     * @param arg0 arg0.
     */
    public BStr thaiNumString(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiNumString",
                new Parameter[]{arg0},
                (bStrClass == null) ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")) : (bStrClass));
        return ((BStr) parameter);
    }

    /**
     * thaiStringLength.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat thaiStringLength(BStr arg0)
    {
        // A null BStr is sent as PTR_NULL, and the result is a DoubleFloat.
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiStringLength",
                new Parameter[]{(arg0 == null) ? PTR_NULL : arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * isThaiDigit.
     *
     * @param arg0 arg0.
     */
    public VariantBool isThaiDigit(BStr arg0)
    {
        // A null BStr is sent as PTR_NULL, and the result is a VariantBool.
        Parameter parameter = Automation.invokeDispatch(this,
                "isThaiDigit",
                new Parameter[]{(arg0 == null) ? PTR_NULL : arg0},
                (variantBoolClass == null) ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : (variantBoolClass));
        return ((VariantBool) parameter);
    }

    /**
     * roundBahtDown.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat roundBahtDown(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "roundBahtDown",
                new Parameter[]{arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * roundBahtUp.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat roundBahtUp(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "roundBahtUp",
                new Parameter[]{arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * thaiYear.
     *
     * @param arg0 arg0.
     */
    public DoubleFloat thaiYear(DoubleFloat arg0)
    {
        Parameter parameter = Automation.invokeDispatch(this,
                "thaiYear",
                new Parameter[]{arg0},
                (doubleFloatClass == null) ? (doubleFloatClass =
                        loadClass("com.jniwrapper.DoubleFloat")) : (doubleFloatClass));
        return ((DoubleFloat) parameter);
    }

    /**
     * RTD method.
     *
     * @param progId    progId.
     * @param server    server.
     * @param topic1  topic1
     * @param topic2  topic2
     * @param topic3  topic3
     * @param topic4  topic4
     * @param topic5  topic5
     * @param topic6  topic6
     * @param topic7  topic7
     * @param topic8  topic8
     * @param topic9  topic9
     * @param topic10 topic10
     * @param topic11 topic11
     * @param topic12 topic12
     * @param topic13 topic13
     * @param topic14 topic14
     * @param topic15 topic15
     * @param topic16 topic16
     * @param topic17 topic17
     * @param topic18 topic18
     * @param topic19 topic19
     * @param topic20 topic20
     * @param topic21 topic21
     * @param topic22 topic22
     * @param topic23 topic23
     * @param topic24 topic24
     * @param topic25 topic25
     * @param topic26 topic26
     * @param topic27 topic27
     * @param topic28 topic28
     */
    public Variant RTD(Variant progId,
                       Variant server,
                       Variant topic1,
                       Variant topic2,
                       Variant topic3,
                       Variant topic4,
                       Variant topic5,
                       Variant topic6,
                       Variant topic7,
                       Variant topic8,
                       Variant topic9,
                       Variant topic10,
                       Variant topic11,
                       Variant topic12,
                       Variant topic13,
                       Variant topic14,
                       Variant topic15,
                       Variant topic16,
                       Variant topic17,
                       Variant topic18,
                       Variant topic19,
                       Variant topic20,
                       Variant topic21,
                       Variant topic22,
                       Variant topic23,
                       Variant topic24,
                       Variant topic25,
                       Variant topic26,
                       Variant topic27,
                       Variant topic28)
    {
        // progId and server come first and topic1 to topic28 follow, for 30 slots in total, all
        // Variants passed as given.
        Parameter parameter = Automation.invokeDispatch(this,
                "RTD",
                new Parameter[]{progId, server, topic1, topic2, topic3,
                        topic4, topic5, topic6, topic7, topic8, topic9, topic10, topic11, topic12, topic13, topic14,
                        topic15, topic16, topic17, topic18, topic19, topic20, topic21, topic22, topic23, topic24,
                        topic25, topic26, topic27, topic28},
                (variantClass == null) ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")) : (variantClass));
        return ((Variant) parameter);
    }

    /**
     * Returns the shared IID parsed from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // The copy is built through a constructor that takes this object as the existing COM
        // object to wrap.
        return new WorksheetFunctionImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String className)
    {
        // The class is resolved with Class.forName, so the class is initialised on first load.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original as its cause, so the callers' ternary expressions need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
