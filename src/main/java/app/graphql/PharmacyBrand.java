/*
 * Holds one pharmacy brand's id, logo URL, a HealthcareWorker1Copy and three display strings, with
 * value equality over all six fields. equals and hashCode visit the fields in the same declaration
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrand {
    /**
     * The only field hashed without a null guard, so it must be non-null before an instance is
     * hashed; equals on its own accepts null.
     */
    public final String id;

    public final String logoFileUrl;

    /**
     * Compared and hashed through the referenced object's own equals and hashCode, so brand
     * equality is only as fine-grained as that type's.
     */
    public final HealthcareWorker1Copy healthcareWorker;

    public final String popupContent;

    /**
     * hyperlinkText and hyperlinkUrl are stored independently; nothing here requires both to be
     * set together.
     */
    public final String hyperlinkText;

    public final String hyperlinkUrl;

    public PharmacyBrand(String id, String logoFileUrl, HealthcareWorker1Copy healthcareWorker, String popupContent, String hyperlinkText, String hyperlinkUrl) {
        this.id = id;
        this.logoFileUrl = logoFileUrl;
        this.healthcareWorker = healthcareWorker;
        this.popupContent = popupContent;
        this.hyperlinkText = hyperlinkText;
        this.hyperlinkUrl = hyperlinkUrl;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof PharmacyBrand)) return false;
        PharmacyBrand other = (PharmacyBrand) it;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.logoFileUrl, other.logoFileUrl)) return false;
        if (!Intrinsics.areEqual(this.healthcareWorker, other.healthcareWorker)) return false;
        if (!Intrinsics.areEqual(this.popupContent, other.popupContent)) return false;
        if (!Intrinsics.areEqual(this.hyperlinkText, other.hyperlinkText)) return false;
        if (!Intrinsics.areEqual(this.hyperlinkUrl, other.hyperlinkUrl)) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: with id hash h and every other field null, the result is 31^5 * h in
        // wrapping int arithmetic, since each null adds 0.
        int hashCode = id.hashCode();
        hashCode = 31 * hashCode + (logoFileUrl == null ? 0 : logoFileUrl.hashCode());
        hashCode = 31 * hashCode + (healthcareWorker == null ? 0 : healthcareWorker.hashCode());
        hashCode = 31 * hashCode + (popupContent == null ? 0 : popupContent.hashCode());
        hashCode = 31 * hashCode + (hyperlinkText == null ? 0 : hyperlinkText.hashCode());
        hashCode = 31 * hashCode + (hyperlinkUrl == null ? 0 : hyperlinkUrl.hashCode());
        return hashCode;
    }

    public String toString() {
        return "PharmacyBrand(id=" + this.id + ", logoFileUrl=" + this.logoFileUrl + ", healthcareWorker=" + this.healthcareWorker + ", popupContent=" + this.popupContent + ", hyperlinkText=" + this.hyperlinkText + ", hyperlinkUrl=" + this.hyperlinkUrl + ")";
    }
}
