/*
 * Serializable page of brand entries, carrying the total count and paging info alongside the
 * listed items.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import java.io.Serializable

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo

data class PharmaciesResponse(
    val totalCount: Int,
    val pageInfo: PageInfo,
    val listBrandAndStore: List<PharmaciesBrandModel>,
) : Serializable
