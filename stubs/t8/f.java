package t8;

/**
 * Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.metadata.AppCallbacks case 3 uses. The app does not reach that branch.
 */
public class f {
    public java.util.Collection a;
    public java.util.List b;
}
