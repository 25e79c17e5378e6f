package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines ending in LF from a stream through an 8192-byte buffer, dropping a CR directly
 * before the LF. A null buffer means the reader is closed.
 */
public final class LineReader implements Closeable {
    public final InputStream inputStream;

    public final Charset charset;

    public byte[] buffer;

    /**
     * Bytes from pos up to end are read but not yet returned. pos >= end means the buffer must be
     * refilled.
     */
    public int pos;

    public int end;


    /**
     * Reads lines of text from the specified input stream.
     *
     * @param inputStream the input stream from which to read characters
     * @param charset     the encoding used in the file for encoding characters
     */
    public LineReader(FileInputStream inputStream, Charset charset) {

        if (charset == null) {
            throw new NullPointerException();
        }

        // Only StandardCharsets.US_ASCII is accepted. Any other charset throws IllegalArgumentException.
        if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.inputStream = inputStream;
        this.charset = charset;
        buffer = new byte[8192];
    }


    public final String readLine() throws IOException {
        // Locking on the stream keeps readLine and close from working on the shared buffer at the
        // same time.
        synchronized (this.inputStream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (pos >= end) {
                // Read more data
                int count = inputStream.read(buffer, 0, buffer.length);
                if (count == -1) {
                    // End of input is signalled by EOFException, never by null. Bytes after the
                    // last LF are not returned.
                    throw new EOFException();
                }
                pos = 0;
                end = count;
            }

            // Try to find LF in the buffer
            for (int i = pos; i != end; ++i) {
                if (buffer[i] == '\n') {
                    // Example: with bytes "ab\r\n" at pos 0, the LF is at i=3, lineEnd is 2, and
                    // the result is "ab".
                    int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buffer, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };

            while (true) {
                out.write(buffer, pos, end - pos);
                // Mark unfilled
                end = -1;

                // Read more data
                int count = inputStream.read(buffer, 0, buffer.length);
                if (count == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = count;

                // Try to find LF in what we just got
                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == '\n') {
                        // Skips the write when the LF is the first byte of the new chunk.
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }

        }
    }


    @Override
    public final void close() throws IOException {
        synchronized (this.inputStream) {
            // A second close does nothing.
            if (buffer != null) {
                buffer = null;
                inputStream.close();
            }
        }
    }
}
