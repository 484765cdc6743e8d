package m8;

/** Stand-in for kotlin-reflect's {@code DescriptorKindFilter} under its minified name: m = ALL. */
public final class f {
    public static final f m = new f();
}
