package C7;

/**
 * Stand-in for kotlin-reflect's JvmBuiltInsCustomizer, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction cases 4 and 5 uses. The app does not reach that branch.
 */
public class o_2 {
    public static final Object g = new Object();

    public o_2(G7.C_2 moduleDescriptor, lazyinit.o_2 storageManager, Object settingsComputation) {
    }

    public Settings g() {
        return null;
    }

    public static class Settings {
        public D7.x_2 a;
    }
}
