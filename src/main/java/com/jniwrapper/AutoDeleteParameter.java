package com.jniwrapper;

/**
 * A value whose native resource is freed automatically unless auto deletion is turned off.
 */
public interface AutoDeleteParameter
{
    /**
     * Passing false leaves freeing the native resource to the caller.
     */
    void setAutoDelete(boolean autoDelete);

    boolean isAutoDelete();
}
