package o7;

/** Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.ObjectRef} under its minified name: r = element. */
public final class v_2 {
    public Object r;
}
