package dates;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The app's date-time text for the server's Time arguments: the local (Japan) date and time with its offset,
 * e.g. 2026-12-06T04:00:00+09:00.
 */
public final class DateFormatter {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    private DateFormatter() {
    }

    public static String format(LocalDateTime localDateTime) {
        return localDateTime.atZone(ZoneId.of("Asia/Tokyo")).format(FORMAT);
    }
}
