package m8;

/** Stand-in for kotlin-reflect's name filter that accepts every name ({@code ALL_NAME_FILTER}) under its minified name: s. */
public final class k_2 {
    public static final k_2 s = new k_2();
}
