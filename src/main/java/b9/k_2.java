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
}
