package app.rx;

import app.handle.EmptyHandle;

import app.stream.Stream;
import app.stream.StreamObserver;

/** A stream that emits a fixed value to each subscriber. */
public final class ConstantObservable extends Stream {

  public final Object value;

  public ConstantObservable() {
    super();
    Boolean value1 = Boolean.FALSE;
    // Every instance emits Boolean.FALSE.
    this.value = value1;
  }

  @Override
  public final void subscribeActual(StreamObserver downstreamObserver) {
    downstreamObserver.onSubscribe(EmptyHandle.INSTANCE);
    downstreamObserver.onNext(value);
  }
}
