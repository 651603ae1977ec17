/*
 * Wraps a COM automation object that reports which edits protection still permits, plus its
 * allowed edit ranges. Each getter reads a named property by late binding through
 * Automation.getDispatchProperty with no arguments and converts the reply into a Java class. That
 * class is resolved by loadClass on first use and cached in public static fields that every
 * instance shares. Constructors hand straight to IDispatchImpl, and clone builds another wrapper
 * from this one through the copying constructor.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AllowEditRanges;
import com.jniwrapper.win32.excel.Protection;

/**
 * ClassImpl which implements the following Interface: Protection
 */
public class ProtectionImpl extends IDispatchImpl implements Protection {

    /**
     * getIID returns this parsed IID, and INTERFACE_IDENTIFIER holds the same GUID as text, so a
     * change to one must be made to the other.
     */
    private static final IID iid = IID.create("{00024467-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00024467-0000-0000-C000-000000000046}";

    /**
     * Builds a wrapper with no interface attached; the sibling classes create such empty wrappers
     * and let a COM call fill them through Pointer.OutOnly.
     */
    public ProtectionImpl() {

    }

    /*
     * Copying constructor, used by clone methods
     */
    public ProtectionImpl(final IUnknownImpl otherObject) throws ComException {
        super(otherObject);
    }

    public ProtectionImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public ProtectionImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ProtectionImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public VariantBool getAllowFormattingCells() {
        // The assignment inside the conditional loads VariantBool on the first call of any getter
        // and stores it in variantBoolClass, so all eleven flag getters after that reuse the
        // cached Class.
        return (VariantBool) Automation.getDispatchProperty(this, "AllowFormattingCells", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowFormattingColumns() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowFormattingColumns", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowFormattingRows() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowFormattingRows", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowInsertingColumns() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowInsertingColumns", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowInsertingRows() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowInsertingRows", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowInsertingHyperlinks() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowInsertingHyperlinks", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowDeletingColumns() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowDeletingColumns", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowDeletingRows() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowDeletingRows", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowSorting() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowSorting", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowFiltering() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowFiltering", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getAllowUsingPivotTables() {
        return (VariantBool) Automation.getDispatchProperty(this, "AllowUsingPivotTables", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public AllowEditRanges getAllowEditRanges() {
        // The class loaded is the concrete AllowEditRangesImpl rather than the AllowEditRanges
        // interface, so the property result becomes a wrapper object that the cast to the
        // interface accepts.
        return (AllowEditRanges) Automation.getDispatchProperty(this, "AllowEditRanges", new Parameter[]{}, allowEditRangesClass == null ? (allowEditRangesClass = loadClass("com.jniwrapper.win32.excel.impl.AllowEditRangesImpl")) : allowEditRangesClass);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // The copy comes from the copying constructor, so it wraps the same COM object as this one
        // and does not create a new one.
        return new ProtectionImpl(this);
    }

    /*
     * Resolves a class by name, reporting a missing one as NoClassDefFoundError
     */
    public static Class loadClass(String className) {
        // Class.forName uses this class's loader; the checked ClassNotFoundException becomes an
        // unchecked Error so the getters need no throws clause, and initCause keeps the original,
        // with the cast needed because initCause returns Throwable.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Both caches stay null until a getter first needs them; being public and static, a value
     * written here by any code changes the result type of every instance's getters.
     */
    public static Class variantBoolClass;
    public static Class allowEditRangesClass;
}
