package com.jniwrapper.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.jniwrapper.Library;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import org.junit.jupiter.api.Test;

/**
 * A download that breaks off leaves no library file behind.
 */
class AppletHelperTest {

    @Test
    void aBrokenDownloadLeavesNoFile() throws IOException {
        File library = new File(System.getProperty("java.io.tmpdir"), Library.NATIVE_NAME);
        // An existing file would fail the check below whatever init does, so the test is skipped
        // then.
        assumeFalse(library.exists());
        // The connection serves three bytes and then throws, as a reset in the middle of a
        // download would.
        URL url = new URL(null, "test:library", new URLStreamHandler() {
            protected URLConnection openConnection(URL u) {
                return new URLConnection(u) {
                    public void connect() {
                    }

                    public InputStream getInputStream() {
                        return new InputStream() {
                            private int left = 3;

                            public int read() throws IOException {
                                if (left-- > 0) {
                                    return 1;
                                }
                                throw new IOException("Connection reset");
                            }
                        };
                    }
                };
            }
        });

        try {
            // init must pass the read failure on as an IOException and must not leave the partly
            // written file.
            assertThrows(IOException.class, () -> AppletHelper.getInstance().init(url));
            assertFalse(library.exists());
        } finally {
            // Removes the file if the check above failed, so later runs are not skipped by the
            // assumption.
            library.delete();
        }
    }
}
