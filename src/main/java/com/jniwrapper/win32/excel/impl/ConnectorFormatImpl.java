/*
 * Exposes a connector's formatting through COM automation by forwarding every call to Automation,
 * which either reads or writes a named property or invokes a named method. The begin and end of
 * the connector mirror each other. beginConnect and endConnect attach that end to a shape at a
 * connection site, and beginDisconnect and endDisconnect detach it. The matching getters report
 * whether that end is connected, to which shape, and at which site. The Type property is the only
 * writable setting here.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

// ---------------------------------------------------------------------------------------------------------------------
/**
 * Contains the formatting properties for a connector
 */
public class ConnectorFormatImpl extends IDispatchImpl implements ConnectorFormat
{
	public static final String INTERFACE_IDENTIFIER = "{0002443E-0000-0000-C000-000000000046}";
	/**
	 * Built once from INTERFACE_IDENTIFIER and returned as a shared instance by getIID.
	 */
	private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	public ConnectorFormatImpl()
	{
	}

	public ConnectorFormatImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ConnectorFormatImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public ConnectorFormatImpl(CLSID classId, ClsCtx context) throws ComException {
		super(classId, context);
	}

	public ConnectorFormatImpl(CLSID classId, IUnknownImpl superIntf, ClsCtx context) throws ComException {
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
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	public void beginConnect(Shape connectedShape, Int32 connectionSite)
	{
		// A null shape is replaced by PTR_NULL so the argument array never holds a Java null;
		// connectionSite is passed as given.
		Automation.invokeDispatch(this, "beginConnect", new Parameter[]{connectedShape == null ? PTR_NULL : (Parameter)connectedShape, connectionSite}, void.class);
	}

	public void beginDisconnect()
	{
		// Takes no arguments; only the begin end is named in the call, so the end end's connection
		// is not part of this request.
		Automation.invokeDispatch(this, "beginDisconnect", new Parameter[0], void.class);
	}

	public void endConnect(Shape connectedShape, Int32 connectionSite)
	{
		// Applies the same null-to-PTR_NULL substitution as beginConnect, but to the end of the
		// connector.
		Automation.invokeDispatch(this, "endConnect", new Parameter[]{connectedShape == null ? PTR_NULL : (Parameter)connectedShape, connectionSite}, void.class);
	}

	public void endDisconnect()
	{
		Automation.invokeDispatch(this, "endDisconnect", new Parameter[0], void.class);
	}

	public MsoTriState getBeginConnected()
	{
		// MsoTriState is passed as the result class, so the connected state comes back as that
		// enumeration wrapper rather than as a Java boolean.
		return (MsoTriState) Automation.getDispatchProperty(this, "BeginConnected", new Parameter[0], MsoTriState.class);
	}

	public Shape getBeginConnectedShape()
	{
		// Shapes come back wrapped as ShapeImpl, the concrete class behind the Shape return type;
		// EndConnectedShape is read the same way.
		return (Shape) Automation.getDispatchProperty(this, "BeginConnectedShape", new Parameter[0], ShapeImpl.class);
	}

	public Int32 getBeginConnectionSite()
	{
		// The site number is returned as an Int32, the same type that beginConnect takes for its
		// connectionSite argument.
		return (Int32) Automation.getDispatchProperty(this, "BeginConnectionSite", new Parameter[0], Int32.class);
	}

	public MsoTriState getEndConnected()
	{
		return (MsoTriState) Automation.getDispatchProperty(this, "EndConnected", new Parameter[0], MsoTriState.class);
	}

	public Shape getEndConnectedShape()
	{
		return (Shape) Automation.getDispatchProperty(this, "EndConnectedShape", new Parameter[0], ShapeImpl.class);
	}

	public Int32 getEndConnectionSite()
	{
		return (Int32) Automation.getDispatchProperty(this, "EndConnectionSite", new Parameter[0], Int32.class);
	}

	public MsoConnectorType getType()
	{
		return (MsoConnectorType) Automation.getDispatchProperty(this, "Type", new Parameter[0], MsoConnectorType.class);
	}

	public void setType(MsoConnectorType type)
	{
		// The write passes the new value as a one-element array under the same property name that
		// getType reads.
		Automation.setDispatchProperty(this, "Type", new Parameter[]{type});
	}

	public IID getIID()
	{
		return interfaceId;
	}

	public Object clone()
	{
		// Creates a new wrapper over this object through the IUnknownImpl constructor.
		return new ConnectorFormatImpl(this);
	}

}
