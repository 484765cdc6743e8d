package jp.co.pelsarel.bp_e_medical.view.model.message

/**
 * Image body: its URL and the text sent with it (empty when none), without keyword or highlight colours.
 */
data class ImageContent(
    val imageUrl: String,
    val message: String
) : ChatContent
