/*
 * Lazily creates one shared AppContextComponent in mode 0, built from the application context when
 * there is one, under a lock on INSTANCE.
 */
package app.component;

import android.content.Context;

public final class ComponentSingleton {
  public AppContextComponent component = null;

  public static AppContextComponent getComponent(Context context) {
    ComponentSingleton singleton = INSTANCE;
    synchronized (singleton) {
      // Only the first caller's context is used; later calls return the same component and ignore
      // their argument.
      if (singleton.component == null) {
        Context appContext =
            context.getApplicationContext() != null ? context.getApplicationContext() : context;
        singleton.component = new AppContextComponent(appContext, 0, false);
      }
        return singleton.component;
    }
  }

  public static final ComponentSingleton INSTANCE = new ComponentSingleton();
}
