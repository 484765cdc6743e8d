/*
 * Callable that returns one shared instance picked by its fixed index. Index 0 gives EnumType's
 * instance and 1 and 2 give the first two holders' instances. Any other index falls through to
 * ServiceHolderThree.
 */
package app.lazy;

import java.util.concurrent.Callable;

public final class SingletonSupplier implements Callable {
    public final int index;

    public SingletonSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                return EnumType.instance;
            case 1:
                return ServiceHolderOne.instance;
            case 2:
                return ServiceHolderTwo.instance;
            default:
                return ServiceHolderThree.instance;
        }
    }
}
