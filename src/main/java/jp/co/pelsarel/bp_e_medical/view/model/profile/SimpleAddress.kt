/*
 * Address whose prefecture is a Prefecture value and whose town parts are non-null.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

import jp.co.pelsarel.bp_e_medical.view.model.Prefecture

data class SimpleAddress(
    val prefecture: Prefecture,
    val town: String,
    val townDetail: String
)
