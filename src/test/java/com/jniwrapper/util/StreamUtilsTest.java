package com.jniwrapper.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

/**
 * An integer is read whole, however the stream hands out its bytes.
 */
class StreamUtilsTest {

    @Test
    void readsAnIntegerThatArrivesOneByteAtATime() throws IOException {
        // Each read hands back at most one byte, so readInteger must keep reading until all four
        // have arrived.
        InputStream oneByteAtATime = new FilterInputStream(new ByteArrayInputStream(new byte[] {4, 3, 2, 1})) {
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        };

        // Bytes 4, 3, 2, 1 taken lowest first give 0x01020304.
        assertEquals(0x01020304, StreamUtils.readInteger(oneByteAtATime));
    }

    @Test
    void aStreamThatEndsBeforeFourBytesIsAnError() {
        // Two bytes followed by end of stream must raise EOFException rather than give a partial
        // value.
        assertThrows(EOFException.class, () -> StreamUtils.readInteger(new ByteArrayInputStream(new byte[] {4, 3})));
    }
}
