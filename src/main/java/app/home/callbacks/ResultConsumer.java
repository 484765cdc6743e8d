/*
 * Shared callbacks that take a result and discard it after checking that it is non-null. Indices 0
 * to 2 cast the argument to Singleton and index 3 casts it to UpdatePatientData, so each instance
 * must receive a value of its own type or the cast throws ClassCastException. saveAuthSetting uses
 * SECOND_INSTANCE.
 */
package app.home.callbacks;

import app.bloodpressure.Singleton;

import app.graphql.UpdatePatientData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultConsumer extends Lambda implements Function1 {
    /**
     * Each shared instance passes arity 1 to Lambda and differs only in the index that picks its
     * case.
     */
    public static final ResultConsumer FIRST_INSTANCE = new ResultConsumer(1, 0);
    public static final ResultConsumer SECOND_INSTANCE = new ResultConsumer(1, 1);
    public static final ResultConsumer THIRD_INSTANCE = new ResultConsumer(1, 2);
    public static final ResultConsumer FOURTH_INSTANCE = new ResultConsumer(1, 3);
    public final int index;

    public ResultConsumer(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Singleton singleton = (Singleton) obj;
                Intrinsics.checkNotNullParameter(singleton, "it");
                return Unit.INSTANCE;
            case 1:
                Singleton singleton2 = (Singleton) obj;
                Intrinsics.checkNotNullParameter(singleton2, "it");
                return Unit.INSTANCE;
            case 2:
                Singleton singleton3 = (Singleton) obj;
                Intrinsics.checkNotNullParameter(singleton3, "it");
                return Unit.INSTANCE;
            default:
                UpdatePatientData updatePatientData = (UpdatePatientData) obj;
                Intrinsics.checkNotNullParameter(updatePatientData, "it");
                return Unit.INSTANCE;
        }
    }
}
