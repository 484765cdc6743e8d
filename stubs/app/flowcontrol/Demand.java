package app.flowcontrol;

/** Stands for Reactive Streams' {@code org.reactivestreams.Subscription} under the minified build's name. */
public interface Demand extends org.reactivestreams.Subscription {
}
