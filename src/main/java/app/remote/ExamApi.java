package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the interview sheets' calls reach it.
 */
public final class ExamApi {
    public final A_2 api;

    public ExamApi(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "api");
        this.api = a_2;
    }
}
