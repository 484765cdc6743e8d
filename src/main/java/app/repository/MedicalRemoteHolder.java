/*
 * Keeps one ExamApi in a public final field, rejected at construction when null.
 */
package app.repository;

import app.remote.ExamApi;

import kotlin.jvm.internal.Intrinsics;

public final class MedicalRemoteHolder {
    public final ExamApi remote;

    public MedicalRemoteHolder(ExamApi examApi) {
        Intrinsics.checkNotNullParameter(examApi, "remote");
        this.remote = examApi;
    }
}
