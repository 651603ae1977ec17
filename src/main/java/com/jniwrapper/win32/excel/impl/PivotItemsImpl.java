/*
 * Wraps an Excel PivotItems collection behind the PivotItems interface. Every member is forwarded
 * by name through Automation's IDispatch helpers, either as a property read or as a method call.
 * Results are converted into the class named for that member, which is loaded reflectively once
 * and then cached in a public static field. Unlike the other collection wrappers here, item hands
 * back a plain IDispatchImpl rather than a typed item, and Parent resolves to a PivotField
 * wrapper. add is the one member that sends a string argument and expects no result.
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
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of  Excel interface PivotItems.
 */
public class PivotItemsImpl extends IDispatchImpl implements PivotItems {

    /**
     * PivotItems Interface Identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020877-0000-0000-C000-000000000046}";

    /**
     * Created once per class from INTERFACE_IDENTIFIER and returned by getIID; a malformed
     * identifier string would surface as a failure during class initialization.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public PivotItemsImpl() {
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemsImpl(IUnknownImpl delegate) throws ComException {
        // Delegate constructor: the wrapper attaches to an interface pointer that already exists
        // rather than creating one; ComException from the superclass is not caught.
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemsImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Asks the superclass to instantiate the COM class itself, in the context given by
        // dwClsContext.
        super(clsid, dwClsContext);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemsImpl(CLSID clsid, IUnknownImpl iid, ClsCtx dwClsContext) throws ComException {
        super(clsid, iid, dwClsContext);
    }

    /**
     * Returns Application.
     *
     * @return _Application
     */
    public _Application getApplication() {
        // No arguments are sent; the first call resolves _ApplicationImpl by name and caches it in
        // applicationClass, so later calls reuse the cached class without reflection.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public static Class applicationClass;

    /**
     * Returns Creator.
     *
     * @return XlCreator
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public static Class creatorClass;

    /**
     * Returns Parent.
     *
     * @return PivotField
     */
    public PivotField getParent() {
        // Parent is wrapped as PivotFieldImpl and cast to PivotField, so the caller receives the
        // owning field directly rather than a generic dispatch object.
        return (PivotField) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl")) : parentClass);
    }

    public static Class parentClass;

    /**
     * Invoker for method add.
     *
     * @param Index [IN] parameter
     */
    public void add(BStr Index) {
        // A null Index is replaced by PTR_NULL so the argument array never holds a Java null; the
        // result type void.class tells Automation that no return value is expected.
        Automation.invokeDispatch(this, "add", new Parameter[]{Index == null ? PTR_NULL : Index}, void.class);
    }

    /**
     * Returns Count.
     *
     * @return Int32
     */
    public Int32 getCount() {
        // Count is read as a property and wrapped as Int32; the lookup of com.jniwrapper.Int32
        // happens only on the first call.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], countClass == null ? (countClass = classForName("com.jniwrapper.Int32")) : countClass);
    }

    public static Class countClass;

    /**
     * Invoker for method item.
     *
     * @param pi [IN] parameter
     * @return IDispatch
     */
    public IDispatch item(Variant pi) {
        // The pi argument is passed through exactly as given, and the result is wrapped as
        // IDispatchImpl, so callers get an untyped dispatch object they must convert themselves.
        return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{pi}, itemClass == null ? (itemClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : itemClass);
    }

    public static Class itemClass;

    /**
     * Invoker for method _NewEnum.
     *
     * @return IUnknown
     */
    public IUnknown _NewEnum() {
        // Enumerator access: the method takes no arguments, and the returned object is wrapped as
        // IUnknownImpl.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], unknownClass == null ? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public static Class unknownClass;

    /**
     * {@inheritDoc}
     */
    public IID getIID() {
        return iid;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Builds the copy through the delegate constructor with this object, so cloning never
        // creates a new COM instance.
        return new PivotItemsImpl(this);
    }

    /**
     * Any ClassNotFoundException becomes a NoClassDefFoundError with the original exception
     * attached as its cause, keeping the cached-class expressions free of checked exceptions.
     */
    public static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
