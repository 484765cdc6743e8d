/*
 * Carries cursor pagination state: whether neighbouring pages exist, plus the boundary cursors.
 */
package jp.co.pelsarel.bp_e_medical.view.model

data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?
)
