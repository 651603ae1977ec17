/*
 * Exposes the WorksheetFunction automation interface through IDispatchServer, with no function
 * ever producing a value. Constructing an instance resolves the interface Class by name, caches it
 * in a static field so later instances skip the lookup, and hands it to the inherited
 * registerMethods. Every interface method, from the property getters to the text, math,
 * statistics, finance, database and lookup functions, ignores its arguments and throws a
 * ComException carrying the HRESULT -2147467263. The cached Class is the only state shared between
 * instances. lookupClass turns a failed lookup into a NoClassDefFoundError, so construction fails
 * if the interface cannot be loaded.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.WorksheetFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Server stub for WorksheetFunction; every member reports E_NOTIMPL (0x80004001) to the caller.
 */
public class WorksheetFunctionServer extends IDispatchServer implements WorksheetFunction {
    /**
     * Interface Class shared by every instance. It stays null until the first constructor run, or
     * until outside code assigns it, since the field is public and not final. Once it is set,
     * constructors reuse it and skip lookupClass, so a value assigned from outside is registered
     * as it stands.
     */
    public static Class worksheetFunctionClass;

    /**
     * Passes the co-class meta info straight to the IDispatchServer constructor and keeps no
     * reference of its own. The only per-instance work done here is the lookup and registration
     * below.
     */
    public WorksheetFunctionServer(CoClassMetaInfo coClassMetaInfo) {
        // Java requires the superclass constructor to run first, so the base object is fully built
        // before registerMethods is called on it.
        super(coClassMetaInfo);
        // Copies the static cache into a local, so the null test and the registerMethods call use
        // one value even if another thread writes the field in between.
        Class type = worksheetFunctionClass;
        // Taken on the first construction, while the field is still null. Two threads constructing
        // at once can both see null and both call lookupClass. Each then stores the result of its
        // own lookup.
        if (type == null) {
            // The chained assignment fills both the static cache and the local in one step. If the
            // name cannot be loaded, lookupClass throws NoClassDefFoundError here, the field stays
            // null and no instance is returned.
            type = (worksheetFunctionClass = lookupClass("com.jniwrapper.win32.excel.WorksheetFunction"));
        }
        // Runs on every construction, whether the class came from the cache or from a fresh
        // lookup, so each instance passes the same interface type to the inherited registration.
        registerMethods(type);
    }

