package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the app's readers accept. */
public final class Charsets {
    private Charsets() {
    }

    /** The only charset LineReader reads. */
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;
}
