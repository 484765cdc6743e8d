package androidx.fragment.app;

import android.os.Bundle;

/** Stand-in for {@code androidx.fragment.app.FragmentResultListener} under its minified name: a = onFragmentResult. */
public interface T_2 extends FragmentResultListener {
    void a(Bundle result, String requestKey);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        a(result, requestKey);
    }
}
