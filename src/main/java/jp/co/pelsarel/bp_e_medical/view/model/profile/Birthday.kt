/*
 * Serializable date of birth in which Birthday(0, 0, 0), the EMPTY value, marks an unset date. The
 * display, conversion and nullIfEmpty methods check for it, but toYmdString does not.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

import java.io.Serializable
import java.time.LocalDateTime

data class Birthday(
    val year: Int,
    val month: Int,
    val day: Int,
) : Serializable {
    private fun isEmpty(): Boolean = this == EMPTY

    private fun padStartZero(value: Int, len: Int): String {
        return value.toString().padStart(len, '0')
    }

    fun toYmdString(): String {
        // Pads month and day to two digits, so 1990/3/7 gives "19900307" and EMPTY gives "00000".
        return "${year}${padStartZero(month, 2)}${padStartZero(day,2)}"
    }

    fun toDisplayString(): String {
        return if (isEmpty()) "" else "$year/$month/$day"
    }

    fun toDate(): LocalDateTime? {
        // Gives midnight of that day; LocalDateTime.of throws for an invalid month or day, such as
        // February 30.
        return if (isEmpty()) null else LocalDateTime.of(year, month, day, 0, 0, 0)
    }

    fun nullIfEmpty(): Birthday? {
        return if (isEmpty()) null else this
    }

    companion object {
        val EMPTY = Birthday(0, 0, 0)

        fun fromDate(localDateTime: LocalDateTime): Birthday {
            return Birthday(
                year = localDateTime.year,
                month = localDateTime.monthValue,
                day = localDateTime.dayOfMonth,
            )
        }
    }
}
