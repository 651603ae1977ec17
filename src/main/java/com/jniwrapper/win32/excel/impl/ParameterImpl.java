/*
 * Wraps an Excel Parameter COM object for Java, addressing each COM member by its name as a
 * string. Reads go through Automation.getDispatchProperty, writes go through setDispatchProperty,
 * and setParam goes through invokeDispatch. Each getter passes the class its result should be
 * built as; that class is loaded lazily via loadClass into public static fields that all instances
 * share. Setters pass their argument straight through, except setName, which swaps a null name for
 * PTR_NULL.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.InterfaceParameter;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlParameterDataType;
import com.jniwrapper.win32.excel.XlParameterType;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of InterfaceParameter interface.
 */

public class ParameterImpl extends IDispatchImpl implements InterfaceParameter
{
    public static final String INTERFACE_IDENTIFIER = "{0002442A-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; getIID hands back this same instance every time.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ParameterImpl()
    {
    }

    public ParameterImpl(IUnknownImpl unkImpl) throws ComException
    {
        super(unkImpl);
    }

    public ParameterImpl(IUnknown unkOuter) throws ComException
    {
        super(unkOuter);
    }

    public ParameterImpl(CLSID clsId, ClsCtx cxtCtx) throws ComException
    {
        super(clsId, cxtCtx);
    }

    public ParameterImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx ctx) throws ComException
    {
        super(clsId, unkOuter, ctx);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public XlParameterDataType getDataType()
    {
        // The result is built as XlParameterDataType, the same type that setDataType accepts, so a
        // value read here can be written back unchanged.
        return (XlParameterDataType)Automation.getDispatchProperty(this, "DataType", new Parameter[]{},
            dataTypeClass == null ? (dataTypeClass = loadClass("com.jniwrapper.win32.excel.XlParameterDataType")) : dataTypeClass);
    }

    public void setDataType(XlParameterDataType dataType)
    {
        // The value is the only argument of the property put; unlike setName, there is no null
        // substitution here.
        Automation.setDispatchProperty(this, "DataType", new Parameter[]{dataType});
    }

    public XlParameterType getType()
    {
        return (XlParameterType)Automation.getDispatchProperty(this, "Type", new Parameter[]{},
            typeClass == null ? (typeClass = loadClass("com.jniwrapper.win32.excel.XlParameterType")) : typeClass);
    }

    public BStr getPromptString()
    {
        // promptStringClass also serves getName, since both read a BStr; whichever getter runs
        // first loads the class for both.
        return (BStr)Automation.getDispatchProperty(this, "PromptString", new Parameter[]{},
            promptStringClass == null ? (promptStringClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : promptStringClass);
    }

    public Variant getValue()
    {
        return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[]{},
            valueClass == null ? (valueClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : valueClass);
    }

    public Range getSourceRange()
    {
        // SourceRange comes back built as RangeImpl, the concrete wrapper rather than the Range
        // interface.
        return (Range)Automation.getDispatchProperty(this, "SourceRange", new Parameter[]{},
            sourceRangeClass == null ? (sourceRangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : sourceRangeClass);
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{},
            promptStringClass == null ? (promptStringClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : promptStringClass);
    }

    public void setName(BStr oleName)
    {
        // A null oleName is replaced with PTR_NULL, so the argument array never holds a null
        // entry.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{(oleName == null ? PTR_NULL : oleName)});
    }

    public void setParam(XlParameterType type, Variant value)
    {
        // setParam is called as a method, not a property, with the type first and the value
        // second. void.class tells Automation that no result is expected.
        Automation.invokeDispatch(this, "setParam", new Parameter[]{type, value}, void.class);
    }

    public VariantBool getRefreshOnChange()
    {
        // RefreshOnChange is read back as VariantBool, the same type that setRefreshOnChange
        // writes.
        return (VariantBool)Automation.getDispatchProperty(this, "RefreshOnChange", new Parameter[]{},
            refreshOnChangeClass == null ? (refreshOnChangeClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : refreshOnChangeClass);
    }

    public void setRefreshOnChange(VariantBool refreshOnChange)
    {
        Automation.setDispatchProperty(this, "RefreshOnChange", new Parameter[]{refreshOnChange});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes a second wrapper by passing this object to a constructor.
        return new ParameterImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, and the unchecked error
            // spares the getters a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazy caches that start out null. promptStringClass is filled by getPromptString or getName;
     * each of the others is filled by a single getter.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class dataTypeClass;
    public static Class typeClass;
    public static Class promptStringClass;
    public static Class valueClass;
    public static Class sourceRangeClass;
    public static Class refreshOnChangeClass;
}
