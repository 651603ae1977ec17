/*
 * Automation interface for one add-in, covering its description, prog ID, GUID, connected state
 * and attached dispatch object, with links back to the VBE and to the owning collection.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface AddIn extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}";

    public BStr getDescription() throws ComException;
    public void setDescription(BStr description) throws ComException;
    public VBE getVBE() throws ComException;
    public _AddIns getCollection() throws ComException;
    public BStr getProgId() throws ComException;
    public BStr getGuid() throws ComException;
    /**
     * The connected state travels as a VariantBool in both directions, not as a Java boolean.
     */
    public VariantBool getConnect() throws ComException;
    public void setConnect(VariantBool connect) throws ComException;
    public IDispatch getObject() throws ComException;
    public void setObject(IDispatch object) throws ComException;
}
