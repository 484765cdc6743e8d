package loadbalancer;

/**
 * Stand-in for gRPC's {@code io.grpc.util.RoundRobinLoadBalancer} (gRPC is not in the build), as
 * loadbalancer.RoundRobinProvider makes it over the channel's helper; it has no subchannels, so it picks nothing.
 */
final class RoundRobinLoadBalancer extends r5.e_2 {
    final G4.e_2 helper;

    RoundRobinLoadBalancer(G4.e_2 helper) {
        this.helper = helper;
    }
}
