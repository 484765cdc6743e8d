package androidx.lifecycle;

/** Stand-in for {@code androidx.lifecycle.ViewModelProvider.Factory} under its minified name. */
public interface X_2 extends ViewModelProvider.Factory {
}
