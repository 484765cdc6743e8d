/*
 * Resolves a lazily supplied ViewModelStoreOwner on demand and returns one of two things from it,
 * chosen by a fixed integer id: the owner's ViewModelStore or its default CreationExtras. Each
 * invoke() first reads the owner through Lazy.getValue(), so the owner is not obtained until a
 * store or extras is actually requested. Even ids 0 to 28 take the store path, which rejects a
 * null store. All other ids, including negative values and values above 28, take the extras path,
 * which never returns null because it falls back to the empty extras object. The result is
 * returned as Object for the caller to cast.
 */
package app.fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Merged lambdas: even ids return the owner's ViewModelStore, odd ids its default CreationExtras. */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    /**
     * Chooses the branch; final, so an instance returns the same kind of value on every call.
     */
    public final int switchId;
    /**
     * Held as a Lazy rather than as the owner, so construction never forces the owner to exist; it
     * is read on every invoke().
     */
    public final Lazy owner;

    /**
     * The field is a raw Lazy, so the element type given here is not kept, and each branch casts
     * getValue() back to ViewModelStoreOwner.
     */
    public ViewModelStoreSupplier(Lazy<? extends ViewModelStoreOwner> lazy, int switchId) {
        // Arity 0 matches Function0.
        super(0);
        this.switchId = switchId;
        this.owner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // getValue() resolves the Lazy, and the cast fails with ClassCastException if it
                // produced something other than a ViewModelStoreOwner; a null owner instead fails
                // with NullPointerException when getViewModelStore() is called on it.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                // Turns a null store from the owner into an immediate NullPointerException
                // carrying the text owner.viewModelStore, so callers of this branch can rely on a
                // non-null result.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                // Extras path: owners lacking a default factory cause no exception; the null start
                // value is what selects the fallback below.
                ViewModelStoreOwner obj = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras = null;
                // Only owners implementing HasDefaultViewModelProviderFactory can supply default
                // extras; for any other owner, extras stays null. instanceof is also false for a
                // null owner, so a null owner reaches the fallback instead of throwing.
                if (obj instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) obj).getDefaultViewModelCreationExtras();
                }
                // Example: an owner that is only a ViewModelStoreOwner leaves extras null, so
                // CreationExtras.Empty.INSTANCE is returned; an owner whose factory hook returns
                // null is treated the same way.
                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            // Cases 2 through 28 repeat the pair above: every even id reads the store with the
            // same null check, and every odd id builds extras with the same fallback.
            case 2:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            case 3:
                ViewModelStoreOwner obj2 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras2 = null;
                if (obj2 instanceof HasDefaultViewModelProviderFactory) {
                    extras2 = ((HasDefaultViewModelProviderFactory) obj2).getDefaultViewModelCreationExtras();
                }
                return extras2 == null ? CreationExtras.Empty.INSTANCE : extras2;
            // Example: id 4 resolves the owner and returns its store, while id 5 on a supplier
            // built from the same Lazy returns extras from the owner that Lazy yields.
            case 4:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            case 5:
                ViewModelStoreOwner obj3 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras3 = null;
                if (obj3 instanceof HasDefaultViewModelProviderFactory) {
                    extras3 = ((HasDefaultViewModelProviderFactory) obj3).getDefaultViewModelCreationExtras();
                }
                return extras3 == null ? CreationExtras.Empty.INSTANCE : extras3;
            case 6:
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "owner.viewModelStore");
                return viewModelStore4;
            case 7:
                ViewModelStoreOwner obj4 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras4 = null;
                if (obj4 instanceof HasDefaultViewModelProviderFactory) {
                    extras4 = ((HasDefaultViewModelProviderFactory) obj4).getDefaultViewModelCreationExtras();
                }
                return extras4 == null ? CreationExtras.Empty.INSTANCE : extras4;
            // Store branches never fall back: if the owner's store is null the check below throws,
            // unlike the odd branches, which substitute an empty value.
            case 8:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "owner.viewModelStore");
                return viewModelStore5;
            case 9:
                ViewModelStoreOwner obj5 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras5 = null;
                if (obj5 instanceof HasDefaultViewModelProviderFactory) {
                    extras5 = ((HasDefaultViewModelProviderFactory) obj5).getDefaultViewModelCreationExtras();
                }
                return extras5 == null ? CreationExtras.Empty.INSTANCE : extras5;
            case 10:
                ViewModelStore viewModelStore6 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "owner.viewModelStore");
                return viewModelStore6;
            case 11:
                ViewModelStoreOwner obj6 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras6 = null;
                if (obj6 instanceof HasDefaultViewModelProviderFactory) {
                    extras6 = ((HasDefaultViewModelProviderFactory) obj6).getDefaultViewModelCreationExtras();
                }
                return extras6 == null ? CreationExtras.Empty.INSTANCE : extras6;
            case 12:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "owner.viewModelStore");
                return viewModelStore7;
            case 13:
                ViewModelStoreOwner obj7 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras7 = null;
                if (obj7 instanceof HasDefaultViewModelProviderFactory) {
                    extras7 = ((HasDefaultViewModelProviderFactory) obj7).getDefaultViewModelCreationExtras();
                }
                return extras7 == null ? CreationExtras.Empty.INSTANCE : extras7;
            case 14:
                // The owner is looked up afresh on every call instead of being kept in a field
                // here, so the branch uses whatever the Lazy yields at call time.
                ViewModelStore viewModelStore8 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "owner.viewModelStore");
                return viewModelStore8;
            case 15:
                ViewModelStoreOwner obj8 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras8 = null;
                if (obj8 instanceof HasDefaultViewModelProviderFactory) {
                    extras8 = ((HasDefaultViewModelProviderFactory) obj8).getDefaultViewModelCreationExtras();
                }
                // Odd ids up to 27 behave exactly like the default branch; listing them changes
                // nothing in the result.
                return extras8 == null ? CreationExtras.Empty.INSTANCE : extras8;
            case 16:
                ViewModelStore viewModelStore9 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore9, "owner.viewModelStore");
                return viewModelStore9;
            case 17:
                ViewModelStoreOwner obj9 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras9 = null;
                if (obj9 instanceof HasDefaultViewModelProviderFactory) {
                    extras9 = ((HasDefaultViewModelProviderFactory) obj9).getDefaultViewModelCreationExtras();
                }
                return extras9 == null ? CreationExtras.Empty.INSTANCE : extras9;
            case 18:
                ViewModelStore viewModelStore10 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore10, "owner.viewModelStore");
                return viewModelStore10;
            case 19:
                ViewModelStoreOwner obj10 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras10 = null;
                if (obj10 instanceof HasDefaultViewModelProviderFactory) {
                    extras10 = ((HasDefaultViewModelProviderFactory) obj10).getDefaultViewModelCreationExtras();
                }
                return extras10 == null ? CreationExtras.Empty.INSTANCE : extras10;
            case 20:
                ViewModelStore viewModelStore11 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore11, "owner.viewModelStore");
                return viewModelStore11;
            case 21:
                ViewModelStoreOwner obj11 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras11 = null;
                if (obj11 instanceof HasDefaultViewModelProviderFactory) {
                    extras11 = ((HasDefaultViewModelProviderFactory) obj11).getDefaultViewModelCreationExtras();
                }
                return extras11 == null ? CreationExtras.Empty.INSTANCE : extras11;
            case 22:
                ViewModelStore viewModelStore12 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore12, "owner.viewModelStore");
                return viewModelStore12;
            case 23:
                ViewModelStoreOwner obj12 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras12 = null;
                if (obj12 instanceof HasDefaultViewModelProviderFactory) {
                    extras12 = ((HasDefaultViewModelProviderFactory) obj12).getDefaultViewModelCreationExtras();
                }
                return extras12 == null ? CreationExtras.Empty.INSTANCE : extras12;
            case 24:
                ViewModelStore viewModelStore13 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore13, "owner.viewModelStore");
                return viewModelStore13;
            case 25:
                ViewModelStoreOwner obj13 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras13 = null;
                if (obj13 instanceof HasDefaultViewModelProviderFactory) {
                    extras13 = ((HasDefaultViewModelProviderFactory) obj13).getDefaultViewModelCreationExtras();
                }
                return extras13 == null ? CreationExtras.Empty.INSTANCE : extras13;
            case 26:
                ViewModelStore viewModelStore14 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore14, "owner.viewModelStore");
                return viewModelStore14;
            case 27:
                ViewModelStoreOwner obj14 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras14 = null;
                if (obj14 instanceof HasDefaultViewModelProviderFactory) {
                    extras14 = ((HasDefaultViewModelProviderFactory) obj14).getDefaultViewModelCreationExtras();
                }
                return extras14 == null ? CreationExtras.Empty.INSTANCE : extras14;
            // 28 is the last listed id; it is even, so it takes the store path, while 29 and above
            // go to the default branch.
            case 28:
                ViewModelStore viewModelStore15 = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore15, "owner.viewModelStore");
                return viewModelStore15;
            // The default branch covers every unlisted id, so values like 29 or -1 return extras
            // rather than raising an error; the extras path is the catch-all for unlisted ids.
            default:
                ViewModelStoreOwner obj15 = (ViewModelStoreOwner) this.owner.getValue();
                CreationExtras extras15 = null;
                if (obj15 instanceof HasDefaultViewModelProviderFactory) {
                    extras15 = ((HasDefaultViewModelProviderFactory) obj15).getDefaultViewModelCreationExtras();
                }
                // Never null: the result is either the owner's own extras or the shared empty
                // instance, which carries no entries.
                return extras15 == null ? CreationExtras.Empty.INSTANCE : extras15;
        }
    }
}
