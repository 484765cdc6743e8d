package app.support;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import app.base.Loading;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that R8 outlined from the attachments screens. */
public final class Outlines {
    private Outlines() {
    }

    /** Navigation-argument check: sets the class loader of the args class on the bundle, then looks for the key. */
    public static boolean hasArgument(Bundle bundle, String bundleName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** Shows the progress view while loading.isLoading is set, hides it otherwise. */
    public static void showProgress(View view, String viewName, Loading loading, ProgressBar progressBar, Loading state) {
        Intrinsics.checkNotNullExpressionValue(view, viewName);
        progressBar.setVisibility(state.isLoading ? View.VISIBLE : View.GONE);
    }
}
