/*
 * Wraps a COM dispatch object for a smart tag recognizer and exposes its enabled flag and its
 * identifying strings as typed Java calls. Each getter takes its result class from a public static
 * field, loading the class by name with loadClass on first use. It then reads the named property
 * through Automation.getDispatchProperty. setEnabled writes through
 * Automation.setDispatchProperty. The class fields are shared by all instances, so the first call
 * of any getter loads its class for every later wrapper.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.SmartTagRecognizer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagRecognizerImpl
    extends IDispatchImpl
    implements SmartTagRecognizer
{
    public static final String INTERFACE_IDENTIFIER = "{00024462-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class initializes; getIID returns it on every
     * call.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result classes for the getters, null until first use and shared across instances. A class
     * stored here from outside is used as is.
     */
    public static Class applicationClass;

    public static Class creatorClass;

    public static Class parentClass;

    public static Class variantBoolClass;

    /**
     * Shared by getProgID, get_Default and getFullName. For example, a first getFullName call
     * loads BStr here, and the other two then skip the lookup.
     */
    public static Class bstrClass;

    public SmartTagRecognizerImpl()
    {
    }

    /**
     * Wraps an existing interface pointer; the CLSID constructors create a new COM object in the
     * given context, one also passing an outer object for aggregation.
     */
    public SmartTagRecognizerImpl(IUnknownImpl source)
        throws ComException
    {
        super(source);
    }

    public SmartTagRecognizerImpl(IUnknown source)
        throws ComException
    {
        super(source);
    }

    public SmartTagRecognizerImpl(CLSID classIdentifier, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, classContext);
    }

    public SmartTagRecognizerImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx classContext)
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

    public VariantBool getEnabled()
    {
        Class returnValue;

        returnValue = variantBoolClass == null ? (variantBoolClass = loadClass(
            "com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;

        // The flag comes back as a VariantBool wrapper, read with no arguments.
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, returnValue);
    }

    public void setEnabled(VariantBool enabled)
    {
        // Sends the flag as the single parameter of the property write that getEnabled reads back.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
    }

    public BStr getProgID()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        // Reads the property named "progID" as a BStr through the shared bstrClass cache.
        return (BStr) Automation.getDispatchProperty(this, "progID", new Parameter[]{}, returnValue);
    }

    public BStr get_Default()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, returnValue);
    }

    public BStr getFullName()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "FullName", new Parameter[]{}, returnValue);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Creates a new wrapper through a source constructor with this instance as its source.
        return new SmartTagRecognizerImpl(this);
    }

    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked NoClassDefFoundError with the original
            // exception kept as cause, so the getters need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
