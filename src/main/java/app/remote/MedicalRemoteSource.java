package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the medical exams' calls reach it.
 */
public final class MedicalRemoteSource {
    public final A_2 client;

    public MedicalRemoteSource(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "client");
        this.client = a_2;
    }
}
