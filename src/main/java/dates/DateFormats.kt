package dates

import java.time.format.DateTimeFormatter

/** The diary's day, as the calendar shows it: 2024年7月10日. */
object DateFormats {
    /**
     * Unpadded M and d: 10 July 2024 is 2024年7月10日, not 2024年07月10日.
     */
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日")
}
