/*
 * Wraps an Excel XML data binding over COM automation. Property getters go through
 * Automation.getDispatchProperty, and refresh, loadSettings and clearSettings go through
 * Automation.invokeDispatch. Each result class is resolved by name on first use and cached in a
 * public static field shared by every instance. Constructors forward to IDispatchImpl, and getIID
 * and clone support the COM object plumbing.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlDataBinding;
import com.jniwrapper.win32.excel._Application;

//CHECKSTYLE:OFF
public class XmlDataBindingImpl
    extends IDispatchImpl
    implements XmlDataBinding
{
    /**
     * Parsed into iid once at class load, and getIID returns that single instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024478-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    /**
     * Shared by get_Default and getSourceUrl, so the first of them to run fills it.
     */
    public static Class bStrClass;
    /**
     * Used only by refresh, and filled on its first call.
     */
    public static Class xlXmlImportResultClass;


    /**
     * Sets no pointer. The other constructors pass theirs to IDispatchImpl.
     */
    public XmlDataBindingImpl()
    {
    }

    public XmlDataBindingImpl(IUnknownImpl pointer) throws ComException
    {
        super(pointer);
    }

    public XmlDataBindingImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    public XmlDataBindingImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Forwards the outer controlling unknown for COM aggregation, together with the class id and
     * context.
     */
    public XmlDataBindingImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, controllingUnknown, ctx);
    }

    public _Application getApplication()
    {
        // Resolves and caches the class in one expression the first time, then reuses it.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                                                             applicationImplClass != null
                                                             ? applicationImplClass
                                                             : (applicationImplClass = classForName(
                                                                     "com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // The class named here is the XlCreator interface type rather than an Impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                                                          xlCreatorClass != null
                                                          ? xlCreatorClass : (xlCreatorClass = classForName(
                                                                  "com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Parent is returned as a generic IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                                                          iDispatchImplClass != null
                                                          ? iDispatchImplClass
                                                          : (iDispatchImplClass = classForName(
                                                                  "com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public BStr get_Default()
    {
        // Reads the default member with no arguments and returns it as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[0],
                                                     bStrClass != null
                                                     ? bStrClass
                                                     : (bStrClass = classForName(
                                                             "com.jniwrapper.win32.automation.types.BStr")));
    }

    public XlXmlImportResult refresh()
    {
        // Refresh is invoked as a method rather than read as a property, and its result is
        // produced as an XlXmlImportResult.
        return (XlXmlImportResult) Automation.invokeDispatch(this, "refresh", new Parameter[0],
                                                             xlXmlImportResultClass != null
                                                             ? xlXmlImportResultClass
                                                             : (xlXmlImportResultClass = classForName(
                                                                     "com.jniwrapper.win32.excel.XlXmlImportResult")));
    }

    public void loadSettings(BStr settings)
    {
        // A null settings string becomes PTR_NULL, so the parameter array never holds a Java null.
        Automation.invokeDispatch(this, "loadSettings",
                                  new Parameter[]{settings == null ? PTR_NULL : settings},
                                  void.class);
    }

    public void clearSettings()
    {
        // Takes no arguments, and void.class marks that no result is converted.
        Automation.invokeDispatch(this, "clearSettings", new Parameter[0], void.class);
    }

    public BStr getSourceUrl()
    {
        // Shares the bStrClass cache with get_Default.
        return (BStr) Automation.getDispatchProperty(this, "SourceUrl", new Parameter[0],
                                                     bStrClass != null
                                                     ? bStrClass
                                                     : (bStrClass = classForName(
                                                             "com.jniwrapper.win32.automation.types.BStr")));
    }


    //- CoClass support

    @Override
    public IID getIID()
    {
        // Returns the shared static iid.
        return iid;
    }

    @Override
    public Object clone()
    {
        // Wraps this object's pointer in a new instance instead of copying fields.
        return new XmlDataBindingImpl(this);
    }

    //- Utils

    public static Class classForName(String className)
    {
        try
        {
            // Resolves the class by its fully qualified name, using Class.forName.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts a missing class into an unchecked NoClassDefFoundError, keeping the cause.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
