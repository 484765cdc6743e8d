package o7;

/** Stand-in for {@code kotlin.jvm.internal.Ref.IntRef} under its minified name: r = element. */
public final class t_2 implements java.io.Serializable {
    public int r;
}
