package A7;

/**
 * Stand-in for kotlin-reflect's StandardNames.FqNames under its minified name: c = the Cloneable name, whose class id
 * app.metadata.ClassDataResolver keeps out of deserialization. The app never creates ClassDataResolver.
 */
public class m_2 {
    public static final c8.c c = new c8.c();
}
