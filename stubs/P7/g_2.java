package P7;

/**
 * Stand-in for kotlin-reflect's TypeParameterResolver, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction uses. The app does not reach that branch.
 */
public interface g_2 {
    D7.P_2 a(J7.B_2 javaTypeParameter);
}
