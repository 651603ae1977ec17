package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.TickLabels;

/**
 * Automation wrapper for a tick-label COM object; each accessor forwards to the dispatch member
 * named by its string, so spelling and case of those names must match what the object exposes.
 */
public class TickLabelsImpl extends IDispatchImpl implements TickLabels
{

    public static final String INTERFACE_IDENTIFIER = "{000208C9-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Built once from the constant above and returned by getIID, so both always describe the same
     * interface.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Result classes are resolved lazily on first use and cached here; a race only repeats the
     * lookup and stores the same Class.
     */
    public static Class applicationClass; // < _Application
    public static Class creatorClass; // < XlCreator
    public static Class parentClass; // < IDispatch
    public static Class variantClass; // < Variant
    public static Class fontClass; // < Font
    public static Class bStrClass; // < BStr
    public static Class variantBoolClass; // < VariantBool
    public static Class orientationClass; // < XlTickLabelOrientation
    public static Class int32Class; // < Int32

    /**
     * Creates <code>TickLabelsImpl</code> instance.
     */
    public TickLabelsImpl()
    {
        super();
    }

    /**
     * Creates <code>TickLabelsImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknownImpl can be cast to the <code>TickLabels</code>
     */
    public TickLabelsImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>TickLabelsImpl</code> instance that represents a given interface of the specified COM object
     *
     * @param obj - a given instance of the IUnknown
     * @throws com.jniwrapper.win32.com.ComException if none of interfaces supported by the object represented by the
     *                                           specified IUnknown can be cast to the <code>TickLabels</code>
     */
    public TickLabelsImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates <code>TickLabelsImpl</code> instance that represents COM object with the specified CLSID. The specified
     * COM object must implement <code>TickLabels</code> COM interface.
     *
     * @param clsId - CLSID of a given COM object
     * @param ctx   - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>TickLabels</code> COM interface
     */
    public TickLabelsImpl(CLSID clsId, ClsCtx ctx) throws ComException
    {
        super(clsId, ctx);
    }

    /**
     * Creates <code>TickLabelsImpl</code> instance that represents COM object with the specified CLSID. The specified
     * COM object must implement <code>TickLabels</code> COM interface.
     *
     * @param clsId     - CLSID of a given COM object
     * @param unkOuter  - not null to create this COM object as part of an aggregate
     * @param serverCtx - a context for the class object used to create a specified COM object
     * @throws com.jniwrapper.win32.com.ComException if the specified COM object does not implement
     *                                           <code>TickLabels</code> COM interface
     */
    public TickLabelsImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx serverCtx) throws ComException
    {
        super(clsId, unkOuter, serverCtx);
    }

    public com.jniwrapper.win32.excel._Application getApplication()
    {
        // The result is wrapped as _ApplicationImpl, the implementation class, so the cast to the
        // interface holds.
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
        // Parent is wrapped as a plain IDispatchImpl; callers that need a specific type must query
        // for it themselves.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] //$NON-NLS-1$
                {}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);//$NON-NLS-1$
    }

    public Variant delete()
    {
        // The returned Variant is whatever the COM method yields; it is not checked here.
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[] //$NON-NLS-1$
                {}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);//$NON-NLS-1$
    }

    public Font getFont()
    {
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] //$NON-NLS-1$
                {}, fontClass == null ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);//$NON-NLS-1$
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public BStr getNumberFormat()
    {
        return (BStr)Automation.getDispatchProperty(this, "NumberFormat", new Parameter[] //$NON-NLS-1$
                {}, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);//$NON-NLS-1$
    }

    public void setNumberFormat(BStr propVal)
    {
        // A null string is sent as a null pointer rather than a Java null, so clearing the format
        // reaches COM as an empty BStr pointer.
        Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] //$NON-NLS-1$
                {propVal == null ? PTR_NULL : propVal});
    }

    public VariantBool getNumberFormatLinked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "NumberFormatLinked", new Parameter[] //$NON-NLS-1$
                {}, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);//$NON-NLS-1$
    }

    public void setNumberFormatLinked(VariantBool propVal)
    {
        // Unlike the string setters, a null here is passed through unchanged; there is no PTR_NULL
        // substitution.
        Automation.setDispatchProperty(this, "NumberFormatLinked", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public Variant getNumberFormatLocal()
    {
        return (Variant)Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[] //$NON-NLS-1$
                {}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);//$NON-NLS-1$
    }

    public void setNumberFormatLocal(Variant propVal)
    {
        Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public com.jniwrapper.win32.excel.XlTickLabelOrientation getOrientation()
    {
        return (com.jniwrapper.win32.excel.XlTickLabelOrientation)Automation.getDispatchProperty(this, "Orientation", //$NON-NLS-1$
                new Parameter[] {}, orientationClass == null ? (orientationClass = loadClass("com.jniwrapper.win32.excel.XlTickLabelOrientation")) : orientationClass);//$NON-NLS-1$
    }

    public void setOrientation(com.jniwrapper.win32.excel.XlTickLabelOrientation propVal)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public Variant select()
    {
        // Uses the same cached Variant class as delete and the Variant getters, so any of them may
        // perform the first load.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] //$NON-NLS-1$
                {}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);//$NON-NLS-1$
    }

    public Int32 getReadingOrder()
    {
        // ReadingOrder, Depth, Offset and Alignment share one cached Int32 class.
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public void setReadingOrder(Int32 propVal)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public Variant getAutoScaleFont()
    {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{}, //$NON-NLS-1$
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);//$NON-NLS-1$
    }

    public void setAutoScaleFont(Variant propVal)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{propVal});//$NON-NLS-1$
    }

    /**
     * Read-only here; there is no matching setter in this class.
     */
    public Int32 getDepth()
    {
        return (Int32)Automation.getDispatchProperty(this, "Depth", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public Int32 getOffset()
    {
        return (Int32)Automation.getDispatchProperty(this, "Offset", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public void setOffset(Int32 propVal)
    {
        Automation.setDispatchProperty(this, "Offset", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    public Int32 getAlignment()
    {
        return (Int32)Automation.getDispatchProperty(this, "Alignment", new Parameter[] //$NON-NLS-1$
                {}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);//$NON-NLS-1$
    }

    public void setAlignment(Int32 propVal)
    {
        Automation.setDispatchProperty(this, "Alignment", new Parameter[] //$NON-NLS-1$
                {propVal});
    }

    /**
     * Returns the shared static IID, never a per-instance copy.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * The copy wraps this same COM object through the IUnknownImpl constructor rather than
     * creating a new one.
     */
    public Object clone()
    {
        return new TickLabelsImpl(this);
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
            // Rethrown as an Error so the accessors need no checked exception; the original
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
