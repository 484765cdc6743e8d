package jp.co.pelsarel.bp_e_medical.data.source.remote.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One address of a postcode lookup reply; its other keys (zipcode, address1, the kana readings) are not read.
 */
@Serializable
data class AddressDetail(
    @SerialName("prefcode")
    val prefcode: String, // Prefecture id
    @SerialName("address2")
    val address2: String, // City
    @SerialName("address3")
    val address3: String, // Town
)
