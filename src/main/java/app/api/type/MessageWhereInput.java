/*
 * Describes a filter over messages as 58 optional conditions, grouped by the column or relation
 * name they share plus a suffix per comparison. The only constructor takes contentContains and
 * sets each of the other 57 fields to Absent.INSTANCE, so every instance built here carries
 * exactly one caller-chosen condition. equals compares all fields in declaration order and stops
 * at the first mismatch, hashCode folds them through HashHelper in that same order, and toString
 * prints them in that order. Adding or reordering a field means editing the declaration,
 * constructor, equals, hashCode and toString together.
 */
package app.api.type;

import app.api.optional.Optional;
import app.api.values.Absent;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageWhereInput {
    /**
     * not, and and or are stored like every other condition; nothing in this class reads into them
     * or combines them, and the constructor leaves all three Absent.
     */
    public final Optional not;
    public final Optional and;
    public final Optional or;
    /**
     * The createdAt block, and the updatedAt, sendAt and id blocks below, each repeat the same
     * eight names: a bare name, then NEQ, In, NotIn, GT, GTE, LT and LTE. Each is a separate
     * Optional, so setting one never changes another within this class.
     */
    public final Optional createdAt;
    public final Optional createdAtNEQ;
    public final Optional createdAtIn;
    public final Optional createdAtNotIn;
    public final Optional createdAtGT;
    public final Optional createdAtGTE;
    public final Optional createdAtLT;
    public final Optional createdAtLTE;
    /**
     * updatedAt's eight fields mirror the createdAt block suffix for suffix.
     */
    public final Optional updatedAt;
    public final Optional updatedAtNEQ;
    public final Optional updatedAtIn;
    public final Optional updatedAtNotIn;
    public final Optional updatedAtGT;
    public final Optional updatedAtGTE;
    public final Optional updatedAtLT;
    public final Optional updatedAtLTE;
    /**
     * content has the eight common suffixes plus five more, Contains, HasPrefix, HasSuffix,
     * EqualFold and ContainsFold, making thirteen fields; only contentContains can be set through
     * the constructor.
     */
    public final Optional content;
    public final Optional contentNEQ;
    public final Optional contentIn;
    public final Optional contentNotIn;
    public final Optional contentGT;
    public final Optional contentGTE;
    public final Optional contentLT;
    public final Optional contentLTE;
    public final Optional contentContains;
    public final Optional contentHasPrefix;
    public final Optional contentHasSuffix;
    public final Optional contentEqualFold;
    public final Optional contentContainsFold;
    /**
     * sendAt follows the same eight-suffix layout; nothing in this class relates its values to
     * createdAt or updatedAt.
     */
    public final Optional sendAt;
    public final Optional sendAtNEQ;
    public final Optional sendAtIn;
    public final Optional sendAtNotIn;
    public final Optional sendAtGT;
    public final Optional sendAtGTE;
    public final Optional sendAtLT;
    public final Optional sendAtLTE;
    /**
     * The id block is the last of the eight-suffix groups. idIn and idNotIn hold Optionals like
     * the rest, and this class never inspects what they wrap.
     */
    public final Optional id;
    public final Optional idNEQ;
    public final Optional idIn;
    public final Optional idNotIn;
    public final Optional idGT;
    public final Optional idGTE;
    public final Optional idLT;
    public final Optional idLTE;
    /**
     * The last ten fields come in pairs, a bare has name and a With variant, for chatRoom,
     * healthcareWorker, patient, adminOperator and files; all stay Absent under this constructor.
     */
    public final Optional hasChatRoom;
    public final Optional hasChatRoomWith;
    public final Optional hasHealthcareWorker;
    public final Optional hasHealthcareWorkerWith;
    public final Optional hasPatient;
    public final Optional hasPatientWith;
    public final Optional hasAdminOperator;
    public final Optional hasAdminOperatorWith;
    public final Optional hasFiles;
    public final Optional hasFilesWith;

    /**
     * Performs no null check on contentContains; a null is stored as is, and equals then matches
     * it only against another null.
     */
    public MessageWhereInput(Optional contentContains) {
        // One shared Absent.INSTANCE fills every other slot, so the unset fields of every instance
        // refer to the same object.
        Absent absent = Absent.INSTANCE;
        this.not = absent;
        this.and = absent;
        this.or = absent;
        // Each field is assigned exactly once, block by block in declaration order, so the order
        // here only mirrors the declarations.
        this.createdAt = absent;
        this.createdAtNEQ = absent;
        this.createdAtIn = absent;
        this.createdAtNotIn = absent;
        this.createdAtGT = absent;
        this.createdAtGTE = absent;
        this.createdAtLT = absent;
        this.createdAtLTE = absent;
        this.updatedAt = absent;
        this.updatedAtNEQ = absent;
        this.updatedAtIn = absent;
        this.updatedAtNotIn = absent;
        this.updatedAtGT = absent;
        this.updatedAtGTE = absent;
        this.updatedAtLT = absent;
        this.updatedAtLTE = absent;
        this.content = absent;
        this.contentNEQ = absent;
        this.contentIn = absent;
        this.contentNotIn = absent;
        this.contentGT = absent;
        this.contentGTE = absent;
        this.contentLT = absent;
        this.contentLTE = absent;
        // The single caller value. For two instances built by this constructor, the other 57
        // fields refer to the same object in both, so contentContains is what their equality comes
        // down to.
        this.contentContains = contentContains;
        this.contentHasPrefix = absent;
        this.contentHasSuffix = absent;
        this.contentEqualFold = absent;
        this.contentContainsFold = absent;
        this.sendAt = absent;
        this.sendAtNEQ = absent;
        this.sendAtIn = absent;
        this.sendAtNotIn = absent;
        this.sendAtGT = absent;
        this.sendAtGTE = absent;
        this.sendAtLT = absent;
        this.sendAtLTE = absent;
        this.id = absent;
        this.idNEQ = absent;
        this.idIn = absent;
        this.idNotIn = absent;
        this.idGT = absent;
        this.idGTE = absent;
        this.idLT = absent;
        this.idLTE = absent;
        // The ten relation fields are left Absent as well, and this constructor offers no way to
        // set them.
        this.hasChatRoom = absent;
        this.hasChatRoomWith = absent;
        this.hasHealthcareWorker = absent;
        this.hasHealthcareWorkerWith = absent;
        this.hasPatient = absent;
        this.hasPatientWith = absent;
        this.hasAdminOperator = absent;
        this.hasAdminOperatorWith = absent;
        this.hasFiles = absent;
        this.hasFilesWith = absent;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // null or any other type fails this instanceof test and returns false.
        if (!(other instanceof MessageWhereInput)) {
            return false;
        }
        MessageWhereInput o = (MessageWhereInput) other;
        // Checks run in declaration order and return false at the first differing field, so the
        // order affects only how soon a mismatch is found, not the answer.
        if (!Intrinsics.areEqual(this.not, o.not)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.and, o.and)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.or, o.or)) {
            return false;
        }
        // The createdAt checks open the column blocks, right after not, and and or.
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtNEQ, o.createdAtNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtIn, o.createdAtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtNotIn, o.createdAtNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtGT, o.createdAtGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtGTE, o.createdAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtLT, o.createdAtLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtLTE, o.createdAtLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtNEQ, o.updatedAtNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtIn, o.updatedAtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtNotIn, o.updatedAtNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtGT, o.updatedAtGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtGTE, o.updatedAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtLT, o.updatedAtLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtLTE, o.updatedAtLTE)) {
            return false;
        }
        // Thirteen content checks follow, one per field in that block, including contentContains,
        // the only one the constructor can make differ.
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentNEQ, o.contentNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentIn, o.contentIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentNotIn, o.contentNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentGT, o.contentGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentGTE, o.contentGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentLT, o.contentLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentLTE, o.contentLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentContains, o.contentContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHasPrefix, o.contentHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHasSuffix, o.contentHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentEqualFold, o.contentEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentContainsFold, o.contentContainsFold)) {
            return false;
        }
        // sendAt and then id checks continue the same eight-per-block pattern.
        if (!Intrinsics.areEqual(this.sendAt, o.sendAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtNEQ, o.sendAtNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtIn, o.sendAtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtNotIn, o.sendAtNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtGT, o.sendAtGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtGTE, o.sendAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtLT, o.sendAtLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAtLTE, o.sendAtLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNEQ, o.idNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idIn, o.idIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNotIn, o.idNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGT, o.idGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGTE, o.idGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idLT, o.idLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idLTE, o.idLTE)) {
            return false;
        }
        // The relation pairs are compared last; Intrinsics.areEqual treats two nulls as equal and
        // otherwise calls equals on this instance's value.
        if (!Intrinsics.areEqual(this.hasChatRoom, o.hasChatRoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasChatRoomWith, o.hasChatRoomWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasHealthcareWorker, o.hasHealthcareWorker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasHealthcareWorkerWith, o.hasHealthcareWorkerWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPatient, o.hasPatient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPatientWith, o.hasPatientWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasAdminOperator, o.hasAdminOperator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasAdminOperatorWith, o.hasAdminOperatorWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasFiles, o.hasFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasFilesWith, o.hasFilesWith)) {
            return false;
        }
        // Reached only when all 58 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads from the innermost call outward. not's hash times 31 seeds the chain, and each
        // HashHelper.hashOptional call takes the next field in declaration order, the running
        // value and 31, ending with hasFiles. hasFilesWith's hash is then added outside the chain.
        // Because not and hasFilesWith are dereferenced directly, both must be non-null. A new
        // field must be inserted at its declaration position in this nesting, or equal instances
        // could still be hashed by a chain that skips it.
        return this.hasFilesWith.hashCode() + HashHelper.hashOptional(this.hasFiles, HashHelper.hashOptional(this.hasAdminOperatorWith, HashHelper.hashOptional(this.hasAdminOperator, HashHelper.hashOptional(this.hasPatientWith, HashHelper.hashOptional(this.hasPatient, HashHelper.hashOptional(this.hasHealthcareWorkerWith, HashHelper.hashOptional(this.hasHealthcareWorker, HashHelper.hashOptional(this.hasChatRoomWith, HashHelper.hashOptional(this.hasChatRoom, HashHelper.hashOptional(this.idLTE, HashHelper.hashOptional(this.idLT, HashHelper.hashOptional(this.idGTE, HashHelper.hashOptional(this.idGT, HashHelper.hashOptional(this.idNotIn, HashHelper.hashOptional(this.idIn, HashHelper.hashOptional(this.idNEQ, HashHelper.hashOptional(this.id, HashHelper.hashOptional(this.sendAtLTE, HashHelper.hashOptional(this.sendAtLT, HashHelper.hashOptional(this.sendAtGTE, HashHelper.hashOptional(this.sendAtGT, HashHelper.hashOptional(this.sendAtNotIn, HashHelper.hashOptional(this.sendAtIn, HashHelper.hashOptional(this.sendAtNEQ, HashHelper.hashOptional(this.sendAt, HashHelper.hashOptional(this.contentContainsFold, HashHelper.hashOptional(this.contentEqualFold, HashHelper.hashOptional(this.contentHasSuffix, HashHelper.hashOptional(this.contentHasPrefix, HashHelper.hashOptional(this.contentContains, HashHelper.hashOptional(this.contentLTE, HashHelper.hashOptional(this.contentLT, HashHelper.hashOptional(this.contentGTE, HashHelper.hashOptional(this.contentGT, HashHelper.hashOptional(this.contentNotIn, HashHelper.hashOptional(this.contentIn, HashHelper.hashOptional(this.contentNEQ, HashHelper.hashOptional(this.content, HashHelper.hashOptional(this.updatedAtLTE, HashHelper.hashOptional(this.updatedAtLT, HashHelper.hashOptional(this.updatedAtGTE, HashHelper.hashOptional(this.updatedAtGT, HashHelper.hashOptional(this.updatedAtNotIn, HashHelper.hashOptional(this.updatedAtIn, HashHelper.hashOptional(this.updatedAtNEQ, HashHelper.hashOptional(this.updatedAt, HashHelper.hashOptional(this.createdAtLTE, HashHelper.hashOptional(this.createdAtLT, HashHelper.hashOptional(this.createdAtGTE, HashHelper.hashOptional(this.createdAtGT, HashHelper.hashOptional(this.createdAtNotIn, HashHelper.hashOptional(this.createdAtIn, HashHelper.hashOptional(this.createdAtNEQ, HashHelper.hashOptional(this.createdAt, HashHelper.hashOptional(this.or, HashHelper.hashOptional(this.and, this.not.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, so an instance from this
        // constructor shows contentContains among the 57 Absent.INSTANCE fields.
        return "MessageWhereInput(not=" + this.not + ", and=" + this.and + ", or=" + this.or + ", createdAt=" + this.createdAt + ", createdAtNEQ=" + this.createdAtNEQ + ", createdAtIn=" + this.createdAtIn + ", createdAtNotIn=" + this.createdAtNotIn + ", createdAtGT=" + this.createdAtGT + ", createdAtGTE=" + this.createdAtGTE + ", createdAtLT=" + this.createdAtLT + ", createdAtLTE=" + this.createdAtLTE + ", updatedAt=" + this.updatedAt + ", updatedAtNEQ=" + this.updatedAtNEQ + ", updatedAtIn=" + this.updatedAtIn + ", updatedAtNotIn=" + this.updatedAtNotIn + ", updatedAtGT=" + this.updatedAtGT + ", updatedAtGTE=" + this.updatedAtGTE + ", updatedAtLT=" + this.updatedAtLT + ", updatedAtLTE=" + this.updatedAtLTE + ", content=" + this.content + ", contentNEQ=" + this.contentNEQ + ", contentIn=" + this.contentIn + ", contentNotIn=" + this.contentNotIn + ", contentGT=" + this.contentGT + ", contentGTE=" + this.contentGTE + ", contentLT=" + this.contentLT + ", contentLTE=" + this.contentLTE + ", contentContains=" + this.contentContains + ", contentHasPrefix=" + this.contentHasPrefix + ", contentHasSuffix=" + this.contentHasSuffix + ", contentEqualFold=" + this.contentEqualFold + ", contentContainsFold=" + this.contentContainsFold + ", sendAt=" + this.sendAt + ", sendAtNEQ=" + this.sendAtNEQ + ", sendAtIn=" + this.sendAtIn + ", sendAtNotIn=" + this.sendAtNotIn + ", sendAtGT=" + this.sendAtGT + ", sendAtGTE=" + this.sendAtGTE + ", sendAtLT=" + this.sendAtLT + ", sendAtLTE=" + this.sendAtLTE + ", id=" + this.id + ", idNEQ=" + this.idNEQ + ", idIn=" + this.idIn + ", idNotIn=" + this.idNotIn + ", idGT=" + this.idGT + ", idGTE=" + this.idGTE + ", idLT=" + this.idLT + ", idLTE=" + this.idLTE + ", hasChatRoom=" + this.hasChatRoom + ", hasChatRoomWith=" + this.hasChatRoomWith + ", hasHealthcareWorker=" + this.hasHealthcareWorker + ", hasHealthcareWorkerWith=" + this.hasHealthcareWorkerWith + ", hasPatient=" + this.hasPatient + ", hasPatientWith=" + this.hasPatientWith + ", hasAdminOperator=" + this.hasAdminOperator + ", hasAdminOperatorWith=" + this.hasAdminOperatorWith + ", hasFiles=" + this.hasFiles + ", hasFilesWith=" + this.hasFilesWith + ")";
    }
}
