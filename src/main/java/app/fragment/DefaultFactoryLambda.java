/*
 * Produces a ViewModelProvider.Factory on request for view models tied to a fragment. Each call to
 * invoke asks the Lazy for its ViewModelStoreOwner. It takes that owner's default factory when the
 * owner implements HasDefaultViewModelProviderFactory and returns a non-null one, and otherwise
 * uses the fragment's own default factory. The int given at construction selects a switch branch,
 * yet all thirty branches run identical steps, so the index never changes which factory comes
 * back. The object writes nothing after construction, so every call repeats the lookup.
 */
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument Kotlin function object: extending Lambda with arity 0 and implementing Function0
 * lets it be passed wherever a function returning the factory is expected.
 */
final public class DefaultFactoryLambda extends Lambda implements Function0 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own case, and
     * anything else, such as 29 or -1, lands in default, with the same outcome either way.
     */
    public final int $switching_field;
    /**
     * Second choice for the factory, asked only when the resolved owner cannot supply one.
     */
    public final Fragment owner;
    /**
     * Source of the owner that is queried first. It is read only inside invoke, so building this
     * object does not force the Lazy.
     */
    public final Lazy viewModelLazy;

    public DefaultFactoryLambda(Fragment owner, Lazy viewModelLazy, int i) {
        // Arity 0 tells the Kotlin runtime that invoke takes no arguments, matching Function0.
        super(0);
        this.$switching_field = i;
        this.owner = owner;
        this.viewModelLazy = viewModelLazy;
    }

    /**
     * Declared to return Object because Function0 is used raw, but every path either returns a
     * non-null ViewModelProvider.Factory or throws.
     */
    @Override
    public final Object invoke() {
        // Thirty owner locals, one per branch; each is written and read only inside its own case,
        // so no value carries from one branch to another.
        ViewModelStoreOwner viewModelStoreOwner;
        ViewModelStoreOwner viewModelStoreOwner2;
        ViewModelStoreOwner viewModelStoreOwner3;
        ViewModelStoreOwner viewModelStoreOwner4;
        ViewModelStoreOwner viewModelStoreOwner5;
        ViewModelStoreOwner viewModelStoreOwner6;
        ViewModelStoreOwner viewModelStoreOwner7;
        ViewModelStoreOwner viewModelStoreOwner8;
        ViewModelStoreOwner viewModelStoreOwner9;
        ViewModelStoreOwner viewModelStoreOwner10;
        ViewModelStoreOwner viewModelStoreOwner11;
        ViewModelStoreOwner viewModelStoreOwner12;
        ViewModelStoreOwner viewModelStoreOwner13;
        ViewModelStoreOwner viewModelStoreOwner14;
        ViewModelStoreOwner viewModelStoreOwner15;
        ViewModelStoreOwner viewModelStoreOwner16;
        ViewModelStoreOwner viewModelStoreOwner17;
        ViewModelStoreOwner viewModelStoreOwner18;
        ViewModelStoreOwner viewModelStoreOwner19;
        ViewModelStoreOwner viewModelStoreOwner20;
        ViewModelStoreOwner viewModelStoreOwner21;
        ViewModelStoreOwner viewModelStoreOwner22;
        ViewModelStoreOwner viewModelStoreOwner23;
        ViewModelStoreOwner viewModelStoreOwner24;
        ViewModelStoreOwner viewModelStoreOwner25;
        ViewModelStoreOwner viewModelStoreOwner26;
        ViewModelStoreOwner viewModelStoreOwner27;
        ViewModelStoreOwner viewModelStoreOwner28;
        ViewModelStoreOwner viewModelStoreOwner29;
        ViewModelStoreOwner viewModelStoreOwner30;
        // Dispatches on the stored index. Every branch repeats the same lookup with its own
        // locals, so index 3 and index 500 give the same factory for the same owner and fragment.
        // A change to the lookup has to be made in all thirty branches to keep them alike.
        switch(this.$switching_field) {
            case 0:
                // Forces the Lazy to produce its value. The cast throws ClassCastException if that
                // value is some other non-null type, before any factory is looked up.
                viewModelStoreOwner30 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
                // Narrows to HasDefaultViewModelProviderFactory. An owner without that interface,
                // or a null value, yields null here and so goes straight to the fragment fallback.
                if (viewModelStoreOwner30 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner30;
                } else {
                    hasDefaultViewModelProviderFactory = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                // The short-circuit order matters. When the narrowed owner is null, the assignment
                // inside the condition is skipped, so nothing is called on null; when the owner
                // returns a null factory, the second test catches it. Example: an owner that
                // returns factory F makes both tests false, so F is kept and the fragment is never
                // asked.
                if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
                    // Fallback. Because it is listed second, an owner's own non-null factory
                    // always wins over the fragment's.
                    defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
                }
                // Throws a NullPointerException carrying this text if the fallback also returned
                // null, which keeps null from ever leaving invoke; the text serves only as the
                // message.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                // Each case ends in a return, so control never falls through into the next case.
                return defaultViewModelProviderFactory;
            // Trace when the Lazy yields this same fragment: a Fragment is a
            // HasDefaultViewModelProviderFactory, so the owner side of the condition returns its
            // factory and the separate fallback call is never made.
            case 1:
                // Lazy's contract keeps its value fixed once produced, so repeated invokes query
                // the same owner even though this line runs on every call.
                viewModelStoreOwner29 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2;
                // Trace for an owner that is only a ViewModelStoreOwner: this test is false, the
                // local becomes null, and the condition below falls through to the fragment.
                if (viewModelStoreOwner29 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner29;
                } else {
                    hasDefaultViewModelProviderFactory2 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2;
                // Trace for an owner that implements the interface but returns null: the first
                // test is false, the assignment stores null, the second test is true, and the
                // fragment's factory replaces it.
                if (hasDefaultViewModelProviderFactory2 == null || (defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory2 = this.owner.getDefaultViewModelProviderFactory();
                }
                // Past this check the value is known to be non-null, so the return below cannot
                // hand back null.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            // Trace when the Lazy's initializer throws: the exception leaves getValue and passes
            // out of invoke unchanged, since no branch catches anything, and neither factory
            // source is consulted.
            case 2:
                viewModelStoreOwner28 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3;
                if (viewModelStoreOwner28 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory3 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner28;
                } else {
                    hasDefaultViewModelProviderFactory3 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory3;
                if (hasDefaultViewModelProviderFactory3 == null || (defaultViewModelProviderFactory3 = hasDefaultViewModelProviderFactory3.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory3 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory3, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
            // Trace when the Lazy yields null: the cast of null succeeds, instanceof on null is
            // false, the narrowed local is null, and the fragment's factory is returned.
            case 3:
                viewModelStoreOwner27 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory4;
                if (viewModelStoreOwner27 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory4 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner27;
                } else {
                    hasDefaultViewModelProviderFactory4 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory4;
                if (hasDefaultViewModelProviderFactory4 == null || (defaultViewModelProviderFactory4 = hasDefaultViewModelProviderFactory4.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory4 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory4, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory4;
            // Trace when the Lazy yields an object that is not a ViewModelStoreOwner: the cast on
            // the next line throws ClassCastException, so invoke fails before reaching either
            // factory.
            case 4:
                viewModelStoreOwner26 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory5;
                if (viewModelStoreOwner26 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory5 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner26;
                } else {
                    hasDefaultViewModelProviderFactory5 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory5;
                if (hasDefaultViewModelProviderFactory5 == null || (defaultViewModelProviderFactory5 = hasDefaultViewModelProviderFactory5.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory5 = this.owner.getDefaultViewModelProviderFactory();
                }
                // As in every branch, the only way out of this case without an exception is with a
                // non-null factory.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory5, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory5;
            // Trace when the owner's factory getter throws: the exception escapes the condition
            // before the fallback runs, so the fragment is not tried in its place.
            case 5:
                viewModelStoreOwner25 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory6;
                if (viewModelStoreOwner25 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory6 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner25;
                } else {
                    hasDefaultViewModelProviderFactory6 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory6;
                if (hasDefaultViewModelProviderFactory6 == null || (defaultViewModelProviderFactory6 = hasDefaultViewModelProviderFactory6.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory6 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory6, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory6;
            // If the fragment's fallback call itself throws, that exception leaves invoke the same
            // way as a failure in the Lazy.
            case 6:
                viewModelStoreOwner24 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory7;
                if (viewModelStoreOwner24 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory7 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner24;
                } else {
                    hasDefaultViewModelProviderFactory7 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory7;
                if (hasDefaultViewModelProviderFactory7 == null || (defaultViewModelProviderFactory7 = hasDefaultViewModelProviderFactory7.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory7 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory7, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory7;
            // An owner that returns a different factory on each call makes consecutive invokes
            // return different factories, since nothing here remembers the first one.
            case 7:
                viewModelStoreOwner23 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory8;
                if (viewModelStoreOwner23 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory8 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner23;
                } else {
                    hasDefaultViewModelProviderFactory8 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory8;
                if (hasDefaultViewModelProviderFactory8 == null || (defaultViewModelProviderFactory8 = hasDefaultViewModelProviderFactory8.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory8 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory8, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory8;
            // Example for this index: an owner that implements the interface and returns factory
            // A, with a fragment whose default is B, yields A; the same owner returning null
            // yields B.
            case 8:
                viewModelStoreOwner22 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory9;
                if (viewModelStoreOwner22 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory9 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner22;
                } else {
                    hasDefaultViewModelProviderFactory9 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory9;
                if (hasDefaultViewModelProviderFactory9 == null || (defaultViewModelProviderFactory9 = hasDefaultViewModelProviderFactory9.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory9 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory9, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory9;
            // The assignment inside the condition both tests and stores. After it runs, the local
            // holds the owner's factory, and only a null result is overwritten below.
            case 9:
                viewModelStoreOwner21 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory10;
                if (viewModelStoreOwner21 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory10 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner21;
                } else {
                    hasDefaultViewModelProviderFactory10 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory10;
                if (hasDefaultViewModelProviderFactory10 == null || (defaultViewModelProviderFactory10 = hasDefaultViewModelProviderFactory10.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory10 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory10, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory10;
            // Exceptions raised in this case can come from getValue, the cast, either factory
            // getter or the null check, in that order; nothing is caught.
            case 10:
                viewModelStoreOwner20 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory11;
                if (viewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory11 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner20;
                } else {
                    hasDefaultViewModelProviderFactory11 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory11;
                if (hasDefaultViewModelProviderFactory11 == null || (defaultViewModelProviderFactory11 = hasDefaultViewModelProviderFactory11.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory11 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory11, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory11;
            // Locals declared in a case belong to the whole switch block in Java, so each case
            // uses differently named ones to avoid clashing with the others.
            case 11:
                viewModelStoreOwner19 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory12;
                if (viewModelStoreOwner19 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory12 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner19;
                } else {
                    hasDefaultViewModelProviderFactory12 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory12;
                if (hasDefaultViewModelProviderFactory12 == null || (defaultViewModelProviderFactory12 = hasDefaultViewModelProviderFactory12.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory12 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory12, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory12;
            // The result of this case, like all the others, depends only on the Lazy's owner and
            // the fragment, never on the number 12.
            case 12:
                viewModelStoreOwner18 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory13;
                if (viewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory13 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner18;
                } else {
                    hasDefaultViewModelProviderFactory13 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory13;
                if (hasDefaultViewModelProviderFactory13 == null || (defaultViewModelProviderFactory13 = hasDefaultViewModelProviderFactory13.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory13 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory13, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory13;
            // Because the Lazy is read before the instanceof test, the owner is resolved on every
            // call, even when the fragment ends up supplying the factory.
            case 13:
                viewModelStoreOwner17 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory14;
                if (viewModelStoreOwner17 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory14 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner17;
                } else {
                    hasDefaultViewModelProviderFactory14 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory14;
                if (hasDefaultViewModelProviderFactory14 == null || (defaultViewModelProviderFactory14 = hasDefaultViewModelProviderFactory14.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory14 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory14, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory14;
            // Worked case: the Lazy yields an owner lacking the interface and the fragment returns
            // factory C. The narrowed local is null, the fragment call runs, the check passes, and
            // C is returned.
            case 14:
                viewModelStoreOwner16 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory15;
                if (viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory15 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner16;
                } else {
                    hasDefaultViewModelProviderFactory15 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory15;
                if (hasDefaultViewModelProviderFactory15 == null || (defaultViewModelProviderFactory15 = hasDefaultViewModelProviderFactory15.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory15 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory15, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory15;
            // A failed null check here means both the owner path and the fragment path produced
            // nothing; an exception reports it instead of a null return.
            case 15:
                viewModelStoreOwner15 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory16;
                if (viewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory16 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner15;
                } else {
                    hasDefaultViewModelProviderFactory16 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory16;
                if (hasDefaultViewModelProviderFactory16 == null || (defaultViewModelProviderFactory16 = hasDefaultViewModelProviderFactory16.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory16 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory16, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory16;
            // The fragment field is read only as a fallback, so if the owner always supplies a
            // factory, the fragment's getter is never called through this object.
            case 16:
                viewModelStoreOwner14 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory17;
                if (viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory17 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner14;
                } else {
                    hasDefaultViewModelProviderFactory17 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory17;
                if (hasDefaultViewModelProviderFactory17 == null || (defaultViewModelProviderFactory17 = hasDefaultViewModelProviderFactory17.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory17 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory17, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory17;
            // Trace for a ComponentActivity returned by the Lazy: it is both a ViewModelStoreOwner
            // and a HasDefaultViewModelProviderFactory, so the narrowing succeeds. The activity's
            // default factory is returned when non-null, and the fragment is skipped entirely in
            // that case.
            case 17:
                viewModelStoreOwner13 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory18;
                if (viewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory18 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner13;
                } else {
                    hasDefaultViewModelProviderFactory18 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory18;
                if (hasDefaultViewModelProviderFactory18 == null || (defaultViewModelProviderFactory18 = hasDefaultViewModelProviderFactory18.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory18 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory18, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory18;
            // Trace with a parent Fragment as owner: the Lazy yields another Fragment, and the
            // narrowing succeeds because Fragment implements the interface. That parent's factory
            // is returned rather than the factory of the fragment held in the owner field.
            case 18:
                viewModelStoreOwner12 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory19;
                if (viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory19 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner12;
                } else {
                    hasDefaultViewModelProviderFactory19 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory19;
                if (hasDefaultViewModelProviderFactory19 == null || (defaultViewModelProviderFactory19 = hasDefaultViewModelProviderFactory19.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory19 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory19, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory19;
            // The cast to ViewModelStoreOwner happens before narrowing, so the owner value must
            // have that type even though only its HasDefaultViewModelProviderFactory side is used.
            // An object offering just the factory interface is rejected by the cast.
            case 19:
                viewModelStoreOwner11 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory20;
                if (viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory20 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner11;
                } else {
                    hasDefaultViewModelProviderFactory20 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory20;
                if (hasDefaultViewModelProviderFactory20 == null || (defaultViewModelProviderFactory20 = hasDefaultViewModelProviderFactory20.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory20 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory20, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory20;
            // Each factory getter runs at most once per invoke: the owner's inside the condition
            // and the fragment's in the fallback body. The fragment's never runs when the owner's
            // result is non-null.
            case 20:
                viewModelStoreOwner10 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory21;
                if (viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory21 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner10;
                } else {
                    hasDefaultViewModelProviderFactory21 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory21;
                if (hasDefaultViewModelProviderFactory21 == null || (defaultViewModelProviderFactory21 = hasDefaultViewModelProviderFactory21.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory21 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory21, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory21;
            // Order of tests for an owner implementing the interface that returns null: instanceof
            // true, narrowed local set, first condition test false, assignment stores null, second
            // test true. Then the fallback runs and the check passes with the fragment's factory.
            case 21:
                viewModelStoreOwner9 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory22;
                if (viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory22 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner9;
                } else {
                    hasDefaultViewModelProviderFactory22 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory22;
                if (hasDefaultViewModelProviderFactory22 == null || (defaultViewModelProviderFactory22 = hasDefaultViewModelProviderFactory22.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory22 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory22, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory22;
            // Owner first and fragment second is the only rule this class applies. Swapping the
            // two sources in any one branch would make that index prefer the fragment and break
            // the sameness of all branches.
            case 22:
                viewModelStoreOwner8 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory23;
                if (viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory23 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner8;
                } else {
                    hasDefaultViewModelProviderFactory23 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory23;
                if (hasDefaultViewModelProviderFactory23 == null || (defaultViewModelProviderFactory23 = hasDefaultViewModelProviderFactory23.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory23 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory23, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory23;
            // The returned factory is neither wrapped nor replaced here; the caller receives the
            // very object that the owner or fragment getter returned.
            case 23:
                viewModelStoreOwner7 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory24;
                if (viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory24 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner7;
                } else {
                    hasDefaultViewModelProviderFactory24 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory24;
                if (hasDefaultViewModelProviderFactory24 == null || (defaultViewModelProviderFactory24 = hasDefaultViewModelProviderFactory24.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory24 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory24, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory24;
            // The fragment's getDefaultViewModelProviderFactory must be callable whenever the
            // owner lacks a factory, since this branch calls it without any guard.
            case 24:
                viewModelStoreOwner6 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory25;
                if (viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory25 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner6;
                } else {
                    hasDefaultViewModelProviderFactory25 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory25;
                if (hasDefaultViewModelProviderFactory25 == null || (defaultViewModelProviderFactory25 = hasDefaultViewModelProviderFactory25.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory25 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory25, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory25;
            // Because the Lazy is read inside invoke rather than in the constructor, an owner that
            // becomes available later is still found, as long as it can be produced by the first
            // invoke.
            case 25:
                viewModelStoreOwner5 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory26;
                if (viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory26 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner5;
                } else {
                    hasDefaultViewModelProviderFactory26 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory26;
                if (hasDefaultViewModelProviderFactory26 == null || (defaultViewModelProviderFactory26 = hasDefaultViewModelProviderFactory26.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory26 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory26, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory26;
            // An owner whose default factory is present ends the lookup after two calls, getValue
            // and the owner's getter, with the fragment untouched.
            case 26:
                viewModelStoreOwner4 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory27;
                if (viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory27 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner4;
                } else {
                    hasDefaultViewModelProviderFactory27 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory27;
                if (hasDefaultViewModelProviderFactory27 == null || (defaultViewModelProviderFactory27 = hasDefaultViewModelProviderFactory27.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory27 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory27, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory27;
            // Example with distinct objects: the Lazy yields owner O that returns factory F1, and
            // the fragment's default is F2, so this branch returns F1. If O instead returns null,
            // it returns F2; if F2 is also null, it throws.
            case 27:
                viewModelStoreOwner3 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory28;
                if (viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory28 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner3;
                } else {
                    hasDefaultViewModelProviderFactory28 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory28;
                if (hasDefaultViewModelProviderFactory28 == null || (defaultViewModelProviderFactory28 = hasDefaultViewModelProviderFactory28.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory28 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory28, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory28;
            // Index 28 is the highest value with its own label; 29 and above, and every negative
            // index, reach default below.
            case 28:
                viewModelStoreOwner2 = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory29;
                if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory29 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner2;
                } else {
                    hasDefaultViewModelProviderFactory29 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory29;
                if (hasDefaultViewModelProviderFactory29 == null || (defaultViewModelProviderFactory29 = hasDefaultViewModelProviderFactory29.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory29 = this.owner.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory29, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory29;
            // Catches every index outside 0 to 28, for example 29, 1000 or -5, and runs the same
            // owner-then-fragment lookup, so an unexpected index still yields a factory rather
            // than an error.
            default:
                // Like every case, this reads the Lazy first; default has no extra handling for
                // the out-of-range index.
                viewModelStoreOwner = (ViewModelStoreOwner) this.viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory30;
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory30 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                } else {
                    hasDefaultViewModelProviderFactory30 = null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory30;
                if (hasDefaultViewModelProviderFactory30 == null || (defaultViewModelProviderFactory30 = hasDefaultViewModelProviderFactory30.getDefaultViewModelProviderFactory()) == null) {
                    defaultViewModelProviderFactory30 = this.owner.getDefaultViewModelProviderFactory();
                }
                // The last guard on the default path; with the same check in every case, it makes
                // a non-null return certain.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory30, "(owner as? HasDefaultVie…tViewModelProviderFactory");
                return defaultViewModelProviderFactory30;
        }
    }
}
