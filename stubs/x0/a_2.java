package x0;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Stand-in for {@code androidx.viewbinding.ViewBinding} under its minified name: I = getRoot. */
public interface a_2 extends ViewBinding {
    View I();

    @Override
    default View getRoot() {
        return I();
    }
}
