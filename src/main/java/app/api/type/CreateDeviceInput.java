/*
 * Carries a device ID and a device token as an immutable value with field-wise equality, a hash
 * and a readable string. voipToken is set at construction and is not a constructor parameter. The
 * platform is not stored: hashCode and toString read it from
 * OtherMethodReceivingMedicineEntryPoint.ANDROID.
 */
package app.api.type;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;

public final class CreateDeviceInput {
  public final String deviceId;

  public final String deviceToken;

  public final Q2.h_2 voipToken;

  public CreateDeviceInput(String deviceId, String deviceToken) {
    this.deviceId = deviceId;
    this.deviceToken = deviceToken;
    // Read from R0.t_2.c on each construction instead of being passed in.
    this.voipToken = R0.t_2.c;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateDeviceInput)) return false;
    CreateDeviceInput that = (CreateDeviceInput)other;
    if (!o7.l.a(this.deviceId, that.deviceId)) return false;
    if (!o7.l.a(this.deviceToken, that.deviceToken)) return false;
    if (!o7.l.a(this.voipToken, that.voipToken)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on deviceId directly, so a null deviceId makes hashCode throw
    // NullPointerException.
    int result = this.deviceId.hashCode();
    result = DialogHelper.mixStringHash(result * 31, 31, this.deviceToken);
    result = HashHelper.mixHash(this.voipToken, result, 31);
    // The platform is always ANDROID.
    result = result + OtherMethodReceivingMedicineEntryPoint.ANDROID.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Labels deviceId as id. equals never compares the platform it prints.
    return "CreateDeviceInput(id=" + this.deviceId + ", deviceToken=" + this.deviceToken + ", voipToken=" + this.voipToken + ", platform=" + OtherMethodReceivingMedicineEntryPoint.ANDROID + ")";
  }
}
