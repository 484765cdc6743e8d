@file:JvmName("ResultKt")

package dates

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A local (Japan) date and time as the server's Time value (ISO-8601 with its offset), as the mappers read them back. */
fun formatDateTime(time: LocalDateTime): String =
    time.atZone(ZoneId.of("Asia/Tokyo")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"))
