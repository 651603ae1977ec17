/*
 * Wraps a COM interface for a collection of windows and reaches each of its properties and methods
 * by late-bound dispatch on the member name, through the Automation helpers. Each getter passes
 * the Java class its result should be built as. Those classes are resolved by name through
 * loadClass on first use and cached in public static fields that every instance shares. An
 * instance can wrap an existing COM pointer or create a new object from a class id, with or
 * without an outer object, and getIID reports the interface identifier parsed once for the class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.XlArrangeStyle;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WindowsImpl extends IDispatchImpl implements Windows
{
    public static final String INTERFACE_IDENTIFIER = "{00020892-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class initializes and shared by every instance; getIID hands back this
     * same object rather than parsing the string again.
     */
    private static final IID windowsInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    // Return types of the dispatch calls, loaded lazily by name
    public static Class applicationImplClass;
    public static Class creatorClass;
    public static Class dispatchImplClass;
    public static Class variantClass;
    public static Class int32Class;
    /**
     * Shared by getItem and get_Default, so whichever of them runs first loads the class for both.
     */
    public static Class windowImplClass;
    public static Class unknownImplClass;
    /**
     * Used by four members (compareSideBySideWith, breakSideBySide and both
     * SyncScrollingSideBySide accessors). Because the fields are public and only tested for null,
     * clearing one simply makes the next call load the class again.
     */
    public static Class variantBoolClass;


    // Constructors
    public WindowsImpl()
    {

    }

    /**
     * Wraps an interface pointer already held by another implementation object instead of creating
     * a new COM object.
     */
    public WindowsImpl(IUnknownImpl lookupInterface) throws ComException
    {
        super(lookupInterface);
    }

    public WindowsImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates a new COM object of the given class in the given context through the superclass
     * constructor.
     */
    public WindowsImpl(CLSID clsid, ClsCtx cls) throws ComException
    {
        super(clsid, cls);
    }

    /**
     * Same as the two-argument form, but also hands the outer object to the superclass for
     * aggregation.
     */
    public WindowsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx cls) throws ComException
    {
        super(clsid, outer, cls);
    }


    // Properties
    public _Application getApplication()
    {
        // Reads the property with no arguments. The result is built as _ApplicationImpl and then
        // cast to _Application, so the loaded class must implement that interface or the cast
        // fails with ClassCastException.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass));
    }

    public XlCreator getCreator()
    {
        // Unlike the other getters, this loads the XlCreator type itself rather than an Impl
        // class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass));
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
    }


    // Methods
    public Variant arrange(XlArrangeStyle arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical)
    {
        // A method call rather than a property read: the four arguments are sent in this order,
        // and the result comes back as a Variant.
        return (Variant)Automation.invokeDispatch(this, "arrange", new Parameter[]{arrangeStyle, activeWorkbook, syncHorizontal, syncVertical}, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Window getItem(Variant index)
    {
        // The single index argument is passed through as given, and the result is built as
        // WindowImpl and cast to Window.
        return (Window)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, (windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.excel.impl.WindowImpl")) : windowImplClass));
    }

    public IUnknown get_NewEnum()
    {
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, (unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass));
    }

    public Window get_Default(Variant index)
    {
        return (Window)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, (windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.excel.impl.WindowImpl")) : windowImplClass));
    }

    public VariantBool compareSideBySideWith(Variant mainWnd)
    {
        return (VariantBool)Automation.invokeDispatch(this, "compareSideBySideWith", new Parameter[]{mainWnd}, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool breakSideBySide()
    {
        return (VariantBool)Automation.invokeDispatch(this, "breakSideBySide", new Parameter[]{}, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getSyncScrollingSideBySide()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "SyncScrollingSideBySide", new Parameter[]{}, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setSyncScrollingSideBySide(VariantBool oldValue)
    {
        // The value is the only parameter, and nothing is returned.
        Automation.setDispatchProperty(this, "SyncScrollingSideBySide", new Parameter[]{oldValue});
    }

    public void resetPositionsSideBySide()
    {
        // Passing void.class asks for no result, so nothing is read back from the call.
        Automation.invokeDispatch(this, "resetPositionsSideBySide", new Parameter[]{}, void.class);
    }


	public Object clone()
	{
		// Builds a fresh wrapper around this object through a constructor rather than copying
		// fields with Object.clone.
		return new WindowsImpl(this);
	}

    /**
     * Lets the getters stay free of checked exceptions: a missing class surfaces as an unchecked
     * NoClassDefFoundError on the first call that needs it, with the original
     * ClassNotFoundException kept as its cause.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
			// The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    public IID getIID()
    {
        return windowsInterfaceId;
    }

}
