package X1;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AndroidX's {@code androidx.savedstate.SavedStateRegistry} under its minified name:
 * g = registerSavedStateProvider. A key that already has a provider keeps it: BaseActivity registers the key
 * "androidx:appcompat" that R8 moved there from AppCompatActivity, which registers it itself.
 */
public final class J_2 {
    public final SavedStateRegistry registry;

    public J_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void g(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }
}
