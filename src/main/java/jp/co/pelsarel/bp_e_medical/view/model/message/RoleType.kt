/*
 * Maps API roles to string resources for name suffixes and builds the bracketed suffix shown after
 * a person's name. Three roles (doctor, reception doctor and free-care doctor) share the doctor
 * suffix.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import android.content.Context
import androidx.annotation.StringRes
import jp.co.pelsarel.bp_e_medical.R
import app.api.type.Role

enum class RoleType(val role: Role?, @StringRes val suffix: Int) {
    DOCTOR(Role.DOCTOR, R.string.suffix_name_doctor),
    RECEPTION_DOCTOR(Role.RECEPTION_DOCTOR, R.string.suffix_name_doctor),
    NURSE(Role.NURSE, R.string.suffix_name_nurse),
    DENTAL_STAFF(Role.DENTAL_HYGIENIST, R.string.suffix_name_dental),
    DIETITIAN_STAFF(Role.DIETITIAN, R.string.suffix_name_dietitian),
    PHARMACIST(Role.PHARMACIST, R.string.suffix_name_pharmacist),
    FREECARE_DOCTOR(Role.FREECARE_DOCTOR, R.string.suffix_name_doctor),
    ;

    companion object {
        // Suffix of the matching role in full-width parentheses, or an empty string for an unmatched role
        fun getRoleName(context: Context, role: Role?): String {
            // The first entry whose role equals the argument is used. A null role matches no
            // entry, because every entry is declared with a non-null role.
            val roleType = values().firstOrNull { it.role == role } ?: return ""
            return "（" + context.getString(roleType.suffix) + "）"
        }
    }
}
