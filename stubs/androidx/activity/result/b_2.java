package androidx.activity.result;

/**
 * Stand-in for {@code androidx.activity.result.ActivityResultCallback} under its minified name: c = onActivityResult.
 * An ActivityResult is handed on as its stand-in a_2.
 */
public interface b_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
