package com.jniwrapper;

import java.io.File;

/**
 * Locates and loads native libraries by name.
 */
public interface LibraryLoader
{
    /**
     * @return the library file, or null if it is not found
     */
    File findLibrary(String libraryName);

    /**
     * Loads the library into the JVM.
     *
     * @throws LibraryNotFoundException if the library is not found
     */
    void loadLibrary(String libraryName);
}
