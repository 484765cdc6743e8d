/*
 * Fragment result listener that ignores the bundle and request key and invokes the optional
 * callback. Both switch branches do the same thing, so any type value runs the callback when it is
 * non-null, and a null callback makes every result a no-op.
 */
package app.bloodpressure.ui;

import android.os.Bundle;

import androidx.fragment.app.T_2;

public final class ResultCallbackListener implements T_2 {
    public final int type;
    public final n7.a_2 callback;

    public ResultCallbackListener(int type, n7.a_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void a(Bundle result, String requestKey) {
        switch(this.type) {
            case 0: {
                n7.a_2 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                n7.a_2 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
