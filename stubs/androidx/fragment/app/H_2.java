package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the activity-result contracts R8 merged under this minified name, chosen by kind: 1 =
 * {@code ActivityResultContracts.RequestMultiplePermissions} (String[] to a Map of grants), 3 =
 * {@code ActivityResultContracts.StartActivityForResult} (an Intent to its ActivityResult).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public H_2(int kind) {
        this.kind = kind;
        this.contract = kind == 1 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
