/*
 * Immutable report value with six required fields (sdkVersion, gmpAppId, platform,
 * installationUuid, buildVersion, displayVersion) and two nested parts, session and ndkPayload,
 * that may be null. ReportBuilder.build creates it after checking the required fields. toBuilder
 * goes the other way, copying every field into a fresh ReportBuilder so a caller can change some
 * of them and build a new report. equals, hashCode and toString all cover the same eight fields.
 */
package app.report;

public final class CrashlyticsReport extends ReportValue {
  public final String sdkVersion;
  public final String gmpAppId;
  public final int platform;
  public final String installationUuid;
  public final String buildVersion;
  public final String displayVersion;
  /**
   * session and ndkPayload may be null, because ReportBuilder.build does not require them; equals
   * and hashCode handle null for both.
   */
  public final Session session;
  public final NdkPayload ndkPayload;

  public CrashlyticsReport(
      String sdkVersion,
      String gmpAppId,
      int platform,
      String installationUuid,
      String buildVersion,
      String displayVersion,
      Session session,
      NdkPayload ndkPayload) {
    this.sdkVersion = sdkVersion;
    this.gmpAppId = gmpAppId;
    this.platform = platform;
    this.installationUuid = installationUuid;
    this.buildVersion = buildVersion;
    this.displayVersion = displayVersion;
    this.session = session;
    this.ndkPayload = ndkPayload;
  }

  @Override
  public final ReportBuilder toBuilder() {
    // A new builder is made on each call, so later changes to it never reach this report.
    ReportBuilder reportBuilder = new ReportBuilder();
    reportBuilder.sdkVersion = this.sdkVersion;
    reportBuilder.gmpAppId = this.gmpAppId;
    // Boxed because the builder uses a null Integer to mean unset; for a report made by
    // ReportBuilder.build, toBuilder().build() returns an equal report.
    reportBuilder.platform = Integer.valueOf(this.platform);
    reportBuilder.installationUuid = this.installationUuid;
    reportBuilder.buildVersion = this.buildVersion;
    reportBuilder.displayVersion = this.displayVersion;
    reportBuilder.session = this.session;
    reportBuilder.ndkPayload = this.ndkPayload;
    return reportBuilder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReportValue)) {
      return false;
    }
    CrashlyticsReport reportValue = (CrashlyticsReport) ((ReportValue) obj);
    // The required fields are compared directly; they are non-null whenever the report came from
    // ReportBuilder.build.
    if (!this.sdkVersion.equals(reportValue.sdkVersion)
        || !this.gmpAppId.equals(reportValue.gmpAppId)
        || this.platform != reportValue.platform
        || !this.installationUuid.equals(reportValue.installationUuid)
        || !this.buildVersion.equals(reportValue.buildVersion)
        || !this.displayVersion.equals(reportValue.displayVersion)) {
      return false;
    }
    // The two optional parts use null-aware comparison: both null counts as equal, and exactly one
    // null counts as different.
    Session otherSession = reportValue.session;
    Session session = this.session;
    if (session == null) {
      if (otherSession != null) {
        return false;
      }
    } else if (!session.equals(otherSession)) {
      return false;
    }
    NdkPayload otherNdkPayload = reportValue.ndkPayload;
    NdkPayload ndkPayload = this.ndkPayload;
    if (ndkPayload == null) {
      if (otherNdkPayload != null) {
        return false;
      }
    } else if (!ndkPayload.equals(otherNdkPayload)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from sdkVersion ^ 1000003, then for each later required field in declaration order
    // XORs in its hash and multiplies by 1000003.
    int hash =
        (this.displayVersion.hashCode()
                ^ ((this.buildVersion.hashCode()
                        ^ ((this.installationUuid.hashCode()
                                ^ (((((this.sdkVersion.hashCode() ^ 1000003) * 1000003)
                                                ^ this.gmpAppId.hashCode())
                                            * 1000003
                                        ^ this.platform)
                                    * 1000003))
                            * 1000003))
                    * 1000003))
            * 1000003;
    Session session = this.session;
    // Each optional part contributes 0 when null, consistent with equals.
    int withSession = (hash ^ (session == null ? 0 : session.hashCode())) * 1000003;
    NdkPayload ndkPayload = this.ndkPayload;
    return withSession ^ (ndkPayload != null ? ndkPayload.hashCode() : 0);
  }

  public final String toString() {
    // Through string concatenation, a null session or ndkPayload prints as the text null.
    return "CrashlyticsReport{sdkVersion="
        + this.sdkVersion
        + ", gmpAppId="
        + this.gmpAppId
        + ", platform="
        + this.platform
        + ", installationUuid="
        + this.installationUuid
        + ", buildVersion="
        + this.buildVersion
        + ", displayVersion="
        + this.displayVersion
        + ", session="
        + this.session
        + ", ndkPayload="
        + this.ndkPayload
        + "}";
  }
}
