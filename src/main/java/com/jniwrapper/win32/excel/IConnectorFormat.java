package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Controls how the two ends of a connector shape attach to other shapes.
 */
public interface IConnectorFormat extends IDispatch
{
    /**
     * COM interface identifier used to query the connector format interface. It must stay as
     * written.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443E-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
    /**
     * Return the _Application object from the creation object. Read-only.
     */
    public _Application getApplication() throws ComException;    
    
    /**
     * Return the Creator object. Read-only.
     */
    public XlCreator getCreator() throws ComException;
    
    /**
     * Return the parent ComObject. Read-only.
     */
    public IDispatch getParent() throws ComException;
    
    /**
     * Attaches the start of the connector to the given connection site on ConnectedShape.
     */
    public void beginConnect(Shape ConnectedShape, Int32 ConnectionSite ) throws ComException;
    
    /**
     * Detaches the start of the connector. The shape it was attached to stays where it is.
     */
    public void beginDisconnect() throws ComException;
    
    /**
     * Attaches the end of the connector to the given connection site on ConnectedShape.
     */
    public void endConnect(Shape ConnectedShape, Int32 ConnectionSite ) throws ComException;

    /**
     * Detaches the end of the connector.
     */
    public void endDisconnect() throws ComException;
    
    
    /**
     * Return whether the beginning of the connector is attached to a shape.
	 * Read-only MsoTriState.     
     */
    public MsoTriState getBeginConnected() throws ComException;

    /**
     * Return the shape to which the beginning of the connector is attached.
     * Read-only
     */
    public Shape getBeginConnectedShape() throws ComException;

    /**
     * Return the connection site on the shape to which the beginning of the
     * connector is attached.
     * Read-only Int32.
     */
    public Int32 getBeginConnectionSite() throws ComException;

    /**
     * Return whether the end of the connector is attached to a shape.
     * Read-only
     */
    public MsoTriState getEndConnected() throws ComException;
    
    /**
     * Return the shape to which the end of the connector is attached.
	 * Read-only     
     */
    public Shape getEndConnectedShape() throws ComException;

    /**
     * Return the connection site on the shape to which the end of the connector
	 * is attached. Read-only Int32     
     */
    public Int32 getEndConnectionSite() throws ComException;
            
    /**
     * Return the style of the connector. Read/write MsoConnectorType.     
     */
    public MsoConnectorType getType() throws ComException;
        
    /**
     * Set the style of the connector. Read/write MsoConnectorType.     
     */
    public void setType(MsoConnectorType type) throws ComException;    
}
