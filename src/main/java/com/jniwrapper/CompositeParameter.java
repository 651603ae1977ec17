package com.jniwrapper;

/**
 * A parameter made of member parameters, such as a structure or a union.
 */
public interface CompositeParameter
{
    /**
     * Returns the parameters this composite is built from.
     */
    Parameter[] getMembers();
}
