/*
 * Navigation action that carries one boolean argument, is_update, to the destination named by its
 * fixed action id. The no-argument constructor always sets isUpdate to true. So every instance has
 * the same arguments, compares equal to every other instance and has the same hash code.
 */
package app.reservation.detail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ActionDetailToCalendarDialog implements NavDirections {
  /**
   * Written into the argument bundle under the key "is_update". It is always true because the only
   * constructor fixes it.
   */
  public final boolean isUpdate;

  public ActionDetailToCalendarDialog() {
    this.isUpdate = true;
  }

  @Override
  public final Bundle getArguments() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("is_update", isUpdate);
    return bundle;
  }

  @Override
  public final int getActionId() {
    return 2131296322;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ActionDetailToCalendarDialog)) return false;
    ActionDetailToCalendarDialog other = (ActionDetailToCalendarDialog) object;
    return isUpdate == other.isUpdate;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(isUpdate);
  }

  @Override
  public final String toString() {
    return "ActionDetailToCalendarDialog(isUpdate=" + isUpdate + ")";
  }
}
