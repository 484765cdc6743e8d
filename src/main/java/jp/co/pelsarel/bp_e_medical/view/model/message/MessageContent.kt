/*
 * Plain text chat body, where keyword is a nullable var and highlightColors is a fixed list of
 * Ints.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class MessageContent(
    val message: String,
    var keyword: String?,
    val highlightColors: List<Int>
) : ChatContent
