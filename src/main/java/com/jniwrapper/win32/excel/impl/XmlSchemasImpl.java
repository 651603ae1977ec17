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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlSchema;
import com.jniwrapper.win32.excel.XmlSchemas;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of Excel Interface "XmlSchemas"
 */
public class XmlSchemasImpl extends IDispatchImpl implements XmlSchemas
{
    // Identifiers of class interface
    public static final String INTERFACE_IDENTIFIER = "{0002447A-0000-0000-C000-000000000046}";
    /**
     * The IID is parsed once per class and shared by every instance, so getIID never allocates.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates new XmlSchemasImpl
     */
    public XmlSchemasImpl()
    {
        super();
    }

    /**
     * Creates new XmlSchemasImpl with specified IUnknownImpl parameter.
     * 
     * @param iUnknownImpl IUnknownImpl instance
     * @throws ComException if call failed
     */
    public XmlSchemasImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Creates new XmlSchemasImpl with specified IUnknown parameter.
     * 
     * @param iUnknown IUnknown instance
     * @throws ComException if call failed
     */
    public XmlSchemasImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates new XmlSchemasImpl for Excel object
     * 
     * @param clsid CLSID of object
     * @param clsCtx Specifies how client and server will use resulting object
     * @throws ComException  in case of errors
     */
    public XmlSchemasImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates new XmlSchemasImpl for Excel object
     * 
     * @param clsid CLSID of object
     * @param iUnknownImpl Implementation of IUnknown or IClassFactory
     * @param clsCtx Specifies how client and server will use resulting object
     * @throws ComException if an COM error occurred
     */
    public XmlSchemasImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    /**
     * This passes the argument unchanged to the "_Default" property, so it accepts the same keys
     * that Item does.
     */
    public XmlSchema get_Default(Variant item)
    {
        return (XmlSchema) Automation.getDispatchProperty(this, "_Default", new Parameter[] {item}, XmlSchemaImpl.class);
    }

    /**
     * The index Variant is passed through unchanged, so Excel decides whether a number or a name
     * is accepted and what happens when it is out of range.
     */
    public XmlSchema getItem(Variant index)
    {
        return (XmlSchema) Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, XmlSchemaImpl.class);
    }

    /**
     * The count is read live from Excel on each call, so it reflects schemas added or removed
     * since the last read.
     */
    public Int32 getCount()
    {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
    }

    /**
     * The enumerator is returned as a bare IUnknownImpl, and the caller has to query it for the
     * enumeration interface it needs.
     */
    public IUnknown get_NewEnum()
    {
        // No arguments are passed here, and every call asks Excel for a new enumerator.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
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
        // same COM collection.
        return new XmlSchemasImpl(this);
    }

}
