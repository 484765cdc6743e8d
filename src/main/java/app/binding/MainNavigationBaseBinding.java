/*
 * Abstract holder for the bottom navigation bar and the progress bar of the activity_home layout,
 * with a static inflate for that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.databinding.j_2;

public abstract class MainNavigationBaseBinding extends j_2 {
    public static final int CHILD_COUNT = 0;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Both views are stored as given; the constructor does not check them for null.
     */
    public MainNavigationBaseBinding(Object bindingComponent, @NonNull View root, BottomNavigationView bottomNavigationView, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.bottomNavigation = bottomNavigationView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static MainNavigationBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.activity_home, null, false, null);
    }
}
