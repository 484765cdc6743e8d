package I2;

import app.adapter.BufferedJsonAdapter;

/**
 * Stand-in for Apollo Kotlin 3's {@code ObjectAdapter} under its minified name ({@code new N_2(adapter, buffered, 4)});
 * the app's own {@link BufferedJsonAdapter} does the work.
 */
public final class N_2 extends BufferedJsonAdapter {
    public N_2(Object target, boolean flag, int kind) {
        super(target, flag, kind);
    }

    public Object t;
    public boolean s;
}
