package app.stream;

/** Stands for RxJava's {@code io.reactivex.rxjava3.core.FlowableSubscriber} under the minified build's name. */
public interface ItemSubscriber extends io.reactivex.rxjava3.core.FlowableSubscriber {
}
