package com.jniwrapper;

/**
 * A parameter passed to native code as an address.
 */
public interface PointerParameter
{
    /**
     * @return true if the address is NULL
     */
    boolean isNull();
}
