/*
 * Copies every byte from an input stream to an output stream in 1024-byte chunks and closes
 * neither stream.
 */
package com.jalvoria.radio.utilities;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helper; read errors end the copy silently
 */
public class Utils {
    public static void CopyStream(InputStream is, OutputStream os) {
        final int buffer_size = 1024;
        try {
            byte[] bytes = new byte[buffer_size];
            int count;

            // read returns -1 at end of stream; a chunk may be shorter than the buffer, so only
            // count bytes are written.
            while ((count = is.read(bytes, 0, buffer_size)) != -1) {
                os.write(bytes, 0, count);
            }
        } catch (Exception ex) {
        }
    }

}
