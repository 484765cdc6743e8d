/*
 * Holds one integer header together with the ordered list of body sections shown under it.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

data class MypageTopParentSection(val header : Int , val bodies : List<MypageTopBodySection>)
