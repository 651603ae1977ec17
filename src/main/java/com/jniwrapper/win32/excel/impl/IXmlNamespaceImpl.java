/*
 * Java proxy for one Excel XML namespace COM object, exposing read-only properties through
 * numbered interface slots 7 to 12. Each getter allocates an empty holder (BStr, XlCreator or a
 * wrapper Impl), passes it as an out-only pointer to invokeStandardVirtualMethod so the native
 * side fills it, and returns that holder. No setters exist here, so the wrapper only reads state
 * from the native object.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IXmlNamespace;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IXmlNamespaceImpl extends IDispatchImpl implements IXmlNamespace
{
    /**
     * Parsed once into xmlNamespaceIid at class load; getIID returns that parsed IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024476-0001-0000-C000-000000000046}";

    /**
     * Indicates GUID of this interface.
     */
    private static final IID xmlNamespaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; XmlNamespaceImpl holders filled by out-pointer calls in this
     * package follow the same pattern.
     */
    public IXmlNamespaceImpl()
    {
    }


    public IXmlNamespaceImpl(IUnknownImpl delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlNamespaceImpl(IUnknown delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlNamespaceImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
        super(clsid, clsCtx);
	}


	public IXmlNamespaceImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsCtx) throws ComException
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
     * Default value, URI and prefix each come from their own slot (10, 11, 12) and each call
     * returns a new BStr holder.
     */
    public BStr get_Default() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    public BStr getUri() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    public BStr getPrefix() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
	public IID getIID()
	{
		return xmlNamespaceIid;
	}

    
    /**
     * Produces a second wrapper over the same COM object rather than a new native namespace.
     */
    public Object clone()
    {
        return new IXmlNamespaceImpl(this);
    }
}
