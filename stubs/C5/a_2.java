package C5;

import android.os.Handler;
import android.os.Looper;

import scheduler.handler.HandlerScheduler;

/** Stands for RxAndroid's {@code AndroidSchedulers.MainHolder} under its minified name: a = the main-thread scheduler. */
public final class a_2 {
    public static final HandlerScheduler a = new HandlerScheduler(new Handler(Looper.getMainLooper()));

    private a_2() {
    }
}
