package Q7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: the result "found a deserialized class", a its descriptor). The app never creates that branch. */
public class q_2 extends u7.D_2 {
    public final D7.e_2 a;

    public q_2(D7.e_2 descriptor) {
        this.a = descriptor;
    }
}
