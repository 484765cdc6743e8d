package app.include;

import android.view.View;

/**
 * The view binding of the layout app.binding.ButtonBarBinding includes (generated code, written by hand): only its
 * root is known.
 */
public final class IncludedLayoutBinding implements x0.a_2 {
    public final View rootView;

    public IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View I() {
        return this.rootView;
    }
}
