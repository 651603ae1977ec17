/*
 * Wraps a COM collection of published items and drives it purely by late binding. Properties are
 * read with Automation.getDispatchProperty and methods run with Automation.invokeDispatch, each
 * addressed by member name. Each result is converted into a Java class that loadClass resolves on
 * first use and caches in a public static field. publishObjectClass is shared by add, getItem and
 * get_Default, so whichever runs first loads it for the others.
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
import com.jniwrapper.win32.excel.PublishObject;
import com.jniwrapper.win32.excel.PublishObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSourceType;
import com.jniwrapper.win32.excel._Application;

/**
 * ClassImpl which implements the following Interface: PublishObjects
 */
public class PublishObjectsImpl extends IDispatchImpl implements PublishObjects {

    private static final IID iid = IID.create("{00024443-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00024443-0000-0000-C000-000000000046}";

    public PublishObjectsImpl() {

    }

    /*
     * Copying constructor, used by clone methods
     */
    public PublishObjectsImpl(final IUnknownImpl otherObject) throws ComException {
        super(otherObject);
    }

    public PublishObjectsImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public PublishObjectsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public PublishObjectsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication() {
        // The result is built as _ApplicationImpl, the concrete class behind the _Application
        // interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public PublishObject add(XlSourceType sourceType, BStr filename, Variant sheet, Variant source, Variant HtmlType, Variant DivID, Variant Status) {
        // Arguments are positional, so their order must match the member's signature; only a null
        // filename is replaced by PTR_NULL, and the Variant arguments are passed as given.
        return (PublishObject) Automation.invokeDispatch(this, "add", new Parameter[]{sourceType, (filename == null) ? (Parameter) PTR_NULL : filename, sheet, source, HtmlType, DivID, Status}, publishObjectClass == null ? (publishObjectClass = loadClass("com.jniwrapper.win32.excel.impl.PublishObjectImpl")) : publishObjectClass);
    }

    public Int32 getCount() {
        // Count comes back converted into an Int32.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public PublishObject getItem(Variant index) {
        // Item is an indexed property: the index Variant goes as its single parameter, and the
        // returned item is wrapped as PublishObjectImpl.
        return (PublishObject) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, publishObjectClass == null ? (publishObjectClass = loadClass("com.jniwrapper.win32.excel.impl.PublishObjectImpl")) : publishObjectClass);
    }

    public PublishObject get_Default(Variant index) {
        // Reads the same kind of indexed item through the _Default member, with the same index
        // argument and result class.
        return (PublishObject) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, publishObjectClass == null ? (publishObjectClass = loadClass("com.jniwrapper.win32.excel.impl.PublishObjectImpl")) : publishObjectClass);
    }

    public IUnknown get_NewEnum() {
        // The enumerator is returned as a bare IUnknownImpl; callers must query it for an
        // enumeration interface before walking the items.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public void delete() {
        // Void.TYPE as the result class means no return value is converted.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
    }

    public void publish() {
        Automation.invokeDispatch(this, "publish", new Parameter[]{}, Void.TYPE);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new PublishObjectsImpl(this);
    }

    /*
     * Resolves a class by name, reporting a missing one as NoClassDefFoundError
     */
    public static Class loadClass(String className) {
        // Class.forName failures become NoClassDefFoundError so the dispatch methods can stay free
        // of checked exceptions, and the cause is kept via initCause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * All six caches start null and fill lazily, one per result type; they are public and shared
     * by every instance.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class publishObjectClass;
    public static Class int32Class;
    public static Class unknownClass;
}
