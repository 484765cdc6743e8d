package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaScope.resolveValueParameters, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class x_2 {
    /** The resolver context (its s: the components), as ReservationConfirmTaskLambda kind 2 reads it. */
    public I.c b;

    private x_2() {
    }

    public static I2.N_2 u(I.c context, O7.b_2 function, java.util.List jValueParameters) {
        return null;
    }
}
