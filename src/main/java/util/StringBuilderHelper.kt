package util

/**
 * The string joins of the binding expressions; a null part is written as "null", as Java's string
 * concatenation does.
 */
object StringBuilderHelper {

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /**
     * Appends to the caller's builder, so the builder keeps the tail afterwards.
     */
    @JvmStatic
    fun appendToString(builder: StringBuilder, tail: String?): String = builder.append(tail).toString()

    /** The year label followed by the month label, e.g. "2024年" and "3月" give "2024年3月". */
    @JvmStatic
    fun formatYearMonth(year: String?, month: String?): String = concat(year, month)
}
