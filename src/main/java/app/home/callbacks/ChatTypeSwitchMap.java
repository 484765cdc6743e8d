/*
 * Gives each MessageChatType constant a small case number: MEDICAL gets 1, OPERATOR gets 2, and
 * any other constant stays 0. Switch statements over chat types can then branch on these plain
 * ints instead of on the enum.
 */
package app.home.callbacks;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

public abstract class ChatTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$message$MessageChatType;

    static {
        int[] iArr = new int[MessageChatType.values().length];
        // Each assignment sits in its own guard, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[MessageChatType.MEDICAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MessageChatType.OPERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$message$MessageChatType = iArr;
    }
}
