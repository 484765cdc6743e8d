/*
 * Pairs a policy-or-term key with a boolean status flag.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

data class PolicyAndTermStatus(val key : PolicyAndTermType, val status : Boolean)
