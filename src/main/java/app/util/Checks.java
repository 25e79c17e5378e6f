package app.util;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException for null, else gives the argument back. */
    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
