package com.jniwrapper;

/**
 * A parameter holding an integer value.
 */
public interface IntegerParameter
{
    /**
     * Always a long; FixedSizeInteger zero-extends unsigned widths.
     */
    long getValue();

    void setValue(long value);
}
