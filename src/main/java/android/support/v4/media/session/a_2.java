package android.support.v4.media.session;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.properties.ReadWriteProperty;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers that R8 merged into one holder under this name: r = a list of one element; h = kotlin-reflect's
 * version-requirement table, of a branch merged into app.dispatch.MultiLambda that the app never creates.
 */
public class a_2 {
    protected a_2() {
    }

    /**
     * Throwable's PrintStreamOrWriter.println under this name: app.error.LinePrinter, the one subclass, prints the
     * line to its stream or writer.
     */
    public void x(String message) {
    }

    /**
     * OkHttp's CertificateChainCleaner.clean(chain, hostname), as the library branches merged into
     * app.reservation.input.ReservationConfirmTaskLambda (kinds 3 and 5) call it on an instance the app never has.
     */
    public List f(String hostname, List chain) {
        return chain;
    }

    public static <T> List<T> r(T element) {
        return Collections.singletonList(element);
    }

    public static Object h(Object table) {
        return table;
    }

    /** autoCleared(): a fragment property dropped with the fragment's view (delegate.AutoClearedValue). */
    public static <T> ReadWriteProperty<Fragment, T> b(Fragment fragment) {
        return (ReadWriteProperty) delegate.AutoClearedKt.autoCleared(fragment);
    }

    /** Shows or hides password's text; toggle is the show/hide control. */
    public static void A(EditText password, TextView toggle) {
        boolean hidden = password.getTransformationMethod() instanceof PasswordTransformationMethod;
        password.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        toggle.setSelected(hidden);
        password.setSelection(password.getText().length());
    }

    /** w = RxJava's RxJavaPlugins.onError, as scheduler.handler.ScheduledRunnable reports a failed task. */
    public static void w(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** e = RxJava's RxJavaPlugins.initXxxScheduler: the scheduler the supplier gives (app.lazy.Providers). */
    public static B5.n_2 e(java.util.concurrent.Callable<?> supplier) {
        try {
            return (B5.n_2) java.util.Objects.requireNonNull(supplier.call(), "Scheduler Callable result can't be null");
        } catch (Throwable e) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }
}
