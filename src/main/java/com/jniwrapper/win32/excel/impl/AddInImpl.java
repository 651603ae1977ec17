/*
 * Wraps a COM add-in object and reads its properties by name through late-bound Automation calls,
 * not by interface slot. Each getter passes three things to Automation.getDispatchProperty: the
 * property name, an empty argument array and the Java class the result should be built as. It then
 * casts the returned value. Each result class is looked up by name on first use and kept in a
 * public static field shared by all instances, so later calls skip the lookup. setInstalled is the
 * only writer and goes through Automation.setDispatchProperty.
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
import com.jniwrapper.win32.excel.AddIn;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class implementing functionality of COM interface AddIn
 *
 */
public class AddInImpl
        extends IDispatchImpl
        implements AddIn
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020857-0000-0000-C000-000000000046}";

    /**
     * Parsed once from the same GUID text as INTERFACE_IDENTIFIER and handed out by getIID, so
     * every instance reports the same identifier object.
     */
    private static final IID iid = IID.create("{00020857-0000-0000-C000-000000000046}");

    public AddInImpl()
    {
        super();
    }

    public AddInImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public AddInImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public AddInImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public AddInImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx ctx) throws ComException
    {
        super(clsid, unknown, ctx);
    }

    public _Application getApplication()
    {
        // The conditional loads _ApplicationImpl only while applicationImplClass is null and
        // stores it there; later calls reuse the cached class, and the property value is built as
        // that class before the cast to _Application.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        // Parent is built as a plain IDispatchImpl, so callers get only generic dispatch access to
        // it from this getter.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public BStr getAuthor()
    {
        // Author and the other string getters share bStrClass, so whichever of them runs first
        // loads BStr for all the rest.
        return (BStr) Automation.getDispatchProperty(this, "Author", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getComments()
    {
        return (BStr) Automation.getDispatchProperty(this, "Comments", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getFullName()
    {
        return (BStr) Automation.getDispatchProperty(this, "FullName", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getInstalled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Installed", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setInstalled(VariantBool installed)
    {
        // The new value is the only element of the argument array; unlike the getters, no result
        // class is passed because nothing is read back.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = installed;
        Automation.setDispatchProperty(this, "Installed", parameters);
    }

    public BStr getKeywords()
    {
        return (BStr) Automation.getDispatchProperty(this, "Keywords", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getPath()
    {
        return (BStr) Automation.getDispatchProperty(this, "Path", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getSubject()
    {
        return (BStr) Automation.getDispatchProperty(this, "Subject", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getTitle()
    {
        return (BStr) Automation.getDispatchProperty(this, "Title", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getProgID()
    {
        return (BStr) Automation.getDispatchProperty(this, "progID", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr getCLSID()
    {
        return (BStr) Automation.getDispatchProperty(this, "CLSID", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public IID getIID()
    {
        // Returns the shared constant rather than creating a new IID on each call.
        return iid;
    }

    public Object clone()
    {
        // Builds a new AddInImpl from this one through a wrapping constructor; since clone
        // declares no exceptions, the ComException that constructor may throw must be unchecked
        // and reaches the caller unchanged.
        return new AddInImpl(this);
    }

    /**
     * Lazily filled caches where null means not yet loaded; they are public and unsynchronized, so
     * two threads can both find null and both call loadClass before either stores its result.
     */
    public static Class applicationImplClass;

    public static Class xlCreatorClass;

    public static Class iDispatchImplClass;

    public static Class bStrClass;

    public static Class variantBoolClass;

    /**
     * Resolves a class by its fully qualified name with Class.forName, and turns a
     * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause; a
     * missing class therefore surfaces as an unchecked linkage error, which the getters can let
     * through without declaring it.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException ex)
        {
            LinkageError e = new NoClassDefFoundError();
            e.initCause(ex);
            throw e;
        }
    }
}
