package V7;

/**
 * Stand-in for kotlin-reflect's DeserializedDescriptorResolver, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction and app.pharmacy.ActionDispatcher case 16 use (f = readClassData,
 * c = components). The app does not reach those branches.
 */
public interface c {
    default p8.c f(I7.b_2 kotlinClass) {
        return null;
    }

    default D4.b_2 c() {
        return null;
    }
}
