package O2;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Stand-in for Hilt's {@code dagger.hilt.android.internal.modules.ApplicationContextModule} under its minified name:
 * ctor(context), provideContext, provideApplication (the application context that bindings marked
 * {@code @ApplicationContext} receive).
 */
public final class b_2 {
    private final ApplicationContextModule module;

    public b_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }

    public Context provideContext() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }

    public Application provideApplication() {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module);
    }
}
