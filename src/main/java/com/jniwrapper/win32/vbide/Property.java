/*
 * Automation interface for a single property. It offers plain and indexed value access as
 * Variants, an attached IUnknown object, its name, and links to its parent collection, the VBE and
 * the application.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int16;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Property extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E18C-0000-0000-C000-000000000046}";

    public Variant getValue() throws ComException;
    public void setValue(Variant value) throws ComException;
    /**
     * Always takes exactly four Variant indices.
     */
    public Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComException;
    /**
     * The same four indices are taken as in the getter, with the new value passed last.
     */
    public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant value) throws ComException;
    /**
     * The index count comes back as a 16-bit Int16.
     */
    public Int16 getNumIndices() throws ComException;
    public Application getApplication() throws ComException;
    public _Properties getParent() throws ComException;
    public BStr getName() throws ComException;
    public VBE getVBE() throws ComException;
    public _Properties getCollection() throws ComException;
    public IUnknown getObject() throws ComException;
    public void setObject(IUnknown object) throws ComException;
}
