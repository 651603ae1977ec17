package com.jniwrapper;

/**
 * A parameter aligned inside a structure by the size of its first member rather than by its own
 * length.
 */
public interface AlignmentAwareParameter
{
    /**
     * Size in bytes of the first member, used for alignment instead of getLength.
     */
    int getFirstMemberSize();
}
