/*
 * Holds a message found by a search, if any, and the keyword used.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import java.io.Serializable

data class MessageSearchResult(
    val detail: MessageDetail? = null,
    val keyword: String? = null,
) : Serializable
