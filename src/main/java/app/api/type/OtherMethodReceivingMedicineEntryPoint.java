package app.api.type;

/**
 * The device platform sent with a device (CreateDeviceInput). The app always sends ANDROID.
 */
public enum OtherMethodReceivingMedicineEntryPoint {
    ANDROID;
}
