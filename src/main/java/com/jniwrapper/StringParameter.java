package com.jniwrapper;

/**
 * A parameter holding a string value.
 */
public interface StringParameter
{
    String getValue();

    void setValue(String value);
}
