/*
 * Attachments of one month, paired with that month's label as ResourceText.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import app.bloodpressure.ResourceText

data class MessageAttachmentsMonthlyGroup(
    val month: ResourceText,
    val items: List<MessageAttachmentsItem>
)
