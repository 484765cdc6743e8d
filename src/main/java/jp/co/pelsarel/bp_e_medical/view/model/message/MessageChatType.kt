/*
 * Defines the two chat kinds, each with three Int values and a flag for PDF attachments, and maps
 * a tab index to a kind.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

enum class MessageChatType(val description: Int,
                           val contact: Int,
                           val settingsIcon: Int,
                           val hasPdfAttachments: Boolean
) {
    MEDICAL(
        description = 2131951962,
        contact = 2131951964,
        settingsIcon = 2131230936,
        hasPdfAttachments = true

    ),
    /**
     * Unlike MEDICAL, this kind sets hasPdfAttachments to false.
     */
    OPERATOR(
        description = 2131951972,
        contact = 2131951971,
        settingsIcon = 2131230974,
        hasPdfAttachments = false
    );

    companion object {
        /**
         * Every index other than 0 gives OPERATOR, so 1, 5 and -1 all give OPERATOR.
         */
        fun getChatType(tabIndex: Int): MessageChatType {
            // position 0 is for MEDICAL
            return if (tabIndex == 0) {
                MEDICAL
            } else {
                OPERATOR
            }
        }
    }
}
