package C7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name (the object that
 * app.reservation.input.ReservationConfirmToggleLambda kind 1 builds from a module descriptor and a flag), with only
 * its constructor. The app itself never reaches that branch.
 */
public class h_2 {
    public final D7.x_2 module;
    public final boolean flag;

    public h_2(D7.x_2 module, boolean flag) {
        this.module = module;
        this.flag = flag;
    }
}
