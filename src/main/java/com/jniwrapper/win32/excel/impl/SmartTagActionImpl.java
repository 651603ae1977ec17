/*
 * Wraps a COM dispatch object for a smart tag action and exposes its properties and its one method
 * as typed Java calls. Each getter first resolves a result wrapper class from a public static
 * field, loading it by name through loadClass on first use. It then hands the property name and
 * that class to Automation.getDispatchProperty. Setters pass their value to
 * Automation.setDispatchProperty, and execute goes through Automation.invokeDispatch. The class
 * fields are shared by all instances, so one load serves every later call on any wrapper.
 */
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
import com.jniwrapper.win32.excel.SmartTagAction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagControlType;
import com.jniwrapper.win32.excel._Application;

public class SmartTagActionImpl
    extends IDispatchImpl
    implements SmartTagAction
{
    public static final String INTERFACE_IDENTIFIER = "{0002445E-0000-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class initializes; getIID returns this same
     * object on every call.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result classes for the getters. Each stays null until its first getter runs loadClass, and
     * is then shared by every instance. Because the fields are public static, a class stored here
     * from outside is used as is in place of the default class name.
     */
    public static Class applicationClass;

    public static Class creatorClass;

    public static Class parentClass;

    /**
     * Shared by getName, get_Default and getTextboxText. For example, if getName runs first it
     * loads BStr and stores it here, and the other two then find the field non-null and skip the
     * lookup.
     */
    public static Class bstrClass;

    public static Class controlTypeClass;

    public static Class variantBoolClass;

    public static Class int32Class;

    public SmartTagActionImpl()
    {
    }

    /**
     * Wraps an existing interface pointer from the caller. The two CLSID constructors below
     * instead ask COM to create a new object in the given class context, and the second also
     * passes an outer object on for aggregation.
     */
    public SmartTagActionImpl(IUnknownImpl source)
        throws ComException
    {
        super(source);
    }

    public SmartTagActionImpl(IUnknown source)
        throws ComException
    {
        super(source);
    }

    public SmartTagActionImpl(CLSID classIdentifier, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, classContext);
    }

    public SmartTagActionImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx classContext)
        throws ComException
    {
        super(classIdentifier, outer, classContext);
    }

    public _Application getApplication()
    {
        Class returnValue;

        // On a null field the class is loaded by name and the assignment's own value is used, so
        // the field is filled and read in one expression. A class that cannot be found surfaces as
        // NoClassDefFoundError from loadClass.
        returnValue = applicationClass == null ? (applicationClass = loadClass(
            "com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass;

        // The empty Parameter array reads the property with no arguments. The class passed last is
        // the type the result must have for the cast to _Application to succeed.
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

    public BStr getName()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, returnValue);
    }

    public void execute()
    {
        // Invoked with no arguments and Void.TYPE as the result type, so nothing comes back to the
        // caller.
        Automation.invokeDispatch(this, "execute", new Parameter[]{}, Void.TYPE);
    }

    public BStr get_Default()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, returnValue);
    }

    public XlSmartTagControlType getType()
    {
        Class returnValue;

        returnValue = controlTypeClass == null ? (controlTypeClass = loadClass(
            "com.jniwrapper.win32.excel.XlSmartTagControlType")) : controlTypeClass;

        return (XlSmartTagControlType) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, returnValue);
    }

    public VariantBool getPresentInPane()
    {
        Class returnValue;

        returnValue = variantBoolClass == null ? (variantBoolClass = loadClass(
            "com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;

        return (VariantBool) Automation.getDispatchProperty(this, "PresentInPane", new Parameter[]{}, returnValue);
    }

    public VariantBool getExpandHelp()
    {
        Class returnValue;

        returnValue = variantBoolClass == null ? (variantBoolClass = loadClass(
            "com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;

        return (VariantBool) Automation.getDispatchProperty(this, "ExpandHelp", new Parameter[]{}, returnValue);
    }

    public void setExpandHelp(VariantBool expandHelp)
    {
        Automation.setDispatchProperty(this, "ExpandHelp", new Parameter[]{expandHelp});
    }

    public VariantBool getCheckboxState()
    {
        Class returnValue;

        returnValue = variantBoolClass == null ? (variantBoolClass = loadClass(
            "com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;

        return (VariantBool) Automation.getDispatchProperty(this, "CheckboxState", new Parameter[]{}, returnValue);
    }

    public void setCheckboxState(VariantBool checkboxState)
    {
        Automation.setDispatchProperty(this, "CheckboxState", new Parameter[]{checkboxState});
    }

    public BStr getTextboxText()
    {
        Class returnValue;

        returnValue = bstrClass == null ? (bstrClass = loadClass(
            "com.jniwrapper.win32.automation.types.BStr")) : bstrClass;

        return (BStr) Automation.getDispatchProperty(this, "TextboxText", new Parameter[]{}, returnValue);
    }

    public void setTextboxText(BStr text)
    {
        // A null text is replaced by PTR_NULL, so the parameter array holds a Parameter; any other
        // BStr is sent as given.
        Automation.setDispatchProperty(this, "TextboxText", new Parameter[]{text == null ? PTR_NULL : text});
    }

    public Int32 getListSelection()
    {
        Class returnValue;

        returnValue = int32Class == null ? (int32Class = loadClass(
            "com.jniwrapper.Int32")) : int32Class;

        // Shares int32Class with getRadioGroupSelection, so whichever runs first loads Int32 for
        // both.
        return (Int32) Automation.getDispatchProperty(this, "ListSelection", new Parameter[]{}, returnValue);
    }

    public void setListSelection(Int32 selection)
    {
        Automation.setDispatchProperty(this, "ListSelection", new Parameter[]{selection});
    }

    public Int32 getRadioGroupSelection()
    {
        Class returnValue;

        returnValue = int32Class == null ? (int32Class = loadClass(
            "com.jniwrapper.Int32")) : int32Class;

        return (Int32) Automation.getDispatchProperty(this, "RadioGroupSelection", new Parameter[]{}, returnValue);
    }

    public void setRadioGroupSelection(Int32 selection)
    {
        Automation.setDispatchProperty(this, "RadioGroupSelection", new Parameter[]{selection});
    }

    public IDispatch getActiveXControl()
    {
        Class returnValue;

        // Reuses parentClass, the same cache getParent fills, so both return IDispatchImpl
        // wrappers.
        returnValue = parentClass == null ? (parentClass = loadClass(
            "com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass;

        return (IDispatch) Automation.getDispatchProperty(this, "ActiveXControl", new Parameter[]{}, returnValue);
    }

    public IID getIID()
    {
        // Always the same static IID, whichever object this instance wraps.
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper through a source constructor with this instance as the source,
        // rather than through a field copy by Object.clone.
        return new SmartTagActionImpl(this);
    }

    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the original exception as its cause. This lets the getters declare no exception
            // while the cause keeps the failed lookup.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
