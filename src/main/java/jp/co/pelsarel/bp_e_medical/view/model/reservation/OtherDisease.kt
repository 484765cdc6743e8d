/*
 * Holds answers about other conditions as nullable flags, plus optional free text in otherDisease.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class OtherDisease(
   val isDyslipidemia: Boolean?,
   val isStroke: Boolean?,
   val isHeartDisease: Boolean?,
   val isKidneyDisease: Boolean?,
   val isAlbuminuria: Boolean?,
   val isOtherDisease: Boolean?,
   val otherDisease: String?
)
