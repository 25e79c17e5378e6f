package dateformat

import java.time.format.DateTimeFormatter

/** An anniversary's date, as the date picker writes it: 2024/3/5. */
object DateFormats {
    /**
     * Single M and d leave month and day unpadded, so 5 March is 3/5, not 03/05.
     */
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/M/d")
}
