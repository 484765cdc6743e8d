/*
 * One my-page row: its title and an optional text shown beside it.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

import app.bloodpressure.ResourceText

data class MypageTopBodySection(
    val bodyTitle: MypageTopBodyTitle,
    val value: ResourceText?
)
