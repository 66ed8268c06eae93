/*
 * Lists two restart modes, Restart and Reverse, with no extra state.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;

    RestartMode() {
    }
}
