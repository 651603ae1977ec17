/*
 * Wraps a COM dispatch object holding smart tag settings and exposes them as typed get/set pairs.
 * Each getter resolves its result class from a public static field, loading it by name with
 * loadClass on first use. It then reads the property through Automation.getDispatchProperty. Each
 * setter sends its value through Automation.setDispatchProperty under the same property name the
 * matching getter reads. The class fields are shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.SmartTagOptions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagDisplayMode;
import com.jniwrapper.win32.excel._Application;

public class SmartTagOptionsImpl
    extends IDispatchImpl
    implements SmartTagOptions
{
    public static final String INTERFACE_IDENTIFIER = "{00024464-0000-0000-C000-000000000046}";

    /**
     * Parsed from INTERFACE_IDENTIFIER once at class initialization and returned by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result classes for the getters; each is null until its getter first runs. As public static
     * fields they are shared, and a class stored here from outside is used without loading the
     * default name.
     */
    public static Class applicationClass;

    public static Class creatorClass;

    public static Class parentClass;

    /**
     * Filled by the first getDisplaySmartTags call with the class used to build the display mode
     * result.
     */
    public static Class displayModeClass;

    public static Class variantBoolClass;

    public SmartTagOptionsImpl()
    {
    }

    /**
     * Wraps an existing interface pointer; the CLSID constructors create a new object in the given
     * class context, one of them with an outer object for aggregation.
     */
    public SmartTagOptionsImpl(IUnknownImpl source)
        throws ComException
    {
        super(source);
    }

    public SmartTagOptionsImpl(IUnknown source)
        throws ComException
    {
        super(source);
    }

    public SmartTagOptionsImpl(CLSID classIdentifier, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, classContext);
    }

    public SmartTagOptionsImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, outer, classContext);
    }

    public _Application getApplication()
    {
        Class returnValue;

        returnValue = applicationClass == null ? (applicationClass = loadClass(
            "com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass;

        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, returnValue);
    }

    public XlCreator getCreator()
    {
        Class returnValue;

        returnValue = creatorClass == null ? (creatorClass = loadClass(
            "com.jniwrapper.win32.excel.XlCreator")) : creatorClass;

        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, returnValue);
    }

    public IDispatch getParent()
    {
        Class returnValue;

        returnValue = parentClass == null ? (parentClass = loadClass(
            "com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass;

        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, returnValue);
    }

    public XlSmartTagDisplayMode getDisplaySmartTags()
    {
        Class returnValue;

        returnValue = displayModeClass == null ? (displayModeClass = loadClass(
            "com.jniwrapper.win32.excel.XlSmartTagDisplayMode")) : displayModeClass;

        // The class passed last is the type the result must have for the cast to
        // XlSmartTagDisplayMode to succeed.
        return (XlSmartTagDisplayMode) Automation.getDispatchProperty(this, "DisplaySmartTags", new Parameter[]{}, returnValue);
    }

    public void setDisplaySmartTags(XlSmartTagDisplayMode mode)
    {
        // The mode is sent as the single parameter of the property write under the same name
        // getDisplaySmartTags reads.
        Automation.setDispatchProperty(this, "DisplaySmartTags", new Parameter[]{mode});
    }

    public VariantBool getEmbedSmartTags()
    {
        Class returnValue;

        returnValue = variantBoolClass == null ? (variantBoolClass = loadClass(
            "com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;

        // The flag comes back as a VariantBool wrapper, not a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "EmbedSmartTags", new Parameter[]{}, returnValue);
    }

    public void setEmbedSmartTags(VariantBool embedSmartTags)
    {
        // Writes the flag as the only parameter; getEmbedSmartTags reads the same property back.
        Automation.setDispatchProperty(this, "EmbedSmartTags", new Parameter[]{embedSmartTags});
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Returns a new wrapper built through a source constructor from this instance.
        return new SmartTagOptionsImpl(this);
    }

    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked lookup failure as an unchecked Error with the original as
            // cause, so the getters declare no exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
