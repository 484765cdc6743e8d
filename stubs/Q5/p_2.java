package Q5;

/** Stands for RxJava's {@code SingleScheduler} under its minified name: hands on to Schedulers.single(). */
public final class p_2 extends RealScheduler {
    public p_2() {
        super(io.reactivex.rxjava3.schedulers.Schedulers.single());
    }
}
