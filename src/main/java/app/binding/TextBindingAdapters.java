package app.binding;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;

/**
 * App helpers that R8 merged under this name (project code). logEvent: an analytics select_content event for a
 * screen action (content type, item name and id of the EventLogType), with the tab left when a tab is chosen.
 * parseDateTime/formatDateTime: the API's date-times read in Japan time and written for display.
 */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    public static void logEvent(FirebaseAnalytics analytics, EventLogType eventLogType, String previousTab) {
        Bundle bundle = new Bundle();
        if (eventLogType.getContentType() != null) {
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, eventLogType.getContentType());
        }
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, eventLogType.getItemName());
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, eventLogType.getItemId());
        if (previousTab != null) {
            bundle.putString("previous_tab", previousTab);
        }
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /** An ISO-8601 date-time with an offset (the API's DateTime scalar) in Japan time; null when absent or unreadable. */
    public static java.time.LocalDateTime parseDateTime(Object value) {
        if (!(value instanceof String)) {
            return null;
        }
        try {
            return java.time.ZonedDateTime.parse((String) value).withZoneSameInstant(java.time.ZoneId.of("Asia/Tokyo")).toLocalDateTime();
        } catch (Exception e) {
            return null;
        }
    }

    /** The date of an API date-time (parseDateTime) as the insurance card screen shows it, yyyy/MM/dd; null when absent. */
    public static String formatDate(Object value) {
        java.time.LocalDateTime dateTime = parseDateTime(value);
        return dateTime == null ? null : formatDateTime(dateTime, "yyyy/MM/dd");
    }

    public static String formatDateTime(java.time.LocalDateTime dateTime, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.JAPAN).format(dateTime);
    }
}
