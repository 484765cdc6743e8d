package j5;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Stand-in for Hilt's {@code dagger.hilt.internal.GeneratedComponentManagerHolder} under its minified name:
 * f = generatedComponent; componentManager, where a holder has no manager of its own, is the holder itself.
 */
public interface b_2 extends GeneratedComponentManagerHolder {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return this;
    }
}
