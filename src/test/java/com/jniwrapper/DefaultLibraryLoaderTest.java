package com.jniwrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Libraries are looked up by their platform file name in the loader's search path.
 */
class DefaultLibraryLoaderTest {

    @TempDir
    Path dir;

    @Test
    void findsALibraryInTheSearchPathByItsPlatformName() throws IOException {
        // System.mapLibraryName gives the platform's file name, such as sample.dll on Windows or
        // libsample.so on Linux.
        File library = Files.write(dir.resolve(System.mapLibraryName("sample")), new byte[] {1}).toFile();
        DefaultLibraryLoader loader = new DefaultLibraryLoader(getClass().getClassLoader(), dir.toString(), "sample");

        assertEquals(library.getAbsolutePath(), loader.findLibrary("sample").getAbsolutePath());
        // An absent library gives null from findLibrary, but loadLibrary throws.
        assertNull(loader.findLibrary("absent"));
        assertThrows(LibraryNotFoundException.class, () -> loader.loadLibrary("absent"));
    }

    @Test
    void namesWithAnExtensionAreKept() {
        // A name that already has an extension is kept as given and not mapped.
        assertEquals("sample.bin", DefaultLibraryLoader.mapLibraryName("sample.bin"));
        assertEquals(System.mapLibraryName("sample"), DefaultLibraryLoader.mapLibraryName("sample"));
    }
}
