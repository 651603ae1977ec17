package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ToolbarButton;

/**
 * Automation wrapper for a toolbar button COM object; property and method names passed as strings
 * must match the dispatch names exactly.
 */
public class ToolbarButtonImpl extends IDispatchImpl implements ToolbarButton
{

    public static final String INTERFACE_IDENTIFIER = "{0002085E-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Built once from the constant above so getIID always reports this interface.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Result classes are loaded on first use and cached; concurrent first calls may each load,
     * storing the same Class.
     */
    public static Class applicationClass; // < _Application
    public static Class creatorClass; // < XlCreator
    public static Class parentClass; // < IDispatch
    public static Class variantBoolClass; // < VariantBool
    public static Class int32Class; // < Int32
    public static Class bStrClass; // < BStr

    /**
     * Creates <code>ToolbarButtonImpl</code> instance.
     */
    public ToolbarButtonImpl()
    {
        super();
    }

    /**
     * Creates <code>ToolbarButtonImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknownImpl can be cast to the <code>ToolbarButton</code>
     */
    public ToolbarButtonImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>ToolbarButtonImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknown
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknown can be cast to the <code>ToolbarButton</code>
     */
    public ToolbarButtonImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>ToolbarButtonImpl</code> instance that represents COM object with the specified CLSID. The
     * specified COM object must implement <code>ToolbarButton</code> COM interface.
     *
     * @param clsId - CLSID of a given COM object
     * @param ctx   - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>ToolbarButton</code> COM interface
     */
    public ToolbarButtonImpl(CLSID clsId, ClsCtx ctx) throws ComException
    {
        super(clsId, ctx);
    }

    /**
     * Creates <code>ToolbarButtonImpl</code> instance that represents COM object with the specified CLSID. The
     * specified COM object must implement <code>ToolbarButton</code> COM interface.
     *
     * @param clsId     - CLSID of a given COM object
     * @param unkOuter  - not null to create this COM object as part of an aggregate
     * @param serverCtx - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>ToolbarButton</code> COM interface
     */
    public ToolbarButtonImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx serverCtx) throws ComException
    {
        super(clsId, unkOuter, serverCtx);
    }

    public com.jniwrapper.win32.excel._Application getApplication()
    {
        // Wrapped as _ApplicationImpl so the cast to the interface succeeds.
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
        // Parent comes back as a generic IDispatchImpl whatever its real type.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] //$NON-NLS-1$
                {}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);//$NON-NLS-1$
    }

    public VariantBool getBuiltIn()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "BuiltIn", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public VariantBool getBuiltInFace()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "BuiltInFace", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public void setBuiltInFace(VariantBool propVal)
    {
        Automation.setDispatchProperty(this, "BuiltInFace", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public void copy(com.jniwrapper.win32.excel.Toolbar toolbarName, Int32 position)
    {
        // The casts give both branches of the conditional the common type Parameter; a null
        // toolbar goes out as a null pointer, while position is passed as given.
        Automation.invokeDispatch(this, "copy", //$NON-NLS-1$
                new Parameter[] {toolbarName == null ? (Parameter)PTR_NULL : (Parameter)toolbarName, position},
                void.class);
    }

    public void copyFace()
    {
        // Declared void.class so no result is unmarshalled; the same holds for delete, edit,
        // pasteFace and reset.
        Automation.invokeDispatch(this, "copyFace", new Parameter[] //$NON-NLS-1$
                {}, void.class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "delete", new Parameter[] //$NON-NLS-1$
                {}, void.class);
    }

    public void edit()
    {
        Automation.invokeDispatch(this, "edit", new Parameter[] //$NON-NLS-1$
                {}, void.class);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public void setEnabled(VariantBool propVal)
    {
        // VariantBool setters pass null straight through, unlike the BStr setters.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public Int32 getHelpContextID()
    {
        return (Int32)Automation.getDispatchProperty(this, "HelpContextID", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public void setHelpContextID(Int32 propVal)
    {
        Automation.setDispatchProperty(this, "HelpContextID", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public BStr getHelpFile()
    {
        return (BStr)Automation.getDispatchProperty(this, "HelpFile", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public void setHelpFile(BStr propVal)
    {
        // A null BStr becomes PTR_NULL; HelpFile, Name, OnAction and StatusBar all follow this
        // rule.
        Automation.setDispatchProperty(this, "HelpFile", new Parameter[] //$NON-NLS-1$
                {propVal == null ? PTR_NULL : propVal});
    }

    public Int32 getID()
    {
        // Read-only here, as are BuiltIn and IsGap.
        return (Int32)Automation.getDispatchProperty(this, "ID", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public VariantBool getIsGap()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "IsGap", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public void move(com.jniwrapper.win32.excel.Toolbar toolbarName, Int32 position)
    {
        // Same argument handling as copy: null toolbar becomes PTR_NULL, position is forwarded
        // unchecked.
        Automation.invokeDispatch(this, "move", //$NON-NLS-1$
                new Parameter[] {toolbarName == null ? (Parameter)PTR_NULL : (Parameter)toolbarName, position}, void.class);
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public void setName(BStr propVal)
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[] //$NON-NLS-1$
                {propVal == null ? PTR_NULL : propVal});
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public void setOnAction(BStr propVal)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] //$NON-NLS-1$
                {propVal == null ? PTR_NULL : propVal});
    }

    public void pasteFace()
    {
        Automation.invokeDispatch(this, "pasteFace", new Parameter[] //$NON-NLS-1$
                {}, void.class);
    }

    public VariantBool getPushed()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Pushed", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public void setPushed(VariantBool propVal)
    {
        Automation.setDispatchProperty(this, "Pushed", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public void reset()
    {
        Automation.invokeDispatch(this, "reset", new Parameter[] //$NON-NLS-1$
                {}, void.class);
    }

    public BStr getStatusBar()
    {
        return (BStr)Automation.getDispatchProperty(this, "StatusBar", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public void setStatusBar(BStr propVal)
    {
        Automation.setDispatchProperty(this, "StatusBar", new Parameter[] //$NON-NLS-1$
                {propVal == null ? PTR_NULL : propVal});
    }

    public Int32 getWidth()
    {
        return (Int32)Automation.getDispatchProperty(this, "Width", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public void setWidth(Int32 propVal)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public IID getIID()
    {
        // Shared static IID, identical for every instance.
        return iid;
    }

    public Object clone()
    {
        // Wraps the same COM object again instead of creating a new button.
        return new ToolbarButtonImpl(this);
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
            // Converted to an Error so callers see no checked exception; the cause is preserved.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
