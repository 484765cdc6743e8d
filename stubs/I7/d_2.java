package I7;

/**
 * Stand-in for kotlin-reflect's JavaSourceElementFactory / ModuleClassResolver, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction uses. The app does not reach that branch.
 */
public interface d_2 {
    I7.f b(Object javaElement);
}
