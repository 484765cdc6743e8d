/*
 * Chat body for a file, where fileSize is nullable and keyword is a var, so it can change after
 * construction.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class FileContent(
    val fileUrl: String,
    val fileName: String,
    val fileSize: Int?,
    val message: String,
    var keyword: String?,
    val highlightColors: List<Int>
) : ChatContent
