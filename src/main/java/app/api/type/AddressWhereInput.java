/*
 * Holds a fixed set of address filter values, each wrapped as an Optional, and gives them value
 * semantics. The one constructor fills the prefecture filter from its Present argument and sets
 * every other field to the shared Absent.INSTANCE. equals, hashCode and toString all walk the
 * fields in one grouped order: not, and, or, then createdAt, updatedAt, postcode, prefecture,
 * town, townDetail, phone and id, and last the hasPatient fields. Two instances built from equal
 * prefecture values therefore compare equal and print alike. Every field is final, so an
 * instance's hash stays fixed as long as the wrapped values do not change.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import query.Optional;
import kotlin.jvm.internal.Intrinsics;
import values.Absent;
import values.Present;

/**
 * Fields are declared alphabetically, but the constructor, equals, hashCode and toString use the
 * grouped order, so the declaration order here has no effect on behaviour. To add a field, assign
 * it in the constructor, where the final modifier makes a missing assignment a compile error. Also
 * add it to equals, hashCode and toString; otherwise two instances differing only in that field
 * would compare equal and print identically.
 */
public final class AddressWhereInput {
    /**
     * and, not and or are stored like every other filter, as an Optional; this class never looks
     * inside what they wrap, it only assigns, compares, hashes and prints them.
     */
    public final Optional and;
    /**
     * The createdAt group has eight variants: the bare name plus NEQ, In, NotIn, GT, GTE, LT and
     * LTE. The updatedAt and id groups have the same eight. Each field is independent, and nothing
     * here checks that pairs such as createdAtGT and createdAtLT describe a non-empty range.
     */
    public final Optional createdAt;
    public final Optional createdAtGT;
    public final Optional createdAtGTE;
    public final Optional createdAtIn;
    public final Optional createdAtLT;
    public final Optional createdAtLTE;
    public final Optional createdAtNEQ;
    public final Optional createdAtNotIn;
    /**
     * The four hasPatient fields come last in the constructor, equals, hashCode and toString.
     * hasPatientDeliveryWith is the final equals check and the field whose hashCode is added
     * outermost in hashCode.
     */
    public final Optional hasPatientAddress;
    public final Optional hasPatientAddressWith;
    public final Optional hasPatientDelivery;
    public final Optional hasPatientDeliveryWith;
    /**
     * id carries the same eight comparison variants as createdAt. In the grouped order it follows
     * the phone group and comes just before the hasPatient fields.
     */
    public final Optional id;
    public final Optional idGT;
    public final Optional idGTE;
    public final Optional idIn;
    public final Optional idLT;
    public final Optional idLTE;
    public final Optional idNEQ;
    public final Optional idNotIn;
    public final Optional not;
    public final Optional or;
    /**
     * The phone, postcode, prefecture, town and townDetail groups each have thirteen variants: the
     * eight comparison suffixes plus Contains, HasPrefix, HasSuffix, EqualFold and ContainsFold.
     */
    public final Optional phone;
    public final Optional phoneContains;
    public final Optional phoneContainsFold;
    public final Optional phoneEqualFold;
    public final Optional phoneGT;
    public final Optional phoneGTE;
    public final Optional phoneHasPrefix;
    public final Optional phoneHasSuffix;
    public final Optional phoneIn;
    public final Optional phoneLT;
    public final Optional phoneLTE;
    public final Optional phoneNEQ;
    public final Optional phoneNotIn;
    /**
     * postcode is the first thirteen-variant group in the grouped order, following directly after
     * the updatedAt group.
     */
    public final Optional postcode;
    public final Optional postcodeContains;
    public final Optional postcodeContainsFold;
    public final Optional postcodeEqualFold;
    public final Optional postcodeGT;
    public final Optional postcodeGTE;
    public final Optional postcodeHasPrefix;
    public final Optional postcodeHasSuffix;
    public final Optional postcodeIn;
    public final Optional postcodeLT;
    public final Optional postcodeLTE;
    public final Optional postcodeNEQ;
    public final Optional postcodeNotIn;
    /**
     * prefecture is the only field the constructor fills from its argument; its twelve sibling
     * variants stay absent.
     */
    public final Optional prefecture;
    public final Optional prefectureContains;
    public final Optional prefectureContainsFold;
    public final Optional prefectureEqualFold;
    public final Optional prefectureGT;
    public final Optional prefectureGTE;
    public final Optional prefectureHasPrefix;
    public final Optional prefectureHasSuffix;
    public final Optional prefectureIn;
    public final Optional prefectureLT;
    public final Optional prefectureLTE;
    public final Optional prefectureNEQ;
    public final Optional prefectureNotIn;
    public final Optional town;
    public final Optional townContains;
    public final Optional townContainsFold;
    /**
     * Alphabetical order puts the townDetail group between townContainsFold and townEqualFold, so
     * the town group resumes below it at townEqualFold.
     */
    public final Optional townDetail;
    public final Optional townDetailContains;
    public final Optional townDetailContainsFold;
    public final Optional townDetailEqualFold;
    public final Optional townDetailGT;
    public final Optional townDetailGTE;
    public final Optional townDetailHasPrefix;
    public final Optional townDetailHasSuffix;
    public final Optional townDetailIn;
    public final Optional townDetailLT;
    public final Optional townDetailLTE;
    public final Optional townDetailNEQ;
    public final Optional townDetailNotIn;
    public final Optional townEqualFold;
    public final Optional townGT;
    public final Optional townGTE;
    public final Optional townHasPrefix;
    public final Optional townHasSuffix;
    public final Optional townIn;
    public final Optional townLT;
    public final Optional townLTE;
    public final Optional townNEQ;
    public final Optional townNotIn;
    /**
     * updatedAt mirrors createdAt variant for variant and comes right after it in the constructor,
     * equals and toString.
     */
    public final Optional updatedAt;
    public final Optional updatedAtGT;
    public final Optional updatedAtGTE;
    public final Optional updatedAtIn;
    public final Optional updatedAtLT;
    public final Optional updatedAtLTE;
    public final Optional updatedAtNEQ;
    public final Optional updatedAtNotIn;

