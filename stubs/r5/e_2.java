package r5;

/**
 * Stand-in for gRPC's {@code LoadBalancer} and {@code LoadBalancer.SubchannelPicker}, which R8 merged under this
 * name: o() = pickSubchannel, which gives no result unless a picker overrides it.
 */
public abstract class e_2 {
    public app.identity.F_2 o() {
        return app.identity.F_2.e;
    }
}
