/*
 * Enumeration with three constants whose declaration order, Yes, No, NotInitialized, fixes their
 * ordinals as 0, 1 and 2.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
