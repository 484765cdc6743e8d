package k8;

/**
 * Stand-in for kotlin-reflect's empty SyntheticJavaPartsProvider (the EMPTY object that implements k8.e_2), under the
 * minified name R8 gave it, with only the member that the library branch merged into app.pharmacy.DispatchFunction
 * case 24 uses: a = generateConstructors, which adds nothing. The app does not reach that branch.
 */
public class a_2 implements e_2 {
    public void a(Object thisDescriptor, java.util.List result) {
    }
}
