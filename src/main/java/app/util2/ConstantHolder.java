package app.util2;

import com.google.android.gms.internal.measurement.i1_2;

/** Shared instance used across the package. */
public abstract class ConstantHolder {
  /**
   * One instance created at class load and shared by every caller.
   */
  public static final i1_2 cache = new i1_2(14);
}
