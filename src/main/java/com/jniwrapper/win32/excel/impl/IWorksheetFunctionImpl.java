/*
 * Exposes a COM dispatch interface to Java as one typed method per slot of its method table, each
 * a thin marshalling stub with no logic of its own. Every stub allocates a fresh result holder,
 * packs its inputs into a Parameter array in declared order with a pointer to that holder last,
 * calls invokeStandardVirtualMethod with the slot number and the byte 2 that every call shares,
 * and returns the holder after the native call. BStr and Range inputs are wrapped in Const, with
 * null sent as PTR_NULL, while Variant, DoubleFloat and VariantBool inputs go in as they are.
 * Slots run from 7 through 197 without gaps in declaration order, so the number written in each
 * call, not the method's position in the file, ties it to native code. The only state the class
 * adds is the interface IID, parsed once at class load.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.IWorksheetFunction;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Extends IDispatchImpl, so the native interface pointer, the invokeStandardVirtualMethod call
 * path and PTR_NULL all come from the superclass. This class adds only the stubs for slots 7
 * through 197, plus getIID and clone. Under COM every dispatch interface's table opens with three
 * IUnknown entries and four IDispatch entries. That fills slots 0 to 6, which is why the first
 * stub here uses 7 and the lower slots are left to inherited code.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {


    /**
     * Interface identifier in braced string form, public so other code can compare against it or
     * look the interface up by it. It is parsed once into INTERFACE_IID, so editing this string
     * changes what getIID reports for every instance of the class.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020845-0001-0000-C000-000000000046}";

    /**
     * Built from INTERFACE_IDENTIFIER during class initialization and shared by all instances.
     * getIID hands out this same object on every call rather than a copy, so callers must treat it
     * as read-only.
     */
    private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper with no interface of its own yet. The stubs in this class use the
     * same pattern for their object results: getApplication and getParent construct empty wrappers
     * and pass them behind Pointer.OutOnly so the native call can write into them.
     */
    public IWorksheetFunctionImpl() {
    }

    /**
     * Wraps an existing wrapper object by handing it to the matching superclass constructor. Any
     * ComException raised while the superclass binds the interface propagates unchanged to the
     * caller.
     */
    public IWorksheetFunctionImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Same role as the IUnknownImpl form but accepts any IUnknown. Java picks the IUnknownImpl
     * overload instead when the argument's static type is IUnknownImpl or a subclass, so which
     * superclass constructor runs depends on the declared type at the call site.
     */
    public IWorksheetFunctionImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Forwards a class identifier and a ClsCtx to the superclass instead of wrapping an existing
     * pointer. This class adds no checks of its own; any ComException the superclass raises
     * reaches the caller as is.
     */
    public IWorksheetFunctionImpl(CLSID CLSID, ClsCtx clsctx) throws ComException {
        super(CLSID, clsctx);
    }

    /**
     * Variant of the CLSID constructor that also passes an IUnknownImpl. The three values are
     * forwarded in this order: CLSID, wrapper, context. How the superclass combines them is
     * decided there, not here.
     */
    public IWorksheetFunctionImpl(CLSID CLSID, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(CLSID, iUnknownImpl, clsctx);
    }

    /**
     * Slot 7, the first entry this interface adds after the inherited ones. A new empty
     * _ApplicationImpl is allocated on every call and passed behind Pointer.OutOnly as the sole
     * array element. Each call therefore returns a distinct Java wrapper object, so callers should
     * not compare results by reference identity.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // The array has length 1 because the getter takes no inputs; the out pointer is its only
        // element.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 8. XlCreator is allocated fresh and filled through Pointer.OutOnly, exactly like the
     * object results next to it. The returned holder carries whatever the native side wrote; this
     * stub never inspects it.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 9. The declared return type is the general IDispatch, so the caller receives a plain
     * IDispatchImpl. Anything more specific has to be obtained by the caller from that wrapper;
     * this stub does not look at what kind of object was written.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 10. Takes index plus 29 Variants named arg0 through arg28, so together with the result
     * pointer the array has 1 + 29 + 1 = 31 elements. The stub neither checks nor defaults any of
     * the 30 inputs, so every object the caller supplies reaches the native call exactly as given.
     */
    public Variant _WSFunction(Variant index, Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) throws ComException {
        // Variant results travel behind a plain Pointer, whereas the DoubleFloat, BStr,
        // VariantBool and object results in this class use Pointer.OutOnly. Every
        // Variant-returning stub here follows that split, so a copied stub should keep the wrapper
        // that matches its result type.
        Variant result = new Variant();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                index,
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 11. This is the arg1 to arg30 form shared by the list-taking stubs: thirty Variants at
     * array indices 0 to 29 and the out pointer at index 30. Java gives these parameters no
     * defaults and the stub adds none, so the caller must supply all thirty objects.
     */
    public DoubleFloat count(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        // Holds the numeric result. It begins in whatever state DoubleFloat's no-argument
        // constructor gives it and is written by the native call through the Pointer.OutOnly at
        // the end of the array.
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 12. A single-input predicate: one Variant in and a VariantBool out, giving a
     * two-element array. The result is the COM boolean holder, not a Java boolean, so callers
     * convert it themselves.
     */
    public VariantBool isNA(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 13, with the same two-element shape as isNA; only the slot number differs. Swapping the
     * numbers of two such same-shaped stubs would still compile and would silently call the other
     * native method.
     */
    public VariantBool isError(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 14. Same 31-element layout as count: thirty Variants, then the out pointer. Only the
     * slot and the meaning of the returned DoubleFloat set it apart.
     */
    public DoubleFloat sum(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 15, again thirty Variants and a DoubleFloat out. Because argument positions are fixed,
     * an input meant to be arg5 must be passed in the fifth position; the stub does not reorder
     * anything.
     */
    public DoubleFloat average(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 16. Shares the thirty-Variant signature with the stubs around it. The result holder is
     * new on each call, so earlier results returned from this method are never overwritten by
     * later calls.
     */
    public DoubleFloat min(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 17, the last of a run of four consecutive thirty-Variant stubs (slots 14 to 17). Adding
     * or removing an element from its array would shift the out pointer off index 30 and break the
     * call.
     */
    public DoubleFloat max(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 18. The first input is a DoubleFloat rate rather than a Variant, followed by only 29
     * Variants, so the array still totals 1 + 29 + 1 = 31 elements. The rate object goes in
     * directly, without a Const wrapper.
     */
    public DoubleFloat npv(DoubleFloat rate, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                rate,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 19, back to thirty Variants and a DoubleFloat result. Its slot sits between npv and
     * dollar, so the numbering follows declaration order, not any grouping by signature.
     */
    public DoubleFloat stDev(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 20. A mixed shape: a DoubleFloat and then a Variant in, a BStr out through
     * Pointer.OutOnly, three elements in all. A BStr result is a COM string holder, which callers
     * read through BStr's own accessors.
     */
    public BStr dollar(DoubleFloat d, Variant decimals) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
                d,
                decimals,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 21. Same as dollar plus a third input, suppressComma, giving a four-element array with
     * the BStr result pointer at index 3.
     */
    public BStr fixed(DoubleFloat d, Variant decimals, Variant suppressComma) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
                d,
                decimals,
                suppressComma,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 22. It has no inputs, so like getApplication the array holds only the out pointer.
     */
    public DoubleFloat pi() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 23. One DoubleFloat in and one DoubleFloat out, a two-element array. The input holder
     * is passed by reference to the library as is, so the same object should not be mutated by
     * another thread during the call.
     */
    public DoubleFloat ln(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 24. Same one-in, one-out numeric shape as ln; only the slot separates them.
     */
    public DoubleFloat log10(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 25. Both inputs are DoubleFloat, so places must be given as a number holder rather than
     * a Variant, unlike the decimals input of dollar.
     */
    public DoubleFloat round(DoubleFloat d, DoubleFloat places) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
                d,
                places,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 26. Three Variants in and a Variant out through a plain Pointer. The first parameter is
     * named one but is forwarded like the others, at array index 0.
     */
    public Variant lookup(Variant one, Variant arg1, Variant arg2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
                one,
                arg1,
                arg2,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 27. Row is a DoubleFloat while column and arg0 are Variants, so only row is typed as a
     * number. The four inputs keep exactly this order in the array, and the result pointer sits at
     * index 4.
     */
    public Variant index(Variant array, DoubleFloat row, Variant column, Variant arg0) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
                array,
                row,
                column,
                arg0,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 28. The BStr text is wrapped in Const before going into the array, which the
     * DoubleFloat count is not. A null text becomes PTR_NULL, so the native side receives a null
     * pointer in that position.
     */
    public BStr rept(BStr text, DoubleFloat numberTimes) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                numberTimes,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 29. The first input is named one and the rest arg1 to arg29, thirty Variants in all,
     * matching count's thirty-input width despite the different naming. The result is a
     * VariantBool.
     */
    public VariantBool and(Variant one, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
                one,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 30. Identical in shape to and, with thirty Variants in and a VariantBool out. Only the
     * slot number distinguishes the two.
     */
    public VariantBool or(Variant one, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
                one,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 31, the first stub taking a Range, a field Variant and a criteria Variant. The Range is
     * cast to Parameter and wrapped in Const, so the object passed must also implement Parameter;
     * one that does not makes the cast throw ClassCastException before any native call. A null
     * Range maps to PTR_NULL and skips the cast.
     */
    public DoubleFloat DCount(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 32. Same Range, field, criteria layout as DCount, four elements including the out
     * pointer, with the same requirement that the Range also be a Parameter.
     */
    public DoubleFloat DSum(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 33, continuing the Range-based run. The null check on database comes before the cast,
     * so null is the only Range value that never triggers a ClassCastException.
     */
    public DoubleFloat DAverage(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 34. Uses the same three-input Range layout; the field and criteria Variants go in
     * directly without Const.
     */
    public DoubleFloat DMin(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 35. Follows the same pattern as slots 31 to 34, with its DoubleFloat result delivered
     * through Pointer.OutOnly.
     */
    public DoubleFloat DMax(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 36, the last of six consecutive Range-based stubs (slots 31 to 36).
     */
    public DoubleFloat DStDev(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 37. Thirty Variants again. It falls between two Range-based stubs, which shows that the
     * slot sequence is not grouped by signature.
     */
    public DoubleFloat var(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 38. Range-based like slots 31 to 36 but numbered after var. Moving it next to its
     * look-alikes in the file would not change which native method it calls, because the slot
     * comes from the number written in the call.
     */
    public DoubleFloat DVar(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 39. The value goes in as a Variant unchanged, while format is a BStr wrapped in Const;
     * a null format sends PTR_NULL in the second position.
     */
    public BStr text(Variant value, BStr format) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
                value,
                format == null ? PTR_NULL : new Const(format),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 40. Four Variants in and a Variant out through a plain Pointer, five elements in all.
     * None of the four inputs is typed, so the stub accepts any Variant content in each.
     */
    public Variant linEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 41. Exact same signature as linEst, so the only thing that routes it differently is its
     * slot number.
     */
    public Variant trend(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 42, the third of four consecutive stubs (slots 40 to 43) that share the four-Variant
     * signature.
     */
    public Variant logEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 43, the last of that four-Variant run; the result Variant goes through a plain Pointer
     * like the others.
     */
    public Variant growth(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 44. Three required DoubleFloats (rate, nper, pmt) and two Variants (fv, type), giving a
     * six-element array. The typing means only the trailing two can carry non-numeric content.
     */
    public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant fv, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
                rate,
                nper,
                pmt,
                fv,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 45. Mirrors pv's layout, with the fourth input named pv instead of fv. Positions, not
     * names, decide what the native method receives.
     */
    public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant pv, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
                rate,
                nper,
                pmt,
                pv,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 46. Its DoubleFloat order is rate, pmt, pv, which differs from pmt's rate, nper, pv, so
     * callers moving between these stubs must reorder their arguments.
     */
    public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
                rate,
                pmt,
                pv,
                fv,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 47. Three DoubleFloats and two Variants, the same six-element shape as pv and fv.
     */
    public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
                rate,
                nper,
                pv,
                fv,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 48. Six inputs (three DoubleFloats, then fv, type and guess as Variants) plus the
     * result make a seven-element array, the largest of the financial stubs in this stretch.
     */
    public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type, Variant guess) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
                nper,
                pmt,
                pv,
                fv,
                type,
                guess,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 49. A Variant values input followed by two DoubleFloat rates. The array order values,
     * financeRate, reinvestRate must match the native parameter order.
     */
    public DoubleFloat MIrr(Variant values, DoubleFloat financeRate, DoubleFloat reinvestRate) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
                values,
                financeRate,
                reinvestRate,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 50. Two Variants in, values and guess, and a DoubleFloat out, three elements in all.
     */
    public DoubleFloat irr(Variant values, Variant guess) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
                values,
                guess,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 51. Three Variants in, but the result is a DoubleFloat through Pointer.OutOnly, not a
     * Variant like the lookup stubs.
     */
    public DoubleFloat match(Variant lookupValue, Variant lookupArray, Variant matchType) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
                lookupValue,
                lookupArray,
                matchType,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 52. Both inputs are Variants, so a date may be passed in whatever form a Variant can
     * carry; the stub does no conversion.
     */
    public DoubleFloat weekday(Variant serialDate, Variant returnType) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {
                serialDate,
                returnType,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 53. Two BStr inputs, each wrapped in its own Const with its own null check, so either
     * may be null independently, followed by a Variant startNum.
     */
    public DoubleFloat search(BStr findText, BStr withinText, Variant startNum) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
                findText == null ? PTR_NULL : new Const(findText),
                withinText == null ? PTR_NULL : new Const(withinText),
                startNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 54. One Variant in and one Variant out through a plain Pointer, a two-element array.
     */
    public Variant transpose(Variant array) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
                array,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 55. xNum goes in before yNum, in the order the Java parameters are declared; swapping
     * them at the call site changes the result without any error.
     */
    public DoubleFloat atan2(DoubleFloat xNum, DoubleFloat yNum) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {
                xNum,
                yNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 56. One DoubleFloat in and one out, the same two-element shape as ln.
     */
    public DoubleFloat asin(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 57. Same shape as asin; the two stubs differ only by their slot number.
     */
    public DoubleFloat acos(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 58. index plus arg1 to arg29 gives thirty Variant inputs, and with the result pointer
     * 31 elements. The result is a Variant through a plain Pointer, unlike the DoubleFloat list
     * stubs.
     */
    public Variant choose(Variant index, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {
                index,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 59. Four Variants in, a Variant out; rowIndex sits at array index 2.
     */
    public Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndex, Variant rangeLookup) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {
                lookupValue,
                tableArray,
                rowIndex,
                rangeLookup,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 60. Same four-Variant shape as HLookup, with colIndex at index 2 instead of rowIndex;
     * only the slot differs at runtime.
     */
    public Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndex, Variant rangeLookup) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {
                lookupValue,
                tableArray,
                colIndex,
                rangeLookup,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 61. A required DoubleFloat followed by a Variant base, so base can be left to the
     * caller's choice of Variant content while d must be numeric.
     */
    public DoubleFloat log(DoubleFloat d, Variant base) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {
                d,
                base,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 62. One BStr in through Const, one BStr out through Pointer.OutOnly. A null text sends
     * PTR_NULL.
     */
    public BStr proper(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 63. Same single-string shape as proper; the two are told apart only by slot number.
     */
    public BStr trim(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 64. The two BStr inputs sit at array indices 0 and 3 and are each Const-wrapped, while
     * the two DoubleFloats between them go in directly. That gives five elements with the result.
     */
    public BStr replace(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {
                oldText == null ? PTR_NULL : new Const(oldText),
                startNum,
                numChars,
                newText == null ? PTR_NULL : new Const(newText),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 65. Three BStr inputs, each independently null-checked and Const-wrapped, then a
     * Variant instanceNum and the result, five elements.
     */
    public BStr substitute(BStr text, BStr oldText, BStr newText, Variant instanceNum) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                oldText == null ? PTR_NULL : new Const(oldText),
                newText == null ? PTR_NULL : new Const(newText),
                instanceNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 66. Same layout as search: two Const-wrapped BStrs, a Variant startNum and a
     * DoubleFloat out.
     */
    public DoubleFloat find(BStr findText, BStr withinText, Variant startNum) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {
                findText == null ? PTR_NULL : new Const(findText),
                withinText == null ? PTR_NULL : new Const(withinText),
                startNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 67. One more Variant-in, VariantBool-out predicate, two array elements.
     */
    public VariantBool isErr(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 68. Same predicate shape, forwarded unchanged; the Variant input is not inspected in
     * Java.
     */
    public VariantBool isText(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 69. Two-element predicate stub like isText, with only the slot changed.
     */
    public VariantBool isNumber(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 70. Three DoubleFloats and no Variants, so every input must be supplied as a numeric
     * holder; four elements with the result.
     */
    public DoubleFloat sln(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {
                cost,
                salvage,
                life,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 71. Extends sln's three inputs with a fourth DoubleFloat per, five elements in all.
     */
    public DoubleFloat syd(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat per) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {
                cost,
                salvage,
                life,
                per,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 72. Four DoubleFloats followed by an optional-looking Variant factor; the stub passes
     * whatever Variant is given, six elements total.
     */
    public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant factor) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {
                cost,
                salvage,
                life,
                period,
                factor,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 73. Single BStr in and out, Const-wrapped input, with null mapped to PTR_NULL.
     */
    public BStr clean(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(73, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 74. A Variant in with a DoubleFloat out, whereas the neighbouring matrix stubs at slots
     * 75 and 76 return Variants through a plain Pointer.
     */
    public DoubleFloat MDeterm(Variant array) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {
                array,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 75. Variant in, Variant out; the result pointer is a plain Pointer per the Variant
     * rule.
     */
    public Variant MInverse(Variant array) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(75, (byte)2, new Parameter[] {
                array,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 76. Two Variants in, array1 then array2, and a Variant out, three elements. Argument
     * order is significant and is kept exactly as declared.
     */
    public Variant MMult(Variant array1, Variant array2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {
                array1,
                array2,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 77. Four DoubleFloats (rate, per, nper, PV) then two Variants (FV, type), seven
     * elements with the result.
     */
    public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat PV, Variant FV, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(77, (byte)2, new Parameter[] {
                rate,
                per,
                nper,
                PV,
                FV,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 78. Same seven-element layout as ipmt; only the slot differs.
     */
    public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat PV, Variant FV, Variant type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(78, (byte)2, new Parameter[] {
                rate,
                per,
                nper,
                PV,
                FV,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 79. Thirty Variants in and a DoubleFloat out, the same width as count.
     */
    public DoubleFloat countA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(79, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 80. Another thirty-Variant stub; its array is built exactly like sum's, just with a
     * different slot.
     */
    public DoubleFloat product(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(80, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 81. One DoubleFloat in, one out.
     */
    public DoubleFloat fact(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(81, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 82. A Range-based stub numbered apart from slots 31 to 36. It carries the same
     * Parameter cast on a non-null Range and the same PTR_NULL on null.
     */
    public DoubleFloat DProduct(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(82, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 83. Variant in, VariantBool out, matching the other predicates.
     */
    public VariantBool isNonText(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(83, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 84. Thirty Variants, DoubleFloat result, laid out like stDev at slot 19.
     */
    public DoubleFloat stDevP(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(84, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 85. Thirty Variants, laid out like var at slot 37.
     */
    public DoubleFloat varP(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(85, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 86. Range, field and criteria again; the cast to Parameter happens only when database
     * is non-null.
     */
    public DoubleFloat DStDevP(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(86, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 87. Same Range-based shape as DStDevP, directly following it in slot order.
     */
    public DoubleFloat DVarP(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(87, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 88. A two-element predicate like isText.
     */
    public VariantBool isLogical(Variant value) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(88, (byte)2, new Parameter[] {
                value,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 89, the last Range-based stub in the run from slot 82 onward; it returns a DoubleFloat
     * like the others.
     */
    public DoubleFloat DCountA(Range database, Variant field, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(89, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 90. Unlike dollar, whose decimals input is a Variant, both inputs here are DoubleFloat,
     * so decimals must be a numeric holder.
     */
    public BStr USDollar(DoubleFloat d, DoubleFloat decimals) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(90, (byte)2, new Parameter[] {
                d,
                decimals,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 91. Mirrors find's layout (two Const-wrapped BStrs, a Variant and a DoubleFloat out)
     * under its own slot.
     */
    public DoubleFloat findB(BStr findText, BStr withinText, Variant startNum) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(91, (byte)2, new Parameter[] {
                findText == null ? PTR_NULL : new Const(findText),
                withinText == null ? PTR_NULL : new Const(withinText),
                startNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 92. Mirrors search's layout; either BStr may independently be null and then goes in as
     * PTR_NULL.
     */
    public DoubleFloat searchB(BStr findText, BStr withinText, Variant startNum) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(92, (byte)2, new Parameter[] {
                findText == null ? PTR_NULL : new Const(findText),
                withinText == null ? PTR_NULL : new Const(withinText),
                startNum,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 93. Mirrors replace: Const-wrapped BStrs at indices 0 and 3 with two DoubleFloats
     * between, five elements.
     */
    public BStr replaceB(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(93, (byte)2, new Parameter[] {
                oldText == null ? PTR_NULL : new Const(oldText),
                startNum,
                numChars,
                newText == null ? PTR_NULL : new Const(newText),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 94. Two DoubleFloats in, like round.
     */
    public DoubleFloat roundUp(DoubleFloat d, DoubleFloat places) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(94, (byte)2, new Parameter[] {
                d,
                places,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 95. Same shape as roundUp and round; the three are routed apart only by slots 25, 94
     * and 95.
     */
    public DoubleFloat roundDown(DoubleFloat d, DoubleFloat places) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(95, (byte)2, new Parameter[] {
                d,
                places,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 96. The Range sits in the middle at index 1, Const-wrapped after a Parameter cast,
     * between a DoubleFloat number and a Variant order.
     */
    public DoubleFloat rank(DoubleFloat number, Range ref, Variant order) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(96, (byte)2, new Parameter[] {
                number,
                ref == null ? PTR_NULL : new Const((Parameter) ref),
                order,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 97. Three Variants in, a DoubleFloat out, four elements.
     */
    public DoubleFloat days360(Variant startDate, Variant endDate, Variant method) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(97, (byte)2, new Parameter[] {
                startDate,
                endDate,
                method,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 98. Five DoubleFloats and two Variants, so the array has 7 + 1 = 8 elements, the most
     * of any stub that does not take thirty inputs.
     */
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod, Variant factor, Variant noSwitch) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(98, (byte)2, new Parameter[] {
                cost,
                salvage,
                life,
                startPeriod,
                endPeriod,
                factor,
                noSwitch,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 99. Thirty Variants and a DoubleFloat out.
     */
    public DoubleFloat median(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(99, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 100. Thirty-Variant shape, filling array indices 0 to 29 with the result pointer at 30.
     */
    public DoubleFloat sumProduct(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(100, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 101, the first of six consecutive one-in, one-out DoubleFloat stubs (slots 101 to 106).
     */
    public DoubleFloat sinh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(101, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 102 in that run; its layout is identical to sinh.
     */
    public DoubleFloat cosh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(102, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 103, still the same two-element numeric layout.
     */
    public DoubleFloat tanh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(103, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 104, fourth of the six; only the slot constant differs from its neighbours.
     */
    public DoubleFloat asinh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(104, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 105, same two-element numeric layout.
     */
    public DoubleFloat acosh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(105, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 106, the last of the six same-shaped numeric stubs.
     */
    public DoubleFloat atanh(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(106, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 107. Range-based like DSum, but the result is a Variant passed behind a plain Pointer
     * rather than a DoubleFloat behind Pointer.OutOnly.
     */
    public Variant DGet(Range database, Variant field, Variant criteria) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(107, (byte)2, new Parameter[] {
                database == null ? PTR_NULL : new Const((Parameter) database),
                field,
                criteria,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 108. Four DoubleFloats then a Variant month, six elements.
     */
    public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant month) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(108, (byte)2, new Parameter[] {
                cost,
                salvage,
                life,
                period,
                month,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 109. Two Variants in and a Variant out; data precedes bins in the array.
     */
    public Variant frequency(Variant data, Variant bins) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(109, (byte)2, new Parameter[] {
                data,
                bins,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Slot 110. Thirty Variants, DoubleFloat result.
     */
    public DoubleFloat aveDev(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(110, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 111. Three DoubleFloats then two Variant bounds, six elements.
     */
    public DoubleFloat betaDist(DoubleFloat of, DoubleFloat alpha, DoubleFloat beta, Variant lowerBound, Variant upperBound) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(111, (byte)2, new Parameter[] {
                of,
                alpha,
                beta,
                lowerBound,
                upperBound,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 112. One DoubleFloat in, named of, and one out.
     */
    public DoubleFloat gammaLn(DoubleFloat of) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(112, (byte)2, new Parameter[] {
                of,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 113. Same six-element layout as betaDist, so the two must not have their slot numbers
     * swapped.
     */
    public DoubleFloat betaInv(DoubleFloat of, DoubleFloat alpha, DoubleFloat beta, Variant lowerBound, Variant upperBound) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(113, (byte)2, new Parameter[] {
                of,
                alpha,
                beta,
                lowerBound,
                upperBound,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 114. The VariantBool cumulative is passed directly like the DoubleFloats, not
     * Const-wrapped as BStr inputs are. That gives five elements.
     */
    public DoubleFloat binomDist(DoubleFloat numberS, DoubleFloat trials, DoubleFloat probabilityS, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(114, (byte)2, new Parameter[] {
                numberS,
                trials,
                probabilityS,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 115. Two DoubleFloats in, one out.
     */
    public DoubleFloat chiDist(DoubleFloat of, DoubleFloat degFreedom) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(115, (byte)2, new Parameter[] {
                of,
                degFreedom,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 116. Same two-in shape as chiDist under the next slot.
     */
    public DoubleFloat chiInv(DoubleFloat probability, DoubleFloat degFreedom) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(116, (byte)2, new Parameter[] {
                probability,
                degFreedom,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 117. Two DoubleFloats, number then numberChosen.
     */
    public DoubleFloat combin(DoubleFloat number, DoubleFloat numberChosen) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(117, (byte)2, new Parameter[] {
                number,
                numberChosen,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 118. Three DoubleFloats in, four elements with the result.
     */
    public DoubleFloat confidence(DoubleFloat alpha, DoubleFloat standardDev, DoubleFloat size) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(118, (byte)2, new Parameter[] {
                alpha,
                standardDev,
                size,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 119. Three DoubleFloats in; trials comes first, then probabilityS, then alpha.
     */
    public DoubleFloat critBinom(DoubleFloat trials, DoubleFloat probabilityS, DoubleFloat alpha) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(119, (byte)2, new Parameter[] {
                trials,
                probabilityS,
                alpha,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 120. One DoubleFloat in, one out.
     */
    public DoubleFloat even(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(120, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 121. Two DoubleFloats then a VariantBool cumulative, four elements.
     */
    public DoubleFloat exponDist(DoubleFloat x, DoubleFloat lambda, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(121, (byte)2, new Parameter[] {
                x,
                lambda,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 122. Three DoubleFloats; degFreedom1 precedes degFreedom2.
     */
    public DoubleFloat FDist(DoubleFloat x, DoubleFloat degFreedom1, DoubleFloat degFreedom2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(122, (byte)2, new Parameter[] {
                x,
                degFreedom1,
                degFreedom2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 123. Same three-DoubleFloat layout as FDist.
     */
    public DoubleFloat FInv(DoubleFloat probability, DoubleFloat degFreedom1, DoubleFloat degFreedom2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(123, (byte)2, new Parameter[] {
                probability,
                degFreedom1,
                degFreedom2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 124. One DoubleFloat in, one out.
     */
    public DoubleFloat fisher(DoubleFloat x) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(124, (byte)2, new Parameter[] {
                x,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 125. Same layout as fisher; the input is named y but takes the same position.
     */
    public DoubleFloat fisherInv(DoubleFloat y) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(125, (byte)2, new Parameter[] {
                y,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 126. Two DoubleFloats, number then significance.
     */
    public DoubleFloat floor(DoubleFloat number, DoubleFloat significance) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(126, (byte)2, new Parameter[] {
                number,
                significance,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 127. Three DoubleFloats and a VariantBool, five elements.
     */
    public DoubleFloat gammaDist(DoubleFloat of, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(127, (byte)2, new Parameter[] {
                of,
                alpha,
                beta,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 128. Three DoubleFloats, probability first.
     */
    public DoubleFloat gammaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(128, (byte)2, new Parameter[] {
                probability,
                alpha,
                beta,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 129. Same two-DoubleFloat layout as floor; they differ only by slot.
     */
    public DoubleFloat ceiling(DoubleFloat number, DoubleFloat significance) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(129, (byte)2, new Parameter[] {
                number,
                significance,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 130. Four DoubleFloats in, five elements; the order sampleS, numberSample, populationS,
     * numberPop is passed unchanged.
     */
    public DoubleFloat hypGeomDist(DoubleFloat sampleS, DoubleFloat numberSample, DoubleFloat populationS, DoubleFloat numberPop) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(130, (byte)2, new Parameter[] {
                sampleS,
                numberSample,
                populationS,
                numberPop,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 131. Three DoubleFloats in: x, mean, standardDev.
     */
    public DoubleFloat logNormDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(131, (byte)2, new Parameter[] {
                x,
                mean,
                standardDev,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 132. Same three-DoubleFloat shape, led by probability.
     */
    public DoubleFloat logInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(132, (byte)2, new Parameter[] {
                probability,
                mean,
                standardDev,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 133. Three DoubleFloats with numberF before numberS.
     */
    public DoubleFloat negBinomDist(DoubleFloat numberF, DoubleFloat numberS, DoubleFloat probabilityS) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(133, (byte)2, new Parameter[] {
                numberF,
                numberS,
                probabilityS,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 134. Three DoubleFloats then a VariantBool cumulative, five elements.
     */
    public DoubleFloat normDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(134, (byte)2, new Parameter[] {
                x,
                mean,
                standardDev,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 135. A single DoubleFloat z in.
     */
    public DoubleFloat normSDist(DoubleFloat z) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(135, (byte)2, new Parameter[] {
                z,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 136. Same three-DoubleFloat shape as logInv, under its own slot.
     */
    public DoubleFloat normInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(136, (byte)2, new Parameter[] {
                probability,
                mean,
                standardDev,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 137. A single DoubleFloat in, like normSDist.
     */
    public DoubleFloat normSInv(DoubleFloat probability) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(137, (byte)2, new Parameter[] {
                probability,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 138. Three DoubleFloats in: x, mean and standardDev.
     */
    public DoubleFloat standardize(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(138, (byte)2, new Parameter[] {
                x,
                mean,
                standardDev,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 139. One DoubleFloat in, one out, like even at slot 120.
     */
    public DoubleFloat odd(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(139, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 140. Same two-DoubleFloat layout as combin.
     */
    public DoubleFloat permut(DoubleFloat number, DoubleFloat numberChosen) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(140, (byte)2, new Parameter[] {
                number,
                numberChosen,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 141. Two DoubleFloats and a VariantBool, four elements.
     */
    public DoubleFloat poisson(DoubleFloat x, DoubleFloat mean, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(141, (byte)2, new Parameter[] {
                x,
                mean,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 142. tails is a DoubleFloat, not a Variant, so it must be passed as a numeric holder.
     */
    public DoubleFloat TDist(DoubleFloat x, DoubleFloat degFreedom, DoubleFloat tails) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(142, (byte)2, new Parameter[] {
                x,
                degFreedom,
                tails,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 143. Three DoubleFloats and a VariantBool cumulative, five elements.
     */
    public DoubleFloat weibull(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(143, (byte)2, new Parameter[] {
                x,
                alpha,
                beta,
                cumulative,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 144, the first of three consecutive stubs (slots 144 to 146) taking arrayX then arrayY
     * as Variants.
     */
    public DoubleFloat sumXMY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(144, (byte)2, new Parameter[] {
                arrayX,
                arrayY,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 145. Same two-Variant layout as sumXMY2.
     */
    public DoubleFloat sumX2MY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(145, (byte)2, new Parameter[] {
                arrayX,
                arrayY,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 146, closing that run of three same-shaped stubs.
     */
    public DoubleFloat sumX2PY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(146, (byte)2, new Parameter[] {
                arrayX,
                arrayY,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 147. actualRange precedes expectedRange in the array.
     */
    public DoubleFloat chiTest(Variant actualRange, Variant expectedRange) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(147, (byte)2, new Parameter[] {
                actualRange,
                expectedRange,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 148. Two Variants in, DoubleFloat out.
     */
    public DoubleFloat correl(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(148, (byte)2, new Parameter[] {
                array1,
                array2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 149. Same layout as correl.
     */
    public DoubleFloat covar(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(149, (byte)2, new Parameter[] {
                array1,
                array2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 150. A DoubleFloat x, then knownYs before knownXs; the Y-before-X order is kept as
     * declared.
     */
    public DoubleFloat forecast(DoubleFloat x, Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(150, (byte)2, new Parameter[] {
                x,
                knownYs,
                knownXs,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 151. Two Variants, array1 then array2.
     */
    public DoubleFloat FTest(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(151, (byte)2, new Parameter[] {
                array1,
                array2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 152. knownYs at index 0 and knownXs at index 1, the same order as forecast's two
     * Variants.
     */
    public DoubleFloat intercept(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(152, (byte)2, new Parameter[] {
                knownYs,
                knownXs,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 153. Two-Variant layout, like correl.
     */
    public DoubleFloat pearson(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(153, (byte)2, new Parameter[] {
                array1,
                array2,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 154. knownYs then knownXs.
     */
    public DoubleFloat RSq(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(154, (byte)2, new Parameter[] {
                knownYs,
                knownXs,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 155. Same Ys-then-Xs layout.
     */
    public DoubleFloat stEyx(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(155, (byte)2, new Parameter[] {
                knownYs,
                knownXs,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 156. Ys-then-Xs again; only the slot differs from RSq and stEyx.
     */
    public DoubleFloat slope(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(156, (byte)2, new Parameter[] {
                knownYs,
                knownXs,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 157. Two Variants then two DoubleFloats, tails and type, five elements.
     */
    public DoubleFloat TTest(Variant array1, Variant array2, DoubleFloat tails, DoubleFloat type) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(157, (byte)2, new Parameter[] {
                array1,
                array2,
                tails,
                type,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 158. lowerLimit is a DoubleFloat while upperLimit is a Variant, so only the upper limit
     * accepts non-numeric Variant content.
     */
    public DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit, Variant upperLimit) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(158, (byte)2, new Parameter[] {
                xRange,
                probRange,
                lowerLimit,
                upperLimit,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 159. Thirty Variants and a DoubleFloat out.
     */
    public DoubleFloat devSq(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(159, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 160. Thirty-Variant layout.
     */
    public DoubleFloat geoMean(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(160, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 161. Thirty-Variant layout.
     */
    public DoubleFloat harMean(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(161, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 162. Thirty-Variant layout; each of the thirty arguments is forwarded even if the
     * caller has only a few values to pass.
     */
    public DoubleFloat sumSq(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(162, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 163. Thirty-Variant layout.
     */
    public DoubleFloat kurt(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(163, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 164. Thirty-Variant layout, the last of a run starting at slot 159.
     */
    public DoubleFloat skew(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(164, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 165. A Variant array, a DoubleFloat x and a Variant sigma.
     */
    public DoubleFloat ZTest(Variant array, DoubleFloat x, Variant sigma) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(165, (byte)2, new Parameter[] {
                array,
                x,
                sigma,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 166. A Variant array and a DoubleFloat k.
     */
    public DoubleFloat large(Variant array, DoubleFloat k) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(166, (byte)2, new Parameter[] {
                array,
                k,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 167. Same layout as large.
     */
    public DoubleFloat small(Variant array, DoubleFloat k) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(167, (byte)2, new Parameter[] {
                array,
                k,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 168. A Variant array and a DoubleFloat quart.
     */
    public DoubleFloat quartile(Variant array, DoubleFloat quart) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(168, (byte)2, new Parameter[] {
                array,
                quart,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 169. A Variant array and a DoubleFloat k, like large.
     */
    public DoubleFloat percentile(Variant array, DoubleFloat k) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(169, (byte)2, new Parameter[] {
                array,
                k,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 170. A Variant array, a DoubleFloat x and a Variant significance.
     */
    public DoubleFloat percentRank(Variant array, DoubleFloat x, Variant significance) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(170, (byte)2, new Parameter[] {
                array,
                x,
                significance,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 171. Thirty Variants.
     */
    public DoubleFloat mode(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(171, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 172. A Variant array and a DoubleFloat percent.
     */
    public DoubleFloat trimMean(Variant array, DoubleFloat percent) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(172, (byte)2, new Parameter[] {
                array,
                percent,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 173. Two DoubleFloats in.
     */
    public DoubleFloat TInv(DoubleFloat probability, DoubleFloat degFreedom) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(173, (byte)2, new Parameter[] {
                probability,
                degFreedom,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 174. The second parameter is named power, like the method; Java allows this, and inside
     * the body the name refers to the parameter.
     */
    public DoubleFloat power(DoubleFloat number, DoubleFloat power) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(174, (byte)2, new Parameter[] {
                number,
                power,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 175. One DoubleFloat in, one out.
     */
    public DoubleFloat radians(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(175, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 176. Same layout as radians.
     */
    public DoubleFloat degrees(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(176, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 177. A DoubleFloat functionNum, then a Range at index 1 that is Parameter-cast and
     * Const-wrapped, then 28 Variants arg2 to arg29. That gives 1 + 1 + 28 + 1 = 31 elements. It
     * is the only wide stub with a typed Range among its list inputs.
     */
    public DoubleFloat subtotal(DoubleFloat functionNum, Range arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(177, (byte)2, new Parameter[] {
                functionNum,
                arg1 == null ? PTR_NULL : new Const((Parameter) arg1),
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 178. The Range comes first and is Const-wrapped; sumRange is a Variant, so it goes in
     * without the Parameter cast.
     */
    public DoubleFloat sumIf(Range range, Variant criteria, Variant sumRange) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(178, (byte)2, new Parameter[] {
                range == null ? PTR_NULL : new Const((Parameter) range),
                criteria,
                sumRange,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 179. A Range and a Variant criteria, three elements.
     */
    public DoubleFloat countIf(Range range, Variant criteria) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(179, (byte)2, new Parameter[] {
                range == null ? PTR_NULL : new Const((Parameter) range),
                criteria,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 180. A Range alone, two elements; a null Range sends PTR_NULL.
     */
    public DoubleFloat countBlank(Range range) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(180, (byte)2, new Parameter[] {
                range == null ? PTR_NULL : new Const((Parameter) range),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 181. Four DoubleFloats and no Variants, unlike ipmt, which also takes FV and type.
     */
    public DoubleFloat ispmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat PV) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(181, (byte)2, new Parameter[] {
                rate,
                per,
                nper,
                PV,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 182. A DoubleFloat and a Variant in, a BStr out.
     */
    public BStr roman(DoubleFloat number, Variant form) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(182, (byte)2, new Parameter[] {
                number,
                form,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 183. A Const-wrapped BStr in, a BStr out.
     */
    public BStr asc(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(183, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 184. Same single-string layout as asc.
     */
    public BStr dbcs(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(184, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 185. A Range alone in, a BStr out; the Range must also be a Parameter unless it is
     * null.
     */
    public BStr phonetic(Range reference) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(185, (byte)2, new Parameter[] {
                reference == null ? PTR_NULL : new Const((Parameter) reference),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 186. A DoubleFloat in, a BStr out.
     */
    public BStr bahtText(DoubleFloat d) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(186, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 187. Number-to-string layout like bahtText.
     */
    public BStr thaiDayOfWeek(DoubleFloat d) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(187, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 188. BStr in and out, Const-wrapped input.
     */
    public BStr thaiDigit(BStr text) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(188, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 189. A DoubleFloat in, a BStr out.
     */
    public BStr thaiMonthOfYear(DoubleFloat d) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(189, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 190. Same layout as thaiMonthOfYear.
     */
    public BStr thaiNumSound(DoubleFloat d) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(190, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 191. Same number-to-string layout.
     */
    public BStr thaiNumString(DoubleFloat d) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(191, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 192. A BStr in through Const, a DoubleFloat out through Pointer.OutOnly.
     */
    public DoubleFloat thaiStringLength(BStr text) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(192, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 193. A BStr in and a VariantBool out, the only predicate here whose input is a string
     * rather than a Variant.
     */
    public VariantBool isThaiDigit(BStr text) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(193, (byte)2, new Parameter[] {
                text == null ? PTR_NULL : new Const(text),
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 194. One DoubleFloat in, one out.
     */
    public DoubleFloat roundBahtDown(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(194, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 195. Same layout as roundBahtDown.
     */
    public DoubleFloat roundBahtUp(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(195, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 196. One DoubleFloat in, one out.
     */
    public DoubleFloat thaiYear(DoubleFloat d) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(196, (byte)2, new Parameter[] {
                d,
                result == null ? PTR_NULL : new Pointer.OutOnly(result)

            });
        return result;
    }

    /**
     * Slot 197, the highest slot this class calls. Thirty Variants in and a Variant out behind a
     * plain Pointer, 31 elements.
     */
    public Variant RTD(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(197, (byte)2, new Parameter[] {
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                arg15,
                arg16,
                arg17,
                arg18,
                arg19,
                arg20,
                arg21,
                arg22,
                arg23,
                arg24,
                arg25,
                arg26,
                arg27,
                arg28,
                arg29,
                arg30,
                result == null ? PTR_NULL : new Pointer(result)

            });
        return result;
    }

    /**
     * Returns the shared IID parsed at class load. Every instance returns the same object, and no
     * native call is made.
     */
    public IID getIID() {
        return INTERFACE_IID;
    }

    /**
     * Creates a new wrapper by passing this instance to one of the wrapping constructors rather
     * than a CLSID constructor, so no new object is requested by class identifier. The
     * constructor's ComException is not declared here, and the code compiles, which means the
     * chosen overload does not throw a checked exception at this point.
     */
    public Object clone() {
        return new IWorksheetFunctionImpl(this);
    }
}
