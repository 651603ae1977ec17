/*
 * Wraps an Excel XPath object over COM automation. Each getter reads a named property through
 * Automation.getDispatchProperty and casts the result to a class that is resolved lazily and
 * cached in a public static field shared by all instances. setValue and clear call automation
 * methods that return nothing. Constructors forward their pointer or class id to IDispatchImpl,
 * and getIID and clone support the COM object plumbing.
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
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;

//CHECKSTYLE:OFF
public class XPathImpl
    extends IDispatchImpl
    implements XPath
{
    /**
     * Parsed into the shared iid once at class load, and getIID always returns that instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447E-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    /**
     * Filled on the first getParent call and reused afterwards by every instance.
     */
    public static Class iDispatchImplClass;
    /**
     * Shared by get_Default and getValue, so whichever runs first resolves the BStr class for
     * both.
     */
    public static Class bStrClass;
    public static Class xmlMapImplClass;
    public static Class variantBoolClass;


    /**
     * Sets no pointer. The other constructors hand theirs to IDispatchImpl.
     */
    public XPathImpl()
    {
    }

    public XPathImpl(IUnknownImpl pointer) throws ComException
    {
        super(pointer);
    }

    public XPathImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    public XPathImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Forwards the outer controlling unknown along with the class id and context, as COM
     * aggregation uses.
     */
    public XPathImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, controllingUnknown, ctx);
    }

    public _Application getApplication()
    {
        // On first use the conditional resolves the class and stores it in the same expression,
        // and later calls reuse it.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                                                             applicationImplClass != null
                                                             ? applicationImplClass
                                                             : (applicationImplClass = classForName(
                                                                     "com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // The class named here is the XlCreator type itself, not an Impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                                                          xlCreatorClass != null
                                                          ? xlCreatorClass : (xlCreatorClass = classForName(
                                                                  "com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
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

    public BStr getValue()
    {
        // Shares the bStrClass cache with get_Default.
        return (BStr) Automation.getDispatchProperty(this, "Value", new Parameter[0],
                                                     bStrClass != null
                                                     ? bStrClass
                                                     : (bStrClass = classForName(
                                                             "com.jniwrapper.win32.automation.types.BStr")));
    }

    public XmlMap getMap()
    {
        // The map is produced as XmlMapImpl through its own cache.
        return (XmlMap) Automation.getDispatchProperty(this, "Map", new Parameter[0],
                                                       xmlMapImplClass != null
                                                       ? xmlMapImplClass
                                                       : (xmlMapImplClass = classForName(
                                                               "com.jniwrapper.win32.excel.impl.XmlMapImpl")));
    }

    public void setValue(XmlMap repeatingElement, BStr xPath, Variant type, Variant hidden)
    {
        // Null repeatingElement and xPath are both replaced by PTR_NULL, so the array never holds
        // a Java null for them. The cast gives the conditional a common Parameter type. The type
        // and hidden Variants are passed as given.
        Automation.invokeDispatch(this, "setValue", new Parameter[]{
            repeatingElement == null ? PTR_NULL : (Parameter) repeatingElement,
            xPath == null ? PTR_NULL : xPath, type, hidden}, void.class);
    }

    public void clear()
    {
        // Takes no arguments and, because void.class is passed, returns nothing.
        Automation.invokeDispatch(this, "clear", new Parameter[0], void.class);
    }

    public VariantBool getRepeating()
    {
        // The flag is read as a VariantBool wrapper rather than a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "Repeating", new Parameter[0],
                                                            variantBoolClass != null
                                                            ? variantBoolClass
                                                            : (variantBoolClass = classForName(
                                                                    "com.jniwrapper.win32.automation.types.VariantBool")));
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
        // Creates a new wrapper over this object's pointer through a pointer constructor.
        return new XPathImpl(this);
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
            // Rethrows a missing class as an unchecked NoClassDefFoundError that keeps the
            // original exception as its cause. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
