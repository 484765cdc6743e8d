package app.analytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands for Firebase A/B Testing's {@code AbtExperimentInfo} (not served) under the minified build's name: one
 * experiment as the Remote Config map gives it (id = experimentId, value = variantId, trigger = triggerEvent,
 * startTime = experimentStartTime, timeout = triggerTimeoutMillis, timeToLive = timeToLiveMillis).
 */
public final class AnalyticsEvent {
    private static final String[] REQUIRED_KEYS = {"experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"};

    public final String id;
    public final String value;
    public final String trigger;
    public final Date startTime;
    public final long timeout;
    public final long timeToLive;

    public AnalyticsEvent(String id, String value, String trigger, Date startTime, long timeout, long timeToLive) {
        this.id = id;
        this.value = value;
        this.trigger = trigger;
        this.startTime = startTime;
        this.timeout = timeout;
        this.timeToLive = timeToLive;
    }

    public static AnalyticsEvent fromMap(Map<String, String> map) throws AnalyticsException {
        List<String> missing = new ArrayList<>();
        for (String key : REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                missing.add(key);
            }
        }
        if (!missing.isEmpty()) {
            throw new AnalyticsException("The following keys are missing from the experiment info map: " + missing);
        }
        try {
            Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(map.get("experimentStartTime"));
            String trigger = map.containsKey("triggerEvent") ? map.get("triggerEvent") : "";
            return new AnalyticsEvent(map.get("experimentId"), map.get("variantId"), trigger, start,
                    Long.parseLong(map.get("triggerTimeoutMillis")), Long.parseLong(map.get("timeToLiveMillis")));
        } catch (ParseException e) {
            // Here both catch blocks drop the caught exception, while Firebase's AbtExperimentInfo
            // passes it to AbtException as the cause.
            throw new AnalyticsException("Could not process experiment: parsing experiment start time failed.");
        } catch (NumberFormatException e) {
            throw new AnalyticsException("Could not process experiment: one of the durations could not be converted into a long.");
        }
    }
}
