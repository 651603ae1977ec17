package com.jniwrapper;

/**
 * A parameter made of a run of elements.
 */
public interface ArrayParameter
{
    /**
     * Number of elements, not bytes.
     */
    int getElementCount();

    /**
     * Sets the element count without reallocating the array's storage.
     */
    void forceElementCount(int count);
}
