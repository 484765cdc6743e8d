package Y3;

/** Stand-in for Crashlytics' {@code CrashlyticsController} under its minified name: e = the worker. */
public final class l {
    public final N4.q_2 e;

    public l(N4.q_2 worker) {
        this.e = worker;
    }
}
