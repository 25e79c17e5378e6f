package app.util;

/** Hash codes for keys made of several parts. */
public final class HashUtil {
    private HashUtil() {
    }

    /** Combines an int with an object's hash code; a null object counts as 0. */
    public static int hashCode(int value, Object object) {
        // Value 2 and an object hashing to 5 give 31*5+2 = 157. Overflow wraps silently.
        return 31 * (object == null ? 0 : object.hashCode()) + value;
    }
}
