/*
 * Immutable pair of key and value strings whose equality and hash depend on both strings.
 */
package app.report;

import app.graphql.adapter.DialogHelper;

public final class CustomAttribute extends AttributeBase {
  /**
   * key and value must be non-null, because equals and hashCode call methods on them directly and
   * would otherwise throw NullPointerException.
   */
  public final String key;
  public final String value;

  public CustomAttribute(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof AttributeBase)
        && this.key.equals(((CustomAttribute) ((AttributeBase) obj)).key)) {
      CustomAttribute other = (CustomAttribute) ((AttributeBase) obj);
      if (this.value.equals(other.value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-and-XOR scheme as the other report values, with key first
    // and then value.
    return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
  }

  public final String toString() {
    return DialogHelper.appendToString(
        new StringBuilder("CustomAttribute{key=").append(this.key).append(", value="),
        this.value,
        "}");
  }
}
