/*
 * Typed navigation arguments for the reservation detail screen, holding a Reservation and a
 * PlanStatus. fromBundle checks the reservation first and then the status. It throws
 * IllegalArgumentException for a missing key or a null value, and UnsupportedOperationException
 * when a type is neither Parcelable nor Serializable. Equality, hashing and toString cover both
 * fields.
 */
package app.reservation.detail;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;

import util.StringUtils;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;

public final class ReservationDetailFragmentArgs implements NavArgs {
  public final Reservation reservation;
  public final PlanStatus status;

  public ReservationDetailFragmentArgs(Reservation reservation, PlanStatus status) {
    this.reservation = reservation;
    this.status = status;
  }

  @JvmStatic
  public static final ReservationDetailFragmentArgs fromBundle(Bundle bundle) {
    // A bundle without the reservation key fails here, before any type check or cast.
    if (!StringUtils.hasArgument(bundle, "bundle", ReservationDetailFragmentArgs.class, "reservation"))
      throw new IllegalArgumentException(
          "Required argument \"reservation\" is missing and does not have an android:defaultValue");
    // The check runs on the declared class, not on the stored value, so for a given build it
    // either always passes or always fails.
    if (Parcelable.class.isAssignableFrom(Reservation.class)
        || Serializable.class.isAssignableFrom(Reservation.class)) {
      // A stored value of another type fails this cast with ClassCastException rather than with
      // one of the argument exceptions.
      Reservation reservation_ = (Reservation) bundle.get("reservation");
      if (reservation_ == null)
        throw new IllegalArgumentException(
            "Argument \"reservation\" is marked as non-null but was passed a null value.");
      // The status key is only checked after a non-null reservation has been read. A bundle
      // missing both keys therefore reports the reservation first.
      if (!bundle.containsKey("status"))
        throw new IllegalArgumentException(
            "Required argument \"status\" is missing and does not have an android:defaultValue");
      if (Parcelable.class.isAssignableFrom(PlanStatus.class)
          || Serializable.class.isAssignableFrom(PlanStatus.class)) {
        PlanStatus planStatus = (PlanStatus) bundle.get("status");
        if (planStatus == null)
          throw new IllegalArgumentException(
              "Argument \"status\" is marked as non-null but was passed a null value.");
        return new ReservationDetailFragmentArgs(reservation_, planStatus);
      } else
        throw new UnsupportedOperationException(
            PlanStatus.class.getName()
                .concat(" must implement Parcelable or Serializable or must be an Enum."));
    } else
      throw new UnsupportedOperationException(
          Reservation.class
              .getName()
              .concat(" must implement Parcelable or Serializable or must be an Enum."));
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ReservationDetailFragmentArgs)) return false;
    ReservationDetailFragmentArgs other = (ReservationDetailFragmentArgs) object;
    Reservation otherReservation = other.reservation;
    if (!o7.l.a(this.reservation, otherReservation)) return false;
    // status is compared with ==, while reservation is compared through o7.l.a above.
    return status == other.status;
  }

  @Override
  public final int hashCode() {
    // hash = reservation.hashCode() * 31 + status.hashCode(); for example, hashes 2 and 5 give 67.
    // The constructor does not check for null, so a null field here throws NullPointerException.
    int result = reservation.hashCode() * 31;
    return status.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "ReservationDetailFragmentArgs(reservation="
        + reservation
        + ", status="
        + status
        + ")";
  }
}
