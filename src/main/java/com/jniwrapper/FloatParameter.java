package com.jniwrapper;

/**
 * A parameter holding a floating point value.
 */
public interface FloatParameter
{
    /**
     * The value as a double, whatever width the parameter has.
     */
    double getValue();

    void setValue(double value);
}
