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
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlSchema;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of Excel Interface "XmlSchema"
 */
public class XmlSchemaImpl extends IDispatchImpl implements XmlSchema
{
    // Identifiers of class interface
    public static final String INTERFACE_IDENTIFIER = "{00024479-0000-0000-C000-000000000046}";
    /**
     * The IID is parsed once per class and shared by every instance, so getIID never allocates.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates new XmlSchemaImpl
     */
    public XmlSchemaImpl()
    {
        super();
    }

    /**
     * Creates new XmlSchemaImpl with specified IUnknownImpl parameter.
     * 
     * @param iUnknownImpl IUnknownImpl instance
     * @throws ComException if call failed
     */
    public XmlSchemaImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Creates new XmlSchemaImpl with specified IUnknown parameter.
     * 
     * @param iUnknown IUnknown instance
     * @throws ComException if call failed
     */
    public XmlSchemaImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates new XmlSchemaImpl for Excel object
     * 
     * @param clsid CLSID of object
     * @param clsCtx Specifies how client and server will use resulting object
     * @throws ComException  in case of errors
     */
    public XmlSchemaImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates new XmlSchemaImpl for Excel object
     * 
     * @param clsid CLSID of object
     * @param iUnknownImpl Implementation of IUnknown or IClassFactory
     * @param clsCtx Specifies how client and server will use resulting object
     * @throws ComException if an COM error occurred
     */
    public XmlSchemaImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Each getter reads an automation property by name on every call and caches nothing, so each
     * result is a fresh wrapper of the live COM object.
     */
    public _Application getApplication()
    {
        // The result is wrapped as _ApplicationImpl, so the cast to _Application holds.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // Creator is wrapped as XlCreator itself rather than as an object class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // Parent is returned as a plain IDispatchImpl because its concrete type is not fixed.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    public XmlNamespace getNamespace()
    {
        return (XmlNamespace) Automation.getDispatchProperty(this, "Namespace", new Parameter[] {}, XmlNamespaceImpl.class);
    }

    public BStr getXML()
    {
        // The XML text comes back as a BStr rather than a Java String.
        return (BStr) Automation.getDispatchProperty(this, "XML", new Parameter[] {}, BStr.class);
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
    }

    /**
     * {@inheritDoc}
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone()
    {
        // The copy is built by the IUnknownImpl constructor from this instance, so it wraps the
        // same COM object.
        return new XmlSchemaImpl(this);
    }

}
