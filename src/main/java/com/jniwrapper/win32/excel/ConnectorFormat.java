/*
 * Declares how a connector is attached to shapes at each end. beginConnect and endConnect attach
 * an end to a Shape at an Int32 connection site, and the disconnect methods release an end. Paired
 * getters report whether each end is attached, to which Shape and at which site, and the connector
 * type can be read and set.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

public interface ConnectorFormat extends IDispatch {

	public static final String INTERFACE_IDENTIFIER = "{0002443E-0000-0000-C000-000000000046}";
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_beginConnect = 1750;
	public static final int DISPID_beginDisconnect = 1753;
	public static final int DISPID_endConnect = 1754;
	public static final int DISPID_endDisconnect = 1755;
	public static final int DISPID_getBeginConnected = 1756;
	public static final int DISPID_getBeginConnectedShape = 1757;
	public static final int DISPID_getBeginConnectionSite = 1758;
	public static final int DISPID_getEndConnected = 1759;
	public static final int DISPID_getEndConnectedShape = 1760;
	public static final int DISPID_getEndConnectionSite = 1761;
	public static final int DISPID_getType = 108;
	public static final int DISPID_setType = 108;

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public void beginConnect(Shape connectedShape, Int32 connectionSite);

	public void beginDisconnect();

	public void endConnect(Shape connectedShape, Int32 connectionSite);

	public void endDisconnect();

	/**
	 * Connection state is an MsoTriState, not a Java boolean, so a caller compares it against that
	 * enum's values.
	 */
	public MsoTriState getBeginConnected();

	public Shape getBeginConnectedShape();

	public Int32 getBeginConnectionSite();

	public MsoTriState getEndConnected();

	public Shape getEndConnectedShape();

	public Int32 getEndConnectionSite();

	/**
	 * getType and setType share ID 108 and are told apart by property-get versus property-put.
	 */
	public MsoConnectorType getType();

	public void setType(MsoConnectorType pRHS);

}
