/*
 * Mutable builder that gathers values in public slots and produces either a CrashlyticsReport
 * through build or an ApplicationExitInfo through buildExitInfo. Each method first collects the
 * name of every missing required value into one space-separated list, then throws
 * IllegalStateException naming all of them, so a single call reports every gap. Slots typed Object
 * are cast when building, so the caller must store the boxed type that the chosen method expects.
 */
package app.report;

import app.util.StringUtils;

public final class ReportBuilder {
  // The same fields are read by buildExitInfo() as pid, processName, reasonCode and so on.
  public String sdkVersion;
  public String gmpAppId;
  public Integer platform;
  public Object installationUuid;
  public Object buildVersion;
  public Object displayVersion;
  public Object session;
  public Object ndkPayload;

  public ReportBuilder() {}

  public CrashlyticsReport build() {
    // For example, with sdkVersion and gmpAppId unset, the message reads Missing required
    // properties: sdkVersion gmpAppId.
    String str = this.sdkVersion == null ? " sdkVersion" : "";
    if (this.gmpAppId == null) {
      str = str.concat(" gmpAppId");
    }
    if (this.platform == null) {
      str = StringUtils.concat(str, " platform");
    }
    if (this.installationUuid == null) {
      str = StringUtils.concat(str, " installationUuid");
    }
    if (this.buildVersion == null) {
      str = StringUtils.concat(str, " buildVersion");
    }
    if (this.displayVersion == null) {
      str = StringUtils.concat(str, " displayVersion");
    }
    if (!str.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(str));
    }
    // session and ndkPayload are optional and may stay null; a value of the wrong type in any
    // Object slot makes its cast throw ClassCastException.
    return new CrashlyticsReport(
        this.sdkVersion,
        this.gmpAppId,
        ((Integer) this.platform).intValue(),
        (String) this.installationUuid,
        (String) this.buildVersion,
        (String) this.displayVersion,
        (Session) this.session,
        (NdkPayload) this.ndkPayload);
  }

  public ApplicationExitInfo buildExitInfo() {
    String str = this.platform == null ? " pid" : "";
    if (this.sdkVersion == null) {
      str = str.concat(" processName");
    }
    if (this.installationUuid == null) {
      str = StringUtils.concat(str, " reasonCode");
    }
    if (this.buildVersion == null) {
      str = StringUtils.concat(str, " importance");
    }
    if (this.displayVersion == null) {
      str = StringUtils.concat(str, " pss");
    }
    if (this.session == null) {
      str = StringUtils.concat(str, " rss");
    }
    if (this.ndkPayload == null) {
      str = StringUtils.concat(str, " timestamp");
    }
    if (!str.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(str));
    }
    // Here installationUuid and buildVersion must hold Integers, and displayVersion, session and
    // ndkPayload must hold Longs; gmpAppId is not checked, so traceFile may be null.
    return new ApplicationExitInfo(
        ((Integer) this.platform).intValue(),
        this.sdkVersion,
        ((Integer) this.installationUuid).intValue(),
        ((Integer) this.buildVersion).intValue(),
        ((Long) this.displayVersion).longValue(),
        ((Long) this.session).longValue(),
        ((Long) this.ndkPayload).longValue(),
        this.gmpAppId);
  }
}
