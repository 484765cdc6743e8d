package binding;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.log.ErrorLogger;

/**
 * The date helpers that R8 merged into a data-binding adapter holder (project code), as the message mappers call
 * them: parseDateTime reads a server time (ISO-8601 with offset) as a Tokyo local time, formatDateTime prints it.
 */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    /** Null when the value is not text or does not parse. */
    public static LocalDateTime parseDateTime(Object value) {
        if (!(value instanceof String)) {
            return null;
        }
        try {
            return ZonedDateTime.parse((String) value).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
        } catch (Exception e) {
            ErrorLogger.logError();
            return null;
        }
    }

    public static String formatDateTime(LocalDateTime dateTime, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(dateTime);
    }
}
