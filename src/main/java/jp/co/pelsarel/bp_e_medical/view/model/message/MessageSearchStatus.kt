/*
 * Lists the three states a message search can be in.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

enum class MessageSearchStatus {
    OPEN,
    CLEAR,
    CLOSED,
}