    // Only the prefecture filter is set; every other field is absent.
    public AddressWhereInput(Present prefecture) {
        // The parameter is typed Present rather than Optional, so this constructor cannot leave
        // prefecture absent. Because it is the class's only constructor, every instance carries a
        // prefecture value. The singleton is read once into a local, and that same reference goes
        // into every other field, so any two instances hold the identical object in those fields.
        // Every assignment must run because each field is final.
        Absent absent = Absent.INSTANCE;
        this.not = absent;
        this.and = absent;
        this.or = absent;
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
        this.postcode = absent;
        this.postcodeNEQ = absent;
        this.postcodeIn = absent;
        this.postcodeNotIn = absent;
        this.postcodeGT = absent;
        this.postcodeGTE = absent;
        this.postcodeLT = absent;
        this.postcodeLTE = absent;
        this.postcodeContains = absent;
        this.postcodeHasPrefix = absent;
        this.postcodeHasSuffix = absent;
        this.postcodeEqualFold = absent;
        this.postcodeContainsFold = absent;
        // The Present argument is stored as given. The assignment compiles only because Present is
        // a subtype of Optional. Equality of two whole instances therefore rests on how these two
        // prefecture values compare.
        this.prefecture = prefecture;
        this.prefectureNEQ = absent;
        this.prefectureIn = absent;
        this.prefectureNotIn = absent;
        this.prefectureGT = absent;
        this.prefectureGTE = absent;
        this.prefectureLT = absent;
        this.prefectureLTE = absent;
        this.prefectureContains = absent;
        this.prefectureHasPrefix = absent;
        this.prefectureHasSuffix = absent;
        this.prefectureEqualFold = absent;
        this.prefectureContainsFold = absent;
        this.town = absent;
        this.townNEQ = absent;
        this.townIn = absent;
        this.townNotIn = absent;
        this.townGT = absent;
        this.townGTE = absent;
        this.townLT = absent;
        this.townLTE = absent;
        this.townContains = absent;
        this.townHasPrefix = absent;
        this.townHasSuffix = absent;
        this.townEqualFold = absent;
        this.townContainsFold = absent;
        this.townDetail = absent;
        this.townDetailNEQ = absent;
        this.townDetailIn = absent;
        this.townDetailNotIn = absent;
        this.townDetailGT = absent;
        this.townDetailGTE = absent;
        this.townDetailLT = absent;
        this.townDetailLTE = absent;
        this.townDetailContains = absent;
        this.townDetailHasPrefix = absent;
        this.townDetailHasSuffix = absent;
        this.townDetailEqualFold = absent;
        this.townDetailContainsFold = absent;
        this.phone = absent;
        this.phoneNEQ = absent;
        this.phoneIn = absent;
        this.phoneNotIn = absent;
        this.phoneGT = absent;
        this.phoneGTE = absent;
        this.phoneLT = absent;
        this.phoneLTE = absent;
        this.phoneContains = absent;
        this.phoneHasPrefix = absent;
        this.phoneHasSuffix = absent;
        this.phoneEqualFold = absent;
        this.phoneContainsFold = absent;
        this.id = absent;
        this.idNEQ = absent;
        this.idIn = absent;
        this.idNotIn = absent;
        this.idGT = absent;
        this.idGTE = absent;
        this.idLT = absent;
        this.idLTE = absent;
        // The hasPatient fields are assigned last, matching their place at the end of equals,
        // hashCode and toString.
        this.hasPatientAddress = absent;
        this.hasPatientAddressWith = absent;
        this.hasPatientDelivery = absent;
        this.hasPatientDeliveryWith = absent;
    }

