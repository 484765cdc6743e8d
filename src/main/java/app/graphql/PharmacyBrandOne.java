/*
 * Holds one pharmacy brand: a required id, an optional logo address, an optional nested
 * HealthcareWorkerSummary, and optional popup and hyperlink text and target. All six fields take
 * part in equals in declaration order, and hashCode folds them in the same order with multiplier
 * 31, keeping equal objects at equal hashes.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PharmacyBrandOne {
    /**
     * Required: hashCode dereferences it directly, while every other field is null-checked.
     */
    public final String id;
    public final String logoFileUrl;
    /**
     * Equality and hashing of this nested value go through HealthcareWorkerSummary's own methods.
     */
    public final HealthcareWorkerSummary healthcareWorker;
    public final String popupContent;
    public final String hyperlinkText;
    public final String hyperlinkUrl;

    public PharmacyBrandOne(@NotNull String id, @Nullable String logoFileUrl, @Nullable HealthcareWorkerSummary healthcareWorker, @Nullable String popupContent, @Nullable String hyperlinkText, @Nullable String hyperlinkUrl) {
        this.id = id;
        this.logoFileUrl = logoFileUrl;
        this.healthcareWorker = healthcareWorker;
        this.popupContent = popupContent;
        this.hyperlinkText = hyperlinkText;
        this.hyperlinkUrl = hyperlinkUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PharmacyBrandOne)) {
            return false;
        } else {
            PharmacyBrandOne that = (PharmacyBrandOne) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoFileUrl, that.logoFileUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.healthcareWorker, that.healthcareWorker)) {
                return false;
            } else if (!Intrinsics.areEqual(this.popupContent, that.popupContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hyperlinkText, that.hyperlinkText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hyperlinkUrl, that.hyperlinkUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field contributes 0 before the next multiply by 31. Example: id hash h, logo hash
        // g, rest null gives (h*31 + g)*31^4.
        int result = this.id.hashCode() * 31;
        int part = this.logoFileUrl == null ? 0 : this.logoFileUrl.hashCode();
        result = (result + part) * 31;
        part = this.healthcareWorker == null ? 0 : this.healthcareWorker.hashCode();
        result = (result + part) * 31;
        part = this.popupContent == null ? 0 : this.popupContent.hashCode();
        result = (result + part) * 31;
        part = this.hyperlinkText == null ? 0 : this.hyperlinkText.hashCode();
        result = (result + part) * 31;
        part = this.hyperlinkUrl == null ? 0 : this.hyperlinkUrl.hashCode();
        return result + part;
    }

    @NotNull
    @Override
    public String toString() {
        // The label is PharmacyBrand1, not the class name.
        StringBuilder builder = (new StringBuilder()).append("PharmacyBrand1(id=").append(this.id).append(", logoFileUrl=").append(this.logoFileUrl).append(", healthcareWorker=").append(this.healthcareWorker).append(", popupContent=").append(this.popupContent).append(", hyperlinkText=").append(this.hyperlinkText).append(", hyperlinkUrl=");
        String url = this.hyperlinkUrl;
        // The builder, the last field and the closing parenthesis go to DialogHelper.buildString,
        // which produces the returned text.
        return DialogHelper.buildString(builder, url, ")");
    }
}
