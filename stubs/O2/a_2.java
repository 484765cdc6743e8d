package O2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import android.os.Bundle;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for a static holder that R8 merged from library classes (AppCompatResources, fragment-ktx, Jackson and
 * kotlin-reflect internals), under its minified name: s = AppCompatResources.getDrawable, J = fragment-ktx's
 * Fragment.setFragmentResult.
 */
public final class a_2 {
    private a_2() {
    }

    public static Drawable s(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }

    public static void J(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
