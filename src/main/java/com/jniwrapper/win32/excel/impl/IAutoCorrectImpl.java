/*
 * Wraps an Excel AutoCorrect dispatch interface so Java code can call its methods by table index
 * rather than by name. Every method builds a Parameter array and passes it, with a fixed index and
 * the byte 2, to the inherited invokeStandardVirtualMethod. The indices run consecutively from 7
 * to 27 in declaration order, and each setter sits one index after its getter. Getters allocate an
 * empty wrapper, hand it over as an out-only pointer for the native call to fill, and return it;
 * setters pass the caller's value along. Nothing is cached between calls, and a failing call
 * surfaces as ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.IAutoCorrect;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAutoCorrectImpl extends IDispatchImpl implements IAutoCorrect
{
    /**
     * Interface identifier in registry string form; it is parsed into iid once, when the class
     * loads, and getIID returns that shared IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D4-0001-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached. The getters in this class create their result wrappers the
     * same way and let the native call fill them through an out pointer.
     */
    public IAutoCorrectImpl()
    {
    }

    /**
     * This overload is the one clone reaches, because Java picks IUnknownImpl over IUnknown as the
     * more specific parameter type.
     */
    public IAutoCorrectImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAutoCorrectImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Hands the class identifier and creation context to IDispatchImpl, which decides how the
     * underlying object is obtained.
     */
    public IAutoCorrectImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IAutoCorrectImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl paramApplication = new _ApplicationImpl();
        // Index 7 follows the seven methods every dispatch interface inherits: three from IUnknown
        // and four from IDispatch. The out-only pointer lets the call write the application
        // interface into paramApplication before it is returned.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{paramApplication == null ? PTR_NULL : new Pointer.OutOnly(paramApplication)});
        return paramApplication;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator paramCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{paramCreator == null ? PTR_NULL : new Pointer.OutOnly(paramCreator)});
        return paramCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl paramIDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{paramIDispatch == null ? PTR_NULL : new Pointer.OutOnly(paramIDispatch)});
        return paramIDispatch;
    }

    public Variant addReplacement(BStr param1BStr, BStr param2BStr) throws ComException
    {
        Variant paramVariant = new Variant();
        // Both strings go in wrapped as Const, and a null string is sent as PTR_NULL rather than
        // as an empty string. Unlike the property getters, the result Variant is passed through a
        // plain Pointer, not Pointer.OutOnly.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            param1BStr == null ? PTR_NULL : new Const(param1BStr), 
            param2BStr == null ? PTR_NULL : new Const(param2BStr), 
            paramVariant == null ? PTR_NULL : new Pointer(paramVariant)});
        return paramVariant;
    }

    public VariantBool getCapitalizeNamesOfDays() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setCapitalizeNamesOfDays(VariantBool param1VariantBool) throws ComException
    {
        // The VariantBool goes into the array as given, with no pointer or null check, so a null
        // argument is not turned into PTR_NULL. The other boolean setters below follow the same
        // pattern.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public Variant deleteReplacement(BStr paramBStr) throws ComException
    {
        Variant paramVariant = new Variant();
        // Same shape as addReplacement: the key goes in as Const or PTR_NULL, and the result comes
        // back through a plain Pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            paramBStr == null ? PTR_NULL : new Const(paramBStr), 
            paramVariant == null ? PTR_NULL : new Pointer(paramVariant)});
        return paramVariant;
    }

    public Variant getReplacementList(Variant paramVariant1) throws ComException
    {
        Variant paramVariant2 = new Variant();
        // The first Variant is passed by value exactly as given. Only the second one is a pointer
        // that the call writes its result into.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            paramVariant1, 
            paramVariant2 == null ? PTR_NULL : new Pointer(paramVariant2)});
        return paramVariant2;
    }

    public void setReplacementList(Variant param1Variant1, Variant param1Variant2) throws ComException
    {
        // Both Variants are passed by value with no null handling, and the call returns nothing.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{param1Variant1, param1Variant2});
    }

    public VariantBool getReplaceText() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setReplaceText(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public VariantBool getTwoInitialCapitals() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setTwoInitialCapitals(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public VariantBool getCorrectSentenceCap() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setCorrectSentenceCap(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public VariantBool getCorrectCapsLock() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setCorrectCapsLock(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public VariantBool getDisplayAutoCorrectOptions() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setDisplayAutoCorrectOptions(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public VariantBool getAutoExpandListRange() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setAutoExpandListRange(VariantBool param1VariantBool) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this instance to the IUnknownImpl constructor.
        return new IAutoCorrectImpl(this);
    }
}
