/*
 * Immutable value holding eight fields: pid, processName, reasonCode, importance, pss, rss,
 * timestamp and traceFile. ReportBuilder.buildExitInfo creates it after checking that the first
 * seven are present. equals, hashCode and toString all cover the same eight fields, so two
 * instances built from the same values act as the same map key.
 */
package app.report;

import app.graphql.adapter.DialogHelper;

public final class ApplicationExitInfo extends ExitInfoBase {
  public final int pid;
  public final String processName;
  public final int reasonCode;
  public final int importance;
  public final long pss;
  public final long rss;
  public final long timestamp;
  /**
   * traceFile is the only field that equals and hashCode treat as nullable; processName is
   * dereferenced directly, so a null processName makes equals and hashCode throw
   * NullPointerException.
   */
  public final String traceFile;

  public ApplicationExitInfo(
      int pid,
      String processName,
      int reasonCode,
      int importance,
      long pss,
      long rss,
      long timestamp,
      String traceFile) {
    this.pid = pid;
    this.processName = processName;
    this.reasonCode = reasonCode;
    this.importance = importance;
    this.pss = pss;
    this.rss = rss;
    this.timestamp = timestamp;
    this.traceFile = traceFile;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExitInfoBase)) {
      return false;
    }
    ApplicationExitInfo exitInfo = (ApplicationExitInfo) ((ExitInfoBase) obj);
    if (this.pid != exitInfo.pid
        || !this.processName.equals(exitInfo.processName)
        || this.reasonCode != exitInfo.reasonCode
        || this.importance != exitInfo.importance
        || this.pss != exitInfo.pss
        || this.rss != exitInfo.rss
        || this.timestamp != exitInfo.timestamp) {
      return false;
    }
    // Null-aware comparison: two null trace files count as equal, and null against non-null counts
    // as different.
    String otherTraceFile = exitInfo.traceFile;
    String traceFile = this.traceFile;
    if (traceFile == null) {
      if (otherTraceFile != null) {
        return false;
      }
    } else if (!traceFile.equals(otherTraceFile)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from pid ^ 1000003, then XORs in each field and multiplies by 1000003, so swapping
    // the values of two fields changes the hash.
    int hashCode =
        (((((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003)
                ^ this.reasonCode)
            * 1000003)
        ^ this.importance)
        * 1000003;
    long pss = this.pss;
    long rss = this.rss;
    long timestamp = this.timestamp;
    // Each long is folded to an int by XORing its high and low 32 bits, the same as Long.hashCode;
    // for example pss = 0x100000001 folds to 1 ^ 1 = 0.
    int withRss =
        (hashCode
            ^ ((int) (pss ^ (pss >>> 32))))
            * 1000003
        ^ (int) (rss ^ (rss >>> 32));
    int withTimestamp = (withRss * 1000003) ^ (int) (timestamp ^ (timestamp >>> 32));
    // A null traceFile contributes 0, which keeps the hash in line with equals treating two nulls
    // as equal.
    int traceHash = this.traceFile == null ? 0 : this.traceFile.hashCode();
    return traceHash ^ (withTimestamp * 1000003);
  }

  public final String toString() {
    // The fields appear in declaration order; the trace file and the closing brace are handed to
    // DialogHelper.appendToString together with the partly built text.
    return DialogHelper.appendToString(
        new StringBuilder("ApplicationExitInfo{pid=")
            .append(this.pid)
            .append(", processName=")
            .append(this.processName)
            .append(", reasonCode=")
            .append(this.reasonCode)
            .append(", importance=")
            .append(this.importance)
            .append(", pss=")
            .append(this.pss)
            .append(", rss=")
            .append(this.rss)
            .append(", timestamp=")
            .append(this.timestamp)
            .append(", traceFile="),
        this.traceFile,
        "}");
  }
}
