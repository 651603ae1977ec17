/*
 * Wraps the Corners dispatch interface through COM automation, forwarding each call to Automation
 * by member name. The class adds no fields besides the static IID. Besides the common Application,
 * Creator and Parent properties, it offers only a Name getter and a select call.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.Corners;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

// ---------------------------------------------------------------------------------------------------------------------
/**
 * Implementation of the Corners dispatch interface
 */
public class CornersImpl extends IDispatchImpl implements Corners
{
	public static final String INTERFACE_IDENTIFIER = "{000208C0-0000-0000-C000-000000000046}";
	/**
	 * Parsed once from INTERFACE_IDENTIFIER and returned by getIID.
	 */
	private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	public CornersImpl()
	{
	}

	public CornersImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public CornersImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public CornersImpl(CLSID classId, ClsCtx context) throws ComException {
		super(classId, context);
	}

	public CornersImpl(CLSID classId, IUnknownImpl superIntf, ClsCtx context) throws ComException {
		super(classId, superIntf, context);
	}

	public _Application getApplication()
	{
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent()
	{
		// The parent comes back as a generic IDispatchImpl, since no more specific result class is
		// named.
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	public BStr getName()
	{
		// Name comes back as a BStr; this class has no matching setter.
		return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
	}

	public Variant select()
	{
		// select is invoked as a method with no arguments, and its result is handed back as a
		// Variant.
		return (Variant) Automation.invokeDispatch(this, "select", new Parameter[0], Variant.class);
	}

	public IID getIID()
	{
		return interfaceId;
	}

	public Object clone()
	{
		// Creates a second wrapper over this object through the IUnknownImpl constructor.
		return new CornersImpl(this);
	}

}
