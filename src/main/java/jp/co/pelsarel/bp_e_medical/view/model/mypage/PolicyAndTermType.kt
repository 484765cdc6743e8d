/*
 * Enumerates the two keys, POLICY and TERM, that PolicyAndTermStatus uses.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

enum class PolicyAndTermType {POLICY, TERM}
