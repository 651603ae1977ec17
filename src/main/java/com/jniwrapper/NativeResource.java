package com.jniwrapper;

/**
 * A native resource that NativeResourceCollector releases once its owning Java object is gone.
 */
public interface NativeResource
{
    /**
     * May throw any Throwable, so callers have to catch Throwable, not just Exception.
     */
    void release() throws Throwable;
}
