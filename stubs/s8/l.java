package s8;

/**
 * Stand-in for kotlin-reflect's LockBasedStorageManager under its minified name: c = createMemoizedFunctionWithNullableValues,
 * as app.metadata.ClassDataResolver (the else branch of app.dispatch.MultiLambda) uses it. The app never creates it.
 */
public class l implements o_2 {
    public j_2 c(kotlin.jvm.functions.Function1<Object, Object> compute) {
        return new j_2(compute);
    }
}
