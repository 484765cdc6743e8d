package diagnosis.video;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

/**
 * kind 0 returns the owner's j() store; any other kind returns the owner's h() value, with a
 * fallback.
 */
public final class ViewModelStoreProvider extends o7.n_2 implements n7.a_2 {

    public final int kind;
    public final a7.f ownerLazy;

    public ViewModelStoreProvider(a7.f lazy, int i) {
        super(0);
        this.kind = i;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        final a7.f lazy = this.ownerLazy;
        switch (i) {
            case 0:
                // The owner is read from ownerLazy on each invoke, not cached here.
                b0_2 owner = (b0_2) lazy.getValue();
                a0_2 store = owner.j();
                o7.l.e(store, "owner.viewModelStore");
                return store;
            default:
                b0_2 value = (b0_2) lazy.getValue();
                // Owners that are not androidx.lifecycle.j_2, or whose h() returns null, fall back
                // to f0.a_2.b.
                boolean hasDefault = value instanceof androidx.lifecycle.j_2;
                f0.b_2 hasDefaultInstance = null;
                final androidx.lifecycle.j_2 hasDefaultOwner = hasDefault ? (androidx.lifecycle.j_2) value : null;
                if (hasDefaultOwner != null) {
                    hasDefaultInstance = hasDefaultOwner.h();
                }
                return hasDefaultInstance == null ? f0.a_2.b : hasDefaultInstance;
        }
    }
}
