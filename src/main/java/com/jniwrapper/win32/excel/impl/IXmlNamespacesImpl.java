/*
 * Java proxy for an Excel collection of XML namespaces, calling numbered slots 7 to 15 of the
 * native COM interface through invokeStandardVirtualMethod. Indexed lookups fill an empty
 * XmlNamespaceImpl through an out-only pointer and return it as XmlNamespace, while count, value
 * and the enumerator come back in fresh Int32, BStr and IUnknownImpl holders. installManifest is
 * the only method that sends data without getting a result holder back.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IXmlNamespaces;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel._Application;

public class IXmlNamespacesImpl extends IDispatchImpl implements IXmlNamespaces
{
    /**
     * Parsed once into xmlNamespacesIid when the class loads and shared by every instance through
     * getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024477-0001-0000-C000-000000000046}";

    /**
     * Indicates GUID of this interface.
     */
    private static final IID xmlNamespacesIid = IID.create(INTERFACE_IDENTIFIER);

    public IXmlNamespacesImpl()
    {
    }


    public IXmlNamespacesImpl(IUnknownImpl delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlNamespacesImpl(IUnknown delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlNamespacesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
        super(clsid, clsCtx);
	}


	public IXmlNamespacesImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsCtx) throws ComException
	{
        super(clsid, outerIUnknown, clsCtx);
	}
	
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XlCreator getCreator() throws ComException
    {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Both get_Default and getItem send the caller's Variant index unchanged, so either a number
     * or a name is handed to the native side as is; they differ only in slot, 10 versus 11.
     */
    public XmlNamespace get_Default(Variant index) throws ComException
    {
        XmlNamespaceImpl retVal = new XmlNamespaceImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
        index, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XmlNamespace getItem(Variant index) throws ComException
    {
        XmlNamespaceImpl retVal = new XmlNamespaceImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
        index, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Count sits at slot 12 here, one position earlier than in the maps collection, because this
     * interface has no add method before it.
     */
    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Returns one string for the whole collection from slot 13, separate from the per-item BStr
     * values on each namespace.
     */
    public BStr getValue() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    /**
     * The enumerator is returned only as IUnknown, so callers must query it for an enumeration
     * interface themselves.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        
        IUnknownImpl retVal = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    /**
     * A null manifest is sent as a null pointer; installForAllUsers is passed as the caller's
     * Variant, and nothing is returned to the caller.
     */
    public void installManifest(BStr manifest, Variant installForAllUsers) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
        ((manifest == null) ? PTR_NULL : new Const(manifest)),  
        installForAllUsers
        });
        
    }
    
	public IID getIID()
	{
		return xmlNamespacesIid;
	}

    
    /**
     * Creates another wrapper over the same COM collection object without creating a new native
     * object.
     */
    public Object clone()
    {
        return new IXmlNamespacesImpl(this);
    }
}
