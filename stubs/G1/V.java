package G1;

/**
 * Stand-in for kotlinx-serialization's buildSerialDescriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 23 uses. The app does not reach that branch.
 */
public final class V {
    private V() {
    }

    public static Object p(String serialName, N8.k_2 kind, N8.f[] typeParameters, Object builderAction) {
        return null;
    }
}
