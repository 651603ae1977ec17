/*
 * A Library named "null" whose library id is always zero.
 */
package com.jniwrapper;

public class NullLibrary extends Library
{
    public NullLibrary() {
        super("null");
    }

    public long getLibraryId() {
        return 0;
    }
}
