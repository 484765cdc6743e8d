package Z7;

/** Stand-in for kotlin-reflect's NameResolver under its minified name (a field of app.metadata.ClassData). The app never creates one. */
public interface e_2 {
}
