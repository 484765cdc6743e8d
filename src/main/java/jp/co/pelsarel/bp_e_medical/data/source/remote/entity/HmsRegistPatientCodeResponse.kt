/*
 * Maps a three-key JSON object onto string properties; the ogsc_id key fills ixdadexConnectId.
 */
package jp.co.pelsarel.bp_e_medical.data.source.remote.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is missing.
 */
@Serializable
data class HmsRegistPatientCodeResponse(
    @SerialName("ogsc_id")
    val ixdadexConnectId: String, // IXDADEX Connect ID
    @SerialName("result_code")
    val resultCode: String, // Result Code
    @SerialName("status_code")
    val statusCode: String, // Status Code
)
