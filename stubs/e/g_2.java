package e;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AppCompatActivity's saved-state provider ({@code AppCompatActivity$1}) under its minified name:
 * saves the activity's AppCompat delegate state.
 */
public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public g_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
