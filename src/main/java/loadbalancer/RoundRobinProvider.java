/*
 * Provider registered under the name round_robin that builds a new RoundRobinLoadBalancer around
 * each helper it is given.
 */
package loadbalancer;

import java.util.Map;

import app.identity.I_2;
import app.identity.Y_2;

public final class RoundRobinProvider extends I_2 {

    public static final int DEFAULT_PRIORITY = 0;

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public int b() {
        return 5;
    }

    @Override
    public String a() {
        return "round_robin";
    }

    @Override
    public final r5.e_2 d(G4.e_2 helper) {
        return new RoundRobinLoadBalancer(helper);
    }

    /**
     * The map is never read, so every config, empty or not, gets the same no service config
     * result.
     */
    @Override
    public Y_2 e(Map rawLoadBalancerConfig) {
        return new Y_2("no service config");
    }

}
