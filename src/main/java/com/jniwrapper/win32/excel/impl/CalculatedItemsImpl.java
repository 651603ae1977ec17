/*
 * Wraps an Excel CalculatedItems collection reached through COM Automation, giving typed Java
 * calls that read its properties and fetch or add pivot items. Each accessor hands the Automation
 * helper this wrapper, a member name, a parameter array and the Java class the result should be
 * built as. Those result classes are looked up by name once through loadClass and then kept in
 * public static fields that all instances share, so later calls skip the lookup. Null string
 * arguments are replaced with PTR_NULL before the call.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedItems;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CalculatedItemsImpl extends IDispatchImpl implements CalculatedItems {
    public static final String INTERFACE_IDENTIFIER = "{00024421-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID interfaceId = IID.create("{00024421-0000-0000-C000-000000000046}");
    /**
     * Cached result classes, each null until its first accessor runs; for example, the first
     * getCount loads com.jniwrapper.Int32 into int32Class and every later call reuses it.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class parentClass;
    public static Class int32Class;
    public static Class pivotItemClass;
    public static Class enumClass;

    /**
     * Leaves the wrapper unattached; the other constructors pass a COM pointer, or a class id and
     * creation context, straight to the superclass.
     */
    public CalculatedItemsImpl() {
    }

    public CalculatedItemsImpl(IUnknownImpl iUnknownImplParam) throws ComException {
        super(iUnknownImplParam);
    }

    public CalculatedItemsImpl(IUnknown dispatch) throws ComException {
        super(dispatch);
    }

    public CalculatedItemsImpl(CLSID clsidParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, clsctxParam);
    }

    public CalculatedItemsImpl(CLSID clsidParam, IUnknownImpl iUnknownImplParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, iUnknownImplParam, clsctxParam);
    }

    public _Application getApplication() {
        // The concrete _ApplicationImpl class is loaded for the result, which is then cast to the
        // _Application interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass != null ? applicationClass : (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator() {
        // Unlike the other accessors, Creator loads the XlCreator type itself rather than an impl
        // class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass != null ? parentClass : (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    /**
     * Sends the name and formula as two arguments; a null for either becomes PTR_NULL, so the
     * parameter array never holds a Java null.
     */
    public PivotItem _Add(BStr nameParam, BStr fonrmulaParam) {
        return (PivotItem) Automation.invokeDispatch(this, "_Add", new Parameter[]{nameParam == null ? PTR_NULL : nameParam, fonrmulaParam == null ? PTR_NULL : fonrmulaParam}, pivotItemClass != null ? pivotItemClass : (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")));
    }

    public PivotItem item(Variant index0) {
        // Issued as a method call, while get_Default reads an indexed property; both share
        // pivotItemClass with _Add and add.
        return (PivotItem) Automation.invokeDispatch(this, "item", new Parameter[]{index0}, pivotItemClass != null ? pivotItemClass : (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")));
    }

    public PivotItem get_Default(Variant index0) {
        return (PivotItem) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index0}, pivotItemClass != null ? pivotItemClass : (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")));
    }

    public IUnknown _NewEnum() {
        // The enumerator comes back only as a plain IUnknownImpl, with no typed enumeration
        // wrapper.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], enumClass != null ? enumClass : (enumClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public PivotItem add(BStr nameParam, BStr fonrmulaParam, Variant index0) {
        // Same null handling as _Add, plus index0 forwarded unchanged as a third argument.
        return (PivotItem) Automation.invokeDispatch(this, "add", new Parameter[]{nameParam == null ? PTR_NULL : nameParam, fonrmulaParam == null ? PTR_NULL : fonrmulaParam, index0}, pivotItemClass != null ? pivotItemClass : (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")));
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Builds a fresh wrapper from this instance through one of the pointer-taking
        // constructors.
        return new CalculatedItemsImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying it
     * as the cause, so the accessors need no throws clause.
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
