/*
 * Carries the navigation argument medicalExamId for the free reservation interview screen as a
 * value object. fromBundle rebuilds it from a Bundle and rejects a missing or null entry with
 * IllegalArgumentException. equals, hashCode and toString all derive from that single string, so
 * two instances with the same id compare equal.
 */
package app.reservation.interview2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.graphql.adapter.DialogHelper;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class FreeReservationInterviewFragmentArgs implements NavArgs {

    /**
     * Set once in the constructor; fromBundle only ever passes a non-null value.
     */
    public final String medicalExamId;

    public FreeReservationInterviewFragmentArgs(String str) {
        this.medicalExamId = str;
    }

    @JvmStatic
    public static final FreeReservationInterviewFragmentArgs fromBundle(Bundle bundle) {
        // Presence is checked separately from nullness, so a key that was never put gets a
        // different message from a key stored as null.
        if (!StringUtils.hasArgument(bundle, "bundle", FreeReservationInterviewFragmentArgs.class, "medicalExamId")) {
            throw new IllegalArgumentException("Required argument \"medicalExamId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("medicalExamId");
        if (string != null) {
            return new FreeReservationInterviewFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"medicalExamId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeReservationInterviewFragmentArgs)) {
            return false;
        }
        FreeReservationInterviewFragmentArgs freeReservationInterviewFragmentArgs = (FreeReservationInterviewFragmentArgs) obj;
        // Intrinsics.areEqual compares with equals and tolerates nulls, so args built from "A1"
        // and a second "A1" are equal.
        if (Intrinsics.areEqual(this.medicalExamId, freeReservationInterviewFragmentArgs.medicalExamId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.medicalExamId.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.append(new StringBuilder("FreeReservationInterviewFragmentArgs(medicalExamId="), this.medicalExamId, ")");
    }
}
