/*
 * Exposes an Excel PivotItemList COM object to Java through late-bound IDispatch calls. Each
 * getter or invoker hands Automation four things: this object, a member name, an argument array
 * and a result class. It then casts what comes back to the declared interface. Result classes are
 * looked up by name on first use through classForName and kept in public static fields, so later
 * calls skip the reflection. item and get_Default share one cache field, and getIID reports an
 * identifier parsed once when the class loads.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotItemList;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of  Excel interface PivotItemList.
 */
public class PivotItemListImpl extends IDispatchImpl implements PivotItemList {

    /**
     * PivotItemList Interface Identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024468-0000-0000-C000-000000000046}";

    /**
     * Parsed from the string constant once, during class initialization; getIID hands back this
     * same instance for every object of the class.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public PivotItemListImpl() {
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemListImpl(IUnknownImpl delegate) throws ComException {
        // Wraps an existing COM interface pointer; any ComException raised by the superclass while
        // doing so propagates unchanged to the caller.
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemListImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemListImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Unlike the delegate constructors, these two take a CLSID and a class context, so the
        // superclass creates a fresh COM object instead of wrapping one.
        super(clsid, dwClsContext);
    }

    /**
     * {@inheritDoc}
     */
    public PivotItemListImpl(CLSID clsid, IUnknownImpl iid, ClsCtx dwClsContext) throws ComException {
        super(clsid, iid, dwClsContext);
    }

    /**
     * Returns Application.
     *
     * @return _Application
     */
    public _Application getApplication() {
        // The empty Parameter array means the property is read with no arguments; the ternary
        // loads the wrapper class on the first call, stores it, and reuses the stored class on
        // every later call.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * Public and static, so one cache serves all instances and any code may overwrite it; null
     * means the class has not been loaded yet.
     */
    public static Class applicationClass;

    /**
     * Returns Creator.
     *
     * @return XlCreator
     */
    public XlCreator getCreator() {
        // The result class named here is the XlCreator type itself, whereas the other getters name
        // an implementation class from the impl package.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public static Class creatorClass;

    /**
     * Returns Parent.
     *
     * @return IDispatch
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public static Class parentClass;

    /**
     * Returns Count.
     *
     * @return Int32
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], countClass == null ? (countClass = classForName("com.jniwrapper.Int32")) : countClass);
    }

    public static Class countClass;

    /**
     * Invoker for method item.
     *
     * @param index [IN] parameter
     * @return PivotItem
     */
    public PivotItem item(Variant index) {
        // Calls item as a method with the index as its single argument; the Variant goes into the
        // array as given, with no null check or substitution.
        return (PivotItem) Automation.invokeDispatch(this, "item", new Parameter[]{index}, pivotItemClass == null ? (pivotItemClass = classForName("com.jniwrapper.win32.excel.impl.PivotItemImpl")) : pivotItemClass);
    }

    public static Class pivotItemClass;

    /**
     * Getter for property: _Default.
     *
     * @param index [IN] parameter
     * @return PivotItem
     */
    public PivotItem get_Default(Variant index) {
        // Reads the default property using the same index and the same result class as item; both
        // share pivotItemClass, so whichever of the two runs first fills the cache for the other.
        return (PivotItem) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, pivotItemClass == null ? (pivotItemClass = classForName("com.jniwrapper.win32.excel.impl.PivotItemImpl")) : pivotItemClass);
    }

    /**
     * Invoker for method _NewEnum.
     *
     * @return IUnknown
     */
    public IUnknown _NewEnum() {
        // Invokes _NewEnum with no arguments and wraps whatever enumerator object comes back as an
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
        // Passes this instance to a delegate constructor rather than a CLSID, so no new COM object
        // is created for the copy.
        return new PivotItemListImpl(this);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * carries it as the cause, which lets the getters call this inside an expression without a
     * throws clause; initCause returns Throwable, hence the cast to Error.
     */
    public static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
