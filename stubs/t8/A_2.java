package t8;

/**
 * Stand-in for kotlin-reflect's TypeConstructor refined by a KotlinTypeRefiner, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.metadata.AppCallbacks case 4 uses. The app does not reach that branch.
 */
public interface A_2 {
    A_2 h(u8.g_2 kotlinTypeRefiner);

    Object b();
}
