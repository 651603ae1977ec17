package com.jniwrapper.win32.com;

import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.com.types.IID;

/**
 * The IUnknown COM interface: identity, interface lookup and reference counting. Implemented by
 * the client wrappers (IUnknownImpl) and by the Java servers (IUnknownServer).
 */
public interface IUnknown {
    String INTERFACE_IDENTIFIER = "{00000000-0000-0000-C000-000000000046}";

    /**
     * Queries the object for the interface iid and stores the result in dest.
     *
     * @throws ComException if the object does not support the interface
     */
    void queryInterface(IID iid, IUnknown dest) throws ComException;

    /**
     * addRef and release return the new reference count, which COM gives only as a debugging aid.
     * Each addRef needs one matching release.
     */
    ULongInt addRef();

    ULongInt release();

    boolean isNull();

    void setNull();

    /**
     * Sets whether the referenced COM object is released when this wrapper is collected.
     */
    void setAutoDelete(boolean autoDelete);

    boolean isAutoDelete();
}
