package app.identity;

import java.util.Map;

/**
 * Stand-in for gRPC's {@code io.grpc.LoadBalancerProvider} under the minified build's name: c = isAvailable,
 * b = getPriority, a = getPolicyName, d = newLoadBalancer, e = parseLoadBalancingPolicyConfig.
 */
public abstract class I_2 {
    public abstract boolean c();

    public abstract int b();

    public abstract String a();

    public abstract r5.e_2 d(G4.e_2 helper);

    public abstract Y_2 e(Map rawLoadBalancerConfig);
}
