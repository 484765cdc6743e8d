/*
 * Supplies, on demand, one of two things a view-model lookup takes from a lazily created owner:
 * its ViewModelStore or its default CreationExtras. The kind is fixed at construction and chosen
 * in invoke. The owner is read from the Lazy only when invoke runs, never in the constructor, so a
 * supplier can be built before its owner exists. The explicit kinds 0 to 28 alternate between
 * store and extras, and the default branch returns extras for every other kind.
 */
package app.mypage.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Even kinds supply the owner's view model store, odd kinds its default creation extras.
 */
public final class ViewModelLazySupplier extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. An even value from 0 to 28 yields the store; 29 and any value
     * outside 0 to 28 yield the extras.
     */
    public final int kind;
    /**
     * Must hold a ViewModelStoreOwner. The cast happens inside each branch, so a wrong type fails
     * with ClassCastException when invoke runs, not here.
     */
    public final Lazy owner;

    public ViewModelLazySupplier(final Lazy owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch calls owner.getValue() afresh. Once the Lazy is initialized it returns the
        // same owner each time, so repeated calls reach one store.
        switch (this.kind) {
            // Kind 0 returns the owner's store. If this is the Lazy's first getValue() call, that
            // call is what creates the owner.
            case 0: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                // A null store fails here with the text "owner.viewModelStore" instead of being
                // returned, so callers never receive null.
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 1 returns the owner's default creation extras, falling back to
            // CreationExtras.Empty.INSTANCE in two cases.
            case 1: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                // An owner that does not implement HasDefaultViewModelProviderFactory has no
                // default extras, and factoryPromise stays null.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                // This one check covers both a missing factory and a factory that returns null, so
                // this branch never returns null.
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 2 repeats kind 0 exactly: same owner, same store, same null check.
            case 2: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 3 repeats kind 1. For example, an owner without the factory interface gets
            // CreationExtras.Empty.INSTANCE.
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 4, like every even kind up to 28, returns the owner's store, so its result is
            // the same as kind 0's.
            case 4: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 5 returns extras. An owner whose getDefaultViewModelCreationExtras() yields
            // null still gives CreationExtras.Empty.INSTANCE.
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 6 takes the store branch; only the kind number differs from kind 0, not the
            // result.
            case 6: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 7 returns extras. Because the instanceof test is used rather than a cast, an
            // owner without the factory interface gets the empty extras, not an exception.
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 8 takes the store branch. As in every store branch, the value is read on each
            // call and nothing is cached in this supplier.
            case 8: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 9 returns extras, built in the same steps as kind 1.
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 10 takes the store branch. If the Lazy's value is not a ViewModelStoreOwner,
            // the cast throws ClassCastException before the store is read.
            case 10: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 11 returns extras. A factory that returns non-null extras has them passed
            // through unchanged.
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 12 takes the store branch and gives the same result as kind 0 for the same
            // owner.
            case 12: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 13 returns extras and gives the same result as kind 1 for the same owner.
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 14 takes the store branch. A null store fails with "owner.viewModelStore", as
            // in kind 0.
            case 14: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 15 returns extras. It is never null, because of the fallback to
            // CreationExtras.Empty.INSTANCE.
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 16 takes the store branch. The owner is resolved here, on whichever thread
            // calls invoke.
            case 16: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 17 returns extras, with the same two fallbacks as kind 1.
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 18 takes the store branch, as in kind 0.
            case 18: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 19 returns extras. The owner is first tested for
            // HasDefaultViewModelProviderFactory, as in kind 1.
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 20 takes the store branch, with the same checked result as kind 0.
            case 20: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 21 returns extras, built in the same steps as kind 1.
            case 21: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 22 takes the store branch and rereads the owner on each call.
            case 22: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 23 returns extras and never null.
            case 23: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 24 takes the store branch. A null store fails rather than being returned.
            case 24: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 25 returns extras, with the empty fallback as in kind 1.
            case 25: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 26 takes the store branch, as every even kind up to 28 does.
            case 26: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // Kind 27 returns extras, as every odd kind does.
            case 27: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
            // Kind 28 is the last explicit case and returns the store. Any higher even kind falls
            // to the default branch instead.
            case 28: {
                ViewModelStore store = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
                return store;
            }
            // The default branch handles kind 29 and every kind above 28 or below 0, even or odd;
            // for example, 30 or -2 gets extras, not a store.
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryPromise;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryPromise = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryPromise = null;
                }
                CreationExtras extras;
                if (factoryPromise != null) {
                    extras = factoryPromise.getDefaultViewModelCreationExtras();
                } else {
                    extras = null;
                }
                if (extras == null) {
                    // The default branch, like each extras branch, ends with
                    // CreationExtras.Empty.INSTANCE rather than null.
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
        }
    }
}
