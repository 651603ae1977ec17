/*
 * Java proxy for an Excel XML map COM interface, where each method forwards to one numbered slot
 * of the native interface through the inherited invokeStandardVirtualMethod. Getters allocate an
 * empty holder (a BStr, VariantBool, XlCreator, XlXmlImportResult or a wrapper Impl), pass it as
 * an out-only pointer so the native call fills it, and return that same holder. Setters and
 * actions pass their arguments in order, with BStr inputs wrapped in Const and a null BStr sent as
 * PTR_NULL. Slot numbers run consecutively from 7 to 34 in declaration order, so each index must
 * match the position of that method in the native interface.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IXmlMap;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlDataBinding;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlSchemas;
import com.jniwrapper.win32.excel._Application;

public class IXmlMapImpl extends IDispatchImpl implements IXmlMap
{
    /**
     * Parsed once into xmlMapIid when the class loads; getIID hands out that parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447B-0001-0000-C000-000000000046}";

    /**
     * Indicates GUID of this interface.
     */
    private static final IID xmlMapIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM object behind it; getters elsewhere in this package use the
     * no-argument Impl form as an empty holder that a native call then fills.
     */
    public IXmlMapImpl()
    {
    }


    /**
     * Attaches to the same COM object as an existing wrapper; clone passes this wrapper to a
     * delegate constructor of this kind.
     */
    public IXmlMapImpl(IUnknownImpl delegate) throws ComException
	{
        super(delegate);
	}


	public IXmlMapImpl(IUnknown delegate) throws ComException
	{
        super(delegate);
	}


	/**
	 * Creates a new COM object of the given class in the given execution context and wraps it.
	 */
	public IXmlMapImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
        super(clsid, clsCtx);
	}


	/**
	 * Creates the object as part of a COM aggregate whose controlling unknown is outerIUnknown.
	 */
	public IXmlMapImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsCtx) throws ComException
	{
        super(clsid, outerIUnknown, clsCtx);
	}
	
    public _Application getApplication() throws ComException
    {
        // Empty wrapper that the call at slot 7 fills with the application object; the same
        // instance is returned, so the result is only usable after the call succeeds.
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XlCreator getCreator() throws ComException
    {
        // XlCreator is filled in place the same way as the wrapper holders, through an out-only
        // pointer.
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
     * The default property comes back as a string; on this interface it has its own slot (10),
     * separate from getName at slot 11.
     */
    public BStr get_Default() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    public BStr getName() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }

    /**
     * Const marks the string as input-only, so the native side reads it and the caller keeps the
     * BStr; a null name is sent as a null pointer instead of an empty string.
     */
    public void setName(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
        ((bstr == null) ? PTR_NULL : new Const(bstr))
        });
    }
    
    public VariantBool getIsExportable() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public VariantBool getShowImportExportValidationErrors() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Unlike the getters, the VariantBool is passed as the argument itself rather than through a
     * pointer, so the native side receives the value, not an address to write to.
     */
    public void setShowImportExportValidationErrors(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
        value
        });
    }
    
    /**
     * Each boolean property uses a pair of adjacent slots, getter first and setter next, for
     * example 16 and 17 here and 18 and 19 below.
     */
    public VariantBool getSaveDataSourceDefinition() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public void setSaveDataSourceDefinition(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
        value
        });
    }
    
    public VariantBool getAdjustColumnWidth() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public void setAdjustColumnWidth(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
        value
        });
    }
    
    public VariantBool getPreserveColumnFilter() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public void setPreserveColumnFilter(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
        value
        });
    }
    
    public VariantBool getPreserveNumberFormatting() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public void setPreserveNumberFormatting(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
        value
        });
    }
    
    public VariantBool getAppendOnImport() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public void setAppendOnImport(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
        value
        });
    }
    
    public BStr getRootElementName() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
    }
    
    /**
     * The returned XmlNamespaceImpl wraps whatever namespace object the native call writes into
     * the out pointer; it is a new wrapper on every call.
     */
    public XmlNamespace getRootElementNamespace() throws ComException
    {
        XmlNamespaceImpl retVal = new XmlNamespaceImpl();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XmlSchemas getSchemas() throws ComException
    {
        XmlSchemasImpl retVal = new XmlSchemasImpl();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XmlDataBinding getDataBinding() throws ComException
    {
        XmlDataBindingImpl retVal = new XmlDataBindingImpl();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Calls slot 30 with an empty argument list and no result holder; this wrapper is neither
     * released nor detached here, so later calls on it still go to the same COM object.
     */
    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
        });
    }
    
    /**
     * Arguments go in the order string, overwrite flag, result holder; overwrite is passed as the
     * Variant the caller built, so an empty or optional Variant is sent unchanged.
     */
    public XlXmlImportResult invokeImport(BStr urlString, Variant overwrite) throws ComException
    {
        XlXmlImportResult retVal = new XlXmlImportResult();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
        ((urlString == null) ? PTR_NULL : new Const(urlString)), 
        overwrite, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Same argument shape as invokeImport but at slot 32, so the two methods differ only in which
     * native slot they call.
     */
    public XlXmlImportResult importXml(BStr urlString, Variant overwrite) throws ComException
    {
        XlXmlImportResult retVal = new XlXmlImportResult();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
        ((urlString == null) ? PTR_NULL : new Const(urlString)), 
        overwrite, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    public XlXmlExportResult export(BStr urlString, Variant overwrite) throws ComException
    {
        XlXmlExportResult retVal = new XlXmlExportResult();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
        ((urlString == null) ? PTR_NULL : new Const(urlString)), 
        overwrite, 
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
    /**
     * Here urlString is passed as an out-only pointer, so the native call writes into the caller's
     * BStr instead of reading a location from it; a null BStr sends a null pointer.
     */
    public XlXmlExportResult exportXml(BStr urlString) throws ComException
    {
        XlXmlExportResult retVal = new XlXmlExportResult();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
        ((urlString == null) ? PTR_NULL : new Pointer.OutOnly(urlString)),
        ((retVal == null) ? PTR_NULL : new Pointer.OutOnly(retVal))
        });
        return retVal;
        
    }
    
	/**
	 * Returns the single static IID instance on every call rather than a copy.
	 */
	public IID getIID()
	{
		return xmlMapIid;
	}

    
    /**
     * Builds a second wrapper over the same COM object through the delegate constructor; it does
     * not create a new native object.
     */
    public Object clone()
    {
        return new IXmlMapImpl(this);
    }
}
