/*
 * Immutable record of a pharmacy brand: id, logo file URL, an optional HealthcareWorker3, popup
 * content, and a hyperlink text and URL. These are the six pharmacyBrand fields the CheckCoupon
 * query text selects. equals compares them null-safely in declaration order, hashCode chains them
 * in the same order with factor 31, and toString prints them in that order under the label
 * PharmacyBrand.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrand3 {
    public final String id;
    public final String logoFileUrl;
    public final HealthcareWorker3 healthcareWorker;
    public final String popupContent;
    public final String hyperlinkText;
    public final String hyperlinkUrl;

    public PharmacyBrand3(String id, String logoFileUrl, HealthcareWorker3 healthcareWorker, String popupContent, String hyperlinkText, String hyperlinkUrl) {
        this.id = id;
        this.logoFileUrl = logoFileUrl;
        this.healthcareWorker = healthcareWorker;
        this.popupContent = popupContent;
        this.hyperlinkText = hyperlinkText;
        this.hyperlinkUrl = hyperlinkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacyBrand3)) {
            return false;
        }
        PharmacyBrand3 other = (PharmacyBrand3) obj;
        // One differing field is enough to make the brands unequal, and healthcareWorker is
        // compared through its own equals.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.logoFileUrl, other.logoFileUrl) && Intrinsics.areEqual(this.healthcareWorker, other.healthcareWorker) && Intrinsics.areEqual(this.popupContent, other.popupContent) && Intrinsics.areEqual(this.hyperlinkText, other.hyperlinkText) && Intrinsics.areEqual(this.hyperlinkUrl, other.hyperlinkUrl);
    }

    @Override
    public final int hashCode() {
        // Only id is hashed without a null guard, so it must be non-null; each of the other five
        // fields adds 0 when null.
        int idHash = this.id.hashCode() * 31;
        String logoFileUrl = this.logoFileUrl;
        int logoHash = (idHash + (logoFileUrl == null ? 0 : logoFileUrl.hashCode())) * 31;
        HealthcareWorker3 healthcareWorker = this.healthcareWorker;
        int workerHash = (logoHash + (healthcareWorker == null ? 0 : healthcareWorker.hashCode())) * 31;
        String popupContent = this.popupContent;
        int popupHash = (workerHash + (popupContent == null ? 0 : popupContent.hashCode())) * 31;
        String hyperlinkText = this.hyperlinkText;
        int textHash = (popupHash + (hyperlinkText == null ? 0 : hyperlinkText.hashCode())) * 31;
        String hyperlinkUrl = this.hyperlinkUrl;
        // Example: id hash 1, hyperlinkUrl hash 5 and the rest null, so 1 is multiplied by 31 five
        // times to 28629151, and adding 5 gives 28629156.
        return textHash + (hyperlinkUrl != null ? hyperlinkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PharmacyBrand(id=");
        builder.append(this.id);
        builder.append(", logoFileUrl=");
        builder.append(this.logoFileUrl);
        builder.append(", healthcareWorker=");
        builder.append(this.healthcareWorker);
        builder.append(", popupContent=");
        builder.append(this.popupContent);
        builder.append(", hyperlinkText=");
        builder.append(this.hyperlinkText);
        builder.append(", hyperlinkUrl=");
        // The last value and ")" go to DialogHelper.finishToString, after the earlier fields are
        // appended with their labels.
        return DialogHelper.finishToString(builder, this.hyperlinkUrl, ")");
    }
}
