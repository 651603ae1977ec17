package com.jniwrapper;

/**
 * Native library configuration of the platforms without special parameter passing rules. The
 * library file name follows the platform's naming, e.g. jniwrap.dll or libjniwrap.so.
 */
public class GenericPlatformSupport extends DefaultNativeLibraryConfig {

    public String getFullNativeLibraryName() {
        // Adds the platform's prefix and suffix to the bare library name.
        return System.mapLibraryName(getNativeLibraryName());
    }
}
