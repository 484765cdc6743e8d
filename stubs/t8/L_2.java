package t8;

/**
 * Stand-in for kotlin-reflect's TypeConstructor under its minified name, with only the member that the library branch
 * merged into app.reservation.input.ReservationConfirmInvokeLambda (any kind but 0) uses: e = getDeclarationDescriptor.
 * The app never creates that branch.
 */
public interface L_2 {
    D7.g_2 e();

    /** f = getSupertypes, as app.annotations.DeferredComputation (kind 1) reads them; none here. */
    default java.util.Collection f() {
        return java.util.Collections.emptyList();
    }
}
