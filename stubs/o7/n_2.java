package o7;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's {@code kotlin.jvm.internal.Lambda} under its minified name (super(arity)). */
public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
