/*
 * Zero-argument action with no effect: every kind returns a7.w_2.a, so NO_OP and NO_OP_ALT behave
 * the same. DiagnosisViewModel passes NO_OP_ALT to execute.
 */
package diagnosis.video;

public final class NoOpAction extends o7.n_2 implements n7.a_2 {

    public final int kind;

    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_ALT = new NoOpAction(0, 1);

    public NoOpAction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a7.w_2.a;
            default:
                return a7.w_2.a;
        }
    }
}
