package G4;

/** Stand-in for gRPC's {@code LoadBalancer.Helper} under its minified name; no member of it is called. */
public abstract class e_2 {
}
