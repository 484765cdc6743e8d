package androidx.activity.result;

import android.content.Intent;

/** Stand-in for {@code androidx.activity.result.ActivityResult} under its minified name: r = resultCode, s = data. */
public final class a_2 {
    public final int r;
    public final Intent s;

    public a_2(ActivityResult result) {
        this.r = result.getResultCode();
        this.s = result.getData();
    }
}
