package b9;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import app.binding.adapter.BindingAdapters;

/**
 * A static holder R8 merged from data binding's TextViewBindingAdapter, app helpers and kotlin-reflect internals,
 * under its minified name: K = setText, L = setTextWatcher (the two-way text listener). The binding adapters are
 * in app.binding.adapter.BindingAdapters. J = setOf(element) (kotlin's SetsKt.setOf, used by app.metadata.ClassDataResolver).
 */
public final class k_2 {
    private k_2() {
    }

    public static void K(TextView view, CharSequence text) {
        BindingAdapters.setText(view, text);
    }

    public static void L(TextView view, InverseBindingListener listener) {
        BindingAdapters.setTextWatcher(view, listener);
    }

    public static java.util.Set J(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static Object g(I.c context, E7.i_2 additionalAnnotations) {
        return null;
    }

    /** r = kotlin-reflect's Annotations.findAnnotation(fqName): the first annotation of that name, or null. */
    public static E7.c r(E7.i_2 annotations, c8.c fqName) {
        for (Object annotation : annotations) {
            if (((E7.c) annotation).a().equals(fqName)) {
                return (E7.c) annotation;
            }
        }
        return null;
    }

    /** y = kotlin-reflect's Annotations.hasAnnotation(fqName). */
    public static boolean y(E7.i_2 annotations, c8.c fqName) {
        return annotations.h(fqName) != null;
    }
}
