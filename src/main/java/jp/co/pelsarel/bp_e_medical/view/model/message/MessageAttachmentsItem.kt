/*
 * One attachment entry: a display name, its URL, and an optional size, both texts given as
 * ResourceText.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import app.bloodpressure.ResourceText

data class MessageAttachmentsItem(
    val name: ResourceText,
    val url: String,
    val fileSize: ResourceText?
)
