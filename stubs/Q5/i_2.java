package Q5;

/** Stands for RxJava's {@code NewThreadScheduler} under its minified name: hands on to Schedulers.newThread(). */
public final class i_2 extends RealScheduler {
    public i_2() {
        super(io.reactivex.rxjava3.schedulers.Schedulers.newThread());
    }
}
