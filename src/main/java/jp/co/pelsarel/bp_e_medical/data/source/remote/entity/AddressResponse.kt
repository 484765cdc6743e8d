package jp.co.pelsarel.bp_e_medical.data.source.remote.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of the postcode lookup (zipcloud's shape); its other keys (message, status) are not read.
 */
@Serializable
data class AddressResponse(
    @SerialName("results")
    val results: List<AddressDetail>,
)
