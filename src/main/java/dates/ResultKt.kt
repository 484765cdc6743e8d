@file:JvmName("ResultKt")

package dates

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A local date and time as the server's Time value (ISO-8601 with the device's offset). */
fun formatDateTime(time: LocalDateTime): String =
    time.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"))
