package jp.co.pelsarel.bp_e_medical.view.model.message

/**
 * Image body holding only a URL, with no text, keyword or highlight colours.
 */
data class ImageContent(
    val imageUrl: String
) : ChatContent
