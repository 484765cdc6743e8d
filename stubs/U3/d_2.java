package U3;

/**
 * Stand-in for {@code com.google.firebase.crashlytics.FirebaseCrashlytics} under its minified name: a = core,
 * whose g = the controller (Y3.l) that records non-fatal exceptions on its worker.
 */
public class d_2 {
    public final Core a;

    public d_2() {
        this.a = new Core(new Y3.l(new N4.q_2()));
    }

    /** The core (CrashlyticsCore): g = controller. */
    public static final class Core {
        public final Y3.l g;

        public Core(Y3.l controller) {
            this.g = controller;
        }
    }

    /** setUserId / setCustomKey: the stand-in keeps no user metadata. */
    public void setUserId(String userId) {
    }

    public void setCustomKey(String key, String value) {
    }
}
