package M7;

/**
 * Stand-in for kotlin-reflect's JavaTypeEnhancementState, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction uses. The app does not reach that branch.
 */
public interface u_2 {
}
