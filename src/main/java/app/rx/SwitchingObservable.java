/*
 * A Stream that, on each subscription, wraps the downstream observer in a fresh observer chosen by
 * mode and subscribes that wrapper to source. Modes 0 and 1 give the wrapper this instance; any
 * other mode hands predicate to a DelegatingObserver.
 */
package app.rx;

import app.stream.Stream;
import app.stream.StreamObserver;

import app.function.ValueMapper;

import app.observer.DelegatingObserver;

import com.google.android.gms.internal.measurement.i1_2;

import app.support.ForwardingObserver;

/** Subscribes to the source stream through an observer chosen by {@code mode}. */
public final class SwitchingObservable extends Stream {

  public final Stream source;
  /**
   * Only read for modes other than 0 and 1, where it must be a ValueMapper or subscribing throws
   * ClassCastException.
   */
  public final Object predicate;
  public final int mode;

  public SwitchingObservable(Stream source, Object predicate,  int mode) {
    super();
    this.mode = mode;
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public final void subscribeActual(final StreamObserver downstreamObserver) {
    switch (mode) {
      case 0: {
        ForwardingObserver switchingObserver =
                new ForwardingObserver(14,this,downstreamObserver,false);
        source.subscribe(switchingObserver);
        break;
      }
      case 1: {
        i1_2 switchingObserver =
                new i1_2(15,this,downstreamObserver,false);
        source.subscribe(switchingObserver);
        break;
      }
      default: {
        DelegatingObserver switchingObserver =
                new DelegatingObserver(3,downstreamObserver,(ValueMapper) predicate);
        source.subscribe(switchingObserver);
        break;
      }
    }

  }
}
