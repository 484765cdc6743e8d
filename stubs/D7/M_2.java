package D7;

/** Stand-in for kotlin-reflect's SourceElement under its minified name (a field of app.metadata.ClassData). The app never creates one. */
public interface M_2 {

    Object a = new Object();
}
