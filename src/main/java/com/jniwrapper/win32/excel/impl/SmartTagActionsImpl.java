/*
 * Wraps a COM dispatch object for a collection of smart tag actions, giving its count, indexed
 * access and an enumerator as typed Java calls. Each getter takes its result class from a public
 * static field, which loadClass fills on first use and all instances share. It then reads the
 * named dispatch property through Automation.getDispatchProperty. get_Default and getItem share
 * one cached class, so each element comes back as a SmartTagActionImpl, the wrapper whose setters
 * and execute act on a single action.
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
import com.jniwrapper.win32.excel.SmartTagAction;
import com.jniwrapper.win32.excel.SmartTagActions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagActionsImpl
    extends IDispatchImpl
    implements SmartTagActions
{
    public static final String INTERFACE_IDENTIFIER = "{0002445F-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class initialization into the IID that getIID returns.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public static Class applicationClass;

    public static Class creatorClass;

    public static Class parentClass;

    public static Class int32Class;

    /**
     * Filled by whichever of get_Default and getItem runs first; the other then reuses it.
     */
    public static Class smartTagActionClass;

    /**
     * Holds the class used to wrap the _NewEnum result; it stays null until get_NewEnum first
     * runs.
     */
    public static Class unknownClass;

    public SmartTagActionsImpl()
    {
    }

    public SmartTagActionsImpl(IUnknownImpl source)
        throws ComException
    {
        super(source);
    }

    public SmartTagActionsImpl(IUnknown source)
        throws ComException
    {
        super(source);
    }

    public SmartTagActionsImpl(CLSID classIdentifier, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, classContext);
    }

    public SmartTagActionsImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx classContext)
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

    public Int32 getCount()
    {
        Class returnValue;

        returnValue = int32Class == null ? (int32Class = loadClass(
            "com.jniwrapper.Int32")) : int32Class;

        // No arguments are passed, and the count comes back as an Int32 wrapper rather than a
        // primitive int.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, returnValue);
    }

    public SmartTagAction get_Default(Variant index)
    {
        Class returnValue;

        returnValue = smartTagActionClass == null ? (smartTagActionClass = loadClass(
            "com.jniwrapper.win32.excel.impl.SmartTagActionImpl")) : smartTagActionClass;

        // The Variant index is the only argument of the property read. Its value is sent as is,
        // and the COM object interprets it.
        return (SmartTagAction) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, returnValue);
    }

    public SmartTagAction getItem(Variant index)
    {
        Class returnValue;

        returnValue = smartTagActionClass == null ? (smartTagActionClass = loadClass(
            "com.jniwrapper.win32.excel.impl.SmartTagActionImpl")) : smartTagActionClass;

        // This is the same call as get_Default except for the property name, so both take the same
        // index and return the same wrapper type.
        return (SmartTagAction) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, returnValue);
    }

    public IUnknown get_NewEnum()
    {
        Class returnValue;

        returnValue = unknownClass == null ? (unknownClass = loadClass(
            "com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass;

        // The result is wrapped only as IUnknownImpl, so here it offers just the IUnknown view,
        // with no enumeration methods of its own.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, returnValue);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Creates a new wrapper through a source constructor with this instance as its source.
        return new SmartTagActionsImpl(this);
    }

    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked Error with the original as cause,
            // so callers of the getters need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
