package com.jniwrapper.win32.automation;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.DispParams;
import com.jniwrapper.win32.automation.types.ExcepInfo;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LocaleID;

/**
 * The IDispatch COM interface: members looked up by name and invoked by number.
 */
public interface IDispatch extends IUnknown {
    /**
     * The IID under which the object is queried for this interface.
     */
    String INTERFACE_IDENTIFIER = "{00020400-0000-0000-C000-000000000046}";

    UInt getTypeInfoCount() throws ComException;

    ITypeInfo getTypeInfo(UInt typeInfo, LocaleID lcid) throws ComException;

    /**
     * names and dispIDs are parallel arrays of nameCount elements; riid is reserved and must be
     * IID_NULL.
     */
    void getIDsOfNames(IID riid, ComplexArray names, UInt nameCount, LocaleID lcid, ComplexArray dispIDs) throws ComException;

    /**
     * result, excepInfo and argErr may be null where the caller does not want them.
     */
    void invoke(DispID dispID, IID riid, LocaleID lcid, UInt16 flags, DispParams dispParams, Variant result, ExcepInfo excepInfo, UInt argErr) throws ComException;
}
