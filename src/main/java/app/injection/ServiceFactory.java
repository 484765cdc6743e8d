/*
 * Builds one of three service objects on each get() call, chosen by a variant that the constructor
 * fixes. The two-provider constructor yields a DatabaseStore, the five-provider one an
 * ExecutorScheduler, and the one taking another ServiceFactory a ServiceRuntime. Every get() calls
 * each provider anew, so whether results are shared depends on those providers. The nested
 * constructor lets another factory supply the runtime's scheduler.
 */
package app.injection;

import backend.BackendRegistry;

import dependency.InstanceProvider;

import factory.ProviderFactory;

import java.util.concurrent.Executor;

import scheduling.ComponentProvider;
import scheduling.ExecutorScheduler;
import scheduling.Scheduler;

import store.DatabaseStore;
import store.Store;
import store.StoreConfig;
import store.StoreModule;
import store.StoreSchema;

import sync.SyncGuard;

import time.Clock;
import time.TimeModule;

import work.WorkInitializer;
import work.WorkRunner;
import work.WorkRunnerProvider;
import work.WorkScheduler;

public final class ServiceFactory implements ProviderFactory {
    // Selects which object get() builds from the providers.
    public final int variant;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;
    public final InstanceProvider fourthProvider;
    public final InstanceProvider fifthProvider;

    /**
     * Variant 2: the two clock slots and the config slot use fixed module providers; callers
     * supply only the fourth and fifth.
     */
    public ServiceFactory(InstanceProvider fourthProvider, InstanceProvider fifthProvider) {
        this.variant = 2;
        this.firstProvider = TimeModule.primaryClock;
        this.secondProvider = TimeModule.secondaryClock;
        this.thirdProvider = StoreModule.storeConfig;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Variant 1: all five providers come from the caller and are read in order as executor,
     * backend registry, work scheduler, store and sync guard.
     */
    public ServiceFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, ComponentProvider thirdProvider, InstanceProvider fourthProvider, InstanceProvider fifthProvider) {
        this.variant = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Variant 0: the clocks are fixed, and the passed factory is read as the scheduler before the
     * work runner and initializer.
     */
    public ServiceFactory(ServiceFactory thirdProvider, WorkRunnerProvider fourthProvider, ComponentProvider fifthProvider) {
        this.variant = 0;
        this.firstProvider = TimeModule.primaryClock;
        this.secondProvider = TimeModule.secondaryClock;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        // Providers are read from first to fifth and each result is cast to the type its
        // constructor needs; a provider returning another type fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                Clock clock = (Clock) this.firstProvider.get();
                Clock secondClock = (Clock) this.secondProvider.get();
                Scheduler scheduler = (Scheduler) this.thirdProvider.get();
                WorkRunner workRunner = (WorkRunner) this.fourthProvider.get();
                WorkInitializer workInitializer = (WorkInitializer) this.fifthProvider.get();
                return new ServiceRuntime(clock, secondClock, scheduler, workRunner, workInitializer);
            }
            case 1: {
                Executor executor = (Executor) this.firstProvider.get();
                BackendRegistry backendRegistry = (BackendRegistry) this.secondProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) this.thirdProvider.get();
                Store store = (Store) this.fourthProvider.get();
                SyncGuard syncGuard = (SyncGuard) this.fifthProvider.get();
                return new ExecutorScheduler(executor, backendRegistry, workScheduler, store, syncGuard);
            }
            // Reached for variant 2, the only other value the constructors set.
            default: {
                Clock clock = (Clock) this.firstProvider.get();
                Clock secondClock = (Clock) this.secondProvider.get();
                Object config = this.thirdProvider.get();
                Object schema = this.fourthProvider.get();
                // The fifth provider itself goes to DatabaseStore rather than a value from it, so
                // the store decides when to resolve it.
                return new DatabaseStore(clock, secondClock, (StoreConfig) config, (StoreSchema) schema, this.fifthProvider);
            }
        }
    }
}
