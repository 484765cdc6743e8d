package app.queue;

import app.flowcontrol.Demand;

/**
 * An indexed queue that also carries flow-control demand.
 */
public interface ChannelQueue extends IndexedQueue, Demand {
}
