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
import com.jniwrapper.win32.excel.ToolbarButtons;

/**
 * Automation wrapper for a toolbar-button collection; lookups return buttons wrapped as
 * ToolbarButtonImpl.
 */
public class ToolbarButtonsImpl extends IDispatchImpl implements ToolbarButtons
{

    public static final String INTERFACE_IDENTIFIER = "{0002085F-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Built once from the constant above and returned by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazily loaded, cached result classes; add, getItem and get_Default share the same button
     * class.
     */
    public static Class applicationClass; // < _Application
    public static Class creatorClass; // < XlCreator
    public static Class parentClass; // < IDispatch
    public static Class toolbarButtonClass; // < ToolbarButton
    public static Class int32Class; // < Int32
    public static Class unknownClass; // < IUnknown

    /**
     * Creates <code>ToolbarButtonsImpl</code> instance.
     */
    public ToolbarButtonsImpl()
    {
        super();
    }

    /**
     * Creates <code>ToolbarButtonsImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknownImpl can be cast to the <code>ToolbarButtons</code>
     */
    public ToolbarButtonsImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>ToolbarButtonsImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknown
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknown can be cast to the <code>ToolbarButtons</code>
     */
    public ToolbarButtonsImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>ToolbarButtonsImpl</code> instance that represents COM object with the specified CLSID. The
     * specified COM object must implement <code>ToolbarButtons</code> COM interface.
     *
     * @param clsId - CLSID of a given COM object
     * @param ctx   - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>ToolbarButtons</code> COM interface
     */
    public ToolbarButtonsImpl(CLSID clsId, ClsCtx ctx) throws ComException
    {
        super(clsId, ctx);
    }

    /**
     * Creates <code>ToolbarButtonsImpl</code> instance that represents COM object with the specified CLSID. The
     * specified COM object must implement <code>ToolbarButtons</code> COM interface.
     *
     * @param clsId     - CLSID of a given COM object
     * @param unkOuter  - not null to create this COM object as part of an aggregate
     * @param serverCtx - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>ToolbarButtons</code> COM interface
     */
    public ToolbarButtonsImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx serverCtx) throws ComException
    {
        super(clsId, unkOuter, serverCtx);
    }

    public com.jniwrapper.win32.excel._Application getApplication()
    {
        return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this, "Application", new Parameter[] //$NON-NLS-1$
                {}, applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);//$NON-NLS-1$
    }

    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] //$NON-NLS-1$
                {}, creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);//$NON-NLS-1$
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] //$NON-NLS-1$
                {}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);//$NON-NLS-1$
    }

    public com.jniwrapper.win32.excel.ToolbarButton add(Variant before, Variant buttonType, Variant onAction,
                                                        Variant helpFile, Variant helpContextID, Variant statusBar,
                                                        Variant name, Variant depth)
    {
        // All eight Variants are passed positionally in this order; reordering the Java parameters
        // would send values to the wrong COM arguments, and null entries are not replaced with
        // PTR_NULL.
        return (com.jniwrapper.win32.excel.ToolbarButton)Automation.invokeDispatch(this, "add", //$NON-NLS-1$
                new Parameter[] {before, buttonType, onAction, helpFile, helpContextID, statusBar, name, depth},
                toolbarButtonClass == null ? (toolbarButtonClass = loadClass("com.jniwrapper.win32.excel.impl.ToolbarButtonImpl")) : toolbarButtonClass);//$NON-NLS-1$
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public com.jniwrapper.win32.excel.ToolbarButton getItem(Int32 index)
    {
        // The index is forwarded as given; what range it accepts is decided by the COM object, not
        // checked here.
        return (com.jniwrapper.win32.excel.ToolbarButton)Automation.getDispatchProperty(this, "Item", //$NON-NLS-1$
                new Parameter[] {index}, toolbarButtonClass == null ? (toolbarButtonClass = loadClass("com.jniwrapper.win32.excel.impl.ToolbarButtonImpl")) : toolbarButtonClass);//$NON-NLS-1$
    }

    public IUnknown get_NewEnum()
    {
        // Returned as a bare IUnknownImpl; callers must query it for an enumerator interface
        // before iterating.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] //$NON-NLS-1$
                {}, unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);//$NON-NLS-1$
    }

    public com.jniwrapper.win32.excel.ToolbarButton get_Default(Int32 index)
    {
        // Takes the same index argument and yields the same wrapper type as getItem.
        return (com.jniwrapper.win32.excel.ToolbarButton)Automation.getDispatchProperty(this, "_Default", //$NON-NLS-1$
                new Parameter[] {index}, toolbarButtonClass == null ? (toolbarButtonClass = loadClass("com.jniwrapper.win32.excel.impl.ToolbarButtonImpl")) : toolbarButtonClass);//$NON-NLS-1$
    }

    public IID getIID()
    {
        // Shared static IID, identical for every instance.
        return iid;
    }

    public Object clone()
    {
        // Wraps this same collection object rather than creating a new one.
        return new ToolbarButtonsImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a <code>NoClassDefFoundError</code>.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
