/*
 * Carries the single navigation argument of the message container, isOperatorChat, which is read
 * from a Bundle by fromBundle; equality, hash code and text form all depend on that one flag
 * alone.
 */
package app.chat2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;
import app.support.Outlines;

public final class MessageContainerFragmentArgs implements NavArgs {
    public final boolean isOperatorChat;

    public MessageContainerFragmentArgs(boolean isOperatorChat) {
        this.isOperatorChat = isOperatorChat;
    }

    @JvmStatic
    public static final MessageContainerFragmentArgs fromBundle(Bundle bundle) {
        // Stays false unless Outlines.hasArgument finds an isOperatorChat key in the bundle, so a
        // bundle without that key yields false.
        boolean isOperatorChat = false;
        if(Outlines.hasArgument(bundle, "bundle", MessageContainerFragmentArgs.class, "isOperatorChat")) {
            isOperatorChat = bundle.getBoolean("isOperatorChat");
        }
        return new MessageContainerFragmentArgs(isOperatorChat);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MessageContainerFragmentArgs)) {
            return false;
        }
        return this.isOperatorChat == ((MessageContainerFragmentArgs)other).isOperatorChat;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isOperatorChat));
    }

    @Override
    public final String toString() {
        return "MessageContainerFragmentArgs(isOperatorChat=" + this.isOperatorChat + ")";
    }
}
