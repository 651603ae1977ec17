/*
 * Wraps a single Excel CalculatedMember through COM Automation, exposing its name, formula, source
 * name, solve order, validity and type, and a delete call. Each getter asks the Automation helper
 * for the named property and names the Java class the value should be built as. Result classes are
 * resolved lazily by loadClass and cached in public static fields shared across instances. delete
 * is the only method that changes the member.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedMember;
import com.jniwrapper.win32.excel.XlCalculatedMemberType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CalculatedMemberImpl extends IDispatchImpl implements CalculatedMember {
    public static final String INTERFACE_IDENTIFIER = "{00024455-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the INTERFACE_IDENTIFIER text and handed back by getIID.
     */
    private static final IID interfaceId = IID.create("{00024455-0000-0000-C000-000000000046}");
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class parentClass;
    /**
     * Shared by four getters (Name, Formula, SourceName and _Default), so whichever runs first
     * loads BStr for all of them.
     */
    public static Class bStrClass;
    public static Class int32Class;
    /**
     * Caches the class for the IsValid result, filled on the first getIsValid call.
     */
    public static Class variantBoolClass;
    public static Class calculatedMemberTypeClass;

    /**
     * Creates an unattached wrapper; the remaining constructors forward a COM pointer, or a class
     * id and context, to IDispatchImpl.
     */
    public CalculatedMemberImpl() {
    }

    public CalculatedMemberImpl(IUnknownImpl iUnknownImplParam) throws ComException {
        super(iUnknownImplParam);
    }

    public CalculatedMemberImpl(IUnknown dispatch) throws ComException {
        super(dispatch);
    }

    public CalculatedMemberImpl(CLSID clsidParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, clsctxParam);
    }

    public CalculatedMemberImpl(CLSID clsidParam, IUnknownImpl iUnknownImplParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, iUnknownImplParam, clsctxParam);
    }

    public _Application getApplication() {
        // Loads the concrete _ApplicationImpl for the result and casts it to the _Application
        // interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass != null ? applicationClass : (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass != null ? parentClass : (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public BStr getName() {
        // Name, Formula, SourceName and _Default differ only in the property name; each returns
        // the text as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public BStr getFormula() {
        return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public BStr getSourceName() {
        return (BStr) Automation.getDispatchProperty(this, "SourceName", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public Int32 getSolveOrder() {
        // SolveOrder comes back wrapped in an Int32, not a Java int.
        return (Int32) Automation.getDispatchProperty(this, "SolveOrder", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public VariantBool getIsValid() {
        // The validity flag is returned as a VariantBool rather than a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "IsValid", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public BStr get_Default() {
        return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void delete() {
        // Passing Void.TYPE as the result class means no result object is built, so the method
        // returns nothing.
        Automation.invokeDispatch(this, "delete", new Parameter[0], Void.TYPE);
    }

    public XlCalculatedMemberType getType() {
        // Type is read into an XlCalculatedMemberType, whose class is cached in
        // calculatedMemberTypeClass.
        return (XlCalculatedMemberType) Automation.getDispatchProperty(this, "Type", new Parameter[0], calculatedMemberTypeClass != null ? calculatedMemberTypeClass : (calculatedMemberTypeClass = loadClass("com.jniwrapper.win32.excel.XlCalculatedMemberType")));
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Creates a new wrapper from this one through a pointer-taking constructor.
        return new CalculatedMemberImpl(this);
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the original exception as its cause.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
