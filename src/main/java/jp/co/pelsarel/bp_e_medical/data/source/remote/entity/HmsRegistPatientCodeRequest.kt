package jp.co.pelsarel.bp_e_medical.data.source.remote.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for registering a patient code with HMS.
 */
@Serializable
data class HmsRegistPatientCodeRequest(
    @SerialName("business_code")
    val businessCode: String, // [Required]
    @SerialName("patient_id")
    val patientId: String, // [Required]
    @SerialName("name")
    val name: String, // [Required] Patient name
    @SerialName("gender")
    val gender: Int, // [Required] Patient gender
    @SerialName("birthday")
    val birthday: String, // [Required] Patient's birthday
)
