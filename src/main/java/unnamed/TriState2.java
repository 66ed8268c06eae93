/*
 * Three states, On, Off and Indeterminate, for a value that may be neither.
 */
package unnamed;

public enum TriState2 {
    On,
    Off,
    Indeterminate;
}
