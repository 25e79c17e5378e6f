package util;

/**
 * Reads a bidding loss reason as the adapters receive it: a number, or a number in text. Anything
 * else gives 0, which sends no loss notice.
 */
public final class LossReasonParser {
    private LossReasonParser() {
    }

    public static int parse(Object reason) {
        if (reason instanceof Number) {
            // Fractions are truncated: 2.9 gives 2.
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                // Trimmed first, so " 102 " gives 102; "1.5" falls to 0.
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
