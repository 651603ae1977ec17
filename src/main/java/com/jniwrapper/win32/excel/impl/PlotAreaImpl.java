/*
 * Exposes a plot-area automation object's properties and actions as typed Java methods. Each
 * getter or action passes a member name, an argument array and a result Class to Automation, then
 * casts what comes back to the declared type. Each setter passes a one-element array with the new
 * value and expects nothing back. Result classes are looked up lazily through classForName and
 * cached in public static fields shared by every instance, so only the first call that needs a
 * given type pays for the lookup.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.PlotArea;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PlotAreaImpl extends IDispatchImpl
    implements PlotArea
{
    /**
     * Only the implicit superclass constructor runs; no object is created or attached here.
     */
    public PlotAreaImpl()
    {
    }

    public PlotAreaImpl(IUnknownImpl existing) throws ComException
    {
        super(existing);
    }

    public PlotAreaImpl(IUnknown existing) throws ComException
    {
        super(existing);
    }

    /**
     * The superclass creates a new object from the class id in the given context, and failures are
     * declared as ComException.
     */
    public PlotAreaImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PlotAreaImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsid, outer, clsctx);
    }

    public _Application getApplication()
    {
        // The conditional both caches and yields: the first call finds applicationClass null,
        // stores the result of classForName and uses it, and later calls reuse the field. Callers
        // see the _Application interface, while the Class handed over is its Impl class.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}
                , applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator()
    {
        // Here the Class resolved is XlCreator itself rather than an Impl class, as it is for
        // DoubleFloat and the other value types below.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}
                , xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        // The Class passed is the generic IDispatchImpl, so the parent comes back as an untyped
        // dispatch wrapper whatever its real interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}
                , iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}
                , bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public Variant select()
    {
        // Actions go through invokeDispatch instead of getDispatchProperty. Select and
        // clearFormats share the variantClass cache, so whichever runs first resolves Variant for
        // both.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}
                , borderClass == null ? borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass);
    }

    public Variant clearFormats()
    {
        return (Variant)Automation.invokeDispatch(this, "clearFormats", new Parameter[]{}
                , variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public DoubleFloat getHeight()
    {
        // All eight size and position getters share doubleFloatClass: if getHeight runs first it
        // stores DoubleFloat's Class, and a later getLeft skips classForName.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setHeight(DoubleFloat x)
    {
        // No result Class is supplied because the call returns nothing; Left, Top and Width are
        // written the same way.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{x});
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}
                , interiorClass == null ? interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    public ChartFillFormat getFill()
    {
        return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[]{}
                , chartFillFormatClass == null ? chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl") : chartFillFormatClass);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setLeft(DoubleFloat x)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{x});
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setTop(DoubleFloat x)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{x});
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setWidth(DoubleFloat x)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{x});
    }

    public DoubleFloat getInsideLeft()
    {
        // The four Inside properties have getters only, and this wrapper offers no way to write
        // them.
        return (DoubleFloat)Automation.getDispatchProperty(this, "InsideLeft", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public DoubleFloat getInsideTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "InsideTop", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public DoubleFloat getInsideWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "InsideWidth", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public DoubleFloat getInsideHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "InsideHeight", new Parameter[]{}
                , doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    private static final IID iid = IID.create("{000208CB-0000-0000-C000-000000000046}");

    /**
     * Returns GUID of this interface.
     * @return the GUID of this interface
     */
    public IID getIID()
    {
        // Always the same IID object, created once at class initialization.
        return iid;
    }

        /**
     * @exclude
     */
    public Object clone()
    {
        return new PlotAreaImpl(this);
    }

    /**
     * Holds the same text given to IID.create for iid; the two must be changed together, or getIID
     * and this constant disagree.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CB-0000-0000-C000-000000000046}";

    /**
     * These fields are public, static and unsynchronized, so they are shared by all PlotAreaImpl
     * instances and writable from outside. Two threads making a first call at once may both run
     * classForName and each store its result. Same-named fields in the other wrapper classes are
     * separate.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class bStrClass;
    public static Class variantClass;
    public static Class borderClass;
    public static Class doubleFloatClass;
    public static Class interiorClass;
    public static Class chartFillFormatClass;
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause. The getters therefore need no throws clause, and a missing class only
     * surfaces on the first call that needs it.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // initCause is declared to return Throwable, hence the cast back before throwing.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
