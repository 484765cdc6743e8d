/*
 * Navigation arguments holding one required medicalExamId. fromBundle builds them from a Bundle
 * and rejects a missing key or a null value with IllegalArgumentException. equals, hashCode and
 * toString depend only on that id.
 */
package app.reservation.interview;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;

import androidx.navigation.NavArgs;

import util.StringUtils;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationInterviewFragmentArgs implements NavArgs {
    public final String medicalExamId;

    public ReservationInterviewFragmentArgs(String medicalExamId) {
        this.medicalExamId = medicalExamId;
    }

    @JvmStatic
    public static final ReservationInterviewFragmentArgs fromBundle(Bundle bundle) {
        // When StringUtils.hasArgument returns false, the missing-argument error is thrown. When
        // it returns true but getString yields null, the non-null error is thrown instead.
        if (StringUtils.hasArgument(bundle, "bundle", ReservationInterviewFragmentArgs.class, "medicalExamId")) {
            String value = bundle.getString("medicalExamId");
            if (value == null) {
                throw new IllegalArgumentException("Argument \"medicalExamId\" is marked as non-null but was passed a null value.");
            }
            return new ReservationInterviewFragmentArgs(value);
        }
        throw new IllegalArgumentException("Required argument \"medicalExamId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReservationInterviewFragmentArgs)) {
            return false;
        }
        ReservationInterviewFragmentArgs args = (ReservationInterviewFragmentArgs)other;
        // Two instances are equal exactly when their ids compare equal through o7.l.a. The class
        // check before it makes any other type unequal.
        if(!o7.l.a(this.medicalExamId, args.medicalExamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences medicalExamId directly, so it needs a non-null id, and fromBundle
        // never passes null.
        return this.medicalExamId.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.finishToString(new StringBuilder("ReservationInterviewFragmentArgs(medicalExamId="), this.medicalExamId, ")");
    }
}
