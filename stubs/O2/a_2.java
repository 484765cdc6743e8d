package O2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import android.os.Bundle;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for a static holder that R8 merged from library classes (AppCompatResources, fragment-ktx, Jackson and
 * kotlin-reflect internals), under its minified name: s = AppCompatResources.getDrawable, J = fragment-ktx's
 * Fragment.setFragmentResult; C and f = jackson-module-kotlin's creator checks (C: a function taking exactly one
 * property-less string, f: the callables left after dropping those), used only by a library branch merged into
 * app.dispatch.MultiLambda (kind 23) that the app never creates.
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

    public static boolean C(Object function, java.util.Set<?> propertyNames) {
        return false;
    }

    public static java.util.List<Object> f(java.util.Collection<?> functions, java.util.Set<?> propertyNames) {
        return new java.util.ArrayList<>(functions);
    }

    /** kotlin-reflect's ReflectKotlinClass.Factory.create(klass) (ActionDispatcher case 16). */
    public static I7.b_2 g(Class<?> klass) {
        return null;
    }

    public static Found p(D7.x_2 module, c8.b_2 classId, N4.q_2 notFoundClasses) {
        return new Found();
    }

    public static final class Found {
        public Object m() {
            return null;
        }
    }
}
