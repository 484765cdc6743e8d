/*
 * Lists the classifications that InviteCodeInfoModel.determineInviteCodeInfoType returns.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

enum class InviteCodeInfoType {
    EMPTY,
    HAVE_BRAND_AND_OTHER_METHODS,
    NOT_BRAND_AND_NOT_RECEIVED_AT_PHARMACY,
    NOT_BRAND_AND_HAVE_OTHER_METHODS,
    NOT_BRAND_AND_ONLY_HOME_DELIVERY,
}
