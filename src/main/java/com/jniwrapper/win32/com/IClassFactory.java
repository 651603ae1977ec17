package com.jniwrapper.win32.com;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.IID;

/**
 * The IClassFactory COM interface, which creates the objects of a class.
 */
public interface IClassFactory extends IUnknown {
    String INTERFACE_IDENTIFIER = "{00000001-0000-0000-C000-000000000046}";

    /**
     * result receives the new object. The IID may be given as an IID or in its string form.
     */
    void createInstance(IUnknown outer, IID iid, IUnknown result) throws ComException;

    void createInstance(IUnknown outer, String iid, IUnknown result) throws ComException;

    /**
     * A true lock keeps the server loaded until a matching false unlock.
     */
    void lockServer(VariantBool lock) throws ComException;
}
