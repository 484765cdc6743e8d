/*
 * Navigation arguments for the diagnosis screen, holding three strings: room name, access token
 * and doctor name. fromBundle reads them from a Bundle and rejects a missing or null value for any
 * of them. equals, hashCode and toString all cover the three fields in the same order.
 */
package diagnosis.video;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;
import util.StringUtils;

import androidx.navigation.NavArgs;

public final class DiagnosisFragmentArgs implements NavArgs {

    public final String roomName;

    public final String accessToken;

    public final String doctorName;

    /**
     * Only doctorName is passed to o7.l.f; roomName and accessToken are stored as given.
     */
    public DiagnosisFragmentArgs(String roomName, String accessToken, String doctorName) {
        o7.l.f(doctorName, "doctorName");
        this.roomName = roomName;
        this.accessToken = accessToken;
        this.doctorName = doctorName;
    }

    /**
     * Keys are checked in the order room_name, access_token, doctor_name, and the first failure
     * throws IllegalArgumentException naming that key. Each key goes through two steps. First its
     * presence is checked, through StringUtils.hasArgument for room_name and containsKey for the
     * others. Then the value read is checked for null, so a key stored with null still fails.
     */
    @kotlin.jvm.JvmStatic
    public static final DiagnosisFragmentArgs fromBundle(Bundle bundle) {
        if (!StringUtils.hasArgument(bundle, "bundle", DiagnosisFragmentArgs.class, "room_name")) {
            throw new IllegalArgumentException("Required argument \"room_name\" is missing and does not have an android:defaultValue");
        }
        String roomName = bundle.getString("room_name");
        if (roomName == null) {
            throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("access_token")) {
            throw new IllegalArgumentException("Required argument \"access_token\" is missing and does not have an android:defaultValue");
        }
        String accessToken = bundle.getString("access_token");
        if (accessToken == null) {
            throw new IllegalArgumentException("Argument \"access_token\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("doctor_name")) {
            throw new IllegalArgumentException("Required argument \"doctor_name\" is missing and does not have an android:defaultValue");
        }
        String doctorName = bundle.getString("doctor_name");
        if (doctorName != null) {
            return new DiagnosisFragmentArgs(roomName, accessToken, doctorName);
        }
        throw new IllegalArgumentException("Argument \"doctor_name\" is marked as non-null but was passed a null value.");
    }

    /**
     * Fields are compared with o7.l.a in order, returning false at the first that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosisFragmentArgs)) {
            return false;
        }
        DiagnosisFragmentArgs diagnosisFragmentArgs = (DiagnosisFragmentArgs) other;
        if (!o7.l.a(this.roomName, diagnosisFragmentArgs.roomName)) {
            return false;
        }
        if (!o7.l.a(this.accessToken, diagnosisFragmentArgs.accessToken)) {
            return false;
        }
        return o7.l.a(this.doctorName, diagnosisFragmentArgs.doctorName);
    }

    /**
     * Every field is read, so roomName.hashCode() throws NullPointerException on an object built
     * directly with a null roomName; objects from fromBundle never hold null.
     */
    @Override
    public final int hashCode() {
        return this.doctorName.hashCode() + DialogHelper.combineHash(this.roomName.hashCode() * 31, 31, this.accessToken);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosisFragmentArgs(roomName=");
        sb.append(this.roomName);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", doctorName=");
        return DialogHelper.finishToString(sb, this.doctorName, ")");
    }
}
