/*
 * Exposes a COM dispatch interface of spelling settings as property getters and setters called
 * through fixed virtual-table slots 7 to 30 with invokeStandardVirtualMethod. Each property has a
 * getter and a setter in adjacent slots. The getter creates an empty value, passes it through
 * Pointer.OutOnly for the native call to fill, and returns it. The setter passes the caller's
 * value straight through. The user dictionary name is a BStr and goes through Const instead. The
 * constructors hand off to IDispatchImpl, and getIID supplies the identifier parsed once at class
 * load.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ISpellingOptions;
import com.jniwrapper.win32.excel.XlArabicModes;
import com.jniwrapper.win32.excel.XlHebrewModes;

public class ISpellingOptionsImpl extends IDispatchImpl implements ISpellingOptions
{
    public static final String INTERFACE_IDENTIFIER = "{00024465-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the string constant and returned by getIID for every instance.
     */
    private static final IID spellingOptionsIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates a wrapper with no interface bound; calls need one obtained through the other
     * constructors or filled as an out parameter.
     */
    public ISpellingOptionsImpl()
    {
    }

    public ISpellingOptionsImpl(IUnknownImpl beCloned) throws ComException
    {
        super(beCloned);
    }

    public ISpellingOptionsImpl(IUnknown anotherIface) throws ComException
    {
        super(anotherIface);
    }

    public ISpellingOptionsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ISpellingOptionsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, outerUnknown, clsctx);
    }

    public Int32 getDictLang() throws ComException
    {
        Int32 pp = new Int32();
        // Each getter takes the slot just before its setter, starting at 7: getDictLang is 7 and
        // setDictLang is 8, and so on up to getArabicModes at 29 and setArabicModes at 30.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setDictLang(Int32 prop) throws ComException
    {
        // The Int32 is passed directly as the call's only argument.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{prop});
    }

    public BStr getUserDict() throws ComException
    {
        BStr pp = new BStr();
        // Slot 9 writes the dictionary name into the new BStr, which is returned as filled.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setUserDict(BStr prop) throws ComException
    {
        // Unlike the other setters, this one wraps the BStr in a Const and sends a null value as a
        // null pointer.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(prop == null) ? PTR_NULL : new Const(prop)});
    }

    public VariantBool getIgnoreCaps() throws ComException
    {
        VariantBool pp = new VariantBool();
        // The VariantBool getters follow the same pattern on the odd slots 11 through 25, each
        // returning the object the native call filled.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setIgnoreCaps(VariantBool prop) throws ComException
    {
        // Boolean setters pass the VariantBool as given, on the even slots 12 through 26.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getSuggestMainOnly() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setSuggestMainOnly(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getIgnoreMixedDigits() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setIgnoreMixedDigits(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getIgnoreFileNames() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setIgnoreFileNames(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getGermanPostReform() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setGermanPostReform(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getKoreanCombineAux() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setKoreanCombineAux(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getKoreanUseAutoChangeList() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setKoreanUseAutoChangeList(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{prop});
    }

    public VariantBool getKoreanProcessCompound() throws ComException
    {
        VariantBool pp = new VariantBool();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setKoreanProcessCompound(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{prop});
    }

    public XlHebrewModes getHebrewModes() throws ComException
    {
        XlHebrewModes pp = new XlHebrewModes();
        // Slot 27 fills a new XlHebrewModes through an out pointer.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setHebrewModes(XlHebrewModes prop) throws ComException
    {
        // Slot 28 takes the mode value directly.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{prop});
    }

    public XlArabicModes getArabicModes() throws ComException
    {
        XlArabicModes pp = new XlArabicModes();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public void setArabicModes(XlArabicModes prop) throws ComException
    {
        // Slot 30 is the highest slot this wrapper calls.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{prop});
    }


    public IID getIID()
    {
        // Returns the shared identifier built when the class loads.
        return spellingOptionsIid;
    }

    public Object clone() {
        // Builds a new wrapper from this one through the IUnknownImpl constructor.
        return new ISpellingOptionsImpl(this);
    }
}
