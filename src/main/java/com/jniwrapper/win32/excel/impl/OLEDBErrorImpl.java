/*
 * Wraps an Excel OLE DB error object reached through COM automation and exposes its properties as
 * typed Java values. Each getter asks Automation to read one property by name with no arguments.
 * It casts the result to the class it passes in. Those classes are resolved lazily through
 * loadClass and kept in public static fields that every instance shares. getIID reports the fixed
 * interface id, and clone builds a new wrapper from the current one.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.OLEDBError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class OLEDBErrorImpl extends IDispatchImpl implements OLEDBError {
    public static final String INTERFACE_IDENTIFIER = "{00024445-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so getIID hands back the same IID object on every call.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * These class caches stay null until the first getter that needs them runs. getSqlState and
     * getErrorString share bStrClass, and getNative, getNumber and getStage share int32Class.
     */
    public static java.lang.Class applicationClass;
    public static java.lang.Class creatorClass;
    public static java.lang.Class parentClass;
    public static java.lang.Class bStrClass;
    public static java.lang.Class int32Class;

    /**
     * Leaves all setup to the IDispatchImpl no-argument constructor. The other constructors pass
     * their arguments unchanged to the matching superclass constructor and do nothing more.
     */
    public OLEDBErrorImpl() {
    }

    public OLEDBErrorImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public OLEDBErrorImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public OLEDBErrorImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public OLEDBErrorImpl(CLSID classID, IUnknownImpl controllingUnk, ClsCtx clsCtx) throws ComException {
        super(classID, controllingUnk, clsCtx);
    }

    public _Application getApplication() {
        // The property value is wrapped in the _ApplicationImpl class, then cast to the
        // _Application interface that the method returns.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter [] {} , (applicationClass == null) ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter [] {} , (creatorClass == null) ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter [] {} , (parentClass == null) ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public BStr getSqlState() {
        return (BStr)Automation.getDispatchProperty(this, "SqlState", new Parameter [] {} , (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getErrorString() {
        return (BStr)Automation.getDispatchProperty(this, "ErrorString", new Parameter [] {} , (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public Int32 getNative() {
        return (Int32)Automation.getDispatchProperty(this, "Native", new Parameter [] {} , (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getNumber() {
        return (Int32)Automation.getDispatchProperty(this, "Number", new Parameter [] {} , (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getStage() {
        return (Int32)Automation.getDispatchProperty(this, "Stage", new Parameter [] {} , (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // The wrapping constructor's ComException is not declared here, so it can only pass
        // through as an unchecked exception.
        return new OLEDBErrorImpl(this);
    }

    public static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
            // kept as its cause, so the getters need no checked exception in their signatures.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
