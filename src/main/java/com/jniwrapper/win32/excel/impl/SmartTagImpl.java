/*
 * Wraps a COM dispatch object for a single smart tag and exposes its text properties, its range,
 * its action collection, its custom properties and a delete call as typed Java methods. Each
 * getter takes its result class from a public static field and loads that class by name with
 * loadClass on first use. It then reads the named dispatch property through
 * Automation.getDispatchProperty. getSmartTagActions returns a SmartTagActionsImpl, whose getItem
 * in turn yields SmartTagActionImpl wrappers. Navigation therefore runs from tag to action
 * collection to single action.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.SmartTag;
import com.jniwrapper.win32.excel.SmartTagActions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagImpl
    extends IDispatchImpl
    implements SmartTag
{
    public static final String INTERFACE_IDENTIFIER = "{00024460-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class initializes; getIID returns it
     * unchanged.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result classes for the getters, shared by all instances and null until first use. Because
     * they are public static, a class stored here beforehand replaces the default one named in
     * each getter.
     */
    public static Class applicationClass;

    public static Class creatorClass;

    public static Class parentClass;

    /**
     * Shared by getDownloadURL, getName, get_Default and getXML. For example, if getXML runs first
     * it loads BStr here, and the other three reuse it without another Class.forName call.
     */
    public static Class bstrClass;

    public static Class rangeClass;

    public static Class smartTagActionsClass;

    public static Class customPropertiesClass;

    public SmartTagImpl()
    {
    }

    /**
     * Wraps an existing interface pointer; the CLSID constructors below create a new COM object in
     * the given context instead, the second with an outer object for aggregation.
     */
    public SmartTagImpl(IUnknownImpl source)
        throws ComException
    {
        super(source);
    }

    public SmartTagImpl(IUnknown source)
        throws ComException
    {
        super(source);
    }

    public SmartTagImpl(CLSID classIdentifier, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, classContext);
    }

    public SmartTagImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx classContext)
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

        // The parent comes back as a plain IDispatchImpl, so a caller needs its own wrapper to use
        // a specific interface on it.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, returnValue);
    }

    public BStr getDownloadURL()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "DownloadURL", new Parameter[]{}, returnValue);
    }

    public BStr getName()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, returnValue);
    }

    public BStr get_Default()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, returnValue);
    }

    public BStr getXML()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "XML", new Parameter[]{}, returnValue);
    }

    public Range getRange()
    {
        Class returnValue;

        returnValue = rangeClass == null ? (rangeClass = loadClass(
            "com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass;

        // The range is built from RangeImpl, loaded by name on the first call and cached in
        // rangeClass.
        return (Range) Automation.getDispatchProperty(this, "Range", new Parameter[]{}, returnValue);
    }

    public void delete()
    {
        // Invoked with no arguments and Void.TYPE as result type, so nothing is returned.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
    }

    public SmartTagActions getSmartTagActions()
    {
        Class returnValue;

        returnValue = smartTagActionsClass == null ? (smartTagActionsClass = loadClass(
            "com.jniwrapper.win32.excel.impl.SmartTagActionsImpl")) : smartTagActionsClass;

        // Returns the collection wrapper; its count and indexed getters run further dispatch calls
        // against the COM object.
        return (SmartTagActions) Automation.getDispatchProperty(this, "SmartTagActions", new Parameter[]{}, returnValue);
    }

    public CustomProperties getProperties()
    {
        Class returnValue;

        returnValue = customPropertiesClass == null ? (customPropertiesClass = loadClass(
            "com.jniwrapper.win32.excel.impl.CustomPropertiesImpl")) : customPropertiesClass;

        // Loads CustomPropertiesImpl by name on first use and stores it in customPropertiesClass
        // for later calls.
        return (CustomProperties) Automation.getDispatchProperty(this, "Properties", new Parameter[]{}, returnValue);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Creates a new wrapper by passing this instance to a source constructor.
        return new SmartTagImpl(this);
    }

    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // exception as cause, so the getters declare no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
