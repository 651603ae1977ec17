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
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel Hyperlinks collection and calls it by member name through IDispatch, not by
 * vtable slot.
 */
public class HyperlinksImpl extends IDispatchImpl
        implements Hyperlinks
{

    /**
     * Leaves the wrapper with no COM object attached, so it can serve as an empty target that a
     * call fills in.
     */
    public HyperlinksImpl()
    {
    }

    /**
     * Constructs an HyperlinksImpl object.
     *
     * @param unknown a reference to the COM-interface.
     * @throws com.jniwrapper.win32.com.ComException if the method call fails.
     */
    public HyperlinksImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs an HyperlinksImpl object.
     *
     * @param unknown a reference to the existing COM-interface of object will be wrapped.
     * @throws com.jniwrapper.win32.com.ComException if the method call fails.
     */
    public HyperlinksImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

/**
     * Constructs an HyperlinksImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if the method call fails.
     */
    public HyperlinksImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

/**
     * Constructs an HyperlinksImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param unknown as controlling object
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if the method call fails.
     */
    public HyperlinksImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, unknown, classContext);
    }

    public _Application getApplication()
    {
        // The wrapper class is looked up once on first use and kept in a static field; later calls
        // reuse it. Two threads racing here both load the same class, so the outcome is the same.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], __applicationImplClass != null ? __applicationImplClass : (__applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], __xlCreatorClass != null ? __xlCreatorClass : (__xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], __dispatchImplClass != null ? __dispatchImplClass : (__dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * A null anchor or address goes to COM as a null pointer rather than failing in Java. The
     * three Variant arguments are passed exactly as given.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant subAddress, Variant screenTip, Variant textToDisplay)
    {
        return (IDispatch) Automation.invokeDispatch(this, "add", new Parameter[] {
            anchor != null ? ((Parameter) (anchor)) : PTR_NULL, address != null ? ((Parameter) (address)) : PTR_NULL, subAddress, screenTip, textToDisplay
        }, __dispatchImplClass != null ? __dispatchImplClass : (__dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public Int32 getCount()
    {
        // The count comes back as an Int32 wrapper, not a Java int, so callers must unwrap it.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], __int32Class != null ? __int32Class : (__int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public Hyperlink getItem(Variant index)
    {
        // Item and _Default take the same index and share one cached HyperlinkImpl class, so both
        // yield the same wrapper type.
        return (Hyperlink) Automation.getDispatchProperty(this, "Item", new Parameter[] {
            index
        }, __hyperlinkImplClass != null ? __hyperlinkImplClass : (__hyperlinkImplClass = loadClass("com.jniwrapper.win32.excel.impl.HyperlinkImpl")));
    }

    public Hyperlink get_Default(Variant index)
    {
        return (Hyperlink) Automation.getDispatchProperty(this, "_Default", new Parameter[] {
            index
        }, __hyperlinkImplClass != null ? __hyperlinkImplClass : (__hyperlinkImplClass = loadClass("com.jniwrapper.win32.excel.impl.HyperlinkImpl")));
    }

    public IUnknown get_NewEnum()
    {
        // Returns the raw enumerator as an IUnknown; callers must query it for an enumeration
        // interface before iterating.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], __unknownImplClass != null ? __unknownImplClass : (__unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "delete", new Parameter[0], Void.TYPE);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // The copy wraps the same COM interface as this object; no new Excel object is created.
        return new HyperlinksImpl(this);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause attached, so
     * callers never have to handle ClassNotFoundException.
     */
    public static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The string form and the parsed IID must hold the same GUID, or getIID will disagree with
     * INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024430-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create("{00024430-0000-0000-C000-000000000046}");

    /**
     * These are public and writable, so code elsewhere can preset or replace a cached class before
     * the first lookup.
     */
    public static Class __applicationImplClass;
    public static Class __xlCreatorClass;
    public static Class __dispatchImplClass;
    public static Class __int32Class;
    public static Class __hyperlinkImplClass;
    public static Class __unknownImplClass;

}
