package Q1;

/**
 * Stand-in for the minified static holder Q1.o_2 (library part): v(value) = Apollo 3's
 * Optional.presentIfNotNull(value), a present value (R0.u_2) or Absent (R0.t_2) for null; u(provider, fqName) =
 * kotlin-reflect's PackageFragmentProviderKt.packageFragments (the kotlin-reflect branch merged into MultiLambda).
 */
public final class o_2 {
    private o_2() {
    }

    public static java.util.List<D7.B_2> u(D7.C_2 provider, Object fqName) {
        return provider.packageFragments(fqName);
    }

    public static Q2.h_2 v(Object value) {
        return value == null ? R0.t_2.c : new R0.u_2(value);
    }
}
