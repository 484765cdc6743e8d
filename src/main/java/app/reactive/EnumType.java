/*
 * A single-constant enum that serves as both Callable and ValueMapper; call and apply each return
 * a new empty ArrayList and ignore their input.
 */
package app.reactive;

import app.function.ValueMapper;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum EnumType implements Callable, ValueMapper {

    INSTANCE;

    @Override
    public final Object call() {
        return new ArrayList();
    }

    @Override
    public final Object apply(Object obj) {
        return new ArrayList();
    }
}
