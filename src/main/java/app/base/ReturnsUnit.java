/*
 * Singleton function that ignores its argument and returns w_2.a; launchExecution$default uses it
 * as the onSuccess default.
 */
package app.base;

import a7.w_2;

public final class ReturnsUnit extends o7.n_2 implements n7.b_2 {
    public static final ReturnsUnit INSTANCE = new ReturnsUnit(1);

    public ReturnsUnit(int i) {
        super(i);
    }

    @Override
    public final Object m(Object value) {
        return w_2.a;
    }
}
