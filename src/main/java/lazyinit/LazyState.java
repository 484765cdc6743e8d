/*
 * States of a lazy computation: not yet computed, in progress, or recursion detected.
 */
package lazyinit;

public enum LazyState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
