package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IBindCtx;

/**
 * The IMoniker COM interface: a name that identifies an object and binds to it.
 */
public interface IMoniker extends IPersistStream {
    /**
     * Extends IPersistStream, as the COM interface does, so a moniker can be saved to and loaded
     * from a stream.
     */
    String INTERFACE_IDENTIFIER = "{0000000F-0000-0000-C000-000000000046}";

    /**
     * pmkToLeft is the moniker to the left of this one in a composite, or null. riidResult names
     * the interface to bind to.
     */
    IUnknown bindToObject(IBindCtx pbc, IMoniker pmkToLeft, IID riidResult) throws ComException;

    IUnknown bindToStorage(IBindCtx pbc, IMoniker pmkToLeft, IID riid) throws ComException;

    IMoniker reduce(IBindCtx pbc, Int32 dwReduceHowFar, IMoniker ppmkToLeft) throws ComException;

    IMoniker composeWith(IMoniker pmkRight, VariantBool fOnlyIfNotGeneric) throws ComException;

    IEnumMoniker enumerate(VariantBool fForward) throws ComException;

    /**
     * isEqual and isRunning declare no ComException, so their outcome is read from the returned
     * Int32.
     */
    Int32 isEqual(IMoniker pmkOtherMoniker);

    Int32 hash() throws ComException;

    Int32 isRunning(IBindCtx pbc, IMoniker pmkToLeft, IMoniker pmkNewlyRunning);

    CY getTimeOfLastChange(IBindCtx pbc, IMoniker pmkToLeft) throws ComException;

    IMoniker inverse() throws ComException;

    IMoniker commonPrefixWith(IMoniker pmkOther) throws ComException;

    IMoniker relativePathTo(IMoniker pmkOther) throws ComException;

    OleStr getDisplayName(IBindCtx pbc, IMoniker pmkToLeft) throws ComException;

    IMoniker parseDisplayName(IBindCtx pbc, IMoniker pmkToLeft, OleStr pszDisplayName, Int32 pchEaten) throws ComException;

    Int32 isSystemMoniker() throws ComException;
}
