/*
 * Checks Utils.CopyStream on in-memory streams: one test copies everything, and the other hits a
 * read error partway that stops the copy without throwing and keeps what was already written.
 */
package com.jalvoria.radio.utilities;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class UtilsTest {

    /**
     * Each byte holds its index, wrapping past 127, so any skipped or reordered chunk changes the
     * array.
     */
    private static byte[] bytes(int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) bytes[i] = (byte) i;
        return bytes;
    }

    @Test
    public void copiesEveryByteToTheEnd() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utils.CopyStream(new ByteArrayInputStream(bytes(3000)), out);
        assertArrayEquals(bytes(3000), out.toByteArray());
    }

    @Test
    public void readErrorEndsTheCopyQuietlyKeepingWhatWasRead() {
        InputStream failing = new FilterInputStream(new ByteArrayInputStream(bytes(1500))) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                // Throws once fewer than 1000 bytes remain. The first read, from 1500, passes; the
                // next, with 476 left after 1024 were taken, fails.
                if (in.available() < 1000) throw new IOException("broken");
                return super.read(b, off, len);
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utils.CopyStream(failing, out);
        // So exactly the first 1024 bytes, one read's worth, reach the output.
        assertArrayEquals(Arrays.copyOf(bytes(1500), 1024), out.toByteArray());
    }
}
