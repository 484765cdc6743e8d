package crash;

/**
 * Stand-in name for {@code com.google.firebase.crashlytics.FirebaseCrashlytics} as the view models take it
 * (also imported as app.crash.CrashReporter and app.bloodpressure.CrashReporter, which point here).
 * a(key, value) = setCustomKey; like Y3.j_2 it reaches Crashlytics only where a Firebase app is configured (this
 * build has no google-services configuration).
 */
public class CrashReporter extends U3.d_2 {
    public final void a(String key, String value) {
        if (!com.google.firebase.FirebaseApp.getApps(null).isEmpty()) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCustomKey(key, value);
        }
    }
}
