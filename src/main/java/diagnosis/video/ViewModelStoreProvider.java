/*
 * Suppliers backed by a Lazy owner: kind 0 returns the owner's ViewModelStore, and any other kind
 * returns the owner's default CreationExtras. Each call reads the Lazy, so the owner is first
 * resolved when the store or extras are asked for.
 */
package diagnosis.video;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends o7.n_2 implements n7.a_2 {

    public final int kind;
    public final kotlin.Lazy ownerLazy;

    public ViewModelStoreProvider(kotlin.Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        final kotlin.Lazy lazy = this.ownerLazy;
        switch (i) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
                ViewModelStore store = owner.getViewModelStore();
                o7.l.e(store, "owner.viewModelStore");
                return store;
            // An owner that does not implement HasDefaultViewModelProviderFactory, or that returns
            // null extras, gets CreationExtras.Empty.INSTANCE, so the result is never null.
            default:
                ViewModelStoreOwner value = (ViewModelStoreOwner) lazy.getValue();
                boolean hasDefault = value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras hasDefaultInstance = null;
                final androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultOwner = hasDefault ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) value : null;
                if (hasDefaultOwner != null) {
                    hasDefaultInstance = hasDefaultOwner.getDefaultViewModelCreationExtras();
                }
                return hasDefaultInstance == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : hasDefaultInstance;
        }
    }
}
