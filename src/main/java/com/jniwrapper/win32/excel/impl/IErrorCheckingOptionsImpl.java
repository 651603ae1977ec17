/*
 * Wraps an Excel error-checking options automation object so that Java code can read and change
 * each check. Every accessor forwards to invokeStandardVirtualMethod on the wrapped interface
 * pointer. Getters allocate a fresh wrapper, pass it as an output pointer and return it once the
 * call has filled it. Setters pass the caller's value straight in. Slots run from 7 to 29 in the
 * order the methods appear, and each of the ten options takes a getter slot followed at once by
 * its setter slot.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IErrorCheckingOptions;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IErrorCheckingOptionsImpl</code> implements <code>IErrorCheckingOptions</code> automation interface. <br>
 * Implemented interface - {0002445B-0001-0000-C000-000000000046}. <br>
 * 
 * @see com.jniwrapper.win32.excel.IErrorCheckingOptions
 *
 */
public class IErrorCheckingOptionsImpl
    extends IDispatchImpl
    implements IErrorCheckingOptions
{
    /**
     * Textual interface id, parsed once into the static IID below, so changing it changes what
     * getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445B-0001-0000-C000-000000000046}";

    /**
     * Built at class load and shared by all instances; getIID hands back this same object each
     * time.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface pointer. This is the state in which the getters here
     * create their result objects before a native call fills them.
     */
    public IErrorCheckingOptionsImpl()
    {
        super();
    }

    public IErrorCheckingOptionsImpl(IUnknownImpl ifc)
        throws ComException
    {
        super(ifc);
    }

    public IErrorCheckingOptionsImpl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    /**
     * Creates a new object from the class id in the given context rather than wrapping one that
     * already exists.
     */
    public IErrorCheckingOptionsImpl(CLSID classId, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Same as the two-argument form, with controllingUnknown passed along for COM aggregation.
     */
    public IErrorCheckingOptionsImpl(CLSID classId, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, controllingUnknown, clsCtx);
    }

    /**
     * Allocates an empty _ApplicationImpl, lets slot 7 write the interface into it and returns it.
     * Each call yields a new wrapper, so two results are never the same Java object.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl retValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(
            7,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The creator value comes back in a fresh XlCreator filled through slot 8.
     */
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator retValue = new XlCreator();
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The parent is returned only as a plain IDispatchImpl from slot 9, so reaching more specific
     * members needs a wrapper of a narrower type.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl retValue = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The getter and setter for one option sit on adjacent slots, here 10 and 11. A new pair must
     * keep this pairing, or it would call a different member.
     */
    public VariantBool getBackgroundChecking()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * pVal is placed in the parameter array directly, not behind a pointer, so the native side
     * receives the value itself.
     */
    public void setBackgroundChecking(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{pVal});
    }

    /**
     * Reads the indicator colour from slot 12 into a new XlColorIndex; the matching setter below
     * uses slot 13.
     */
    public XlColorIndex getIndicatorColorIndex()
        throws ComException
    {
        XlColorIndex retValue = new XlColorIndex();
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setIndicatorColorIndex(XlColorIndex pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getEvaluateToError()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            14,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setEvaluateToError(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            15,
            (byte) 2,
            new Parameter[]{pVal});
    }

    /**
     * From here on every option follows the pattern of slots 10 and 11: the even slot reads into a
     * new VariantBool and the odd slot after it writes the given one. For example, TextDate uses
     * 16 and 17, and NumberAsText uses 18 and 19.
     */
    public VariantBool getTextDate()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            16,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setTextDate(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            17,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getNumberAsText()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            18,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setNumberAsText(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            19,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getInconsistentFormula()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            20,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setInconsistentFormula(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            21,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getOmittedCells()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            22,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setOmittedCells(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            23,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getUnlockedFormulaCells()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            24,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setUnlockedFormulaCells(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            25,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public VariantBool getEmptyCellReferences()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            26,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setEmptyCellReferences(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            27,
            (byte) 2,
            new Parameter[]{pVal});
    }

    /**
     * ListDataValidation is the last pair, on slots 28 and 29, the highest slots this class calls.
     */
    public VariantBool getListDataValidation()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            28,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public void setListDataValidation(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            29,
            (byte) 2,
            new Parameter[]{pVal});
    }

    /**
     * Returns the shared IID rather than a new one, so results from any two instances are the same
     * object.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Builds a second wrapper by passing this one to a wrapping constructor. Those constructors
     * declare ComException while clone declares none, so ComException must be unchecked for this
     * to compile, and a failure here surfaces as a runtime exception.
     */
    public Object clone()
    {
        return new IErrorCheckingOptionsImpl(this);
    }

}
