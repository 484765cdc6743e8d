package G7;

/**
 * Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 */
public class S_2 {
    public static final Object X = new Object();

    public lazyinit.o_2 U;
    public r8.q_2 V;
    public t8.B_2 x;

    public S_2(lazyinit.o_2 storageManager, r8.q_2 typeAliasDescriptor, D7.d_2 underlyingConstructorDescriptor,
            S_2 original, E7.i_2 annotations, int kind, D7.M_2 source) {
    }

    public java.util.List w0() {
        return java.util.Collections.emptyList();
    }

    public void Z0(Object extensionReceiver, G7.x_2 dispatchReceiver, java.util.List typeParameters,
            java.util.List valueParameters, t8.B_2 returnType, int modality, Object visibility) {
    }
}
