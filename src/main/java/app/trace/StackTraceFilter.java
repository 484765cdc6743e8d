/*
 * Contract with one method mapping a stack trace element array to another.
 */
package app.trace;

public interface StackTraceFilter {

  StackTraceElement[] filter(StackTraceElement[] elements);
}
