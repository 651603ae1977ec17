/*
 * Java proxy for an Excel collection of XML maps, reached through numbered slots of the native COM
 * interface via invokeStandardVirtualMethod. Lookups and add return XmlMapImpl wrappers that start
 * empty and are filled through an out-only pointer by the native call, then returned as XmlMap.
 * Slots run from 7 to 14 in declaration order, and the result holder is always the last argument.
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
import com.jniwrapper.win32.excel.IXmlMaps;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;

public class IXmlMapsImpl extends IDispatchImpl implements IXmlMaps
{
    public static final String INTERFACE_IDENTIFIER = "{0002447C-0001-0000-C000-000000000046}";

    /**
     * Indicates GUID of this interface.
     */
    private static final IID xmlMapsIid = IID.create(INTERFACE_IDENTIFIER);

    public IXmlMapsImpl()
    {
    }


    public IXmlMapsImpl(IUnknownImpl delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlMapsImpl(IUnknown delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlMapsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
        super(clsid, clsCtx);
	}


	public IXmlMapsImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsCtx) throws ComException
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
     * Arguments go in the order string, map Variant, result; a null urlString is sent as a null
     * pointer, and varMap is passed as the caller built it.
     */
    public XmlMap add(BStr urlString, Variant varMap) throws ComException
    {
        XmlMapImpl retVal = new XmlMapImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
        ((urlString == null) ? PTR_NULL : new Const(urlString)), 
        varMap, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * get_Default and getItem take the same Variant index and fill an XmlMapImpl, but call
     * different slots, 11 and 12.
     */
    public XmlMap get_Default(Variant index) throws ComException
    {
        XmlMapImpl retVal = new XmlMapImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
        index, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XmlMap getItem(Variant index) throws ComException
    {
        XmlMapImpl retVal = new XmlMapImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
        index, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * The count is written into a fresh Int32 holder, so each call returns a new object rather
     * than updating an earlier result.
     */
    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * The enumerator comes back typed only as IUnknown; callers needing a specific enumeration
     * interface must query for it on the returned wrapper.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        
        IUnknownImpl retVal = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
	public IID getIID()
	{
		return xmlMapsIid;
	}

    
    /**
     * Wraps the same COM object in a new IXmlMapsImpl; no native object is created or copied.
     */
    public Object clone()
    {
        return new IXmlMapsImpl(this);
    }
}
