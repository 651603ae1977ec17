/*
 * Wraps a COM automation object for a chart color format and exposes its properties as typed Java
 * getters and one setter. Each getter names an automation property and passes
 * `Automation.getDispatchProperty` the Java class to return, then casts the result to that type.
 * The classes are found by name through `loadClass` and kept in static fields, so every instance
 * shares them and each one is looked up only on its first use. Apart from those static class
 * fields, the wrapper keeps no state of its own.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ChartColorFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartColorFormatImpl extends IDispatchImpl implements ChartColorFormat {
    public ChartColorFormatImpl() {
    }

    public ChartColorFormatImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ChartColorFormatImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ChartColorFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ChartColorFormatImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * The result class is `_ApplicationImpl`, which is loaded on the first call and stored in
     * `applicationImplClass`; later calls skip the lookup.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass != null ? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    /**
     * The `XlCreator` type itself is passed as the result class, not an `impl` class, so the value
     * comes back as that type.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    /**
     * The result is wrapped as a plain `IDispatchImpl` because the parent's concrete type is not
     * fixed here.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * `getSchemeColor`, `getRGB`, `get_Default` and `getType` share `int32Class`, so whichever of
     * them runs first loads `Int32` for all four.
     */
    public Int32 getSchemeColor() {
        return (Int32) Automation.getDispatchProperty(this, "SchemeColor", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    /**
     * The new value is the only parameter passed. Nothing is returned, so errors can only surface
     * from inside `Automation`.
     */
    public void setSchemeColor(Int32 int32) {
        Automation.setDispatchProperty(this, "SchemeColor", new Parameter[]{int32});
    }

    public Int32 getRGB() {
        return (Int32) Automation.getDispatchProperty(this, "RGB", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public Int32 get_Default() {
        return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public Int32 getType() {
        return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    /**
     * `interfaceId` is parsed from this string once, when the class is initialised. `getIID` then
     * returns that same `IID` object every time.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024436-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Returns a new wrapper built from this instance through the constructor that takes an
     * existing interface, rather than a field-by-field copy.
     */
    public Object clone() {
        return new ChartColorFormatImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    public static Class loadClass(String className) {
        // `Class.forName` is the only call that can fail. `NoClassDefFoundError` is unchecked, so
        // the getters that call this need no `throws` clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // `initCause` keeps the original `ClassNotFoundException` as the cause, so the missing
            // name still shows in the stack trace.
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Lazily filled caches for result classes. Each stays null until the first getter that needs
     * it. Because they are public and static, a value assigned from outside replaces the lookup
     * for every instance.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class int32Class;
}
