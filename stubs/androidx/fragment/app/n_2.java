package androidx.fragment.app;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for the {@code ActivityResultLauncher} a Fragment registers, under its minified name: a = launch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final ActivityResultLauncher launcher;

    public n_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
