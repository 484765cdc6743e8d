/*
 * Builds two int arrays once, when the class is initialized. Each array turns an enum constant's
 * ordinal into a small case number, counted from 1 in the order written here, so a switch over
 * either enum can branch on array[ordinal]. Slots left at 0 mark constants that got no number.
 */
package app.fragment;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;

// Ordinal lookup tables used by switches over these enums
public abstract class EnumSwitchMaps {

    /**
     * Indexed by ordinal: INITIALIZATION maps to 1, CHANGE to 2, and any other constant to 0.
     */
    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$pharmacies$MethodReceivingMedicineFragmentStatus;
    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$pharmacies$InviteCodeInfoType;

    static {
        // Sized from values().length, so every current ordinal is a valid index.
        int[] iArr = new int[MethodReceivingMedicineFragmentStatus.values().length];
        // NoSuchFieldError is caught and ignored, so a constant missing at run time just leaves
        // its slot at 0 instead of failing class setup.
        try {
            iArr[MethodReceivingMedicineFragmentStatus.INITIALIZATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MethodReceivingMedicineFragmentStatus.CHANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$pharmacies$MethodReceivingMedicineFragmentStatus = iArr;
        int[] iArr2 = new int[InviteCodeInfoType.values().length];
        try {
            iArr2[InviteCodeInfoType.HAVE_BRAND_AND_OTHER_METHODS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[InviteCodeInfoType.NOT_BRAND_AND_NOT_RECEIVED_AT_PHARMACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[InviteCodeInfoType.NOT_BRAND_AND_HAVE_OTHER_METHODS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[InviteCodeInfoType.NOT_BRAND_AND_ONLY_HOME_DELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$pharmacies$InviteCodeInfoType = iArr2;
    }
}
