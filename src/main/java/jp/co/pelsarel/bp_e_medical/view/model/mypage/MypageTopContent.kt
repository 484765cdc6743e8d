/*
 * Holds a user's my-page profile data and turns it into the ordered groups of rows the my-page
 * lists. toSection builds up to three groups (my data, billing and other), dropping rows whose
 * conditions fail through filterNotNull. It drops the billing group entirely when that group has
 * no rows. Which rows appear depends only on canShowBloodPressureData, planName, isActive and the
 * caller's credit-card flag.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender
import app.api.type.PlanType
import app.bloodpressure.ResourceText
import java.io.Serializable

/**
 * Implements Serializable, so every property type here must also be serializable for an instance
 * to be written out.
 */
data class MypageTopContent(
    val id: String,
    val deviceId: String,
    val mail: String,
    val name: String,
    val nameKana: String,
    val birthday: Birthday,
    val gender: Gender?,
    val authToken: String?,
    val address: Address?,
    val deliveryAddress: Address?,
    val icon: String?,
    val planName: ResourceText?,
    val doctorRecommendedPlan: ResourceText?,
    val creditCardUrl: String?,
    val canShowBloodPressureData: Boolean,
    val shouldLendBloodPressureMeter: Boolean,
    val memoFace2Face: String,
    val plan: PlanType,
    val methodReceiveMedicineModel: MethodReceiveMedicineModel?,
    val isRequestUploadImageCard: Boolean?,
    val isRegisterAtPharmacyStore: Boolean?,
    val isActive: Boolean?
) : Serializable {
    /**
     * Always returns null, so the final filterNotNull in toSection adds no debug group.
     */
    private fun getDebugSection(): MypageTopParentSection? {
        return null
    }

    fun toSection(isCreditCardNotRequired: Boolean): List<MypageTopParentSection> {
        // A non-null planName counts as having a plan; the plan property is not consulted here.
        val hasPlan = (planName != null)

        // For my data section
        val bloodPressure = if (canShowBloodPressureData) MypageTopBodySection(MypageTopBodyTitle.BLOOD_PRESSURE_DATA_LIST, null) else null
        val myProfile = MypageTopBodySection(MypageTopBodyTitle.PROFILE, null)
        val insuranceCard = if (hasPlan) MypageTopBodySection(MypageTopBodyTitle.HEALTH_INSURANCE_CARD, null) else null
        val password = MypageTopBodySection(MypageTopBodyTitle.PASSWORD, null)
        val plan = if (hasPlan) MypageTopBodySection(MypageTopBodyTitle.PLAN, planName) else null
        // filterNotNull removes skipped rows and keeps the rest in this fixed order; profile and
        // password are always present.
        val myDataRows = listOf<MypageTopBodySection?>(
            bloodPressure,
            myProfile,
            insuranceCard,
            password,
            plan
        ).filterNotNull()
        val myData = MypageTopParentSection(R.string.TXT_DADA, myDataRows)

        // For billing section
        // Credit card and Tracking
        val creditCardRows = if (isCreditCardNotRequired || !(hasPlan || isActive == false)) {
            emptyList()
        } else {
            val creditCard = MypageTopBodySection(MypageTopBodyTitle.CREDIT_CARD, null)
            val tranking = MypageTopBodySection(MypageTopBodyTitle.SETTLEMENT_HISTORY, null)
            listOf(creditCard, tranking)
        }
        // An empty billing group becomes null, so the final list omits it rather than showing a
        // header with no rows.
        val creditCard = if (creditCardRows.isNotEmpty()) MypageTopParentSection(R.string.TXT_BILLING, creditCardRows) else null

        // For other section
        val ixdadex = if (canShowBloodPressureData) MypageTopBodySection(MypageTopBodyTitle.IXDADEX_DISCONNECT, null) else null
        val logout = MypageTopBodySection(MypageTopBodyTitle.LOGOUT, null)
        val others = listOf(
            MypageTopBodySection(MypageTopBodyTitle.FAQ, null),
            MypageTopBodySection(MypageTopBodyTitle.CONTACT, null),
            MypageTopBodySection(MypageTopBodyTitle.TERMS_OF_USE, null),
            MypageTopBodySection(MypageTopBodyTitle.PRIVACY_POLICY, null),
            MypageTopBodySection(MypageTopBodyTitle.LICENSE, null),
            ixdadex,
            logout
        ).filterNotNull()
        val other = MypageTopParentSection(R.string.TXT_OTHER, others)

        // Groups come out in the order my data, billing, other; when billing is omitted the list
        // has two entries.
        return listOf<MypageTopParentSection?>(
            myData,
            creditCard,
            other,
            getDebugSection()
        ).filterNotNull()
    }
}
