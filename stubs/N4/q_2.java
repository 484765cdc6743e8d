package N4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Crashlytics' {@code CrashlyticsWorker} under its minified name: S = submit (one task at a time). */
public final class q_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** kotlin-reflect's type resolver (z4.d_2), as ReservationConfirmInvokeLambda's library branch reads it. */
    public Object u;

    public q_2() {
    }

    /** kotlin-reflect's NotFoundClasses / JavaTypeResolver use (app.pharmacy.DispatchFunction cases 5 and 24). */
    public q_2(lazyinit.o_2 storageManager, D7.x_2 module) {
    }

    public t8.a0_2 U(J7.h_2 arrayType, R7.a_2 attributes, boolean isVararg) {
        return null;
    }

    public t8.B_2 V(Object javaType, R7.a_2 attributes) {
        return null;
    }

    public void S(Runnable task) {
        executor.execute(task);
    }
}
