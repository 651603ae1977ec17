/*
 * Automation view of one project reference. Every method is a getter, so a reference cannot be
 * changed through this interface. Its version is split into separate major and minor Int32 values.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface Reference extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E17E-0000-0000-C000-000000000046}";

    public _References getCollection() throws ComException;
    public VBE getVBE() throws ComException;
    public BStr getName() throws ComException;
    public BStr getGuid() throws ComException;
    public Int32 getMajor() throws ComException;
    public Int32 getMinor() throws ComException;
    public BStr getFullPath() throws ComException;
    public VariantBool getBuiltIn() throws ComException;
    /**
     * Broken and built-in states are reported as VariantBool values.
     */
    public VariantBool getIsBroken() throws ComException;
    public vbext_RefKind getType() throws ComException;
    public BStr getDescription() throws ComException;
}
