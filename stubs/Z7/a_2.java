package Z7;

/** Stand-in for kotlin-reflect's BinaryVersion (metadata version) under its minified name (a field of app.metadata.ClassData). The app never creates one. */
public class a_2 {
}
