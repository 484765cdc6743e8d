package o7;

/** Stand-in for {@code kotlin.jvm.internal.Ref.BooleanRef} under its minified name: r = element. */
public final class s_2 implements java.io.Serializable {
    public boolean r;
}
