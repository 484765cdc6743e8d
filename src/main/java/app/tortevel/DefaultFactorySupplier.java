/*
 * Builds a ViewModelProvider.Factory on demand as a Kotlin function that takes no arguments. When
 * invoke runs, it reads the lazily held ViewModelStoreOwner. If that owner implements
 * HasDefaultViewModelProviderFactory, it returns the owner's default factory; otherwise it returns
 * the stored Fragment's default factory. The owner is read only inside invoke, so building this
 * object does not force the Lazy. caseIndex selects a switch branch, but every branch runs the
 * same steps, so the index never changes the outcome.
 */
package app.tortevel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda base so an instance can be passed wherever a Function0 is expected. The
 * result comes back as Object, so callers must cast it to ViewModelProvider.Factory.
 */
public final class DefaultFactorySupplier extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Any int is accepted, and values outside 0 to 14 go to the
     * default branch, which behaves like the rest.
     */
    public final int caseIndex;
    /**
     * Used only as the second source of the factory, when the owner yields none.
     */
    public final Fragment fragment;
    /**
     * When read, this must yield a ViewModelStoreOwner, or the cast at the start of each branch
     * throws ClassCastException.
     */
    public final Lazy ownerLazy;

    /**
     * Stores the three values as given, with no null checks here, so a null fragment or lazy fails
     * only later, inside invoke.
     */
    public DefaultFactorySupplier(Fragment fragment, Lazy lazy, int index) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.caseIndex = index;
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    // Every case returns the owner's default factory, falling back to the fragment's.
    @Override
    public final Object invoke() {
        // Cases 0 to 14 and the default all run the same four steps, so editing one branch alone
        // would make the result depend on caseIndex.
        switch (this.caseIndex) {
            case 0:
                // The Lazy is read here rather than in the constructor, which delays resolving the
                // owner until a factory is first requested. Kotlin's Lazy then keeps that owner
                // for later calls.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
                // A safe cast: an owner that does not implement HasDefaultViewModelProviderFactory
                // becomes null here instead of throwing.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // The null test skips the call when the cast gave null, leaving the factory null
                // so the fallback below takes over.
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
                // Example: an owner that implements only ViewModelStoreOwner gives null at the
                // cast, then null here, and so ends with the fragment's factory.
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
                // Throws NullPointerException with this message if both sources gave null, so a
                // null factory is never returned.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                // Nothing is cached in this object, so each invoke repeats the lookup and reflects
                // the owner's current default factory.
                return defaultViewModelProviderFactory;
            // Case 1 mirrors case 0. An owner that implements the interface supplies its own
            // factory, and the fragment is never consulted.
            case 1:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory2 == null) {
                    defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            // Case 2: when the Lazy yields the stored fragment itself, the first lookup already
            // returns that fragment's factory, because Fragment implements
            // HasDefaultViewModelProviderFactory.
            case 2:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = hasDefaultViewModelProviderFactory3 != null ? hasDefaultViewModelProviderFactory3.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory3 == null) {
                    defaultViewModelProviderFactory3 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory3, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
            // Case 3: the Lazy is read on each call, but after its first read it hands back the
            // same owner, so repeat calls cost only the factory lookup.
            case 3:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = hasDefaultViewModelProviderFactory4 != null ? hasDefaultViewModelProviderFactory4.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory4 == null) {
                    defaultViewModelProviderFactory4 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory4, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory4;
            // Case 4: if the Lazy's initializer throws, the exception leaves invoke at the first
            // step, before the fragment is ever asked.
            case 4:
                ViewModelStoreOwner viewModelStoreOwner5 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner5 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory5 = hasDefaultViewModelProviderFactory5 != null ? hasDefaultViewModelProviderFactory5.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory5 == null) {
                    defaultViewModelProviderFactory5 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory5, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory5;
            // Case 5: a null owner fails the instanceof test, so it is handled like an owner
            // without the interface and the fragment's factory is used.
            case 5:
                ViewModelStoreOwner viewModelStoreOwner6 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory6 = viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner6 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory6 = hasDefaultViewModelProviderFactory6 != null ? hasDefaultViewModelProviderFactory6.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory6 == null) {
                    defaultViewModelProviderFactory6 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory6, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory6;
            // Case 6: the fragment's getDefaultViewModelProviderFactory runs only when the owner
            // gave nothing, so it is never called when the owner supplies a factory.
            case 6:
                ViewModelStoreOwner viewModelStoreOwner7 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory7 = viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner7 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory7 = hasDefaultViewModelProviderFactory7 != null ? hasDefaultViewModelProviderFactory7.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory7 == null) {
                    defaultViewModelProviderFactory7 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory7, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory7;
            // Case 7: the non-null check follows the fallback, so it guards the combined result
            // rather than either source alone.
            case 7:
                ViewModelStoreOwner viewModelStoreOwner8 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory8 = viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner8 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory8 = hasDefaultViewModelProviderFactory8 != null ? hasDefaultViewModelProviderFactory8.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory8 == null) {
                    defaultViewModelProviderFactory8 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory8, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory8;
            // Case 8: a factory from the owner wins even if the fragment could also give one. The
            // order of the two lookups decides which factory is returned.
            case 8:
                ViewModelStoreOwner viewModelStoreOwner9 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory9 = viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner9 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory9 = hasDefaultViewModelProviderFactory9 != null ? hasDefaultViewModelProviderFactory9.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory9 == null) {
                    defaultViewModelProviderFactory9 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory9, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory9;
            // Case 9: no result is stored between calls, so if the owner's default factory
            // changes, the next invoke returns the new one.
            case 9:
                ViewModelStoreOwner viewModelStoreOwner10 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory10 = viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner10 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory10 = hasDefaultViewModelProviderFactory10 != null ? hasDefaultViewModelProviderFactory10.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory10 == null) {
                    defaultViewModelProviderFactory10 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory10, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory10;
            // Case 10: the message passed to the check only shapes the exception text and has no
            // effect on the returned factory.
            case 10:
                ViewModelStoreOwner viewModelStoreOwner11 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory11 = viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner11 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory11 = hasDefaultViewModelProviderFactory11 != null ? hasDefaultViewModelProviderFactory11.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory11 == null) {
                    defaultViewModelProviderFactory11 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory11, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory11;
            // Case 11: a caller passing 11 gets the same factory as one passing 0 with the same
            // fragment and Lazy.
            case 11:
                ViewModelStoreOwner viewModelStoreOwner12 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory12 = viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner12 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory12 = hasDefaultViewModelProviderFactory12 != null ? hasDefaultViewModelProviderFactory12.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory12 == null) {
                    defaultViewModelProviderFactory12 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory12, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory12;
            // Case 12: every case of a Java switch shares one scope, which is why each branch
            // declares its own numbered locals. Reusing a name would not compile.
            case 12:
                ViewModelStoreOwner viewModelStoreOwner13 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory13 = viewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner13 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory13 = hasDefaultViewModelProviderFactory13 != null ? hasDefaultViewModelProviderFactory13.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory13 == null) {
                    defaultViewModelProviderFactory13 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory13, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory13;
            // Case 13: there is no catch anywhere in invoke, so a ClassCastException from the
            // owner cast reaches the caller.
            case 13:
                ViewModelStoreOwner viewModelStoreOwner14 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory14 = viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner14 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory14 = hasDefaultViewModelProviderFactory14 != null ? hasDefaultViewModelProviderFactory14.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory14 == null) {
                    defaultViewModelProviderFactory14 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory14, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory14;
            // Case 14 ends the numbered branches. Each branch returns, so none falls through into
            // the next.
            case 14:
                ViewModelStoreOwner viewModelStoreOwner15 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory15 = viewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner15 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory15 = hasDefaultViewModelProviderFactory15 != null ? hasDefaultViewModelProviderFactory15.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory15 == null) {
                    defaultViewModelProviderFactory15 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory15, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory15;
            // Negative indices and any index above 14 land here and get the same result as case 0.
            default:
                ViewModelStoreOwner viewModelStoreOwner16 = (ViewModelStoreOwner) this.ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory16 = viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner16 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory16 = hasDefaultViewModelProviderFactory16 != null ? hasDefaultViewModelProviderFactory16.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory16 == null) {
                    defaultViewModelProviderFactory16 = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory16, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                // Every path through the switch ends in a return, so nothing follows it.
                return defaultViewModelProviderFactory16;
        }
    }
}
