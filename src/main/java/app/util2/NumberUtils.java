package app.util2;

import java.util.regex.Pattern;

/** Utilities for parsing numbers. */
public abstract class NumberUtils {

  // Separator characters: - _ . / ; :
  public static final Pattern SEPARATOR_PATTERN = Pattern.compile("[-_./;:]");

  /** Parses an initial run of base-10 digits in a String to an int. */
  public static int parseDigits(String value) {
    int n = value.length();
    // Stops at the first non-digit, so "12ab" gives 12 and "" or "x1" gives 0. Signs are not
    // handled, and long digit runs wrap around int.
    int ret = 0;
    for (int i = 0; i < n; i++) {
      int digit = value.charAt(i) - '0';
      if (digit > 9 || digit < 0) {
        break;
      }
      ret *= 10;
      ret += digit;
    }
    return ret;
  }

  /** Marks a code path that should never be reached. */
  public static final void fail() {
    throw new RuntimeException("Internal error: this code path should never get executed");
  }
}
