package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumString;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.BindOptions;

/**
 * Represents the COM IBindCtx interface.
 */
public interface IBindCtx extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{0000000E-0000-0000-C000-000000000046}";

    /**
     * Objects registered here stay held until revokeObjectBound or releaseBoundObjects.
     */
    void registerObjectBound(IUnknown punk) throws ComException;

    void revokeObjectBound(IUnknown punk) throws ComException;

    void releaseBoundObjects() throws ComException;

    void setBindOptions(BindOptions pbindopts) throws ComException;

    /**
     * Fills in the BindOptions the caller passes rather than returning a new one.
     */
    void getBindOptions(BindOptions pbindopts) throws ComException;

    IRunningObjectTable getRunningObjectTable() throws ComException;

    /**
     * The same key string retrieves the object later and removes it in revokeObjectParam.
     */
    void registerObjectParam(OleStr pszKey, IUnknown punk) throws ComException;

    IUnknown getObjectParam(OleStr pszKey) throws ComException;

    IEnumString enumObjectParam() throws ComException;

    void revokeObjectParam(OleStr pszKey) throws ComException;
}
