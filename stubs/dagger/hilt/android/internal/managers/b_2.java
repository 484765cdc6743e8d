package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for two Hilt classes that R8 merged under this minified name, f = generatedComponent:
 * {@code ActivityComponentManager} (ctor(activity): t = the activity, u = its retained-component manager), which builds
 * the activity's component once from the retained component; and {@code ActivityRetainedComponentManager} (t = the
 * view-model store owner, u = the context, both the activity), which keeps the retained component in an e_2 view model.
 */
public final class b_2 implements GeneratedComponentManager<Object> {
    public final Object t;
    public final Object u;
    private final boolean retained;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.t = activity;
        this.u = new b_2((ComponentActivity) activity, (ComponentActivity) activity);
        this.retained = false;
    }

    private b_2(ComponentActivity owner, ComponentActivity context) {
        this.t = owner;
        this.u = context;
        this.retained = true;
    }

    public Object f() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return f();
    }

    private Object createComponent() {
        if (retained) {
            ComponentActivity owner = (ComponentActivity) t;
            return new ViewModelProvider(owner, new c(0, (ComponentActivity) u)).get(e_2.class).component;
        }
        Activity activity = (Activity) t;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + "Found: " + activity.getApplication().getClass());
        }
        return EntryPoints.get(u, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }
}
