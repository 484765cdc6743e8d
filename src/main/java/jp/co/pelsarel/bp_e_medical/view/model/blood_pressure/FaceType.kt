/*
 * Maps each of the four face ratings to the drawable resource ID for its icon.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import jp.co.pelsarel.bp_e_medical.R

enum class FaceType(
        val icon: Int
) {

    GOOD(R.drawable.ic_face_all_good),
    NORMAL(R.drawable.ic_face_fine),
    BAD(R.drawable.ic_face_bad),
    WORST(R.drawable.ic_face_worst)

}
