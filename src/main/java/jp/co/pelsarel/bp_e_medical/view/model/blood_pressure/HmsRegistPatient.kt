/*
 * Carries a patient's ID, name, birthday string and Int gender as one value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

data class HmsRegistPatient(

          val patientId: String, //受診者ID

          val name: String, //受診者名

          val birthday: String,

          val gender: Int

)
