/*
 * Wraps an Excel collection of OLE DB errors reached through COM automation. Count reports how
 * many errors there are. item and _Default each fetch one entry by an Int32 index and return it
 * wrapped as an OLEDBErrorImpl, and _NewEnum returns the collection's enumerator as a plain
 * IUnknownImpl. Every call goes through Automation by member name. The result classes are resolved
 * lazily by loadClass and cached in public static fields that all instances share.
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
import com.jniwrapper.win32.excel.OLEDBError;
import com.jniwrapper.win32.excel.OLEDBErrors;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class OLEDBErrorsImpl extends IDispatchImpl implements OLEDBErrors {
    public static final String INTERFACE_IDENTIFIER = "{00024446-0000-0000-C000-000000000046}";
    /**
     * Built once at class load from INTERFACE_IDENTIFIER and returned unchanged by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public static java.lang.Class applicationClass;
    public static java.lang.Class creatorClass;
    public static java.lang.Class parentClass;
    public static java.lang.Class int32Class;
    /**
     * Shared by item and _Default, so whichever of them runs first loads OLEDBErrorImpl for both.
     */
    public static java.lang.Class oleDbErrorClass;
    public static java.lang.Class unknownClass;

    public OLEDBErrorsImpl() {
    }

    public OLEDBErrorsImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public OLEDBErrorsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public OLEDBErrorsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public OLEDBErrorsImpl(CLSID classID, IUnknownImpl controllingUnk, ClsCtx clsCtx) throws ComException {
        super(classID, controllingUnk, clsCtx);
    }

    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter [] {} , (applicationClass == null) ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter [] {} , (creatorClass == null) ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter [] {} , (parentClass == null) ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public Int32 getCount() {
        // The count is returned as an Int32 wrapper, not as a Java int.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter [] {} , (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public OLEDBError item(Int32 index) {
        // Called as an automation method with the index as its only argument. The index is passed
        // through unchecked, so range handling is left to the COM object.
        return (OLEDBError)Automation.invokeDispatch(this, "item", new Parameter [] {index} , (oleDbErrorClass == null) ? (oleDbErrorClass = loadClass("com.jniwrapper.win32.excel.impl.OLEDBErrorImpl")) : oleDbErrorClass);
    }

    public OLEDBError get_Default(Int32 index) {
        // Performs the same lookup as item, but as a property read with the index as its argument,
        // and uses the same cached class.
        return (OLEDBError)Automation.getDispatchProperty(this, "_Default", new Parameter [] {index} , (oleDbErrorClass == null) ? (oleDbErrorClass = loadClass("com.jniwrapper.win32.excel.impl.OLEDBErrorImpl")) : oleDbErrorClass);
    }

    public IUnknown _NewEnum() {
        // The enumerator is wrapped as IUnknownImpl, so the caller gets only the IUnknown view of
        // it.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter [] {} , (unknownClass == null) ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new OLEDBErrorsImpl(this);
    }

    public static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as its
            // cause, so the getters declare no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
