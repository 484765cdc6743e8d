package Q5;

/** Stands for RxJava's {@code IoScheduler} under its minified name: hands on to Schedulers.io(). */
public final class h_2 extends RealScheduler {
    public h_2() {
        super(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }
}
