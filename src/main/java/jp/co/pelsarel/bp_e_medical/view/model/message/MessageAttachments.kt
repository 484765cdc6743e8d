/*
 * Attachment list held as a list of per-month groups.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class MessageAttachments(
    val monthlyGroups: List<MessageAttachmentsMonthlyGroup>
)
