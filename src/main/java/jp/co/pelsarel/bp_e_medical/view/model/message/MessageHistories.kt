/*
 * Pairs one page of message details with its paging information.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo

data class MessageHistories(
    val histories: List<MessageDetail>,
    val pageInfo: PageInfo
)