    /**
     * The three property getters behave like the function methods: nothing is looked up and no
     * object is returned. Because no throws clause is declared, ComException must be an unchecked
     * exception, and callers see it without any compile-time warning.
     */
    public _Application getApplication() {
        // -2147467263 is the signed int form of 0x80004001. That hex value is 2147500033, and
        // 2147500033 minus 2^32 (4294967296) gives -2147467263. Every other method in this class
        // throws with the same code.
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return XlCreator, but the throw comes first, so a caller never receives a
     * creator value, not even null.
     */
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    /**
     * The parent getter gives no IDispatch. Code that walks up the object model from this server
     * stops here with the exception.
     */
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * Takes 30 Variant parameters named value, value1 to value6, variant7 to variant12, then
     * value9 to value25. The suffixes repeat and skip, so only the position gives the order:
     * value9 is the 14th argument (7 value names, then 6 variant names, then value9). None of them
     * is read.
     */
    public Variant _WSFunction(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Same 30-Variant shape as _WSFunction. Because the body reads no parameter, passing null for
     * all 30 still reaches the throw, with no NullPointerException first.
     */
    public DoubleFloat count(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes one Variant and is declared to return VariantBool. The caller gets the exception,
     * never a false result, so a check built on this call cannot fall through to a negative
     * answer.
     */
    public VariantBool isNA(Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Same single-Variant shape and VariantBool result as isNA, with the same outcome.
     */
    public VariantBool isError(Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * The 30-Variant aggregate methods (sum, average, min, max, stDev, var and others below) share
     * one signature. Each throws before any DoubleFloat is allocated.
     */
    public DoubleFloat sum(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Argument order here matches sum, including the value6, variant7 to variant12, value9 naming
     * break.
     */
    public DoubleFloat average(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat min(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * No argument is compared, so no ordering of the inputs changes the result: the call throws
     * whatever is passed.
     */
    public DoubleFloat max(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Starts with one DoubleFloat followed by 29 Variants: value to value5 (6), variant6 to
     * variant11 (6), then value8 to value24 (17). That is 30 parameters in all, matching the
     * length of the all-Variant methods.
     */
    public DoubleFloat npv(DoubleFloat doubleFloat, Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
        throw new ComException(-2147467263);
    }

    /**
     * Same 30-Variant shape as sum. Its DoubleFloat result is never built.
     */
    public DoubleFloat stDev(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes a DoubleFloat and a Variant and is declared to return BStr. No string is allocated, so
     * nothing here has to be freed by the caller.
     */
    public BStr dollar(DoubleFloat doubleFloat, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Has one DoubleFloat then two Variants, one Variant more than dollar. The outcome is the same
     * exception.
     */
    public BStr fixed(DoubleFloat doubleFloat, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Has no parameters at all, yet it still throws, so even a call that needs no input cannot be
     * used as a source of a constant.
     */
    public DoubleFloat pi() {
        throw new ComException(-2147467263);
    }

    /**
     * The single-DoubleFloat math methods (ln, log10 and the others further down) throw without
     * reading the value, so zero or negative inputs lead to the same exception and not to a domain
     * error.
     */
    public DoubleFloat ln(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat log10(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two DoubleFloat values. roundUp and roundDown below share this exact shape and
     * outcome.
     */
    public DoubleFloat round(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Three Variants in, one Variant declared out. The input Variants are not modified or
     * retained.
     */
    public Variant lookup(Variant value, Variant value1, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * Mixes its types in order: Variant, DoubleFloat, Variant, Variant. Callers must match this
     * order for the interface, even though the body uses none of them.
     */
    public Variant index(Variant value, DoubleFloat doubleFloat, Variant value1, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes a BStr then a DoubleFloat. No text is built from them, whatever the count.
     */
    public BStr rept(BStr text, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * and and or below both take the 30-Variant form and declare VariantBool. Neither
     * short-circuits on any argument, because no argument is inspected.
     */
    public VariantBool and(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public VariantBool or(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * The database-style methods take a Range followed by two Variants. The Range object is
     * neither read nor stored, so its state is unchanged after the call.
     */
    public DoubleFloat DCount(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Same Range-plus-two-Variants shape as DCount, with a DoubleFloat declared.
     */
    public DoubleFloat DSum(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat DAverage(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat DMin(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat DMax(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Same Range-first shape. Nothing is computed from the cells.
     */
    public DoubleFloat DStDev(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Another 30-Variant DoubleFloat method. Its parameter names repeat the value6, variant7,
     * value9 sequence.
     */
    public DoubleFloat var(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Range plus two Variants, like the other D-prefixed methods above.
     */
    public DoubleFloat DVar(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the Variant first and the BStr second, the reverse of rept's BStr-first order.
     */
    public BStr text(Variant value, BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * linEst, trend, logEst and growth each take four Variants and declare a Variant. All four end
     * in the same throw.
     */
    public Variant linEst(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    public Variant trend(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    public Variant logEst(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    public Variant growth(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    /**
     * pv, fv, NPer and pmt share the shape of three DoubleFloat values followed by two Variants.
     * None of the five parameters is read.
     */
    public DoubleFloat pv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat fv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat NPer(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat pmt(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Like pv but with a third trailing Variant, making six parameters.
     */
    public DoubleFloat rate(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * Starts with a Variant, then takes two DoubleFloat values. This is the only finance method
     * here that leads with a Variant and then switches to DoubleFloat.
     */
    public DoubleFloat MIrr(Variant value, DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two Variants only. The call throws without iterating.
     */
    public DoubleFloat irr(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes three Variants like lookup but declares a DoubleFloat rather than a Variant. It throws
     * all the same.
     */
    public DoubleFloat match(Variant value, Variant value1, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * Two Variants in. No date value is interpreted.
     */
    public DoubleFloat weekday(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two BStr values and a Variant. find, findB and searchB share this shape and outcome.
     */
    public DoubleFloat search(BStr text, BStr text1, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * A single Variant in and a Variant declared out. No array is reshaped.
     */
    public Variant transpose(Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two DoubleFloat values. Zero for both is not special-cased, because nothing is divided
     * or compared.
     */
    public DoubleFloat atan2(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * asin and acos take one DoubleFloat each. Out-of-range inputs are not checked, since the
     * exception comes first regardless.
     */
    public DoubleFloat asin(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat acos(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes 30 Variants and declares a Variant. The first argument selects nothing, because no
     * argument is read.
     */
    public Variant choose(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * HLookup and VLookup each take four Variants. Their outcome is identical.
     */
    public Variant HLookup(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    public Variant VLookup(Variant value, Variant value1, Variant value2, Variant value3) {
        throw new ComException(-2147467263);
    }

    /**
     * A DoubleFloat then a Variant. The Variant is not tested for emptiness.
     */
    public DoubleFloat log(DoubleFloat doubleFloat, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * proper, trim and clean each take a single BStr and declare a BStr. An empty or null BStr
     * gives the same exception.
     */
    public BStr proper(BStr text) {
        throw new ComException(-2147467263);
    }

    public BStr trim(BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes a BStr, two DoubleFloat values, then a BStr. replaceB further down has exactly this
     * order.
     */
    public BStr replace(BStr text, DoubleFloat doubleFloat, DoubleFloat doubleFloat1, BStr text1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes three BStr values then a Variant. No text is searched.
     */
    public BStr substitute(BStr text, BStr text1, BStr text2, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Same BStr, BStr, Variant order as search.
     */
    public DoubleFloat find(BStr text, BStr text1, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * isErr, isText, isNumber, isNonText and isLogical each take one Variant and declare a
     * VariantBool. The type of the Variant is not examined.
     */
    public VariantBool isErr(Variant value) {
        throw new ComException(-2147467263);
    }

    public VariantBool isText(Variant value) {
        throw new ComException(-2147467263);
    }

    public VariantBool isNumber(Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes three DoubleFloat values. syd adds a fourth, and ddb adds a Variant after four.
     */
    public DoubleFloat sln(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat syd(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
        throw new ComException(-2147467263);
    }

    /**
     * Four DoubleFloat values then one Variant. db further down shares this shape.
     */
    public DoubleFloat ddb(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, Variant value) {
        throw new ComException(-2147467263);
    }

    public BStr clean(BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * MDeterm, MInverse and MMult take Variants. The contents are not checked for matrix shape.
     */
    public DoubleFloat MDeterm(Variant value) {
        throw new ComException(-2147467263);
    }

    public Variant MInverse(Variant value) {
        throw new ComException(-2147467263);
    }

    public Variant MMult(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * ipmt and ppmt take four DoubleFloat values then two Variants, six parameters in all.
     */
    public DoubleFloat ipmt(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat ppmt(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * countA and product use the 30-Variant form. Their argument names match sum's sequence.
     */
    public DoubleFloat countA(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat product(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * One DoubleFloat in. A negative or fractional value throws the same as any other value.
     */
    public DoubleFloat fact(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * Range plus two Variants, as in DCount.
     */
    public DoubleFloat DProduct(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public VariantBool isNonText(Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * stDevP and varP use the 30-Variant form. None of the entries is read.
     */
    public DoubleFloat stDevP(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat varP(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * DStDevP, DVarP and DCountA follow the same Range-first shape as the other database methods.
     */
    public DoubleFloat DStDevP(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat DVarP(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public VariantBool isLogical(Variant value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat DCountA(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two DoubleFloat values, while dollar takes a DoubleFloat and a Variant. The result is
     * still the exception.
     */
    public BStr USDollar(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Same BStr, BStr, Variant shape as find.
     */
    public DoubleFloat findB(BStr text, BStr text1, Variant value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat searchB(BStr text, BStr text1, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Same BStr, DoubleFloat, DoubleFloat, BStr shape as replace.
     */
    public BStr replaceB(BStr text, DoubleFloat doubleFloat, DoubleFloat doubleFloat1, BStr text1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat roundUp(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat roundDown(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes a DoubleFloat, a Range, then a Variant. The Range is the only object-model argument
     * here and it is not touched.
     */
    public DoubleFloat rank(DoubleFloat doubleFloat, Range range, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Three Variants. None is treated as a date.
     */
    public DoubleFloat days360(Variant value, Variant value1, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * Has seven parameters: five DoubleFloat values followed by two Variants.
     */
    public DoubleFloat vdb(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, DoubleFloat doubleFloat4, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * median and sumProduct use the 30-Variant form.
     */
    public DoubleFloat median(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat sumProduct(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * sinh, cosh, tanh and their inverses each take one DoubleFloat and throw before any math
     * call.
     */
    public DoubleFloat sinh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat cosh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat tanh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat asinh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat acosh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat atanh(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * DGet is the only Range-first database method here that declares a Variant instead of a
     * DoubleFloat. It throws regardless.
     */
    public Variant DGet(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat db(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * Two Variants in and a Variant declared out. No buckets are built.
     */
    public Variant frequency(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * A 30-Variant method like sum.
     */
    public DoubleFloat aveDev(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * betaDist and betaInv take three DoubleFloat values then two Variants, the same layout as pv.
     */
    public DoubleFloat betaDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat gammaLn(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat betaInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * binomDist takes a VariantBool as its fourth parameter. exponDist, gammaDist, normDist,
     * poisson and weibull also take a VariantBool flag, and none of them reads it.
     */
    public DoubleFloat binomDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, VariantBool value) {
        throw new ComException(-2147467263);
    }

    /**
     * chiDist and chiInv each take two DoubleFloat values.
     */
    public DoubleFloat chiDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat chiInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * combin takes two DoubleFloat values. Non-integer inputs are not rejected separately.
     */
    public DoubleFloat combin(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes three DoubleFloat values. critBinom, FDist, FInv, gammaInv, logNormDist, logInv,
     * negBinomDist, normInv, standardize and TDist share this shape.
     */
    public DoubleFloat confidence(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat critBinom(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    /**
     * even and odd take one DoubleFloat. No rounding happens before the throw.
     */
    public DoubleFloat even(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat exponDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, VariantBool value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat FDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat FInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    /**
     * fisher and fisherInv take one DoubleFloat each. Boundary values get no special path.
     */
    public DoubleFloat fisher(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat fisherInv(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * floor and ceiling take two DoubleFloat values. A zero second argument is not checked.
     */
    public DoubleFloat floor(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat gammaDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, VariantBool value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat gammaInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat ceiling(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes four DoubleFloat values, with no Variant or flag.
     */
    public DoubleFloat hypGeomDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat logNormDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat logInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat negBinomDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat normDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, VariantBool value) {
        throw new ComException(-2147467263);
    }

    /**
     * normSDist and normSInv take a single DoubleFloat.
     */
    public DoubleFloat normSDist(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat normInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat normSInv(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat standardize(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat odd(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat permut(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat poisson(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, VariantBool value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat TDist(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat weibull(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, VariantBool value) {
        throw new ComException(-2147467263);
    }

    /**
     * sumXMY2, sumX2MY2 and sumX2PY2 take two Variants. Mismatched sizes are not detected, since
     * nothing is read.
     */
    public DoubleFloat sumXMY2(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat sumX2MY2(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat sumX2PY2(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * chiTest and the two-Variant statistics below (correl, covar, FTest, intercept, pearson, RSq,
     * stEyx, slope) share one shape.
     */
    public DoubleFloat chiTest(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat correl(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat covar(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * A DoubleFloat then two Variants. The order differs from the two-Variant statistics around
     * it.
     */
    public DoubleFloat forecast(DoubleFloat doubleFloat, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat FTest(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat intercept(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat pearson(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat RSq(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat stEyx(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat slope(Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes two Variants then two DoubleFloat values.
     */
    public DoubleFloat TTest(Variant value, Variant value1, DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    /**
     * Variant, Variant, DoubleFloat, Variant. The DoubleFloat sits third.
     */
    public DoubleFloat prob(Variant value, Variant value1, DoubleFloat doubleFloat, Variant value2) {
        throw new ComException(-2147467263);
    }

    /**
     * devSq, geoMean, harMean, sumSq, kurt, skew and mode use the 30-Variant form.
     */
    public DoubleFloat devSq(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat geoMean(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat harMean(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat sumSq(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat kurt(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat skew(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Variant, DoubleFloat, Variant. The middle value is not read.
     */
    public DoubleFloat ZTest(Variant value, DoubleFloat doubleFloat, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * large, small, quartile, percentile and trimMean each take a Variant then a DoubleFloat. An
     * out-of-range position is not checked.
     */
    public DoubleFloat large(Variant value, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat small(Variant value, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat quartile(Variant value, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat percentile(Variant value, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * Like percentile, plus a trailing Variant.
     */
    public DoubleFloat percentRank(Variant value, DoubleFloat doubleFloat, Variant value1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat mode(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat trimMean(Variant value, DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * TInv, power, radians and degrees take DoubleFloat values only.
     */
    public DoubleFloat TInv(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat power(DoubleFloat doubleFloat, DoubleFloat doubleFloat1) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat radians(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat degrees(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * Starts with a DoubleFloat and a Range, then 28 Variants: value to value6 (7), variant7 to
     * variant12 (6), and value9 to value23 (15). That is 30 parameters in all, like the other long
     * methods.
     */
    public DoubleFloat subtotal(DoubleFloat doubleFloat, Range range, Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
        throw new ComException(-2147467263);
    }

    /**
     * A Range then two Variants. No cells are matched.
     */
    public DoubleFloat sumIf(Range range, Variant value, Variant value1) {
        throw new ComException(-2147467263);
    }

    /**
     * A Range and one Variant. countBlank below takes the Range alone.
     */
    public DoubleFloat countIf(Range range, Variant value) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat countBlank(Range range) {
        throw new ComException(-2147467263);
    }

    /**
     * Four DoubleFloat values, the same layout as syd.
     */
    public DoubleFloat ispmt(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
        throw new ComException(-2147467263);
    }

    /**
     * A DoubleFloat and a Variant, with a BStr declared. No text is produced.
     */
    public BStr roman(DoubleFloat doubleFloat, Variant value) {
        throw new ComException(-2147467263);
    }

    /**
     * asc and dbcs each take one BStr and declare a BStr.
     */
    public BStr asc(BStr text) {
        throw new ComException(-2147467263);
    }

    public BStr dbcs(BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes only a Range and declares a BStr. The Range is not read.
     */
    public BStr phonetic(Range range) {
        throw new ComException(-2147467263);
    }

    /**
     * The methods from here to thaiYear take a single DoubleFloat or BStr. Each throws before any
     * text or number is formed.
     */
    public BStr bahtText(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public BStr thaiDayOfWeek(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public BStr thaiDigit(BStr text) {
        throw new ComException(-2147467263);
    }

    public BStr thaiMonthOfYear(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public BStr thaiNumSound(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public BStr thaiNumString(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * A BStr in and a DoubleFloat declared. The text length is not measured.
     */
    public DoubleFloat thaiStringLength(BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * A BStr in and a VariantBool declared. The characters are not inspected.
     */
    public VariantBool isThaiDigit(BStr text) {
        throw new ComException(-2147467263);
    }

    /**
     * roundBahtDown and roundBahtUp take one DoubleFloat each.
     */
    public DoubleFloat roundBahtDown(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat roundBahtUp(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    public DoubleFloat thaiYear(DoubleFloat doubleFloat) {
        throw new ComException(-2147467263);
    }

    /**
     * The last 30-Variant method. Its names follow the same value6, variant7 to variant12, value9
     * to value25 sequence as _WSFunction.
     */
    public Variant RTD(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
        throw new ComException(-2147467263);
    }

    /**
     * Resolves a class by its fully qualified name. The constructor calls it once, when the static
     * cache is empty. It is public and static, so it can be called without an instance.
     */
    public static Class lookupClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The new error gets no message of its own. The details reach the caller only through
            // the attached cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            // initCause is called once, on a freshly created error, so it succeeds. The original
            // exception stays in the stack trace as the cause.
            error.initCause(ex);
            // Throwing an Error instead of the checked ClassNotFoundException lets the constructor
            // call this method without a throws clause or a try block.
            throw error;
        }
    }
}
