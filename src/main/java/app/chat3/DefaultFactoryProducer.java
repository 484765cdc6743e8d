/*
 * Produces a ViewModelProvider.Factory on demand. It asks the owner held in the Lazy for its
 * default factory and falls back to the fragment's own default factory when the owner has none or
 * returns null. The kind given at construction picks a switch branch, but every branch, 0 through
 * 28 and the default, runs the same steps, so one owner and fragment always give the same outcome.
 * Nothing is cached here, so each invoke call reads the owner again.
 */
package app.chat3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default ViewModel factory: the owner's own default factory if it has one,
 * otherwise the fragment's default factory.
 */
public final class DefaultFactoryProducer extends Lambda implements Function0 {
	/**
	 * Branch selector fixed at construction; it never changes the result because all branches are
	 * identical, and values outside 0 to 28 land in the default branch.
	 */
	public final int kind;

	/**
	 * Source of the fallback factory, used only when the owner supplies none.
	 */
	public final Fragment fragment;

	/**
	 * Read only inside invoke, so the owner is not obtained when this object is built but each
	 * time a factory is requested.
	 */
	public final Lazy ownerLazy;

	public DefaultFactoryProducer(Fragment fragment, Lazy ownerLazy, int kind) {
		// Arity 0 matches Function0, whose invoke takes no arguments.
		super(0);
		this.kind = kind;
		this.fragment = fragment;
		this.ownerLazy = ownerLazy;
	}

	@Override
	public final Object invoke() {
		// Dispatch on kind; no branch throws for an unknown value, because the default branch
		// repeats the same lookup.
		switch (this.kind) {
			// Kind 0 uses the owner first. Example: an owner that is a ComponentActivity
			// implements HasDefaultViewModelProviderFactory, so the activity's factory comes back
			// and the fragment is never consulted.
			case 0: {
				// The cast throws ClassCastException if the Lazy yields an object that is not a
				// ViewModelStoreOwner; a null value passes the cast.
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				// instanceof is false for null, so a null owner leaves hasDefaultFactory null,
				// just as an owner without a default factory does.
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				// The assignment sits inside the condition. The owner's factory is fetched only
				// when the owner supports it, and a null result from it also takes the fallback
				// through the short-circuit or.
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					// Fallback: the fragment's default factory, also used when the owner is a
					// plain ViewModelStoreOwner.
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				// Throws NullPointerException carrying the quoted source expression if both
				// sources gave null, so callers never receive null.
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				// The chosen factory is returned as is, with no wrapping and no copy kept in a
				// field.
				return factory;
			}
			// Kind 28 runs the same steps as kind 0. Example: when the Lazy yields the fragment
			// itself, the owner branch calls the fragment's own
			// getDefaultViewModelProviderFactory, the same call the fallback would make.
			case 28: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 27, same steps. Example: an owner that implements only ViewModelStoreOwner
			// fails the instanceof test, so the fragment's default factory is returned.
			case 27: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 26, same steps. Example: a Lazy that yields null passes the cast, fails
			// instanceof and ends at the fragment's factory without any exception.
			case 26: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 25, same steps. Example: an owner whose getDefaultViewModelProviderFactory
			// returns null is asked once, and then the fragment is asked.
			case 25: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 24, same steps. Example: a Lazy yielding an object that is not a
			// ViewModelStoreOwner throws ClassCastException at the cast, before any factory is
			// fetched.
			case 24: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 23, same steps; two calls to invoke read the Lazy twice and ask the owner
			// twice, because no factory is kept in a field.
			case 23: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 22, same steps. Example: if both the owner and the fragment give null, the
			// not-null check throws and nothing is returned.
			case 22: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 21, same steps; the fragment field is touched only on the fallback path, so an
			// owner that supplies a factory never involves it.
			case 21: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 20, same steps. Example: an owner that is a ComponentActivity makes this branch
			// return the activity's default factory.
			case 20: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 19, same steps; the result depends only on the owner and the fragment, never on
			// the kind value itself.
			case 19: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 18, same steps. Example: a Lazy yielding null ends at the fragment's default
			// factory, since null fails the instanceof test.
			case 18: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 17, same steps; the cast to ViewModelStoreOwner is the only check on the
			// owner's type before the instanceof test.
			case 17: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 16, same steps. Example: an owner supplying a non-null factory returns that
			// factory, and the fragment's getter is not called.
			case 16: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 15, same steps; the owner is read once per call into a local, so the instanceof
			// test and the getter call see the same object.
			case 15: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 14, same steps. Example: a plain ViewModelStoreOwner with no default factory
			// leads to the fragment's factory.
			case 14: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 13, same steps; an exception thrown by the owner's getter propagates out of
			// invoke without reaching the fallback.
			case 13: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 12, same steps. Example: a Lazy returning null gives the fragment's factory,
			// exactly as the branches for kinds 26 and 18 do.
			case 12: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 11, same steps; changing one branch alone would make results differ by kind,
			// since all of them now agree.
			case 11: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 10, same steps. Example: an owner returning null from its getter falls through
			// to the fragment, as it does for kind 25.
			case 10: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 9, same steps; the not-null check below is reached on both paths, owner and
			// fallback alike.
			case 9: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 8, same steps. Example: a ComponentActivity owner returns its own default
			// factory here as well.
			case 8: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 7, same steps; the Lazy is read on every call, so whatever value it yields at
			// that moment decides the outcome.
			case 7: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 6, same steps. Example: a non-owner value from the Lazy fails at the cast with
			// ClassCastException.
			case 6: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 5, same steps; the fallback needs the fragment field to be non-null, because it
			// is dereferenced without a check.
			case 5: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 4, same steps. Example: the fragment itself as owner gives the fragment's
			// default factory through the owner branch.
			case 4: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 3, same steps; the quoted message string in the check is passed only as text
			// for the exception.
			case 3: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 2, same steps. Example: owner and fragment both giving null ends in
			// NullPointerException from the check below.
			case 2: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Kind 1, same steps. Example: a plain ViewModelStoreOwner owner ends at the
			// fragment's factory.
			case 1: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
			// Any kind not listed above, such as 29 or -1, ends here and runs the same lookup, so
			// no input value is rejected.
			default: {
				ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
				HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
				ViewModelProvider.Factory factory;
				if (hasDefaultFactory == null || (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
					factory = this.fragment.getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
				return factory;
			}
		}
	}
}
