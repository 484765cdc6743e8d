/*
 * Holds a Context and an integer mode that steer how the context is taken and which loader is
 * built. The two-argument constructor chooses by mode between the application context and the
 * given one. build returns a ContextLoader variant picked by mode, and a starts a LoaderTask on a
 * single-thread executor. buildGraph wires providers around one context factory into a
 * ServiceGraph and needs context to be set. The remaining methods answer package and instant-app
 * queries through that same context and fetch the MeasurementService component.
 */
package app.component;

import app.emoji.ViewModelFactories;

import app.adapter.Checks;

import app.task.LoaderTask;

import app.measurement.MeasurementService;
import app.measurement.ServiceComponent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.emoji2.text.i_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.loader.ContextLoader;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;

import app.injection.ServiceGraph;
import app.injection.DefaultModule;
import app.injection.ServiceFactory;

import app.provider.CreationProvider;
import app.provider.RegistryProvider;

import app.cache.CachedProvider;

import app.di.ValueProvider;

import app.scheduling.SimpleFactory;
import app.scheduling.SchedulerFactory;

import app.work.WorkUploader;

public final class AppContextComponent implements i_2, LoaderFactory {

  public Context context;
  /**
   * Fixed at construction: 2 and 3 change how the two-argument constructor takes the context, 5
   * and 6 select ContextLoader variants in build, and the no-argument constructor sets 8.
   */
  public final int mode;

  /**
   * Keeps the context exactly as given, with no null check and no switch to the application
   * context.
   */
  public AppContextComponent(Context context, int mode, boolean fromAsset) {
    this.mode = mode;
    this.context = context;
  }

  public AppContextComponent(Context context, int mode) {
    this.mode = mode;
    switch (mode) {
      // Mode 2 stores the application context after checking both it and the argument. Mode 3
      // skips the checks, so a null context fails at getApplicationContext. Any other mode keeps
      // the caller's context after a null check.
      case 2 -> {
        Checks.checkNotNull(context);
        Context appContext = context.getApplicationContext();
        Checks.checkNotNull(appContext);
        this.context = appContext;
      }
      case 3 -> {
        this.context = context.getApplicationContext();
      }
      default -> {
        Checks.checkNotNull(context);
        this.context = context;
      }
    }
  }

  public AppContextComponent() {
    // context stays null here, so buildGraph throws until a context is assigned.
    this.mode = 8;
  }

  // Loads on a single background thread that is allowed to time out when idle.
  @Override
  public void a(ViewModelFactories viewModelFactories) {
    androidx.emoji2.text.a_2 executor =
        new androidx.emoji2.text.a_2("EmojiCompatInitializer");
    // Zero core threads and at most one, with an unbounded queue: queued tasks run one at a time,
    // and the thread ends after 15 idle seconds.
    ThreadPoolExecutor retryPolicy = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), executor);
    retryPolicy.allowCoreThreadTimeOut(true);
    retryPolicy.execute(new LoaderTask(this, viewModelFactories, retryPolicy, 2));
  }

  public ServiceGraph buildGraph() {
    if (context == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
    // Later steps read fields set by earlier ones (contextFactory, creationProvider, baseProvider,
    // registryProvider), so the order cannot be shuffled; each call builds a new graph.
    ServiceGraph builder = new ServiceGraph();
    builder.baseProvider = CachedProvider.of(DefaultModule.DEFAULT);
    // This one SimpleFactory holding the context is the root that every later provider is built
    // from; contextProvider and applicationContext below are the same object.
    SimpleFactory sharedContext = new SimpleFactory(2, context);
    builder.contextFactory = sharedContext;
    CreationProvider delegatingProvider = new CreationProvider((SimpleFactory) sharedContext);
    builder.registryProvider = CachedProvider.of(new RegistryProvider(sharedContext, delegatingProvider));
    SimpleFactory contextProvider = builder.contextFactory;
    builder.creationProvider = new CreationProvider((ValueProvider) contextProvider);
    ValueProvider contextReference = CachedProvider.of(new SimpleFactory(1, contextProvider));
    CreationProvider sourceHolder = builder.creationProvider;
    // componentHolder becomes storeProvider and is passed as several arguments below, so all those
    // consumers share the one wrapped instance.
    ValueProvider componentHolder = CachedProvider.of(new ServiceFactory(sourceHolder, contextReference));
    builder.storeProvider = componentHolder;
    SimpleFactory contextHolder = new SimpleFactory();
    SimpleFactory applicationContext = builder.contextFactory;
    SchedulerFactory componentLookup = new SchedulerFactory(applicationContext, componentHolder, contextHolder);
    ValueProvider authService = builder.baseProvider;
    ValueProvider externalAuth = builder.registryProvider;
    ServiceFactory authFactory = new ServiceFactory(authService, externalAuth, componentLookup, componentHolder, componentHolder);
    WorkUploader fallbackAuth = new WorkUploader(applicationContext, externalAuth, componentHolder, componentLookup, authService, componentHolder, componentHolder);
    SchedulerFactory authFallback = new SchedulerFactory(authService, componentHolder, componentLookup, componentHolder);
    builder.serviceProvider = CachedProvider.of(new ServiceFactory(authFactory, fallbackAuth, authFallback));
    return builder;
  }

  @Override
  public Loader build(LoaderRegistry validator) {
    return switch (mode) {
      case 5 -> new ContextLoader(this.context, 0);
      case 6 -> new ContextLoader(this.context, 1);
      // Mode 5 maps to ContextLoader variant 0, mode 6 to 1, and any other mode to 2.
      default -> new ContextLoader(this.context, 2);
    };
  }

  /**
   * Arguments come in the reverse order of PackageManager.getPackageInfo; NameNotFoundException
   * for an unknown package propagates to the caller.
   */
  public android.content.pm.PackageInfo getPackageInfo2(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
    PackageManager packageManager = this.context.getPackageManager();
    return packageManager.getPackageInfo(packageName, flags);
  }

  public boolean isInstantApp2() {
    int callingUid = Binder.getCallingUid();
    int currentUid = Process.myUid();
    Context ctx = this.context;
    // Outside a binder call, or when the caller is this process, the own context decides.
    // Otherwise the calling uid is resolved to a package name, and a uid that cannot be resolved
    // yields false.
    if (callingUid == currentUid) {
      return DrawableResolver.isInstantApp(ctx);
    }
    PackageManager pm = ctx.getPackageManager();
    String packageName = pm.getNameForUid(Binder.getCallingUid());
    if (packageName != null) {
      return pm.isInstantApp(packageName);
    } else {
      return false;
    }
  }

  public ServiceComponent getDatabase() {
    ServiceComponent component = MeasurementService.getInstance(this.context, null, null).component;
    MeasurementService.checkInitialized(component);
    return component;
  }

}
