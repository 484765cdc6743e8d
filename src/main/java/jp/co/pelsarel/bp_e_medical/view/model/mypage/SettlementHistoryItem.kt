/*
 * Holds one settlement entry's date, name, price and file URL, each as ResourceText.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

import app.bloodpressure.ResourceText

data class SettlementHistoryItem(val date : ResourceText, val name : ResourceText, val price:ResourceText, val fileUrl : ResourceText)
