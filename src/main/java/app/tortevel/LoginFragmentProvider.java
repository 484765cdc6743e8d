/*
 * Zero-argument supplier tied to one fragment, where kind picks what invoke returns. Kinds 1 and 5
 * return the fragment's arguments Bundle. Kinds 0, 2 to 4, 6 to 10 and any other value return the
 * fragment unchanged, so the number matters only to tell the two Bundle cases from the rest.
 */
package app.tortevel;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginFragmentProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public LoginFragmentProvider(int i, Fragment fragment) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            case 1:
                Fragment target = this.fragment;
                // Arguments are read at invoke time rather than at construction, so the supplier
                // can exist before arguments are attached.
                Bundle bundle = target.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                // A fragment without arguments fails here instead of returning null, with the
                // fragment's own text in the message.
                throw new IllegalStateException(DialogHelper.concat("Fragment ", target, " has null arguments"));
            case 2:
                return this.fragment;
            case 3:
                return this.fragment;
            case 4:
                return this.fragment;
            case 5:
                Fragment target2 = this.fragment;
                Bundle bundle2 = target2.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(DialogHelper.concat("Fragment ", target2, " has null arguments"));
            case 6:
                return this.fragment;
            case 7:
                return this.fragment;
            case 8:
                return this.fragment;
            case 9:
                return this.fragment;
            case 10:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
