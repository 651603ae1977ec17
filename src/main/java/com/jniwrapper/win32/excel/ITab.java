package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * An object that represents a tab
 */
public interface ITab extends IDispatch {

    /**
     * Interface ID of the Tab dispatch interface. Color is a Variant here while ColorIndex is a
     * typed enum, so the two setters take different argument types.
     */
    static final String INTERFACE_IDENTIFIER = "{00024469-0001-0000-C000-000000000046}";

    // Methods:

    /**
     * Returns an Application object that represents the creator of the specified object (you can use this property with an OLE object to return the application in which the OLE object was created).
     */
    _Application getApplication() throws ComException;

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns the parent object for the specified object.  (Returns a read-only reference to the parent.)  Read-only IDispatch.
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns or sets the color of the tab.
     */
    Variant getColor() throws ComException;

    /**
     * Returns or sets the color of the tab.
     */
    void setColor(Variant param1) throws ComException;

    /**
     * Returns or sets the color of the tab, as an index into the current color palette. (Read/write Long.)
     */
    XlColorIndex getColorIndex() throws ComException;

    /**
     * Returns or sets the color of the tab, as an index into the current color palette. (Read/write Long.)
     */
    void setColorIndex(XlColorIndex param1) throws ComException;

}
