/*
 * Holds the inputs for creating a chat message: a required chatRoomID, optional files and content,
 * and sendAt and healthcareWorkerID, which the constructor always fills with Absent.INSTANCE. A
 * bit mask chooses whether files comes from the caller or is forced to Absent. equals, hashCode
 * and toString then read all five fields in declaration order.
 */
package app.api.type;

import app.api.optional.Optional;
import app.api.values.Absent;
import app.api.values.OptionalImage;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreateMessageInputCustom {
    public final String chatRoomID;
    public final Optional files;
    public final Optional content;
    public final Optional sendAt;
    public final Optional healthcareWorkerID;

    public CreateMessageInputCustom(String chatRoomID, OptionalImage filesArg, OptionalImage content, int mask) {
        Optional files = filesArg;
        Absent absent = Absent.INSTANCE;
        // Only the bit with value 2 is tested: mask 2 or 3 replaces filesArg with Absent even if
        // it was null, while mask 0 or 1 keeps filesArg as given.
        if ((mask & 2) != 0) {
            files = absent;
        }
        // Runs after the mask step, so it throws only when files is null and bit 2 was clear;
        // content and chatRoomID get no such check.
        Intrinsics.checkNotNullParameter(files, "files");
        this.chatRoomID = chatRoomID;
        this.files = files;
        this.content = content;
        this.sendAt = absent;
        this.healthcareWorkerID = absent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMessageInputCustom)) {
            return false;
        }
        CreateMessageInputCustom o = (CreateMessageInputCustom) other;
        if (!Intrinsics.areEqual(this.chatRoomID, o.chatRoomID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, o.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAt, o.sendAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthcareWorkerID, o.healthcareWorkerID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chatRoomID's hash times 31, folds files, content and sendAt through
        // HashHelper with the running value, then adds healthcareWorkerID's hash; chatRoomID must
        // be non-null here.
        return this.healthcareWorkerID.hashCode() + HashHelper.hashOptional(this.sendAt, HashHelper.hashOptional(this.content, HashHelper.hashOptional(this.files, this.chatRoomID.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CreateMessageInputCustom(chatRoomID=" + this.chatRoomID + ", files=" + this.files + ", content=" + this.content + ", sendAt=" + this.sendAt + ", healthcareWorkerID=" + this.healthcareWorkerID + ")";
    }
}