    /**
     * Compares fields one by one in the constructor's order and returns false at the first
     * mismatch. Take two instances built from Present values p1 and p2. They pass the first 32
     * checks, not through postcodeContainsFold, because both hold the same Absent.INSTANCE there.
     * The 33rd check, on prefecture, then decides, and the remaining absent fields match the same
     * way. The overall result is whatever Intrinsics.areEqual(p1, p2) gives.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object is equal to itself without walking its fields.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // this test accepts exactly this class, which keeps equals symmetric.
        if (!(obj instanceof AddressWhereInput)) {
            return false;
        }
        AddressWhereInput other = (AddressWhereInput) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so a null field on either side does not throw here.
        if (!Intrinsics.areEqual(this.not, other.not)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.and, other.and)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.or, other.or)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtNEQ, other.createdAtNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtIn, other.createdAtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtNotIn, other.createdAtNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtGT, other.createdAtGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtGTE, other.createdAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtLT, other.createdAtLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtLTE, other.createdAtLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtNEQ, other.updatedAtNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtIn, other.updatedAtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtNotIn, other.updatedAtNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtGT, other.updatedAtGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtGTE, other.updatedAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtLT, other.updatedAtLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtLTE, other.updatedAtLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, other.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeNEQ, other.postcodeNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeIn, other.postcodeIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeNotIn, other.postcodeNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeGT, other.postcodeGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeGTE, other.postcodeGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeLT, other.postcodeLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeLTE, other.postcodeLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeContains, other.postcodeContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeHasPrefix, other.postcodeHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeHasSuffix, other.postcodeHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeEqualFold, other.postcodeEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcodeContainsFold, other.postcodeContainsFold)) {
            return false;
        }
        // For instances from this constructor, this is the only check whose outcome can differ
        // between two objects, since every other field holds the same absent reference.
        if (!Intrinsics.areEqual(this.prefecture, other.prefecture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureNEQ, other.prefectureNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureIn, other.prefectureIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureNotIn, other.prefectureNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureGT, other.prefectureGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureGTE, other.prefectureGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureLT, other.prefectureLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureLTE, other.prefectureLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureContains, other.prefectureContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureHasPrefix, other.prefectureHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureHasSuffix, other.prefectureHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureEqualFold, other.prefectureEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectureContainsFold, other.prefectureContainsFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, other.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townNEQ, other.townNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townIn, other.townIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townNotIn, other.townNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townGT, other.townGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townGTE, other.townGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townLT, other.townLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townLTE, other.townLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townContains, other.townContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townHasPrefix, other.townHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townHasSuffix, other.townHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townEqualFold, other.townEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townContainsFold, other.townContainsFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetail, other.townDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailNEQ, other.townDetailNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailIn, other.townDetailIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailNotIn, other.townDetailNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailGT, other.townDetailGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailGTE, other.townDetailGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailLT, other.townDetailLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailLTE, other.townDetailLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailContains, other.townDetailContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailHasPrefix, other.townDetailHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailHasSuffix, other.townDetailHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailEqualFold, other.townDetailEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetailContainsFold, other.townDetailContainsFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNEQ, other.phoneNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneIn, other.phoneIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNotIn, other.phoneNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneGT, other.phoneGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneGTE, other.phoneGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneLT, other.phoneLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneLTE, other.phoneLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneContains, other.phoneContains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneHasPrefix, other.phoneHasPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneHasSuffix, other.phoneHasSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneEqualFold, other.phoneEqualFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneContainsFold, other.phoneContainsFold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNEQ, other.idNEQ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idIn, other.idIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNotIn, other.idNotIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGT, other.idGT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGTE, other.idGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idLT, other.idLT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idLTE, other.idLTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPatientAddress, other.hasPatientAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPatientAddressWith, other.hasPatientAddressWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPatientDelivery, other.hasPatientDelivery)) {
            return false;
        }
        // The last field's comparison is returned directly instead of through another if.
        return Intrinsics.areEqual(this.hasPatientDeliveryWith, other.hasPatientDeliveryWith);
    }

    /**
     * Builds the hash by nesting HashHelper.combine calls in the reverse of the equals order, so
     * evaluation starts with not and ends with hasPatientDeliveryWith. equals and hashCode must
     * keep covering the same fields so that equal instances produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // The innermost running value is not.hashCode() * 31. Each outer call passes the next
        // field, the running value and the constant 31, and hasPatientDeliveryWith.hashCode() is
        // added to the outermost result. Int arithmetic wraps on overflow rather than failing: a
        // not hash of 100000000 times 31 is 3100000000, which wraps to -1194967296. The two direct
        // hashCode calls require not and hasPatientDeliveryWith to be non-null.
        return this.hasPatientDeliveryWith.hashCode() + HashHelper.combine(this.hasPatientDelivery, HashHelper.combine(this.hasPatientAddressWith, HashHelper.combine(this.hasPatientAddress, HashHelper.combine(this.idLTE, HashHelper.combine(this.idLT, HashHelper.combine(this.idGTE, HashHelper.combine(this.idGT, HashHelper.combine(this.idNotIn, HashHelper.combine(this.idIn, HashHelper.combine(this.idNEQ, HashHelper.combine(this.id, HashHelper.combine(this.phoneContainsFold, HashHelper.combine(this.phoneEqualFold, HashHelper.combine(this.phoneHasSuffix, HashHelper.combine(this.phoneHasPrefix, HashHelper.combine(this.phoneContains, HashHelper.combine(this.phoneLTE, HashHelper.combine(this.phoneLT, HashHelper.combine(this.phoneGTE, HashHelper.combine(this.phoneGT, HashHelper.combine(this.phoneNotIn, HashHelper.combine(this.phoneIn, HashHelper.combine(this.phoneNEQ, HashHelper.combine(this.phone, HashHelper.combine(this.townDetailContainsFold, HashHelper.combine(this.townDetailEqualFold, HashHelper.combine(this.townDetailHasSuffix, HashHelper.combine(this.townDetailHasPrefix, HashHelper.combine(this.townDetailContains, HashHelper.combine(this.townDetailLTE, HashHelper.combine(this.townDetailLT, HashHelper.combine(this.townDetailGTE, HashHelper.combine(this.townDetailGT, HashHelper.combine(this.townDetailNotIn, HashHelper.combine(this.townDetailIn, HashHelper.combine(this.townDetailNEQ, HashHelper.combine(this.townDetail, HashHelper.combine(this.townContainsFold, HashHelper.combine(this.townEqualFold, HashHelper.combine(this.townHasSuffix, HashHelper.combine(this.townHasPrefix, HashHelper.combine(this.townContains, HashHelper.combine(this.townLTE, HashHelper.combine(this.townLT, HashHelper.combine(this.townGTE, HashHelper.combine(this.townGT, HashHelper.combine(this.townNotIn, HashHelper.combine(this.townIn, HashHelper.combine(this.townNEQ, HashHelper.combine(this.town, HashHelper.combine(this.prefectureContainsFold, HashHelper.combine(this.prefectureEqualFold, HashHelper.combine(this.prefectureHasSuffix, HashHelper.combine(this.prefectureHasPrefix, HashHelper.combine(this.prefectureContains, HashHelper.combine(this.prefectureLTE, HashHelper.combine(this.prefectureLT, HashHelper.combine(this.prefectureGTE, HashHelper.combine(this.prefectureGT, HashHelper.combine(this.prefectureNotIn, HashHelper.combine(this.prefectureIn, HashHelper.combine(this.prefectureNEQ, HashHelper.combine(this.prefecture, HashHelper.combine(this.postcodeContainsFold, HashHelper.combine(this.postcodeEqualFold, HashHelper.combine(this.postcodeHasSuffix, HashHelper.combine(this.postcodeHasPrefix, HashHelper.combine(this.postcodeContains, HashHelper.combine(this.postcodeLTE, HashHelper.combine(this.postcodeLT, HashHelper.combine(this.postcodeGTE, HashHelper.combine(this.postcodeGT, HashHelper.combine(this.postcodeNotIn, HashHelper.combine(this.postcodeIn, HashHelper.combine(this.postcodeNEQ, HashHelper.combine(this.postcode, HashHelper.combine(this.updatedAtLTE, HashHelper.combine(this.updatedAtLT, HashHelper.combine(this.updatedAtGTE, HashHelper.combine(this.updatedAtGT, HashHelper.combine(this.updatedAtNotIn, HashHelper.combine(this.updatedAtIn, HashHelper.combine(this.updatedAtNEQ, HashHelper.combine(this.updatedAt, HashHelper.combine(this.createdAtLTE, HashHelper.combine(this.createdAtLT, HashHelper.combine(this.createdAtGTE, HashHelper.combine(this.createdAtGT, HashHelper.combine(this.createdAtNotIn, HashHelper.combine(this.createdAtIn, HashHelper.combine(this.createdAtNEQ, HashHelper.combine(this.createdAt, HashHelper.combine(this.or, HashHelper.combine(this.and, this.not.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces the class name followed by field=value pairs for each field, in the constructor's
     * order. String concatenation calls each value's toString and prints null for a null reference
     * rather than throwing. For an instance from this constructor, every entry but prefecture
     * shows the same absent value's text.
     */
    @Override
    public final String toString() {
        // Field labels are hard-coded in these literals, so renaming a field does not change its
        // label here.
        return "AddressWhereInput(not=" + this.not + ", and=" + this.and + ", or=" + this.or + ", createdAt=" + this.createdAt + ", createdAtNEQ=" + this.createdAtNEQ + ", createdAtIn=" + this.createdAtIn + ", createdAtNotIn=" + this.createdAtNotIn + ", createdAtGT=" + this.createdAtGT + ", createdAtGTE=" + this.createdAtGTE + ", createdAtLT=" + this.createdAtLT + ", createdAtLTE=" + this.createdAtLTE + ", updatedAt=" + this.updatedAt + ", updatedAtNEQ=" + this.updatedAtNEQ + ", updatedAtIn=" + this.updatedAtIn + ", updatedAtNotIn=" + this.updatedAtNotIn + ", updatedAtGT=" + this.updatedAtGT + ", updatedAtGTE=" + this.updatedAtGTE + ", updatedAtLT=" + this.updatedAtLT + ", updatedAtLTE=" + this.updatedAtLTE + ", postcode=" + this.postcode + ", postcodeNEQ=" + this.postcodeNEQ + ", postcodeIn=" + this.postcodeIn + ", postcodeNotIn=" + this.postcodeNotIn + ", postcodeGT=" + this.postcodeGT + ", postcodeGTE=" + this.postcodeGTE + ", postcodeLT=" + this.postcodeLT + ", postcodeLTE=" + this.postcodeLTE + ", postcodeContains=" + this.postcodeContains + ", postcodeHasPrefix=" + this.postcodeHasPrefix + ", postcodeHasSuffix=" + this.postcodeHasSuffix + ", postcodeEqualFold=" + this.postcodeEqualFold + ", postcodeContainsFold=" + this.postcodeContainsFold + ", prefecture=" + this.prefecture + ", prefectureNEQ=" + this.prefectureNEQ + ", prefectureIn=" + this.prefectureIn + ", prefectureNotIn=" + this.prefectureNotIn + ", prefectureGT=" + this.prefectureGT + ", prefectureGTE=" + this.prefectureGTE + ", prefectureLT=" + this.prefectureLT + ", prefectureLTE=" + this.prefectureLTE + ", prefectureContains=" + this.prefectureContains + ", prefectureHasPrefix=" + this.prefectureHasPrefix + ", prefectureHasSuffix=" + this.prefectureHasSuffix + ", prefectureEqualFold=" + this.prefectureEqualFold + ", prefectureContainsFold=" + this.prefectureContainsFold + ", town=" + this.town + ", townNEQ=" + this.townNEQ + ", townIn=" + this.townIn + ", townNotIn=" + this.townNotIn + ", townGT=" + this.townGT + ", townGTE=" + this.townGTE + ", townLT=" + this.townLT + ", townLTE=" + this.townLTE + ", townContains=" + this.townContains + ", townHasPrefix=" + this.townHasPrefix + ", townHasSuffix=" + this.townHasSuffix + ", townEqualFold=" + this.townEqualFold + ", townContainsFold=" + this.townContainsFold + ", townDetail=" + this.townDetail + ", townDetailNEQ=" + this.townDetailNEQ + ", townDetailIn=" + this.townDetailIn + ", townDetailNotIn=" + this.townDetailNotIn + ", townDetailGT=" + this.townDetailGT + ", townDetailGTE=" + this.townDetailGTE + ", townDetailLT=" + this.townDetailLT + ", townDetailLTE=" + this.townDetailLTE + ", townDetailContains=" + this.townDetailContains + ", townDetailHasPrefix=" + this.townDetailHasPrefix + ", townDetailHasSuffix=" + this.townDetailHasSuffix + ", townDetailEqualFold=" + this.townDetailEqualFold + ", townDetailContainsFold=" + this.townDetailContainsFold + ", phone=" + this.phone + ", phoneNEQ=" + this.phoneNEQ + ", phoneIn=" + this.phoneIn + ", phoneNotIn=" + this.phoneNotIn + ", phoneGT=" + this.phoneGT + ", phoneGTE=" + this.phoneGTE + ", phoneLT=" + this.phoneLT + ", phoneLTE=" + this.phoneLTE + ", phoneContains=" + this.phoneContains + ", phoneHasPrefix=" + this.phoneHasPrefix + ", phoneHasSuffix=" + this.phoneHasSuffix + ", phoneEqualFold=" + this.phoneEqualFold + ", phoneContainsFold=" + this.phoneContainsFold + ", id=" + this.id + ", idNEQ=" + this.idNEQ + ", idIn=" + this.idIn + ", idNotIn=" + this.idNotIn + ", idGT=" + this.idGT + ", idGTE=" + this.idGTE + ", idLT=" + this.idLT + ", idLTE=" + this.idLTE + ", hasPatientAddress=" + this.hasPatientAddress + ", hasPatientAddressWith=" + this.hasPatientAddressWith + ", hasPatientDelivery=" + this.hasPatientDelivery + ", hasPatientDeliveryWith=" + this.hasPatientDeliveryWith + ")";
    }
}
