/*
 * Wraps a list of SettlementHistoryItem entries as one history value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

data class SettlementHistory(val list : List<SettlementHistoryItem>)
