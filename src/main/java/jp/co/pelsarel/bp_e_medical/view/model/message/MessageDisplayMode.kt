/*
 * Lists the four modes a message screen can be shown in.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

enum class MessageDisplayMode {
    CHAT, BLANK, SEARCH_RESULT, SEARCH_CHAT
}
