package app.lazy;

/**
 * Stands for RxJava's computation scheduler holder (ComputationHolder.DEFAULT) under the minified build's name:
 * instance hands on to Schedulers.computation().
 */
public final class EnumType extends Q5.RealScheduler {
    public static final EnumType instance = new EnumType();

    private EnumType() {
        super(io.reactivex.rxjava3.schedulers.Schedulers.computation());
    }
}
