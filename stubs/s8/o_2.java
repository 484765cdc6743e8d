package s8;

/**
 * Stand-in for kotlin-reflect's StorageManager under its minified name (its components' storage, as
 * app.metadata.ClassDataResolver, whose loader is the else branch of app.dispatch.MultiLambda, reads it). The app never
 * creates ClassDataResolver.
 */
public interface o_2 {
}
