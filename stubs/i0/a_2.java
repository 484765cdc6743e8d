package i0;

import android.os.Bundle;

/**
 * Stand-in for the minified name of androidx.navigation.ActionOnlyNavDirections: directions with an action id and no
 * arguments.
 */
public final class a_2 implements A_2 {
    public final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public int b() {
        return actionId;
    }
}
