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
import com.jniwrapper.win32.excel.IXPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the XPath COM interface. Its own methods sit in vtable slots 7 to 15, after the seven
 * IUnknown and IDispatch slots, in native declaration order.
 */
public class IXPathImpl extends IDispatchImpl implements IXPath
{

	/**
	 * The constructors query the wrapped object for this interface through getIID(), so this
	 * string must stay the exact interface GUID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002447E-0001-0000-C000-000000000046}";

	private static final IID xPathIid = IID.create(INTERFACE_IDENTIFIER);


	/**
	 * Creates an unbound wrapper, the form the getters use as targets for out parameters.
	 */
	public IXPathImpl() {}

	/**
	 * Creates IXPathImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IXPathImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Creates IXPathImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IXPathImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Starts the server with given class id and creates IXPathImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
	 */
	public IXPathImpl(CLSID classId, ClsCtx classContext) throws ComException {
		super(classId, classContext);
	}

	/**
	 * Starts the server with given class id and creates IXPathImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param outer        the controlling <code>IUnknown</code> of the aggregate
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
         * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
	 */
	public IXPathImpl(CLSID classId, IUnknownImpl outer, ClsCtx classContext)
	        throws ComException {
		super(classId, outer, classContext);
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl objPParam = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator r = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl objPParam = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public BStr get_Default() throws ComException
	{
		BStr r = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public BStr getValue() throws ComException
	{
		BStr r = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public XmlMap getMap() throws ComException
	{
		XmlMapImpl objPParam = new XmlMapImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public void setValue(XmlMap pPMap, BStr pPXPath, Variant pPXPathType, Variant pPOverwriteExisting) throws ComException
	{
		// Arguments go in the order map, path, type, overwrite flag. A null map or path is passed
		// as a null pointer, and non-null ones are passed read-only. The two Variants go through
		// as given.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
				pPMap == null ? PTR_NULL : new Const((Parameter) pPMap), pPXPath == null ? PTR_NULL : new Const(pPXPath), pPXPathType, pPOverwriteExisting});
	}

	public void clear() throws ComException
	{
		// This method takes no arguments, but the empty array still goes through the same slot
		// call.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
	}

	public VariantBool getRepeating() throws ComException
	{
		VariantBool r = new VariantBool();
		// The result is a VariantBool filled through the out pointer, not a Java boolean.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public IID getIID() {
		return xPathIid;
	}

        public Object clone() {
            // Returns a second wrapper over the same COM object. No new server is started.
            return new IXPathImpl(this);
        }
}
