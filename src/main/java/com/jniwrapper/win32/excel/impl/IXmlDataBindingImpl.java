package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.IXmlDataBinding;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the XML data binding COM interface. Its own methods start at vtable slot 7, after IUnknown
 * and IDispatch, and end at 14, in native declaration order.
 */
public class IXmlDataBindingImpl extends IDispatchImpl implements IXmlDataBinding
{

	/**
	 * The constructors query the wrapped object for this interface through getIID(), so this
	 * string must stay the exact interface GUID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024478-0001-0000-C000-000000000046}";

	private static final IID xmlDataBindingIid = IID.create(INTERFACE_IDENTIFIER);


	/**
	 * Creates an unbound wrapper, the form the getters use as targets for out parameters.
	 */
	public IXmlDataBindingImpl() {}

	/**
	 * Creates IXmlDataBindingImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IXmlDataBindingImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Creates IXmlDataBindingImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IXmlDataBindingImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Starts the server with given class id and creates IXmlDataBindingImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
     * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
     */
	public IXmlDataBindingImpl(CLSID classId, ClsCtx classContext) throws ComException {
		super(classId, classContext);
	}

	/**
	 * Starts the server with given class id and creates IXmlDataBindingImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param outer        the controlling <code>IUnknown</code> of the aggregate
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
     * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
	 */
	public IXmlDataBindingImpl(CLSID classId, IUnknownImpl outer, ClsCtx classContext)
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

	public XlXmlImportResult refresh() throws ComException
	{
		XlXmlImportResult r = new XlXmlImportResult();
		// refresh has no inputs. Its only argument is the out pointer that receives the import
		// result.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public void loadSettings(BStr sourceUrl) throws ComException
	{
		// A null URL is passed as a null pointer instead of failing on the Java side. Otherwise
		// the string is passed read-only.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				sourceUrl == null ? PTR_NULL : new Const(sourceUrl)});
	}

	public void clearSettings() throws ComException
	{
		// This method takes no arguments, but the empty array still goes through the same slot
		// call.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
	}

	public BStr getSourceUrl() throws ComException
	{
		BStr r = new BStr();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public IID getIID() {
		return xmlDataBindingIid;
	}

        public Object clone() {
            // Returns a second wrapper over the same COM object. No new server is started.
            return new IXmlDataBindingImpl(this);
        }
}
